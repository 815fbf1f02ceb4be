package com.melletix.k9.activity.setup;

import com.melletix.k9.mail.AuthType;

/**
 * What the sign-in screen gathered: how to sign in, the address and the password.
 */
public class InitialAccountSettings {
    public final AuthType authenticationType;
    public final String email;
    public final String password;
    /** The client certificate to sign in with; none is offered. */
    public final String clientCertificateAlias;

    public InitialAccountSettings(AuthType authenticationType, String email, String password, String clientCertificateAlias) {
        this.authenticationType = authenticationType;
        this.email = email;
        this.password = password;
        this.clientCertificateAlias = clientCertificateAlias;
    }
}
