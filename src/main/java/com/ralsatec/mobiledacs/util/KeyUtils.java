/*
 * Helpers for RSA keys and certificates. They generate key pairs, encode in Base64, decrypt with
 * RSA PKCS#1 and a private key, and sign with RSA-PSS over SHA-256 using a key-store entry found
 * by alias. They also verify such signatures against a public key taken from an X.509 certificate
 * in an asset or a string. Most methods catch their own exceptions and report failure as null, an
 * empty string or false; getPrivateKey and sign declare Exception instead.
 */
package com.ralsatec.mobiledacs.util;

import android.text.TextUtils;
import android.util.Base64;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.tortoise.keystorage.KeyStoreUtil;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract  class KeyUtils {

    public static final String TAG = "KeyUtils";

    public static byte[] iv = "YOUR_AES_IV_HERE".getBytes();

    // 占位
    private static IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
    // 占位
    private static SecretKeySpec key = new SecretKeySpec(iv, "AES");

    /**
     * 生成RSA密钥对
     */
    public static KeyPair generateRSAKeyPair() {
        // Uses a 2048-bit modulus; returns null if the RSA algorithm is not available.
        return generateRSAKeyPair(2048);
    }

    public static String getKeyBase64String(byte[] encoded) {
        // The DEFAULT flag breaks lines every 76 characters and adds a trailing newline. getBase64
        // and encryptBASE64 use NO_WRAP to give a single line.
        return Base64.encodeToString(encoded, Base64.DEFAULT);
    }

    public static String getBase64(byte[] encoded) {
        return Base64.encodeToString(encoded, Base64.NO_WRAP);
    }

    /**
     * 密钥存储utils 带上前缀后缀
     */
    public static String getPemKeyString(byte[] encoded) {
        // Puts the line-broken Base64 body between header and footer lines.
        return "-----BEGIN CERTIFICATE-----\n" + getKeyBase64String(encoded) + "\n" + "-----END CERTIFICATE-----";
    }

    public static KeyPair generateRSAKeyPair(int keySize) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            // An unsupported size throws InvalidParameterException from here, and the catch below
            // does not handle it.
            generator.initialize(keySize);
            KeyPair keyPair = generator.genKeyPair();
            return keyPair;
        } catch (NoSuchAlgorithmException exception) {
            exception.printStackTrace();
        }
        return null;
    }

    public static byte[] decryptData(byte[] data, PrivateKey privateKey) {
        Cipher cipher = null;
        try {
            // Uses PKCS#1 v1.5 padding, so with a 2048-bit key the input must be one 256-byte
            // block. Any failure, such as a wrong key or bad padding, makes the method return
            // null.
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            byte[] resultBytes = cipher.doFinal(data);
            return resultBytes;
        } catch (Exception e) {
        }
        return null;
    }

    public static PrivateKey getPrivateKey(String secretKey) throws Exception {
        // Expects Base64 text of a PKCS#8 DER private key. Bad Base64 or bad key data reaches the
        // caller as an exception.
        byte[] bs = Base64.decode(secretKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(bs);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey key = keyFactory.generatePrivate(spec);
        return key;
    }


    public static String sign(byte[] rawData, String secretAlias) throws Exception {
        // A missing alias returns early. A failed signing below gives the same empty string, so
        // callers read an empty result as no signature.
        if (!KeyStoreUtil.containsAlias(secretAlias)) {
            // 如果keyStore中不存在
            return "";
        }
        KeyStore keyStore = KeyStoreUtil.getKeyStore();
        try {
            // Get private key
            KeyStore.PrivateKeyEntry entry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(secretAlias, null);
            if (entry != null) {
                // verifySign uses the same algorithm name, which it needs in order to accept this
                // output.
                Signature sig = Signature.getInstance("sha256withrsa/pss");
                sig.initSign(entry.getPrivateKey());
                sig.update(rawData);
                // The signature is encoded without line breaks.
                return encryptBASE64(sig.sign());
            }
        } catch (Exception e) {
            LogUtils.error(TAG, " sign e ", e.getMessage());
        }
        return "";
    }

    public static String encryptBASE64(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }


    /**
     * 读取assets中的证书文件获取公钥
     */
    public static PublicKey getPublicKey(String packageName) {
        CertificateFactory cf = null;
        InputStream inputStream = null;
        try {
            cf = CertificateFactory.getInstance("X.509");
            // The argument is opened as an asset path. CertificateFactory accepts either a DER or
            // a PEM X.509 certificate there.
            inputStream = BaseApplication.get().getResources().getAssets().open(packageName);
            return cf.generateCertificate(inputStream).getPublicKey();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
            }

        }
        // Reached when the asset cannot be opened or does not parse as a certificate.
        return null;
    }

    /**
     * 从字符串解析证书
     */
    public static Certificate getCertificate(String caString){
        CertificateFactory cf = null;
        InputStream inputStream = null;
        try {
            cf = CertificateFactory.getInstance("X.509");
            // Empty input gives a null stream here.
            inputStream = getStringStream(caString);
            return cf.generateCertificate(inputStream);
        } catch (CertificateException e) {
            LogUtils.error(TAG, " getStringStream CertificateException e ", e.getMessage());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
            }

        }
        return null;
    }




    public static InputStream getStringStream(String sInputString) {
        if (TextUtils.isEmpty(sInputString)) {
            return null;
        }
        try {
            // The string is converted with the platform default charset, which does not change
            // ASCII PEM text.
            ByteArrayInputStream tInputStringStream = new ByteArrayInputStream(sInputString.getBytes());
            return tInputStringStream;
        } catch (Exception e) {
            LogUtils.error(TAG, " getStringStream exception ");
        }
        return null;
    }

    /**
     * A missing key (getPublicKey gives null when the certificate asset cannot be read) fails the
     * check. A malformed Base64 signature makes getDecodeBytes throw IllegalArgumentException,
     * which this catch does not handle.
     */
    public static boolean verifySign(PublicKey publicKey,byte[] rawData, String signedData) {
        boolean state = false;
        try {
            Signature signature = Signature.getInstance("sha256withrsa/pss");
            signature.initVerify(publicKey);
            signature.update(rawData);
            // The signature text is decoded with the DEFAULT flag, which also accepts the
            // single-line NO_WRAP output of sign.
            state = signature.verify(getDecodeBytes(signedData));
        } catch (NoSuchAlgorithmException | InvalidKeyException | SignatureException | NullPointerException e) {
            e.printStackTrace();
        }
        LogUtils.debug(TAG, " verifySign isSignedSuccess = ", state);
        return state;
    }

    public static byte[] getDecodeBytes(String data) {
        byte[] bytes = Base64.decode(data, Base64.DEFAULT);
        return bytes;
    }

}
