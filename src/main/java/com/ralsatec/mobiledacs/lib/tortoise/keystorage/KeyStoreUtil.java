/*
 * Encrypts and decrypts byte arrays with AES/CBC/PKCS7 keys held in the Android keystore under a
 * caller-chosen alias. aesEncrypt creates the key on first use, encrypts with a fresh IV and
 * appends that 16-byte IV to the ciphertext. aesDecrypt splits the last 16 bytes back off as the
 * IV. Every public method loads a new KeyStore instance through getKeyStore, and checked
 * exceptions are printed and turned into null or false.
 */
package com.ralsatec.mobiledacs.lib.tortoise.keystorage;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.security.auth.x500.X500Principal;

public abstract class KeyStoreUtil {
    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";

    static {
        new X500Principal("CN=Duke, OU=JavaSoft, O=Sun Microsystems, C=US");
    }

    public static KeyStore getKeyStore() {
        return getKeyStore(ANDROID_KEY_STORE);
    }

    /**
     * Loading with a null parameter opens the store without a password or input stream; on any
     * listed failure the exception is printed and null is returned, which callers treat as no
     * store.
     */
    public static KeyStore getKeyStore(String storeName) {
        KeyStore keystore = null;
        try {
            keystore = KeyStore.getInstance(storeName);
            keystore.load(null);
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException e) {
            e.printStackTrace();
        }
        return keystore;
    }

    /**
     * keyStore是否保存了对应别名的key
     *
     * @param alias key的别名
     * @return 是否包含该别名
     */
    public static boolean containsAlias(String alias) {
        boolean result = false;
        KeyStore keyStore = KeyStoreUtil.getKeyStore();
        // A missing store or an empty or null alias reports false without querying.
        if (keyStore == null || TextUtils.isEmpty(alias)) {
            return result;
        }
        try {
            result = keyStore.containsAlias(alias);
            String logInfo = "keyStore contains \"" + alias + "\":" + result;
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * aes加密
     *
     * @param waitEncrypted 待加密的内容
     * @param alias         key的别名
     * @return 加密的内容
     */
    public static byte[] aesEncrypt(byte[] waitEncrypted, String alias) {
        // keyStore创建并保存一个key
        if (!KeyStoreUtil.containsAlias(alias)) {
            // The key is generated only when the alias is absent, for both encryption and
            // decryption and fixed to CBC and PKCS7 so it matches the transformation used below;
            // an existing alias is reused as is.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(
                    alias, KeyProperties.PURPOSE_DECRYPT | KeyProperties.PURPOSE_ENCRYPT);
            KeyGenParameterSpec keyGenParameterSpec = builder
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build();
            KeyGenerator keyGenerator = null;
            try {
                keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE);
                keyGenerator.init(keyGenParameterSpec);
                keyGenerator.generateKey();
            } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException e) {
                // A generation failure is only printed; the second containsAlias check then
                // returns null.
                e.printStackTrace();
            }
        }
        // 判断keyStore是否创建并保存了key
        if (!KeyStoreUtil.containsAlias(alias)) {
            // Reached when key generation failed or the store could not be loaded.
            return null;
        }
        KeyStore keyStore = KeyStoreUtil.getKeyStore();
        try {
            Key key = keyStore.getKey(alias, null);
            // An alias holding a non-secret key throws IllegalArgumentException, which the catch
            // below does not cover, so it reaches the caller.
            if (!(key instanceof SecretKey)) {
                throw new IllegalArgumentException("The key corresponding to this alias exists and is not an AES key");
            }
            SecretKey secretKey = (SecretKey) key;
            Cipher cipher = Cipher.getInstance("AES/" + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            // No IV is passed to init, so the cipher creates one, which is read back from its
            // parameters; the same IV is needed to decrypt.
            byte[] iv = cipher.getParameters().getParameterSpec(IvParameterSpec.class).getIV();
            if (iv == null) {
                return null;
            }
            byte[] encryptedData = cipher.doFinal(waitEncrypted);
            // 加密后的内容 = 加密内容 + iv长度的数据
            byte[] finalData = new byte[encryptedData.length + iv.length];
            // The layout is ciphertext then IV: a 5-byte input is padded by PKCS7 to one 16-byte
            // block, so the result is 16 + 16 = 32 bytes.
            System.arraycopy(encryptedData, 0, finalData, 0, encryptedData.length);
            System.arraycopy(iv, 0, finalData, encryptedData.length, iv.length);
            return finalData;
        } catch (KeyStoreException | NoSuchAlgorithmException | UnrecoverableKeyException | NoSuchPaddingException
                | InvalidKeyException | BadPaddingException | IllegalBlockSizeException | InvalidParameterSpecException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * aes解密
     *
     * @param encryptedData 加密的内容
     * @param alias         key别名
     * @return 解密的内容
     */
    public static byte[] aesDecrypt(byte[] encryptedData, String alias) {
        if (!KeyStoreUtil.containsAlias(alias)) {
            return null;
        }
        // At least one byte beyond the 16-byte trailing IV is required; a null or shorter array
        // yields null.
        if (encryptedData == null || encryptedData.length <= 16) {
            return null;
        }
        KeyStore keyStore = KeyStoreUtil.getKeyStore();
        try {
            // Another key type under this alias makes the cast throw ClassCastException, which the
            // catch below does not list.
            SecretKey key = (SecretKey) keyStore.getKey(alias, null);
            Cipher cipher = Cipher.getInstance("AES/" + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7);
            // 加密的数据 = 加密内容 + iv长度的数据
            byte[] waitDecrypt = new byte[encryptedData.length - 16];
            byte[] iv = new byte[16];
            // The first length - 16 bytes are the ciphertext and the last 16 the IV, reversing
            // aesEncrypt; a 32-byte input splits into 16 and 16.
            System.arraycopy(encryptedData, 0, waitDecrypt, 0, encryptedData.length - 16);
            System.arraycopy(encryptedData, encryptedData.length - 16, iv, 0, 16);
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] result;
            result = cipher.doFinal(waitDecrypt);
            return result;
        } catch (KeyStoreException | NoSuchAlgorithmException | UnrecoverableKeyException | NoSuchPaddingException
                | InvalidKeyException | BadPaddingException | IllegalBlockSizeException | InvalidAlgorithmParameterException e) {
            // A wrong key, altered data or bad padding ends here as null instead of an exception.
            e.printStackTrace();
        }
        return null;
    }
}
