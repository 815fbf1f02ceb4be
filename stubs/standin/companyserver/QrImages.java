// Stand-in for the company server: the bind QR codes an administrator hands out, drawn with zxing as the app draws its own.
package standin.companyserver;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Map;

/**
 * Writes qr.png (the TLS address) and qr-hidden.png (the hidden-port UDP address) with the server's
 * ScanInfo JSON, in the first mask pattern that reads back at full and at half size (a picked
 * picture is sampled down on smaller screens; some patterns of such a dense code then lose their
 * finder patterns). It draws with android.graphics, so it works on the Robolectric host only.
 */
final class QrImages {
    private static final int SIZE = 1024;

    private QrImages() {
    }

    static void write(CompanyServer server, File workDir) throws Exception {
        for (boolean hidePort : new boolean[]{false, true}) {
            Bitmap bitmap = null;
            for (int mask = 0; mask < 8 && bitmap == null; mask++) {
                Bitmap candidate = new BarcodeEncoder().encodeBitmap(server.scanInfo(hidePort), BarcodeFormat.QR_CODE, SIZE, SIZE,
                        Map.of(EncodeHintType.CHARACTER_SET, "UTF-8", EncodeHintType.QR_MASK_PATTERN, mask));
                if (readable(candidate) && readable(Bitmap.createScaledBitmap(candidate, SIZE / 2, SIZE / 2, false))) {
                    bitmap = candidate;
                }
            }
            try (OutputStream out = new FileOutputStream(new File(workDir, hidePort ? "qr-hidden.png" : "qr.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static boolean readable(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
