/*
 * Shows stored floating-event screenshots in an ImageView: a path already in the weakly held cache
 * is shown at once, and otherwise the file is read, decrypted and decoded on the thread pool, then
 * set on the main thread.
 */
package com.ralsatec.mobiledacs.ui2.floating;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.tortoise.keystorage.KeyStoreUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

public abstract class FloatingImageLoader {

    public static final Handler mH = new Handler(Looper.getMainLooper());

    /**
     * Weak references let the system reclaim bitmaps; a cleared entry is treated as a miss.
     */
    public static final ConcurrentHashMap<String, WeakReference<Bitmap>> btCache = new ConcurrentHashMap<>();

    public static void load(ImageView imageView, String eventImagePath) {
        if (TextUtils.isEmpty(eventImagePath)) {
            return;
        }

        WeakReference<Bitmap> cache = btCache.get(eventImagePath);
        if (cache != null) {
            Bitmap bitmap = cache.get();
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
                return;
            }
            // Drops the stale entry so the reload below can put in a fresh one.
            btCache.remove(eventImagePath);
        }

        ThreadPoolManager.execute(() -> {
            InputStream fis = null;
            try {
                fis = new FileInputStream(eventImagePath);
                // The whole file is read in one buffer, sized by available().
                int available = fis.available();
                byte[] buffer = new byte[available];
                fis.read(buffer);
                // Same alias as saveImageToFile used when writing.
                buffer = KeyStoreUtil.aesDecrypt(buffer, "alias_floating_image");
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Halves width and height, so a 1080x2000 screenshot decodes to 540x1000.
                options.inSampleSize = 2;
                Bitmap bitmap = BitmapFactory.decodeByteArray(buffer, 0, buffer.length, options);
                btCache.put(eventImagePath, new WeakReference<>(bitmap));
                // ImageView can only be changed on the main thread.
                mH.post(() -> {
                    imageView.setImageBitmap(bitmap);
                });
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

}
