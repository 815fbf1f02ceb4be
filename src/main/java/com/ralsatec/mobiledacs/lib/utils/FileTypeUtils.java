/*
 * Forwards bitmap lookups by file name to an implementation set through inject, returning null
 * while none is set.
 */
package com.ralsatec.mobiledacs.lib.utils;

import android.graphics.Bitmap;

public abstract class FileTypeUtils {
    public static Intf mIntf;

    public static void inject(Intf intf) {
        mIntf = intf;
    }

    public interface Intf {

        Bitmap getFileBitmap(String fileName);

    }

    public static Bitmap getFileBitmap(String fileName) {
        if (mIntf != null) {
            return mIntf.getFileBitmap(fileName);
        }

        return null;
    }
}
