/*
 * Shows a vertical list of attachment images fetched from the feedback server, one row per preview
 * href in the "feedbackAttachmentPreview" intent extra. initData checks the extra and finishes the
 * screen when it holds no hrefs. initView installs MyAdapter, whose rows are bare ImageViews. Each
 * bind builds a preview URL and passes it to loadImg, which downloads the bitmap with an
 * Authorization header, resizes the row to the bitmap's aspect ratio and then shows it.
 */
package com.ralsatec.mobiledacs.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.entity.FeedbackAttachmentPreviewEntity;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import java.util.Map;
import java.util.WeakHashMap;

public class FeedbackAttachmentPreviewActivity extends BaseTitleActivity {

    public static final String TAG = FeedbackAttachmentPreviewActivity.class.getSimpleName();
    /**
     * Set only in initData. The adapter reads its hrefs on every count and bind, so it must be
     * non-null with a non-empty array while the list is shown.
     */
    public FeedbackAttachmentPreviewEntity attachmentPreviewEntity = null;
    // The latest bitmap request started for each row view
    private final Map<ImageView, CustomTarget<Bitmap>> mTargets = new WeakHashMap<>();

    @Override
    public void initData() {
        super.initData();
        attachmentPreviewEntity = (FeedbackAttachmentPreviewEntity)
                mSafeIntent.getSerializableExtra("feedbackAttachmentPreview");
        // A null entity, a null array or an empty array all end the screen, and the return skips
        // setting the title.
        if(null == attachmentPreviewEntity || null == attachmentPreviewEntity.getPreviewHrefs()
                || attachmentPreviewEntity.getPreviewHrefs().length == 0){
            finish();
            return;
        }
        mTvTitleName.setText(mSafeIntent.getStringExtra("titleStr"));
    }

    @Override
    public void initView() {
        super.initView();

        RecyclerView rvImage = findViewById(R.id.rv_image);
        rvImage.setLayoutManager(new LinearLayoutManager(this));
        rvImage.setAdapter(new MyAdapter());

    }

    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private MyAdapter() {
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are built in code with no layout file. MATCH_PARENT by WRAP_CONTENT is only the
            // starting size until loadImg sets an exact one.
            ImageView ivImage = new ImageView(FeedbackAttachmentPreviewActivity.this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ivImage.setLayoutParams(layoutParams);
            return new RecyclerView.ViewHolder(ivImage) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The href is appended as-is, so href x gives UPLOAD_FEEDBACK_ADDRESS +
            // "/v1/files/previewFile?previewUrl=x".
            loadImg(NetworkUtils.UPLOAD_FEEDBACK_ADDRESS + "/v1/files/previewFile?previewUrl=" +
                            attachmentPreviewEntity.getPreviewHrefs()[position],
                    (ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return attachmentPreviewEntity.getPreviewHrefs().length;
        }
    }

    public final void loadImg(String previewUrl, ImageView ivImage) {
        LazyHeaders.Builder builder = new LazyHeaders.Builder();
        // The token is read each time a request is built, so later binds use whatever
        // NetworkUtils.sAccessToken holds then.
        builder.addHeader("Authorization", NetworkUtils.sAccessToken);
        LazyHeaders lazyHeaders = builder.build();
        GlideUrl url = new GlideUrl(previewUrl, lazyHeaders);
        // A recycled row may still have a request from its earlier position. Clearing it first
        // keeps that older bitmap from resizing and filling the row after the new one.
        CustomTarget<Bitmap> previous = mTargets.get(ivImage);
        if (previous != null) {
            Glide.with(FeedbackAttachmentPreviewActivity.this).clear(previous);
        }
        // into() returns the same target, which is stored as the row's current request.
        // DiskCacheStrategy.NONE keeps these header-authorized downloads out of Glide's disk
        // cache.
        mTargets.put(ivImage, Glide.with(FeedbackAttachmentPreviewActivity.this).asBitmap().load(url).diskCacheStrategy(DiskCacheStrategy.NONE).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull @NotNull Bitmap resource, @Nullable @org.jetbrains.annotations.Nullable Transition<? super Bitmap> transition) {
                int width = resource.getWidth();
                int height = resource.getHeight();
                ViewGroup.LayoutParams layoutParams = ivImage.getLayoutParams();
                LogUtils.debug(TAG, "width= ", width, ";height=", height,
                        ";Thread=", Thread.currentThread().getName());
                // Fill the screen width and keep the bitmap's aspect ratio
                layoutParams.width = DensityUtils.getWidth();
                // Multiplying before dividing keeps integer precision. For example, an 800x600
                // bitmap with a target width of 1080 gives 1080 * 600 / 800 = 810 pixels high.
                layoutParams.height = layoutParams.width * height / width;
                ivImage.setLayoutParams(layoutParams);
                // The already decoded bitmap is shown only after the row has its final size, again
                // without disk caching.
                Glide.with(FeedbackAttachmentPreviewActivity.this).load(resource)
                        .diskCacheStrategy(DiskCacheStrategy.NONE).into(ivImage);
            }

            @Override
            public void onLoadCleared(@Nullable @org.jetbrains.annotations.Nullable Drawable placeholder) {

            }
        }));

    }

    @Override
    public void handleMessage(@NonNull Message msg) {

    }

    @Override
    public int getContentId() {
        return R.layout.activity_feedback_attachment_preview;
    }
}
