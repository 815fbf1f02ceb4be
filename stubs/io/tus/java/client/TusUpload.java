// Stand-in for tus-java-client (served 0.5.1 lacks ProtocolException.getErrorCode): the content of one upload.
package io.tus.java.client;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

/**
 * Size, data, fingerprint (the key under which its URL is stored) and metadata of an upload.
 * Subclasses such as the app's TusAndroidUpload fill these in.
 */
public class TusUpload {

    private long size;
    private InputStream inputStream;
    private String fingerprint;
    private Map<String, String> metadata;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    /**
     * The Upload-Metadata header: "key base64(value)" pairs joined by commas, or null.
     */
    String getEncodedMetadata() {
        if (metadata == null || metadata.isEmpty()) {
            return null;
        }
        StringBuilder encoded = new StringBuilder();
        for (Map.Entry<String, String> entry : metadata.entrySet()) {
            if (encoded.length() > 0) {
                encoded.append(',');
            }
            encoded.append(entry.getKey()).append(' ').append(Base64.getEncoder()
                    .encodeToString(entry.getValue().getBytes(StandardCharsets.UTF_8)));
        }
        return encoded.toString();
    }
}
