package com.melletix.k9.mail;

/**
 * Where and how to reach one mail server: type ("imap", "pop3" or "smtp"), host, port and sign-in.
 * Ports 993, 995 and 465 take TLS from the start; others upgrade with STARTTLS when the server
 * offers it.
 */
public class ServerSettings {
    public final String type;
    public final String host;
    public final int port;
    public final AuthType authenticationType;
    public final String username;
    public final String password;

    public ServerSettings(String type, String host, int port, AuthType authenticationType, String username, String password) {
        this.type = type;
        this.host = host;
        this.port = port;
        this.authenticationType = authenticationType;
        this.username = username;
        this.password = password;
    }

    public String getType() {
        return type;
    }

    public AuthType getAuthenticationType() {
        return authenticationType;
    }

    public boolean isSsl() {
        return port == 993 || port == 995 || port == 465;
    }
}
