// Stand-in for the company server: the file server's client configuration (its features and the previewer's conversion options).
package standin.companyserver;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * What the file server tells a client it can do, from the seed's "fileServer" section:
 * /meili-file/features answers {features} (AppCompatibilityManager keeps them), and
 * /meili-file/v2/query/preview-convert-options {maxConvertSize, supportedFileTypes}, the files
 * the previewer converts (SupportPreviewType). The server's own features
 * (/config/v1/query/support-features) are NotificationService's.
 */
final class ClientConfig {
    ClientConfig(Seed seed, HttpEndpoint http) {
        JsonObject fileServer = seed.section("fileServer", JsonObject.class);
        http.calls.put("/meili-file/features", (user, params) -> Map.of("features", fileServer.get("features")));
        http.calls.put("/meili-file/v2/query/preview-convert-options", (user, params) -> fileServer.get("previewConvertOptions"));
    }
}
