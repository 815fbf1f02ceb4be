package com.melletix.k9;

/**
 * The check of typed mail addresses. The sign-in screen takes the address as typed (the company's
 * mail domain is appended), so it asks nothing of it yet.
 */
public class EmailAddressValidator {
}
