package com.melletix.k9;

/**
 * Integer identifiers for two raw resources, both named for changelogs.
 */
public final class R$raw {
    public static final int changelog = 2131886080;
    public static final int changelog_master = 2131886081;
}
