package com.melletix.k9;

/**
 * A single integer identifier for the transfer_transitions resource.
 */
public final class R$transition {
    public static final int transfer_transitions = 2132148224;
}
