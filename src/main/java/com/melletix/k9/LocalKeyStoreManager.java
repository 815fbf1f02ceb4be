package com.melletix.k9;

/**
 * The store of server certificates the user accepted. This module accepts none beyond the
 * system's trusted ones, so it holds none.
 */
public class LocalKeyStoreManager {
}
