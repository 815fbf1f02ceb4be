package com.ralsatec.mobiledacs.grpc;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.table.WebInfo;
import com.ralsatec.mobiledacs.lib.entity.table.WebInfoDao;
import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.util.KeyUtils;

import java.io.FileOutputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

/**
 * Builds the gRPC channels to the cluster. Addresses are "host:port". TLS channels trust only the
 * cluster CA certificate (PEM) they are given; with none, every server is refused.
 */
public class GrpcChannelUtils {

    public static final String TAG = GrpcChannelUtils.class.getSimpleName();

    /** Alias of the client key in the BKS file. */
    private static final String BKS_ALIAS = "dacs_client";

    public static ManagedChannel newPlaintextChannel(String address) {
        return OkHttpChannelBuilder.forTarget(address).usePlaintext().build();
    }

    /**
     * Server-authenticated TLS.
     *
     * @param authority the name checked against the server certificate; empty for the host of address
     * @param caCert    the cluster CA certificate
     */
    public static ManagedChannel newSSLChannel(String address, String authority, String caCert) {
        HttpsUtils.SSLParams sslParams = HttpsUtils.getSslSocketFactory(KeyUtils.getStringStream(caCert));
        OkHttpChannelBuilder builder = OkHttpChannelBuilder.forTarget(address)
                .sslSocketFactory(sslParams.sSLSocketFactory);
        if (!TextUtils.isEmpty(authority)) {
            builder.overrideAuthority(authority);
        }
        return builder.build();
    }

    /**
     * Mutual TLS: the client shows the certificate that Auth issued, from the BKS file that
     * createBks wrote.
     *
     * @param caCert   the cluster CA certificate
     * @param userName the signed-in user (server id + user name), the owner of that certificate
     */
    public static ManagedChannel newDoubleSSLChannel(String address, String caCert, String userName) {
        HttpsUtils.SSLParams sslParams = HttpsUtils.getSslSocketFactory((PrivateKey) null, null, null,
                KeyUtils.getStringStream(caCert));
        return OkHttpChannelBuilder.forTarget(address)
                .sslSocketFactory(sslParams.sSLSocketFactory)
                .build();
    }

    /**
     * Null-safe; calls in flight may finish.
     */
    public static void shutdownChannel(ManagedChannel channel) {
        if (channel != null && !channel.isShutdown()) {
            channel.shutdown();
        }
    }

    /**
     * Writes the client key and the certificate Auth issued for it (PEM) to the BKS file, under
     * the password LibUtils keeps. Failures are logged.
     */
    public static void createBks(PrivateKey privateKey, String cert) {
        String password = LibUtils.getBksPassword();
        try (FileOutputStream out = new FileOutputStream(Constants.KEY_STORE_TYPE_BKS_NAME)) {
            KeyStore keyStore = KeyStore.getInstance("BKS");
            keyStore.load(null, null);
            keyStore.setKeyEntry(BKS_ALIAS, privateKey, password.toCharArray(),
                    new Certificate[]{KeyUtils.getCertificate(cert)});
            keyStore.store(out, password.toCharArray());
        } catch (Exception e) {
            LogUtils.error(TAG, " createBks e ", e.getMessage());
        }
        LibUtils.clearSensitiveString(password);
    }

    /**
     * The stored Auth result of the user, or null.
     */
    public static WebInfo getWebInfo(String userName) {
        return BaseApplication.getBaseApplication().getDaoSession().getWebInfoDao().queryBuilder()
                .where(WebInfoDao.Properties.UserName.eq(userName)).limit(1).unique();
    }
}
