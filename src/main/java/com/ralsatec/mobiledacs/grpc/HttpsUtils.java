/*
 * Builds TLS socket factories, wrapped in SSLParams, for one-way or mutual authentication. Trust
 * comes from a caller-supplied X509TrustManager, else from CA certificates read from the given
 * streams, else from ExceptionTrustManager, which rejects every certificate. Client keys come from
 * a BKS stream and password, or from the BKS file at Constants.KEY_STORE_TYPE_BKS_NAME opened with
 * a given password or the library's own. Failures while preparing key or trust managers are logged
 * and give null, while a missing TLS algorithm or a failing SSLContext.init becomes an
 * AssertionError.
 */
package com.ralsatec.mobiledacs.grpc;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.util.KeyUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public abstract class HttpsUtils {
    public static final String TAG = HttpsUtils.class.getSimpleName();

    /**
     * Fallback used when neither a trust manager nor any certificate is supplied. Both checks log
     * and throw CertificateException, so every handshake that consults it fails, and it advertises
     * no accepted issuers.
     */
    public static X509TrustManager ExceptionTrustManager = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            LogUtils.error("ExceptionTrustManager", "checkClientTrusted");
            throw new CertificateException("checkClientTrusted");
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            LogUtils.error("ExceptionTrustManager", "checkServerTrusted");
            throw new CertificateException ("check server trusted exception");
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    };

    /**
     * 提供https支持
     *
     * @param certificates 服务器的ca证书，为空时拒绝所有服务器证书
     */
    public static SSLParams getSslSocketFactory(InputStream... certificates)
    {
        // One-way TLS: with no BKS stream no client key is loaded here, and an empty certificates
        // list means every server certificate is rejected.
        return getSslSocketFactoryBase(null, null, null, certificates);
    }


    /**
     * 提供https支持
     *
     * @param trustManager X509TrustManager
     * @param bksFile      客户端的bks证书
     * @param password     bks证书密码
     * @param certificates 这里放xxx.cer证书，服务器的ca证书
     */
    public static SSLParams getSslSocketFactoryBase(X509TrustManager trustManager,
                                                               InputStream bksFile,
                                                               String password,
                                                               InputStream... certificates) {
        SSLParams sslParams = new SSLParams();
        try {
            // Returns null when bksFile or password is null, and SSLContext.init then receives
            // null key managers.
            KeyManager[] keyManagers = prepareKeyManager(bksFile, password);
            TrustManager[] trustManagers = prepareTrustManager(certificates);

            X509TrustManager realTrustManager;
            // Trust source in priority order: the explicit trustManager, then the first
            // X509TrustManager built from the certificates, then the rejecting fallback.
            if (trustManager != null) {
                //优先使用用户自定义的TrustManager
                realTrustManager = trustManager;
            } else if (trustManagers != null){
                //然后使用由证书生成的TrustManager
                realTrustManager = chooseTrustManager(trustManagers);
            } else {
                realTrustManager = ExceptionTrustManager;
            }

            // 创建TLS类型的SSLContext对象， that uses our TrustManager
            SSLContext sslContext = SSLContext.getInstance("TLS");

            // Init SSLContext with KeyManager[]， TrustManager[] and the default SecureRandom
            sslContext.init(keyManagers, new TrustManager[]{realTrustManager}, null);
            // 通过SSLContext获取SSLSocketFactory对象
            sslParams.sSLSocketFactory = sslContext.getSocketFactory();
            return sslParams;
        } catch (NoSuchAlgorithmException e) {
            // Both checked exceptions are rethrown as unchecked AssertionError, so callers need no
            // catch, and a platform without TLS fails loudly instead of returning null.
            throw new AssertionError(e);
        } catch (KeyManagementException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Loads bksFile as a BKS key store and uses the same password to unlock the store and its
     * keys. Any failure is printed and null is returned; closing bksFile is left to the caller.
     */
    public static KeyManager[] prepareKeyManager(InputStream bksFile, String password) {
        try {
            if (bksFile == null || password == null) return null;

            KeyStore clientKeyStore = KeyStore.getInstance("BKS");
            clientKeyStore.load(bksFile, password.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(clientKeyStore, password.toCharArray());
            KeyManager[] keyManagers = kmf.getKeyManagers();
            return keyManagers;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Puts each certificate stream into an empty default-type key store under aliases counted from
     * zero, so two streams become entries "0" and "1", and closes each stream once read. The
     * TrustManagerFactory then trusts the CAs in that store. A null or empty argument returns
     * null; any parse or store error closes all streams and returns null.
     */
    public static TrustManager[] prepareTrustManager(InputStream... certificates) {
        if (certificates == null || certificates.length <= 0) return null;

        // 拿到X.509证书对象
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            //存储服务器证书
            KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null) initialises an empty store, which setCertificateEntry requires; an
            // uninitialised key store would throw.
            trustStore.load(null);
            int index = 0;
            for (InputStream certificate : certificates) {
                String certificateAlias = Integer.toString(index++);
                // generateCertificate reads one certificate from the stream; an unparsable stream
                // throws into the outer catch.
                trustStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(certificate));

                try {
                    if (certificate != null)
                        certificate.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            //通过 信任证书ca ，为SSL生成信任它的TrustManager数组
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(trustStore);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            return trustManagers;
        } catch (Exception e) {
            e.printStackTrace();
            for (InputStream certificate : certificates) {
                try {
                    if (certificate != null)
                        certificate.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Returns the first X509TrustManager in the array, or null if none is present.
     */
    public static X509TrustManager chooseTrustManager(TrustManager[] trustManagers) {
        for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        return null;
    }

    /**
     * 提供双向验证https支持
     *
     * @param certificates 服务器的ca证书，为空时拒绝所有服务器证书
     */
    public static SSLParams getSslSocketFactory(PrivateKey host,//clinet端自己的private证书key
                                                           String hostCertAlias,//clinet端自己的证书的alias
                                                           String hostStorePwd,//clinet端自己的证书存储chain文件的密码
                                                           InputStream... certificates
    ) {
        // Mutual-TLS variant: the client key material comes from prepareKeyManager(PrivateKey,
        // String, String).
        return getSslSocketFactoryBase(null, host, hostCertAlias, hostStorePwd, certificates);
    }

    /**
     * 提供双向验证https支持
     *
     * @param trustManager  X509TrustManager
     * @param host          ssl private key， keep the ssl private key in local
     * @param hostCertAlias alias in the chaim file
     * @param hostStorePwd  password of the chaim file
     * @param certificates  这里放xxx.cer证书，服务器的ca证书
     */
    public static SSLParams getSslSocketFactoryBase(X509TrustManager trustManager,
                                                               PrivateKey host,
                                                               String hostCertAlias,
                                                               String hostStorePwd,
                                                               InputStream... certificates) {
        SSLParams sslParams = new SSLParams();
        try {
            KeyManager[] keyManagers = prepareKeyManager(host, hostCertAlias, hostStorePwd);
            TrustManager[] trustManagers = prepareTrustManager(certificates);
            X509TrustManager realTrustManager;
            if (trustManager != null) {
                //优先使用用户自定义的trustManager
                realTrustManager = trustManager;
            } else if (trustManagers != null) {
                //然后使用由证书生成的trustManager
                realTrustManager = chooseTrustManager(trustManagers);
            } else {
                realTrustManager = ExceptionTrustManager;
            }
            // 创建TSL类型的的SSLContext对象，that uses our TrustManager
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // 用我们之前的KeyManager[]和TrustManager[]初始化SSLContext，使用TrustManager来初始化我们的sslContext
            sslContext.init(keyManagers, new TrustManager[]{realTrustManager}, null);
            // 通过SSLContext 获取SSLSocketFactory对象
            sslParams.sSLSocketFactory = sslContext.getSocketFactory();
            return sslParams;
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * With a null host key this falls back to the no-argument overload and the library password.
     * With an empty alias or a null password it returns null, so no client keys are set. Otherwise
     * it opens the BKS file at Constants.KEY_STORE_TYPE_BKS_NAME with hostStorePwd, which also
     * unlocks the keys.
     */
    public static KeyManager[] prepareKeyManager(PrivateKey host,//clinet端自己的private证书key
                                                 String hostCertAlias,//clinet端自己的证书的alias
                                                 String hostStorePwd //clinet端自己的证书存储chain文件的密码
    ) {
        if (host == null) return prepareKeyManager();
        if (TextUtils.isEmpty(hostCertAlias) || hostStorePwd == null) return null;

        //对应 clinet自己的公匙私匙
        InputStream pfxFile = null;
        try {
            //It could throw exception : java.io.FileNotFoundException: /xxx/cert: open failed: ENOENT (No such file or directory)
            KeyUtils.getCertificate(hostCertAlias);
            pfxFile = new FileInputStream(Constants.KEY_STORE_TYPE_BKS_NAME);
            KeyStore keyStore = KeyStore.getInstance("BKS");
            keyStore.load(pfxFile, hostStorePwd.toCharArray());
            // Only logs each alias at debug level; the store itself is not changed.
            Enumeration enumeration = keyStore.aliases();
            while (enumeration.hasMoreElements()) {
                LogUtils.debug(TAG, " prepareKeyManager enumeration ", enumeration.nextElement());
            }
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(keyStore, hostStorePwd.toCharArray());

            KeyManager[] keyManagers = keyManagerFactory.getKeyManagers();
            return keyManagers;
        } catch (Exception e) {
            // Any failure, such as a missing file or a wrong password, is logged by message only
            // and yields null.
            LogUtils.error(TAG, " prepareKeyManager e ", e.getMessage());
        } finally {
            // The stream is closed on both success and failure; an error while closing is only
            // printed.
            if (pfxFile != null) {
                try {
                    pfxFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Reads the same BKS file, unlocked with LibUtils.getBksPassword for both the store and its
     * keys, and passes that password to LibUtils.clearSensitiveString after the factory is
     * initialised. Errors are logged and give null, and the stream is closed in finally.
     */
    public static KeyManager[] prepareKeyManager() {
        //对应 clinet自己的公匙私匙
        FileInputStream pfxFile = null;
        try {
            //It could throw exception : java.io.FileNotFoundException: /xxx/cert: open failed: ENOENT (No such file or directory)
            pfxFile = new FileInputStream(Constants.KEY_STORE_TYPE_BKS_NAME);
            KeyStore keyStore = KeyStore.getInstance("BKS");
            String pwd = LibUtils.getBksPassword();
            keyStore.load(pfxFile, pwd.toCharArray());
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(keyStore, pwd.toCharArray());
            LibUtils.clearSensitiveString(pwd);
            KeyManager[] keyManagers = keyManagerFactory.getKeyManagers();
            return keyManagers;
        } catch (Exception e) {
            LogUtils.error(TAG, " prepareKeyManager e ", e.getMessage());
        } finally {
            if (pfxFile != null) {
                try {
                    pfxFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Result holder returned by every getSslSocketFactory variant. On return sSLSocketFactory is
     * always set, since the builders throw rather than return it empty.
     */
    public static class SSLParams {
        public SSLSocketFactory sSLSocketFactory;
    }
}
