/*
 * Builds and reads UDP RPC datagrams made of a 16-byte little-endian header followed by a protobuf
 * RpcMeta that wraps one request message. A caller sets one request field and calls serialize to
 * get the bytes to send. The reply then goes to isTargetParse, which decodes its payload into the
 * response field that matches whichever request is set. Because the request fields decide both
 * what is sent and how the reply is read, the same instance has to be used for both steps.
 * Sequence numbers come from one static counter shared by every instance.
 */
package com.ralsatec.mobiledacs.entity;

import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;

import ralsatec.server.RpcMetaOuterClass;
import ralsatec.server.ServerCommon;
import ralsatec.wireguard.Wireguard;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class RpcUdpMessageEntity {

    private final static String TAG = "RpcUdpMessageEntity";

    private Wireguard.WmStartRequest wmStartRequest;

    private ServerCommon.QueryClusterConfigRequest queryClusterConfigRequest;

    private Wireguard.StartRequest startRequest;
    
    private Wireguard.WmStopRequest wmStopRequest;

    /**
     * Shared by all instances and starting at 0; each getSeq call post-increments it, so Java int
     * overflow takes it negative after Integer.MAX_VALUE.
     */
    private static int sSeqId;
    /**
     * Four 4-byte fields in this order: magic, length, session id, sequence.
     */
    public static final int HEADER_LENGTH = 16;

    public Wireguard.WmStartRequest getWmStartRequest() {
        return wmStartRequest;
    }

    public void setWmStartRequest(Wireguard.WmStartRequest wmStartRequest) {
        this.wmStartRequest = wmStartRequest;
    }

    public Wireguard.StartRequest getStartRequest() {
        return startRequest;
    }

    public void setStartRequest(Wireguard.StartRequest startRequest) {
        this.startRequest = startRequest;
    }

    public ServerCommon.QueryClusterConfigRequest getQueryClusterConfigRequest() {
        return queryClusterConfigRequest;
    }

    public void setQueryClusterConfigRequest(ServerCommon.QueryClusterConfigRequest queryClusterConfigRequest) {
        this.queryClusterConfigRequest = queryClusterConfigRequest;
    }


    private Wireguard.WmStartResponse wmStartResponse;

    private ServerCommon.QueryClusterConfigResponse queryClusterConfigResponse;

    private Wireguard.StartResponse startResponse;

    public Wireguard.WmStartResponse getWmStartResponse() {
        return wmStartResponse;
    }

    public void setWmStartResponse(Wireguard.WmStartResponse wmStartResponse) {
        this.wmStartResponse = wmStartResponse;
    }

    public Wireguard.StartResponse getStartResponse() {
        return startResponse;
    }

    public void setStartResponse(Wireguard.StartResponse startResponse) {
        this.startResponse = startResponse;
    }

    public ServerCommon.QueryClusterConfigResponse getQueryClusterConfigResponse() {
        return queryClusterConfigResponse;
    }

    public void setQueryClusterConfigResponse(ServerCommon.QueryClusterConfigResponse queryClusterConfigResponse) {
        this.queryClusterConfigResponse = queryClusterConfigResponse;
    }

    public Wireguard.WmStopRequest getWmStopRequest() {
        return wmStopRequest;
    }

    public void setWmStopRequest(Wireguard.WmStopRequest wmStopRequest) {
        this.wmStopRequest = wmStopRequest;
    }

    public static class RpcUdpHeader {

        //    magic : 4
        private int magic = 0x424857;

        //    length : 4
        private int length;

        //    session_id: 4
        private int session_id;

        //    seqId : 4
        private int seq;

        public int getMagic() {
            return magic;
        }

        public void setMagic(int magic) {
            this.magic = magic;
        }

        public int getLength() {
            return length;
        }

        public void setLength(int length) {
            this.length = length;
        }

        public int getSession_id() {
            // Each call draws a new random value and overwrites the stored one, so a value put
            // here by setSession_id or parseHeader is replaced as soon as it is read through this
            // getter.
            session_id = LibUtils.getRandomInt();
            return session_id;
        }

        public void setSession_id(int session_id) {
            this.session_id = session_id;
        }

        public int getSeq() {
            // Each call takes the next shared counter value and overwrites the stored one, so
            // reading a parsed header through this getter returns the counter, not the received
            // sequence.
            seq = sSeqId++;
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }
    }

    private RpcUdpHeader rpcUdpHeader;


    public RpcUdpMessageEntity() {

    }

    public byte[] serialize() {
        // Created on first serialize and reused afterwards; its length, session and sequence are
        // rewritten on every call.
        if (rpcUdpHeader == null) {
            rpcUdpHeader = new RpcUdpHeader();
        }
        AbstractMessageLite requestMeta = null;
        // The first non-null request wins in this order, e.g. with both wmStartRequest and
        // startRequest set only the WmStartRequest is sent.
        if (wmStartRequest != null) {
            requestMeta = initRpcMeta(wmStartRequest);
        } else if (queryClusterConfigRequest != null) {
            requestMeta = initRpcMeta(queryClusterConfigRequest);
        } else if (wmStopRequest != null) {
            requestMeta = initRpcMeta(wmStopRequest);
        }else if (startRequest != null) {
            requestMeta = initRpcMeta(startRequest);
        }else{
            // With no request set there is nothing to send, so the caller gets null instead of a
            // bare header.
            return null;
        }

        byte[] temp = requestMeta.toByteArray();
        int dataLength = temp.length;
        // The length counts header plus body, e.g. a 40-byte RpcMeta gives 16 + 40 = 56.
        rpcUdpHeader.setLength(HEADER_LENGTH + dataLength);

        byte[] headerData = new byte[HEADER_LENGTH];
        putByte(headerData, 0, rpcUdpHeader.magic);
        putByte(headerData, 4, rpcUdpHeader.getLength());
        // A fresh random session id is drawn for every serialize call.
        putByte(headerData, 8, rpcUdpHeader.getSession_id());
        // initRpcMeta has already taken one counter value, so the header sequence is one higher
        // than the RpcMeta sequenceId: with the counter at 5, the meta gets 5, the header gets 6
        // and the counter ends at 7.
        putByte(headerData, 12, rpcUdpHeader.getSeq());


        byte[] data = new byte[HEADER_LENGTH + dataLength];
        System.arraycopy(headerData, 0, data, 0, HEADER_LENGTH);
        System.arraycopy(temp, 0, data, HEADER_LENGTH, dataLength);
        return data;
    }

    /**
     * The method string is the message class's package plus its simple name, e.g.
     * ralsatec.wireguard.WmStartRequest for Wireguard.WmStartRequest. sequenceId comes from
     * getSeq, which advances the shared counter.
     */
    private RpcMetaOuterClass.RpcMeta initRpcMeta(AbstractMessageLite msg) {
        ByteString body = msg.toByteString();
        String method = msg.getClass().getPackage().getName() + "." + msg.getClass().getSimpleName();

        RpcMetaOuterClass.RpcMeta rpcMeta = RpcMetaOuterClass.RpcMeta.newBuilder()
                .setSequenceId(rpcUdpHeader.getSeq())
                .setMethod(method)
                .setType(RpcMetaOuterClass.RpcMeta.Type.REQUEST)
                .setLength(body.size())
                .setPayload(body)
                .build();
        return rpcMeta;
    }


    /**
     * Writes the int least significant byte first, e.g. 56 (0x38) becomes 0x38, 0x00, 0x00, 0x00
     * at offset..offset+3.
     */
    private void putByte(byte[] bytes, int offset, int number) {
        bytes[offset] = (byte) (number & 0xFF);
        bytes[offset + 1] = (byte) ((number >> 8) & 0xFF);
        bytes[offset + 2] = (byte) ((number >> 16) & 0xFF);
        bytes[offset + 3] = (byte) ((number >> 24) & 0xFF);
    }


    /**
     * Returns null for a null buffer or one shorter than 16 bytes; it only decodes the four header
     * fields and checks neither magic nor length against the buffer.
     */
    public RpcUdpHeader parseHeader(byte[] message) throws Throwable {
        if (message != null && message.length >= HEADER_LENGTH) {
            RpcUdpHeader rpcUdpHeader = new RpcUdpHeader();
            rpcUdpHeader.setMagic(getInt(message, 0));
            rpcUdpHeader.setLength(getInt(message, 4));
            rpcUdpHeader.setSession_id(getInt(message, 8));
            rpcUdpHeader.setSeq(getInt(message, 12));
            return rpcUdpHeader;
        }

        return null;
    }


    /**
     * Decodes a received datagram into the response field matching the request set on this
     * instance, returning false for a null, short or badly sized message.
     */
    public boolean isTargetParse(byte[] message) throws Throwable {
        if (message != null && message.length >= HEADER_LENGTH) {
            RpcUdpHeader rpcUdpHeader = new RpcUdpHeader();
            rpcUdpHeader.setMagic(getInt(message, 0));
            rpcUdpHeader.setLength(getInt(message, 4));
            rpcUdpHeader.setSession_id(getInt(message, 8));
            rpcUdpHeader.setSeq(getInt(message, 12));

            // Rejects a length with no body (16 or less) or one longer than the bytes received;
            // bytes past length are ignored, e.g. a 100-byte buffer with length 56 yields a
            // 40-byte body.
            if (rpcUdpHeader.getLength() <= HEADER_LENGTH || rpcUdpHeader.getLength() > message.length) {
                return false;
            }

            byte[] body = new byte[rpcUdpHeader.getLength() - HEADER_LENGTH];
            System.arraycopy(message, HEADER_LENGTH, body, 0, body.length);
            // A body that is not valid protobuf makes parseFrom throw
            // InvalidProtocolBufferException, which propagates out instead of returning false.
            RpcMetaOuterClass.RpcMeta rpcMeta = RpcMetaOuterClass.RpcMeta.parseFrom(body);
            // The request fields are checked in the same order as in serialize, but without a
            // wmStopRequest branch, so a stop reply or an instance with no request still returns
            // true with no response stored.
            if (wmStartRequest != null) {
                wmStartResponse = Wireguard.WmStartResponse.parseFrom(rpcMeta.getPayload());
            } else if (queryClusterConfigRequest != null) {
                queryClusterConfigResponse = ServerCommon.QueryClusterConfigResponse.parseFrom(rpcMeta.getPayload());
            } else if (startRequest != null) {
                startResponse = Wireguard.StartResponse.parseFrom(rpcMeta.getPayload());
            }

            return true;
        }

        return false;
    }

    /**
     * Copies the 4 bytes at start; callers keep start + 4 within the buffer by first checking its
     * length against HEADER_LENGTH.
     */
    private int getInt(byte[] message, int start) {
        byte[] temp = new byte[4];
        System.arraycopy(message, start, temp, 0, 4);
        return bytesToBigEndian(temp);
    }

    /**
     * Despite its name, this reads the 4 bytes as little-endian, the inverse of putByte, so 0x38,
     * 0x00, 0x00, 0x00 gives 56.
     */
    private int bytesToBigEndian(byte[] buffer) {
        if (buffer == null || buffer.length < 0) return -1;
        ByteBuffer b = ByteBuffer.wrap(buffer);
        b.order(ByteOrder.LITTLE_ENDIAN);
        return b.getInt();
    }


}
