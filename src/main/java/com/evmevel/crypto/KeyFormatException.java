package com.evmevel.crypto;

/**
 * Thrown when a key has an invalid format.
 */
public final class KeyFormatException extends Exception {
    /**
     * Constructor.
     *
     * @param f Key format.
     * @param t Exception type.
     */
    public KeyFormatException(Key.Format f, Type t) {
        // The key format and exception type are not kept, so the exception carries no message.
        super();
    }

    /**
     * Exception types.
     */
    public enum Type {
        /** Type for exceptions because the contents of the key are invalid. */
        CONTENTS,

        /** Type for exceptions because the key length is invalid. */
        LENGTH,
    }
}
