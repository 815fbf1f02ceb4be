package com.melletix.k9;

/**
 * What lists of accounts show: a mail account or a search over accounts.
 */
public interface BaseAccount {
    String getUuid();

    String getName();

    String getEmail();
}
