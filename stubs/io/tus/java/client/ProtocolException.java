// Stand-in for tus-java-client (served 0.5.1 lacks getErrorCode): a tus server answered unexpectedly.
package io.tus.java.client;

/**
 * The message names the HTTP status in parentheses, e.g. "(507)". The error code is the
 * "statusCode" of the server's JSON answer, else the HTTP status, else -1.
 */
public class ProtocolException extends Exception {

    private final int errorCode;

    public ProtocolException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
