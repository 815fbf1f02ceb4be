/*
 * Caches bitmaps decoded from Base64 icon strings under an integer key, holding each through a
 * weak reference. A bitmap that is no longer used elsewhere can be collected and is then decoded
 * again on the next request.
 */
package com.ralsatec.mobiledacs.util;

import android.graphics.Bitmap;

import com.ralsatec.mobiledacs.R;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public abstract class WorkbenchIconCacheUtils {
    public static final Map<Integer, WeakReference<Bitmap>> bitmapCaches = new HashMap<>();

    public static Bitmap getIcon(int key, String icon) {
        Bitmap bitmap = null;
        final WeakReference<Bitmap> bitmapWeakReference = bitmapCaches.get(key);
        if (bitmapWeakReference != null) {
            bitmap = bitmapWeakReference.get();
        }
        // Reached both when the key was never cached and when its bitmap has been collected.
        if (bitmap == null) {
            bitmap = BitmapUtil.getBitmapFromBase64(icon, R.dimen.workbench_icon_size);
            // Only successful decodes are stored, so an icon string that fails to decode is tried
            // again on each call.
            if (bitmap != null) {
                bitmapCaches.put(key, new WeakReference<>(bitmap));
            }
        }
        return bitmap;
    }

    public static void clear() {
        bitmapCaches.clear();
    }
}
