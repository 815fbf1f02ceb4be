package com.evmevel.crypto;

/**
 * Represents a cryptographic key pair.
 */
public class KeyPair {
    /** Private key. */
    public final Key privateKey;

    /** Public key. */
    public final Key publicKey;

    /**
     * Constructor that creates a random keypair.
     */
    public KeyPair() {
        // Creates a random private key and derives the public key through the other constructor.
        this(Key.generatePrivateKey());
    }

    /**
     * Constructor that generates a keypair from a private key.
     *
     * @param privateKey Private key.
     */
    public KeyPair(Key privateKey) {
        this.privateKey = privateKey;
        // The public key is always derived from the given private key, never passed in.
        this.publicKey = Key.generatePublicKey(privateKey);
    }

    /**
     * Returns the private key for this keypair.
     *
     * @return Private key.
     */
    public Key getPrivateKey() {
        return this.privateKey;
    }

    /**
     * Returns the public key for this keypair.
     *
     * @return Public key.
     */
    public Key getPublicKey() {
        return this.publicKey;
    }
}
