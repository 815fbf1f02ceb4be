// Stand-in for Matisse's SelectionSpec (Matisse is not served).
package com.zhihu.matisse.internal.entity;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import com.zhihu.matisse.engine.impl.GlideEngine;

/**
 * The settings of the last Matisse.from(...) ... forResult(...) call, read by the result helpers
 * and the preview.
 */
public final class SelectionSpec {
    private static final SelectionSpec INSTANCE = new SelectionSpec();

    public Context context;
    public int themeId;
    public int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    public int maxSelectable = 1;
    public GlideEngine imageEngine = new GlideEngine();
    /**
     * The photo the camera was asked to take, if the last pick offered it.
     */
    public Uri captureUri;
    public String capturePath;

    public static SelectionSpec getInstance() {
        return INSTANCE;
    }
}
