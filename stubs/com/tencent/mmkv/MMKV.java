// Stand-in for MMKV (native only, no library for this host): sets up the store's root directory.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

/**
 * The app only initialises MMKV; it opens no store.
 */
public class MMKV {

    /**
     * Makes files/mmkv, where the stores live, and returns its path.
     */
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }
}
