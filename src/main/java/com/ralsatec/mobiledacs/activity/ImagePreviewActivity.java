/*
 * Reuses Matisse's BasePreviewActivity to page through a given list of media URIs, starting at a
 * given index. onCreate checks the extras, then turns each URI into a Matisse Item by writing its
 * id, mimeType and uri fields through reflection. It fills the base pager's adapter and hides the
 * apply button and check view. A bad extra or a failed conversion finishes the screen.
 */
package com.ralsatec.mobiledacs.activity;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.ralsatec.mobiledacs.entity.EmptyCursor;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.ui.BasePreviewActivity;
import com.zhihu.matisse.internal.ui.adapter.PreviewPagerAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ImagePreviewActivity extends BasePreviewActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ArrayList<Uri> imagePreviewUriList = getIntent().getParcelableArrayListExtra("imagePreviewUriList");
        int imagePreviewIndex = getIntent().getIntExtra("imagePreviewIndex", -1);
        // The index must lie in 0..size-1; -1, the default when the extra is missing, also
        // finishes.
        if (imagePreviewUriList == null || imagePreviewUriList.size() == 0
                ||imagePreviewIndex < 0 || imagePreviewIndex >= imagePreviewUriList.size()) {
            finish();
            return;
        }

        List<Item> items = new ArrayList<>();
        for (int i = 0; i < imagePreviewUriList.size(); i++) {
            Uri uri = imagePreviewUriList.get(i);
            Item item = Item.valueOf(new EmptyCursor());
            try {
                Field idField = Item.class.getField("id");
                idField.setAccessible(true);
                // The id comes from the last path segment, so a URI ending in /42 gives 42. A
                // non-numeric segment throws, and the catch below ends the screen.
                idField.set(item, Long.parseLong(uri.getLastPathSegment()));

                Field mimeTypeField = Item.class.getField("mimeType");
                mimeTypeField.setAccessible(true);
                // Only "video" or "image" is ever written, chosen by isVideo.
                mimeTypeField.set(item, isVideo(uri) ? "video" : "image");

                Field uriStringField = Item.class.getField("uri");
                uriStringField.setAccessible(true);
                uriStringField.set(item, uri);
            } catch (Exception e) {
                e.printStackTrace();
                finish();
                return;
            }
            items.add(item);
        }

        PreviewPagerAdapter previewPagerAdapter = (PreviewPagerAdapter) mPager.getAdapter();
        previewPagerAdapter.addAll(items);
        previewPagerAdapter.notifyDataSetChanged();
        // Opens on the requested item, whose index was range-checked above.
        mPager.setCurrentItem(imagePreviewIndex);
        mButtonApply.setVisibility(View.GONE);
        mCheckView.setVisibility(View.GONE);
    }

    public final boolean isVideo(Uri uri) {
        if (uri == null) {
            return false;
        }

        // True only when the URI string starts with the external video content URI. Anything else,
        // including null, counts as an image.
        return uri.toString().startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString());
    }
}
