// Stand-in for tus-java-client (served 0.5.1 lacks ProtocolException.getErrorCode): sends one upload's data in PATCH chunks.
package io.tus.java.client;

import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Reads the upload's data from its offset on and sends it chunk by chunk (PATCH with
 * Upload-Offset), checking the offset the server answers.
 */
public class TusUploader {

    private static final MediaType OFFSET_OCTET_STREAM = MediaType.parse("application/offset+octet-stream");

    private final TusClient client;
    private final TusUpload upload;
    private final URL uploadURL;
    private final InputStream input;
    private long offset;
    private byte[] chunk = new byte[2 * 1024 * 1024];

    TusUploader(TusClient client, TusUpload upload, URL uploadURL, long offset) throws IOException {
        this.client = client;
        this.upload = upload;
        this.uploadURL = uploadURL;
        this.input = upload.getInputStream();
        this.offset = offset;
        long skip = offset;
        while (skip > 0) {
            long skipped = input.skip(skip);
            if (skipped <= 0) {
                if (input.read() < 0) {
                    throw new IOException("data ends before the server's offset " + offset);
                }
                skipped = 1;
            }
            skip -= skipped;
        }
    }

    public void setChunkSize(int size) {
        chunk = new byte[size];
    }

    /**
     * Sends the next chunk. Returns its size, or -1 when all data is sent.
     */
    public int uploadChunk() throws IOException, ProtocolException {
        int length = 0;
        int read;
        while (length < chunk.length && (read = input.read(chunk, length, chunk.length - length)) != -1) {
            length += read;
        }
        if (length == 0) {
            return -1;
        }
        Response response = client.execute(new Request.Builder().url(uploadURL)
                .patch(RequestBody.create(OFFSET_OCTET_STREAM, chunk, 0, length))
                .header("Upload-Offset", Long.toString(offset)));
        int code = response.code();
        if (code / 100 != 2) {
            throw TusClient.protocolException("unexpected status code (" + code + ") while uploading chunk", response);
        }
        String serverOffset = response.header("Upload-Offset");
        response.body().close();
        if (serverOffset == null || Long.parseLong(serverOffset) != offset + length) {
            throw new ProtocolException("response to PATCH request contains Upload-Offset " + serverOffset
                    + ", expected " + (offset + length) + " (" + code + ")", code);
        }
        offset += length;
        return length;
    }

    public long getOffset() {
        return offset;
    }

    public URL getUploadURL() {
        return uploadURL;
    }

    /**
     * Closes the data; a complete upload's URL leaves the store if the client says so.
     */
    public void finish() throws IOException {
        input.close();
        if (offset == upload.getSize()) {
            client.uploadFinished(upload);
        }
    }
}
