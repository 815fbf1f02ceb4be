// Stand-in for the company server: the bind QR codes an administrator hands out, drawn by the app's own QR path.
package standin.companyserver;

import android.graphics.Bitmap;

import com.journeyapps.barcodescanner.CodeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Writes qr.png (the TLS address) and qr-hidden.png (the hidden-port UDP address) with the server's
 * ScanInfo JSON. It draws with android.graphics, so it works on the Robolectric host only.
 */
final class QrImages {
    private static final int SIZE = 1024;

    private QrImages() {
    }

    static void write(CompanyServer server, File workDir) throws Exception {
        for (boolean hidePort : new boolean[]{false, true}) {
            Bitmap bitmap = CodeUtils.createQRCode(server.scanInfo(hidePort), SIZE, SIZE, null);
            try (OutputStream out = new FileOutputStream(new File(workDir, hidePort ? "qr-hidden.png" : "qr.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
