package com.melletix.k9.mail;

/**
 * How a client signs in to a mail server.
 */
public enum AuthType {
    /** User name and password (IMAP LOGIN / AUTHENTICATE PLAIN, POP3 USER/PASS, SMTP AUTH). */
    PLAIN,
    /** An OAuth 2.0 access token. */
    XOAUTH2
}
