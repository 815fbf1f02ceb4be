package com.melletix.k9.mail;

/**
 * A mail message, known by its server UID.
 */
public abstract class Message implements Part {

    public abstract String getUid();
}
