/*
 * Reads barcodes and QR codes from images with ZXing and turns base64 image data into bitmaps.
 * decodeUri first reads only the image bounds and picks a subsampling factor near the requested
 * size. It then decodes the scaled bitmap and hands it to syncDecodeQRCode, which tries a hybrid
 * binarizer and then a global histogram binarizer. Both passes share the static HINTS map built
 * once at class load. Failures in any step end in null rather than an exception.
 */
package com.ralsatec.mobiledacs.util;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Base64;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class BitmapUtil {
    /**
     * zxing decode hints
     */
    public static final Map<DecodeHintType, Object> HINTS = new EnumMap<>(
            DecodeHintType.class);

    static {
        // Through POSSIBLE_FORMATS below, this list limits the reader to these seventeen formats.
        List<BarcodeFormat> allFormats = new ArrayList<>();
        allFormats.add(BarcodeFormat.AZTEC);
        allFormats.add(BarcodeFormat.CODABAR);
        allFormats.add(BarcodeFormat.CODE_39);
        allFormats.add(BarcodeFormat.CODE_93);
        allFormats.add(BarcodeFormat.CODE_128);
        allFormats.add(BarcodeFormat.DATA_MATRIX);
        allFormats.add(BarcodeFormat.EAN_8);
        allFormats.add(BarcodeFormat.EAN_13);
        allFormats.add(BarcodeFormat.ITF);
        allFormats.add(BarcodeFormat.MAXICODE);
        allFormats.add(BarcodeFormat.PDF_417);
        allFormats.add(BarcodeFormat.QR_CODE);
        allFormats.add(BarcodeFormat.RSS_14);
        allFormats.add(BarcodeFormat.RSS_EXPANDED);
        allFormats.add(BarcodeFormat.UPC_A);
        allFormats.add(BarcodeFormat.UPC_E);
        allFormats.add(BarcodeFormat.UPC_EAN_EXTENSION);
        HINTS.put(DecodeHintType.TRY_HARDER, BarcodeFormat.QR_CODE);
        HINTS.put(DecodeHintType.POSSIBLE_FORMATS, allFormats);
        HINTS.put(DecodeHintType.CHARACTER_SET, "utf-8");
    }


    /**
     * Returns null for a null bitmap, or when neither binarizer finds a code.
     */
    public static Result syncDecodeQRCode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        RGBLuminanceSource source = null;
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Copies one ARGB int per pixel, row by row with a stride equal to the width, which is
            // the layout RGBLuminanceSource reads. A 1000×800 image needs 800000 ints.
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            source = new RGBLuminanceSource(width, height, pixels);
            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
            MultiFormatReader reader = new MultiFormatReader();
            return reader.decode(binaryBitmap, HINTS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // retry with the global histogram binarizer
        try {
            // The retry reuses the same luminance source. If the first pass failed before the
            // source was built, for example while reading pixels, the retry is skipped.
            if (source != null) {
                BinaryBitmap binaryBitmap = new BinaryBitmap(new GlobalHistogramBinarizer(source));
                MultiFormatReader reader = new MultiFormatReader();
                return reader.decode(binaryBitmap, HINTS);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * The width and height are a target size for subsampling, not a crop. A null uri or context
     * returns null.
     */
    public static Result decodeUri(Context context, Uri uri, int width, int height) {
        if (uri == null || context == null) {
            return null;
        }
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // The bounds-only pass fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        readBitmapScale(context, uri, options);
        int currentWidth = options.outWidth;
        int currentHeight = options.outHeight;
        int sampleSize = 1;
        // sampleSize grows by one until both dimensions divided by it are within 1.4 times the
        // target. For 4000×3000 with target 1000×1000: at 2, 4000/2=2000 > 1400; at 3, 1333 and
        // 1000 both fit, so it stops at 3. BitmapFactory rounds this down to a power of two, so
        // the image decodes at half size.
        for (int i = 0; i < Integer.MAX_VALUE; i++) {
            if (currentWidth / sampleSize <= width || currentWidth / sampleSize <= width * 1.4) {
                if (currentHeight / sampleSize <= height || currentHeight / sampleSize <= height * 1.4) {
                    break;
                }
                sampleSize++;
            } else {
                sampleSize++;
            }
        }
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        // RGB_565 uses two bytes per pixel instead of four, and drops alpha that barcode reading
        // does not need.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap bitmap = null;
        try {
            bitmap = readBitmapData(context, uri, options);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return syncDecodeQRCode(bitmap);
    }

    /**
     * Only content and file URIs are read; other schemes leave options untouched. The stream is
     * closed in finally, and open or decode errors are swallowed.
     */
    public static void readBitmapScale(Context context, Uri uri, BitmapFactory.Options options) {
        if (uri == null) {
            return;
        }
        String scheme = uri.getScheme();
        InputStream is = null;
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)
                || ContentResolver.SCHEME_FILE.equals(scheme)) {
            try {
                is = context.getContentResolver().openInputStream(uri);
                BitmapFactory.decodeStream(is, null, options);
            } catch (Exception e) {
                // unable to open content
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        // unable to close content
                    }
                }
            }
        }
    }


    /**
     * Same stream handling as readBitmapScale, but keeps the decoded bitmap. Returns null for
     * other schemes or on error.
     */
    public static Bitmap readBitmapData(Context context, Uri uri, BitmapFactory.Options options) {
        if (uri == null) {
            return null;
        }

        Bitmap srcBitmap = null;
        String scheme = uri.getScheme();
        InputStream is = null;
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)
                || ContentResolver.SCHEME_FILE.equals(scheme)) {
            try {
                is = context.getContentResolver().openInputStream(uri);
                srcBitmap = BitmapFactory.decodeStream(is, null, options);
            } catch (Exception e) {
                // unable to open content
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        // unable to close content
                    }
                }
            }
        }
        return srcBitmap;

    }


    /**
     * 将base64转为bitmap
     *
     * @param data 图片的base64格式数据
     * @param id   占位图
     * @return bitmap对象
     */
    public static Bitmap getBitmapFromBase64(String data, int id) {
        // Expects data-URI form, such as "...;base64,XYZ", where path[1] is "XYZ". Without a
        // comma, the placeholder is used.
        String[] path = data.split(",");
        if (path != null && path.length > 1) {
            byte[] bytes;
            try {
                bytes = Base64.decode(path[1], Base64.DEFAULT);
                // decodeByteArray returns null for bytes that are not an image, and that null is
                // returned as is. The placeholder is used only when there is no comma or when
                // decoding throws.
                return BitmapFactory.decodeByteArray(bytes, 0,
                        bytes.length);
            } catch (Exception e) {
                LogUtils.error("BitmapUtil", "getBitmapFromBase64 Exception e = ", e);
            }
        }
        Drawable drawable = BaseApplication.get().getDrawable(id);
        // The placeholder is drawn at its intrinsic size into a new bitmap. ARGB_8888 keeps
        // transparency for a non-opaque drawable; RGB_565 is used otherwise.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

}
