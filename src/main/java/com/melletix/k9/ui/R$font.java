/*
 * Holds one compile-time int constant, 2131296256, naming a font entry.
 */
package com.melletix.k9.ui;

public final class R$font {
    public static final int fontawesome_font_v5_9_0 = 2131296256;
}
