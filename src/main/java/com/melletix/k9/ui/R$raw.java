/*
 * Holds the resource IDs of two raw resources as compile-time constants.
 */
package com.melletix.k9.ui;

public final class R$raw {
    public static final int changelog = 2131886080;
    public static final int changelog_master = 2131886081;
}
