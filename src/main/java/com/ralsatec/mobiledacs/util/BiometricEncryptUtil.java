/*
 * Builds AES/CBC/PKCS7 ciphers backed by the Android Keystore key "KEY_FINGERPRINT", which needs
 * user authentication before use. The encrypt path generates the key again under that alias and
 * stores the new IV through AuthenticateStorageUtil. The decrypt path reads that stored IV and the
 * existing key, so decryption depends on an earlier encrypt cipher. Below API 23, or on any
 * exception, callers receive null.
 */
package com.ralsatec.mobiledacs.util;

import android.annotation.SuppressLint;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public abstract class BiometricEncryptUtil {

    public static Cipher getEncryptCipher() {
        return getCipher(Cipher.ENCRYPT_MODE);
    }

    public static Cipher getDecryptCipher() {
        return getCipher(Cipher.DECRYPT_MODE);
    }

    public static Cipher getCipher(int opMode) {
        // The Keystore key-generation API used here exists only from API 23, so older devices get
        // no cipher.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7);
            SecretKey key;
            if (opMode == Cipher.ENCRYPT_MODE) {
                // Generating again under the same alias replaces the previous key, so only data
                // from the newest encrypt cipher can be decrypted.
                generateSecretKey();
                key = getSecretKey();
                if (key == null) return null;
                cipher.init(Cipher.ENCRYPT_MODE, key);

                // Keep the generated IV so the decrypt cipher can be initialised with it later
                byte[] iv = cipher.getParameters().getParameterSpec(IvParameterSpec.class).getIV();
                AuthenticateStorageUtil.getInstance().saveEncryptIv(iv);
            } else if (opMode == Cipher.DECRYPT_MODE) {
                // Reads the IV saved by the last encrypt cipher, and a different IV would garble
                // the first decrypted block.
                IvParameterSpec ivParams = new IvParameterSpec(AuthenticateStorageUtil.getInstance().getEncryptIv());
                key = getSecretKey();
                if (key == null) return null;
                cipher.init(Cipher.DECRYPT_MODE, key, ivParams);
            }
            return cipher;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void generateSecretKey() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            String KEY_NAME = "KEY_FINGERPRINT";
            @SuppressLint("WrongConstant") KeyGenParameterSpec keyGenParameterSpec =
                    new KeyGenParameterSpec.Builder(KEY_NAME,
                            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                            .setUserAuthenticationRequired(true)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                            .build();
            KeyGenerator keyGenerator = KeyGenerator
                    .getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            Calendar currentDate = Calendar.getInstance();
            Calendar expiredDate = Calendar.getInstance();
            expiredDate.add(Calendar.SECOND, 30);
            keyGenerator.init(keyGenParameterSpec);
            keyGenerator.generateKey();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static SecretKey getSecretKey() {
        try {
            String KEY_NAME = "KEY_FINGERPRINT";
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // An Android Keystore must be loaded before it is read, and it takes no stream or
            // password.
            keyStore.load(null);
            // KeyStore.getKey returns null when the alias has never been generated, which
            // getCipher treats as failure.
            return (SecretKey) keyStore.getKey(KEY_NAME, null);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
