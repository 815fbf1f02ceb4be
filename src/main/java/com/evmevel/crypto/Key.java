package com.evmevel.crypto;

import android.util.Base64;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;

import javax.crypto.KeyAgreement;

/**
 * A 32-byte Curve25519 key, private or public.
 */
public final class Key {

    private static final int LENGTH = 32;

    private final byte[] key;

    private Key(byte[] key) {
        this.key = key;
    }

    /**
     * Decodes a key from its 44-character base64 form.
     */
    public static Key fromBase64(String str) throws KeyFormatException {
        if (str.length() != 44) {
            throw new KeyFormatException(Format.BASE64, KeyFormatException.Type.LENGTH);
        }
        // 32 bytes leave the last character's two low bits empty, so only every fourth one fits.
        if (!str.matches("[A-Za-z0-9+/]{42}[AEIMQUYcgkosw048]=")) {
            throw new KeyFormatException(Format.BASE64, KeyFormatException.Type.CONTENTS);
        }
        return new Key(Base64.decode(str, Base64.NO_WRAP));
    }

    /**
     * Makes a random private key, clamped as X25519 wants it.
     */
    public static Key generatePrivateKey() {
        byte[] bytes = new byte[LENGTH];
        new SecureRandom().nextBytes(bytes);
        bytes[0] &= (byte) 248;
        bytes[31] &= 127;
        bytes[31] |= 64;
        return new Key(bytes);
    }

    /**
     * Derives the public key: X25519 of the private key with the curve's base point (u = 9).
     */
    public static Key generatePublicKey(Key privateKey) {
        try {
            KeyFactory factory = KeyFactory.getInstance("XDH");
            KeyAgreement agreement = KeyAgreement.getInstance("XDH");
            agreement.init(factory.generatePrivate(new XECPrivateKeySpec(NamedParameterSpec.X25519, privateKey.key)));
            agreement.doPhase(factory.generatePublic(new XECPublicKeySpec(NamedParameterSpec.X25519, BigInteger.valueOf(9))), true);
            return new Key(agreement.generateSecret());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public String toBase64() {
        return Base64.encodeToString(key, Base64.NO_WRAP);
    }

    /**
     * The forms a key is written in.
     */
    public enum Format {
        BASE64,
        BINARY,
        HEX
    }
}
