/*
 * Sends a UDP request to a host:port address and waits for a matching reply on the same local
 * port. Sending runs on a private HandlerThread, and the blocking receive loop runs on a
 * ThreadPoolManager thread; the two share isRunning, receiveSocket and mRecivePort. A 10 second
 * timer or a reply accepted by mEntity sends message 1, which stops the loop, closes the receive
 * socket and quits the looper. Results reach SdkCallback as an error code or IReceiveMsg as the
 * parsed response.
 */
package com.ralsatec.mobiledacs.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.entity.RpcUdpMessageEntity;
import com.ralsatec.mobiledacs.impl.IReceiveMsg;
import com.ralsatec.mobiledacs.impl.SdkCallback;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.R;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * UDP Socket 工具类
 */
public class UdpSocketUtils {
    public static final String TAG = "UdpSocketUtils";
    public DatagramPacket datagramPacket;
    public DatagramSocket sendSocket;
    public DatagramSocket receiveSocket = null;
    public String hostName;
    public int serverPort;
    public RpcUdpMessageEntity mEntity;
    /**
     * Cleared by message 1 on the handler thread and read by the receive loop on a pool thread;
     * sendMsg sets it again before each receive.
     */
    public boolean isRunning = true;
    public String mAddress;
    public Looper mServiceLooper;
    public Handler mHandler;
    /**
     * Local port of the last send socket; the receive socket binds this port so replies sent to
     * the sender's source port reach it.
     */
    public int mRecivePort;

    public UdpSocketUtils(RpcUdpMessageEntity entity, String address) {
        mAddress = address;
        HandlerThread thread = new HandlerThread(TAG);
        thread.start();
        mServiceLooper = thread.getLooper();
        mHandler = new Handler(mServiceLooper) {
            @Override
            public void handleMessage(Message msg) {
                if (msg == null) return;
                int what = msg.what;
                LogUtils.debug(TAG, " handleMessage what = ", what);
                // Message 1 is the stop signal. Once the looper quits, later posts to mHandler are
                // not run, including new sendMsg calls. Clearing the queue drops pending timeout
                // runnables.
                if (what == 1) {
                    isRunning = false;
                    if (receiveSocket != null) {
                        receiveSocket.close();
                    }
                    if (mServiceLooper != null) {
                        mServiceLooper.quit();
                    }
                    if (mHandler != null) {
                        mHandler.removeCallbacksAndMessages(null);
                    }
                }
            }
        };
        mEntity = entity;
    }

    /**
     * 发送UDP数据
     *
     * @param data
     * @param sdkCallback
     * @param receiveMsgCallback
     */
    public void sendMsg(byte[] data, SdkCallback sdkCallback, IReceiveMsg receiveMsgCallback) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!TextUtils.isEmpty(mAddress)) {
                        String[] address = mAddress.split(":");
                        if (address.length == 2) {
                            hostName = address[0];
                            serverPort = Integer.parseInt(address[1]);
                        }
                    }
                    if (TextUtils.isEmpty(hostName)) {
                        if (sdkCallback != null) {
                            sdkCallback.callback(-11, LibUtils.getFormatString(R.string.dacs_lib_please_config_right_server_address));
                        }
                        return;
                    }
                    if (sendSocket == null) {
                        sendSocket = new DatagramSocket();
                    }
                    // The port is read before close so receiveMsg can rebind it; the send socket
                    // is made anew on every call.
                    mRecivePort = sendSocket.getLocalPort();
                    DatagramPacket datagramPacket = new DatagramPacket(data, data.length, InetAddress.getByName(hostName), serverPort);
                    sendSocket.send(datagramPacket);
                    sendSocket.close();
                    sendSocket = null;
                    if (receiveMsgCallback != null) {
                        isRunning = true;
                        receiveMsg(sdkCallback, receiveMsgCallback);
                    }
                } catch (Throwable e) {
                    LogUtils.debug(TAG, " sendMsg e = ", e.getMessage());
                    // Errors whose message mentions "closed" come from a socket shut by the stop
                    // message, and they end quietly with no callback.
                    if (e.getMessage() != null && e.getMessage().contains("closed")) {
                        return;
                    }
                    if (sdkCallback != null) {
                        sdkCallback.callback(-1, e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * 接收UDP数据
     *
     * @param callback
     * @param receiveMsgCallback
     */
    public final void receiveMsg(SdkCallback callback, IReceiveMsg receiveMsgCallback) {
        ThreadPoolManager.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    while (isRunning) {
                        if (receiveSocket == null) {
                            receiveSocket = new DatagramSocket(mRecivePort);
                        }
                        // A new timeout is posted on every pass, so the earliest one fires 10
                        // seconds after the first wait, even if unmatched packets keep arriving.
                        // Its stop message closes the socket, which makes the blocked receive
                        // throw.
                        mHandler.postDelayed(() -> {
                            LogUtils.debug(TAG, " receiveMsg timeout ");
                            mHandler.sendEmptyMessage(1);
                            if (callback != null) {
                                callback.callback(-12, LibUtils.getFormatString(R.string.dacs_lib_get_data_timeout));
                            }
                        }, 10 * 1000);
                        byte[] data = new byte[10240];
                        datagramPacket = new DatagramPacket(data, 0, data.length);
                        receiveSocket.receive(datagramPacket);
                        // getData returns the whole 10240-byte buffer, not only the received
                        // length.
                        byte[] msg = datagramPacket.getData();
                        LogUtils.debug(TAG, " receiveMsgCallback datagramPacket.getData() = ", msg.length);
                        if (mEntity.isTargetParse(msg)) {
                            mHandler.sendEmptyMessage(1);
                            // The response passed back depends on which request mEntity carries,
                            // checked in this order; if none is set, receiveMsgCallback is not
                            // called.
                            if (mEntity.getWmStartRequest() != null) {
                                receiveMsgCallback.receiveMsg(mEntity.getWmStartResponse());
                            } else if (mEntity.getQueryClusterConfigRequest() != null) {
                                receiveMsgCallback.receiveMsg(mEntity.getQueryClusterConfigResponse());
                            } else if (mEntity.getStartRequest() != null) {
                                receiveMsgCallback.receiveMsg(mEntity.getStartResponse());
                            }
                        }
                    }

                } catch (Throwable e) {
                    LogUtils.debug(TAG, " receiveMsgCallback e = ", e.getMessage());
                    // After a match the loop can run once more before isRunning clears; receive
                    // then fails on the closed socket and this returns quietly.
                    if (e.getMessage().contains("closed")) {
                        return;
                    }
                    callback.callback(-1, e.getMessage());
                }
            }
        });
    }
}
