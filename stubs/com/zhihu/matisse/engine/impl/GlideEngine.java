// Stand-in for Matisse's GlideEngine (Matisse is not served).
package com.zhihu.matisse.engine.impl;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads the picked images with Glide.
 */
public class GlideEngine {

    public void loadImage(Context context, ImageView imageView, Uri uri) {
        Glide.with(context).load(uri).fitCenter().into(imageView);
    }
}
