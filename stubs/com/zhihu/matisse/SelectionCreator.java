// Stand-in for com.zhihu.matisse.SelectionCreator (Matisse is not served).
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.internal.entity.SelectionSpec;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One picker request. The media are picked in the system's document picker (with the camera
 * offered beside it when capture is on), so the picker's own look (countable, thumbnailScale,
 * showPreview) is the system's; theme, orientation and the image engine apply to the preview.
 */
public final class SelectionCreator {
    private final Activity activity;
    private final SelectionSpec spec = SelectionSpec.getInstance();
    private Set<MimeType> mimeTypes = MimeType.ofAll();
    private boolean capture;
    private CaptureStrategy captureStrategy;

    /**
     * Only these four settings are reset here, so the theme, orientation and image engine carry
     * over from an earlier request; Matisse starts each request from a clean spec.
     */
    SelectionCreator(Activity activity) {
        this.activity = activity;
        spec.context = activity.getApplicationContext();
        spec.maxSelectable = 1;
        spec.captureUri = null;
        spec.capturePath = null;
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes;
        return this;
    }

    /**
     * The argument is ignored in this stub, while Matisse stores it in the spec, as it also does
     * for thumbnailScale and showPreview.
     */
    public SelectionCreator countable(boolean countable) {
        return this;
    }

    /**
     * Any value is stored here, while Matisse throws for a value under 1; a zero makes
     * obtainResult return an empty list.
     */
    public SelectionCreator maxSelectable(int maxSelectable) {
        spec.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        spec.orientation = orientation;
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        return this;
    }

    public SelectionCreator imageEngine(GlideEngine imageEngine) {
        spec.imageEngine = imageEngine;
        return this;
    }

    public SelectionCreator showPreview(boolean showPreview) {
        return this;
    }

    public SelectionCreator capture(boolean enable) {
        capture = enable;
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        this.captureStrategy = captureStrategy;
        return this;
    }

    public SelectionCreator theme(int themeId) {
        spec.themeId = themeId;
        return this;
    }

    /**
     * Opens the picker; the result comes to the activity's onActivityResult with requestCode.
     */
    public void forResult(int requestCode) {
        List<String> types = new ArrayList<>();
        for (MimeType mimeType : mimeTypes) {
            types.add(mimeType.mimeType);
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.setType(types.size() == 1 ? types.get(0) : "*/*");
        pick.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, spec.maxSelectable > 1);
        Intent intent = pick;
        if (capture && captureStrategy != null) {
            File dir = captureStrategy.isPublic
                    ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    : activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File photo = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
            dir.mkdirs();
            Uri photoUri = FileProvider.getUriForFile(activity, captureStrategy.authority, photo);
            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            camera.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            spec.captureUri = photoUri;
            spec.capturePath = photo.getAbsolutePath();
            intent = Intent.createChooser(pick, null);
            intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
