/*
 * Shows progress for one mail attachment passed in the "attachmentViewInfo" extra, and reacts to
 * EventBus Message events by their what code. Code 54 advances the bar and never moves it
 * backwards. Codes 30, 64 and 56 close the screen when they match this attachment, and code 66
 * switches to the failed view with a retry button. Events are matched to the attachment by its
 * URL. refreshPreview toggles the normal and failed layouts, and the right title button posts code
 * 57 with the attachment.
 */
package com.ralsatec.mobiledacs.activity;

import android.graphics.drawable.Drawable;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.impl.UploadFileCheckTask;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.melletix.k9.entity.PreviewMailEntity;
import com.melletix.k9.mailstore.AttachmentViewInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PreviewProgressActivity extends BaseTitleActivity {

    public static final String TAG = PreviewProgressActivity.class.getSimpleName();

    public ImageView mIvFileType;
    public TextView mTvFileName;
    /**
     * Stays null when the extra is absent. Then progress events are ignored, while any
     * preview-ended, 56 or 66 event still closes the screen or shows the failed view.
     */
    public AttachmentViewInfo mAttachmentViewInfo;
    public ProgressBar mPbPreviewProgress;
    public TextView mTvPreviewFileProgress;
    public TextView mTvPreviewFileTips;
    public TextView mTvPreviewFileRetry;

    /**
     * Set once in initData from the file name and size. When false, refreshPreview keeps the retry
     * button and tips hidden for good.
     */
    public boolean mIsSupportPreview;

    /**
     * Last applied progress in the bar's own units, not percent; later events below it are
     * rejected.
     */
    public int mProgress;

    @Override
    public int getContentId() {
        return R.layout.activity_preview_progress;
    }

    @Override
    public void handleMessage(Message message) {

    }

    @Override
    public void initView() {
        super.initView();
        mTvTitleName.setText("");
        if (LibUtils.isCloudSpaceLicenseAvailable()) {
            // The "go to try" button shows only when the cloud-space license check passes;
            // otherwise it is hidden, though its listener is still attached.
            mTvImgTitleRight.setVisibility(View.VISIBLE);
            mTvImgTitleRight.setText(R.string.go_to_try);
        } else {
            mTvImgTitleRight.setVisibility(View.GONE);
        }
        mIvFileType = findViewById(R.id.iv_file_type);
        mTvFileName = findViewById(R.id.tv_file_name);
        mPbPreviewProgress = findViewById(R.id.pb_preview_progress);
        mTvPreviewFileProgress = findViewById(R.id.tv_preview_file_progress);
        mTvPreviewFileTips = findViewById(R.id.tv_preview_file_tips);
        mTvPreviewFileRetry = findViewById(R.id.tv_preview_file_retry);
    }

    @Override
    public void initData() {
        super.initData();
        mAttachmentViewInfo = (AttachmentViewInfo) mSafeIntent.getSerializableExtra("attachmentViewInfo");
        if (mAttachmentViewInfo != null) {
            mIvFileType.setImageBitmap(FileShareTypeUtils.getFileBitmap(mAttachmentViewInfo.displayName));
            mTvFileName.setText(mAttachmentViewInfo.displayName);
            mIsSupportPreview = LibUtils.isSupportPreview(mAttachmentViewInfo.displayName, mAttachmentViewInfo.size);
            // Called before the support branch so that both cases start from the non-failed
            // layout.
            refreshPreview(false);
            if (!mIsSupportPreview) {
                mPbPreviewProgress.setVisibility(View.GONE);
                mTvPreviewFileProgress.setText(R.string.not_supported);
                mTvPreviewFileProgress.setTextColor(getColor(R.color.color_ff3838));
                Drawable drawable = getResources().getDrawable(R.drawable.icon_preview_file_not_supported, null);
                // setCompoundDrawables draws with the drawable's current bounds, so without these
                // intrinsic bounds the icon would have zero size.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                mTvPreviewFileProgress.setCompoundDrawables(drawable, null, null, null);
            } else {
                mProgress = mAttachmentViewInfo.getProgress();
                // A negative stored progress skips the initial display, leaving the bar and text
                // as the layout defines them.
                if (mProgress >= 0) {
                    mPbPreviewProgress.setProgress(mProgress);
                    // Integer division truncates; for example, progress 37 with a max of 50 gives
                    // 3700 / 50 = 74%.
                    mTvPreviewFileProgress.setText(String.format("%d", (mProgress * 100) / mPbPreviewProgress.getMax()) + "%");
                }
            }
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mTvImgTitleRight.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                Message message = Message.obtain();
                message.what = 57;
                // The attachment may be null here if the extra was missing, and it is posted as
                // is.
                message.obj = mAttachmentViewInfo;
                EventBus.getDefault().post(message);
            }
        });

        mTvPreviewFileRetry.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                if (mAttachmentViewInfo != null) {
                    // Retry asks UploadFileCheckTask to handle this attachment URL again, then
                    // restores the normal layout even when there is no attachment.
                    UploadFileCheckTask.updateMailUploadFile(mAttachmentViewInfo.getAttachmentUrl());
                }
                refreshPreview(false);
            }
        });
    }

    /**
     * isRetry true means the failed state: it shows the retry button and failure tip, hides the
     * percentage and swaps the bar to the failure drawable. false restores the percentage and
     * normal tip.
     */
    public final void refreshPreview(boolean isRetry) {
        //不支持预览的文件，只会显示一个快速访问进度界面
        if (!mIsSupportPreview) {
            mTvPreviewFileRetry.setVisibility(View.GONE);
            mTvPreviewFileTips.setVisibility(View.GONE);
            return;
        }
        //失败显示重试按钮，否则隐藏重试按钮
        if (isRetry) {
            mTvPreviewFileTips.setText(R.string.request_failed);
            mTvPreviewFileRetry.setVisibility(View.VISIBLE);
            mTvPreviewFileProgress.setVisibility(View.GONE);
            mPbPreviewProgress.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.bg_preview_progress));
        } else {
            mTvPreviewFileRetry.setVisibility(View.GONE);
            mTvPreviewFileProgress.setVisibility(View.VISIBLE);
            mTvPreviewFileTips.setText(R.string.preview_file_progress_tips);
            mPbPreviewProgress.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.bg_preview_progress_success));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(Message eventMsg) {
        if (eventMsg == null) {
            return;
        }
        int what = eventMsg.what;
        Object obj = eventMsg.obj;
        if (what == 54) {
            if (obj instanceof AttachmentViewInfo) {
                AttachmentViewInfo attachmentViewInfo = (AttachmentViewInfo) obj;
                if (isDifferentFile(attachmentViewInfo)) {
                    return;
                }

                int temp = attachmentViewInfo.getProgress();
                // Out-of-order older updates are dropped, but an equal value is applied again.
                if (temp < mProgress) {
                    LogUtils.warn(TAG, " onMsgEvent temp = ", temp, " mProgress = ", mProgress);
                    return;
                }
                mProgress = temp;
                mPbPreviewProgress.setProgress(mProgress);
                int progress = (mProgress * 100) / mPbPreviewProgress.getMax();
                mTvPreviewFileProgress.setText(String.format("%d", progress) + "%");

                //进度百分之八十时，切换提示文字
                if (progress >= 80) {
                    mTvPreviewFileTips.setText(R.string.progress_information_processing);
                }
            }
        } else if (what == 30 || what == 64) {
            if (obj instanceof PreviewMailEntity) {
                //对应附件的预览结束，则关闭当前界面
                if (mAttachmentViewInfo == null || TextUtils.equals(mAttachmentViewInfo.getAttachmentUrl(), ((PreviewMailEntity) obj).getAttachmentUrl())) {
                    finish();
                }
            }
        } else if (what == 56) {
            // Code 56 closes the screen unless it carries an attachment for a different file; a
            // null or other obj also closes it.
            if (obj instanceof AttachmentViewInfo && isDifferentFile((AttachmentViewInfo) obj)) {
                return;
            }
            finish();
        } else if (what == 66) {
            if (obj instanceof UploadFileInfoEntity) {
                //如果是当前文件上传失败,则显示失败界面
                UploadFileInfoEntity uploadFileInfoEntity = (UploadFileInfoEntity) obj;
                // Upload failures for other URLs are ignored; with no current attachment, any
                // failure shows the failed view.
                if (mAttachmentViewInfo != null && !TextUtils.equals(uploadFileInfoEntity.getMailAffixUrl(), mAttachmentViewInfo.getAttachmentUrl())) {
                    return;
                }
                refreshPreview(true);
            }
        }
    }

    /**
     * Returns true when there is no current attachment or the URLs differ. TextUtils.equals counts
     * two null URLs as equal, and the argument must be non-null because its URL is read for the
     * log.
     */
    public final boolean isDifferentFile(AttachmentViewInfo attachmentViewInfo) {
        LogUtils.warn(TAG, " isDifferentFile attachmentViewInfo ", attachmentViewInfo.getAttachmentUrl());
        return mAttachmentViewInfo == null || !TextUtils.equals(mAttachmentViewInfo.getAttachmentUrl(), attachmentViewInfo.getAttachmentUrl());
    }
}
