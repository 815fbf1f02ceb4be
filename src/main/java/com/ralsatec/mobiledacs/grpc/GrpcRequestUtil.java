/*
 * Runs a blocking gRPC call on a pooled worker thread against one of the cluster servers in the
 * kept login config, and hands the result back on the Android main thread. request parses the
 * server list and opens a mutual-TLS channel to a randomly chosen server. It builds the blocking
 * stub by reflection from the caller's type arguments and passes it to DoGrpcImpl.doRequest. A
 * failing server is dropped and another tried until the list is empty.
 */
package com.ralsatec.mobiledacs.grpc;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.entity.TunnelLoginEntity;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;
import com.ralsatec.mobiledacs.util.Utils;

import ralsatec.cluster.ClusterOuterClass;

import io.grpc.Channel;
import io.grpc.ManagedChannel;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.List;

public abstract class GrpcRequestUtil {
    public static final String TAG = GrpcRequestUtil.class.getSimpleName();

    /**
     * Posts callbacks to the main looper, so onResponse and the exception after the last server
     * fails run on the UI thread rather than the worker.
     */
    public static final Handler mH = new Handler(Looper.getMainLooper());

    /**
     * If no config entity is kept, or the server list is null or empty, this returns without
     * calling any callback.
     */
    public static <GRPC, STUB, RESPONSE> void request(
            final GrpcRequestUtil.DoGrpcImpl<GRPC, STUB, RESPONSE> doGrpc) {
        ThreadPoolManager.execute(() -> {
            TunnelLoginEntity tunnelLoginEntity = RequestGrpcManager.getInstance().getConfigEntityForKeep();
            if (tunnelLoginEntity == null) {
                return;
            }
            List<ClusterOuterClass.Server> serverList = GsonUtils.fromJsonList(tunnelLoginEntity.getConfigAddress(),
                    ClusterOuterClass.Server.class);
            ManagedChannel managedChannel = null;
            while (serverList != null) {
                if (serverList.size() <= 0) {
                    break;
                }
                int pos = Utils.randomListSizeInt(serverList.size());
                try {
                    managedChannel = GrpcChannelUtils.newDoubleSSLChannel(serverList.get(pos).getAddr(),
                            tunnelLoginEntity.getClusterCaCert(), Utils.getTableUserName());
                    // doGrpc's class must extend a parameterized type, for example an anonymous
                    // new DoGrpc<FooGrpc, FooStub, Resp>(){}, so that type argument 0 names the
                    // class holding newBlockingStub; otherwise the cast throws and is handled like
                    // a server failure.
                    final ParameterizedType genericSuperclass = (ParameterizedType) doGrpc.getClass().getGenericSuperclass();
                    if (genericSuperclass == null) {
                        doGrpc.onGrpcException(new IllegalArgumentException("doGrpc.getClass().getGenericSuperclass() is null!! "));
                        return;
                    }
                    // the GRPC type argument provides the static newBlockingStub factory
                    final Method methodStub = ((Class<?>) genericSuperclass.getActualTypeArguments()[0]).
                            getMethod("newBlockingStub", Channel.class);
                    final RESPONSE response = doGrpc.doRequest((STUB) methodStub.invoke(null, managedChannel));
                    mH.post(() -> doGrpc.onResponse(response));
                    return;
                } catch (Exception e) {
                    LogUtils.error(TAG, " Exception ", e.getMessage());
                    // With three servers, two failures leave one. When that one also fails the
                    // size is 0, so the exception is posted and the loop ends at the size check.
                    serverList.remove(pos);
                    if (serverList.size() == 0) {
                        mH.post(() -> doGrpc.onGrpcException(e));
                    }
                } finally {
                    // Runs on every attempt, including after the successful return, so each
                    // channel is shut down once doRequest has finished with it.
                    GrpcChannelUtils.shutdownChannel(managedChannel);
                }
            }
        });
    }

    public static boolean isGrpcUnimplemented(String msg) {
        return !TextUtils.isEmpty(msg) && msg.contains("UNIMPLEMENTED: " +
                "unknown method QueryMobileMailServiceConfig for " +
                "service ralsatec.server.AgentEtcd");
    }

    public static abstract class DoGrpc<GRPC, STUB, RESPONSE> implements
            GrpcRequestUtil.DoGrpcImpl<GRPC, STUB, RESPONSE> {

        @Override
        public void onGrpcException(Exception e) {

        }
    }

    public interface DoGrpcImpl<GRPC, STUB, RESPONSE> {

        RESPONSE doRequest(STUB stub);

        void onResponse(RESPONSE response);

        void onGrpcException(Exception e);
    }
}
