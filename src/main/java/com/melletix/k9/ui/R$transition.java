/*
 * Holds one transition resource ID, assigned in the static block.
 */
package com.melletix.k9.ui;

public final class R$transition {
    public static final int transfer_transitions;

    static {
        transfer_transitions = 2132148224;
    }
}
