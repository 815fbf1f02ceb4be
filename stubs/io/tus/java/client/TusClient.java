// Stand-in for tus-java-client (served 0.5.1 lacks ProtocolException.getErrorCode): a tus 1.0 client over OkHttp 2.
package io.tus.java.client;

import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import org.json.JSONObject;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

/**
 * Creates uploads (POST with Upload-Length and Upload-Metadata) at the creation URL or resumes
 * one whose URL the store holds (HEAD for Upload-Offset). Every request carries Tus-Resumable
 * and the headers set here.
 */
public class TusClient {

    static final String TUS_VERSION = "1.0.0";

    private final OkHttpClient http = new OkHttpClient();
    private URL uploadCreationURL;
    private Map<String, String> headers;
    private TusURLStore urlStore;
    private boolean removeFingerprintOnSuccess;

    public void setUploadCreationURL(URL uploadCreationURL) {
        this.uploadCreationURL = uploadCreationURL;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void enableResuming(TusURLStore urlStore) {
        this.urlStore = urlStore;
    }

    /** A finished upload's URL is then dropped from the store. */
    public void enableRemoveFingerprintOnSuccess() {
        removeFingerprintOnSuccess = true;
    }

    /**
     * Resumes the upload at the server's offset when the store holds its URL and the server
     * still knows it (a 404 or 410 makes a new one); else creates it.
     */
    public TusUploader resumeOrCreateUpload(TusUpload upload) throws ProtocolException, IOException {
        String fingerprint = upload.getFingerprint();
        URL stored = urlStore != null && fingerprint != null ? urlStore.get(fingerprint) : null;
        if (stored != null) {
            Response response = execute(new Request.Builder().url(stored).head());
            int code = response.code();
            if (code / 100 == 2) {
                String offset = response.header("Upload-Offset");
                response.body().close();
                if (offset == null) {
                    throw new ProtocolException("missing upload offset in response for resuming upload (" + code + ")", code);
                }
                return new TusUploader(this, upload, stored, Long.parseLong(offset));
            }
            if (code != 404 && code != 410) {
                throw protocolException("unexpected status code (" + code + ") while resuming upload", response);
            }
            response.body().close();
            urlStore.remove(fingerprint);
        }
        return createUpload(upload);
    }

    private TusUploader createUpload(TusUpload upload) throws ProtocolException, IOException {
        Request.Builder request = new Request.Builder().url(uploadCreationURL)
                .post(RequestBody.create(null, new byte[0]))
                .header("Upload-Length", Long.toString(upload.getSize()));
        String metadata = upload.getEncodedMetadata();
        if (metadata != null) {
            request.header("Upload-Metadata", metadata);
        }
        Response response = execute(request);
        int code = response.code();
        if (code / 100 != 2) {
            throw protocolException("unexpected status code (" + code + ") while creating upload", response);
        }
        String location = response.header("Location");
        response.body().close();
        if (location == null || location.isEmpty()) {
            throw new ProtocolException("missing upload URL in response for creating upload (" + code + ")", code);
        }
        URL uploadURL = new URL(uploadCreationURL, location);
        if (urlStore != null && upload.getFingerprint() != null) {
            urlStore.set(upload.getFingerprint(), uploadURL);
        }
        return new TusUploader(this, upload, uploadURL, 0);
    }

    Response execute(Request.Builder request) throws IOException {
        request.header("Tus-Resumable", TUS_VERSION);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getValue() != null) {
                    request.header(header.getKey(), header.getValue());
                }
            }
        }
        return http.newCall(request.build()).execute();
    }

    void uploadFinished(TusUpload upload) {
        if (removeFingerprintOnSuccess && urlStore != null && upload.getFingerprint() != null) {
            urlStore.remove(upload.getFingerprint());
        }
    }

    /**
     * Reads the error answer: its JSON "statusCode" becomes the error code, else the HTTP status.
     */
    static ProtocolException protocolException(String message, Response response) throws IOException {
        String body = response.body().string();
        int errorCode = response.code();
        try {
            JSONObject json = new JSONObject(body);
            if (json.has("statusCode")) {
                errorCode = json.getInt("statusCode");
            }
        } catch (Exception notJson) {
            // The HTTP status stands.
        }
        return new ProtocolException(message, errorCode);
    }
}
