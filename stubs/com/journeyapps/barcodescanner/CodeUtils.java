// Stand-in for the QR helper CodeUtils of the project's zxing-android-embedded copy (absent from the served 4.3.0).
package com.journeyapps.barcodescanner;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws QR codes with zxing core.
 */
public class CodeUtils {

    /**
     * Encodes content as a width x height QR bitmap, with logo (if any) drawn in the middle.
     * Returns null when the content cannot be encoded.
     */
    public static Bitmap createQRCode(String content, int width, int height, Bitmap logo) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        try {
            Bitmap bitmap = new BarcodeEncoder().encodeBitmap(content, BarcodeFormat.QR_CODE, width, height, hints);
            if (logo != null) {
                Canvas canvas = new Canvas(bitmap);
                canvas.drawBitmap(logo, (width - logo.getWidth()) / 2f, (height - logo.getHeight()) / 2f, null);
            }
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}
