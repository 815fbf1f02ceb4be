package com.ralsatec.mobiledacs.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.ralsatec.mobiledacs.activity.FeedbackAttachmentPreviewActivity;
import com.ralsatec.mobiledacs.entity.FeedbackAttachmentPreviewEntity;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.R;

import java.util.List;

/**
 * A row of attachment thumbnails of a feedback message. Each thumbnail is the first preview page
 * of its attachment, loaded from the feedback server with the access token; a tap opens every
 * page of that attachment in FeedbackAttachmentPreviewActivity.
 */
public class AppendixGroupView extends LinearLayout {

    public static final int THUMB_SIZE = DensityUtils.dip2px(64);
    public static final int THUMB_SPACE = DensityUtils.dip2px(8);

    public AppendixGroupView(Context context) {
        this(context, null);
    }

    public AppendixGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Replaces the thumbnails; a recycled row shows only the new attachments.
     */
    public void setAppendix(List<FeedbackAttachmentPreviewEntity> appendixList) {
        removeAllViews();
        for (int i = 0; i < appendixList.size(); i++) {
            FeedbackAttachmentPreviewEntity appendix = appendixList.get(i);
            ImageView ivAppendix = new ImageView(getContext());
            LayoutParams layoutParams = new LayoutParams(THUMB_SIZE, THUMB_SIZE);
            layoutParams.rightMargin = THUMB_SPACE;
            ivAppendix.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Stays visible while the thumbnail loads, or when the attachment has no pages.
            ivAppendix.setBackgroundColor(Color.parseColor("#E0E1ED"));
            String[] previewHrefs = appendix.getPreviewHrefs();
            if (previewHrefs != null && previewHrefs.length > 0) {
                // Same request as the preview screen: the href is the previewUrl query value.
                GlideUrl url = new GlideUrl(NetworkUtils.UPLOAD_FEEDBACK_ADDRESS + "/v1/files/previewFile?previewUrl="
                        + previewHrefs[0], new LazyHeaders.Builder().addHeader("Authorization", NetworkUtils.sAccessToken).build());
                Glide.with(this).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).into(ivAppendix);
            }
            String title = getContext().getString(R.string.feedback_appendix_title, i + 1);
            ivAppendix.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), FeedbackAttachmentPreviewActivity.class);
                intent.putExtra("feedbackAttachmentPreview", appendix);
                intent.putExtra("titleStr", title);
                getContext().startActivity(intent);
            });
            addView(ivAppendix, layoutParams);
        }
    }
}
