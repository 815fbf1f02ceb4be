// Stand-in for tus-java-client (served 0.5.1 lacks ProtocolException.getErrorCode): where upload URLs are kept for resuming.
package io.tus.java.client;

import java.net.URL;

/**
 * Maps an upload's fingerprint to the URL the server gave it.
 */
public interface TusURLStore {

    void set(String fingerprint, URL url);

    URL get(String fingerprint);

    void remove(String fingerprint);
}
