/*
 * Shows one message attachment as a row with its name, formatted size, a type icon, a save button,
 * a progress bar and a failure line. setAttachment must follow inflation; it links the attachment
 * to messagingListener, whose callbacks move the progress bar. Progress is split into two stages:
 * download bytes fill the bar from 0 up to a fraction of its maximum, and upload bytes fill it
 * from that fraction upward. Clicks are passed to an AttachmentViewCallback supplied through
 * setCallback.
 */
package com.melletix.k9.ui.messageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralsatec.mobiledacs.lib.utils.FileTypeUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.melletix.k9.Account;
import com.melletix.k9.controller.SimpleMessagingListener;
import com.melletix.k9.mail.Message;
import com.melletix.k9.mail.Part;
import com.melletix.k9.mailstore.AttachmentViewInfo;
import com.melletix.k9.ui.R;
import com.melletix.k9.ui.helper.SizeFormatter;

import org.greenrobot.eventbus.EventBus;

public class AttachmentView extends FrameLayout implements View.OnClickListener {
    public static final String TAG = AttachmentView.class.getSimpleName();
    public final SizeFormatter sizeFormatter;
    public AttachmentViewInfo attachment;
    public AttachmentViewCallback callback;
    public ImageView attachmentType;
    public View saveButton;
    /**
     * Share of the bar's maximum given to each stage: 0.4 for preview attachments and 0.5
     * otherwise, reset at the start of each progress update.
     */
    public float attachmentProgress = 0.4f;
    public ProgressBar pbMailAttachment;
    public TextView tvAttachmentName;
    public TextView tvAttachmentFailed;
    /**
     * Highest progress shown so far; lower updates are dropped, so the bar only moves forward
     * until hideProgressBar resets it to 0.
     */
    public int mProgress;


    public AttachmentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sizeFormatter = new SizeFormatter(context.getResources());
    }

    public AttachmentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AttachmentView(Context context) {
        this(context, null);
    }

    /**
     * Only preview attachments publish their progress: it is stored on the attachment and sent on
     * the default EventBus as an android.os.Message with what = 54 and the attachment as obj.
     */
    public final void postProgress() {
        if (attachment.isPreview()) {
            attachment.setProgress(mProgress);
            android.os.Message message = android.os.Message.obtain();
            message.what = 54;
            message.obj = attachment;
            EventBus.getDefault().post(message);
        }
    }

    /**
     * The callbacks can arrive off the UI thread, so most of them wrap their view changes in
     * View.post.
     */
    public SimpleMessagingListener messagingListener = new SimpleMessagingListener() {
        @Override
        public void updateProgress(final int progress) {
            try {
                if (pbMailAttachment != null) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            // Skips an unset attachment and avoids dividing by a size of 0.
                            if (attachment == null || attachment.size == 0) {
                                return;
                            }
                            if (attachment.isPreview()) {
                                attachmentProgress = 0.4f;
                            } else {
                                attachmentProgress = 0.5f;
                            }
                            if (pbMailAttachment.getVisibility() == View.GONE) {
                                pbMailAttachment.setVisibility(View.VISIBLE);
                            }
                            int i = pbMailAttachment.getMax();
                            // Maps downloaded bytes into the first stage, e.g. progress 1000 of
                            // size 2000 with a bar max of 100 and a fraction of 0.5 gives 1000 *
                            // 0.5 * 100 / 2000 = 25.
                            int currentProgress = (int) (progress * attachmentProgress * i * 1.0f / attachment.size);
                            LogUtils.debug(TAG, " updateUploadProgress progress = ", progress, " attachment.size ", attachment.size);
                            if (currentProgress < mProgress) {
                                return;
                            }
                            mProgress = currentProgress;
                            postProgress();
                            pbMailAttachment.setProgress(mProgress);
                        }
                    });
                }
            } catch (Exception e) {
                LogUtils.error(TAG, " updateProgress e = ", e.getMessage());
            }
        }

        @Override
        public void updateUploadProgress(final long size) {
            super.updateUploadProgress(size);
            try {
                if (pbMailAttachment != null) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (attachment == null || attachment.size == 0) {
                                return;
                            }
                            if (attachment.isPreview()) {
                                attachmentProgress = 0.4f;
                            } else {
                                attachmentProgress = 0.5f;
                            }
                            if (pbMailAttachment.getVisibility() == View.GONE) {
                                pbMailAttachment.setVisibility(View.VISIBLE);
                            }
                            float i = pbMailAttachment.getMax();
                            // The upload stage starts where the download stage ends, e.g. a max of
                            // 100, a fraction of 0.5, and 1000 of 2000 bytes gives 50 + 25 = 75,
                            // and a full upload gives 100; with 0.4 a full upload gives 80.
                            int progress = (int) (attachmentProgress * i + size * attachmentProgress * i / attachment.size);
                            LogUtils.debug(TAG, " updateUploadProgress progress = ", progress, " size = ", size, " attachment.size ", attachment.size);
                            if (progress < mProgress) {
                                return;
                            }
                            mProgress = progress;
                            postProgress();
                            LogUtils.debug(TAG, " updateUploadProgress progress = ", progress, " size = ", size, " attachment.size ", attachment.size);
                            pbMailAttachment.setProgress(progress);
                        }
                    });
                }
            } catch (Exception e) {
                LogUtils.error(TAG, " updateProgress e = ", e.getMessage());
            }
        }

        @Override
        public void loadAttachmentFinished(Account account, Message message, Part part) {
            super.loadAttachmentFinished(account, message, part);
            if (pbMailAttachment != null) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Moves the bar to the end of the download stage without changing
                        // mProgress, so later updates are still compared with the last stored
                        // value.
                        pbMailAttachment.setProgress((int) (pbMailAttachment.getMax() * attachmentProgress));
                    }
                });
            }
        }

        @Override
        public void hideProgressBar() {
            super.hideProgressBar();
            if (pbMailAttachment != null) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        pbMailAttachment.setProgress(0);
                        // Resetting mProgress lets a later load start again from 0 instead of
                        // being blocked by the old maximum.
                        mProgress = 0;
                        pbMailAttachment.setVisibility(View.GONE);
                    }
                });
            }
        }

        @Override
        public void handleMailAffixFailed(String msg, int visibility) {
            // Unlike the other callbacks, this one changes the views directly, without post.
            super.handleMailAffixFailed(msg, visibility);
            if (tvAttachmentFailed != null && tvAttachmentName != null) {
                tvAttachmentFailed.setVisibility(visibility);
                if (visibility == View.VISIBLE) {
                    // Limits the name to one line while the failure text is shown, and gives it
                    // two lines again when that text is hidden.
                    tvAttachmentName.setLines(1);
                    tvAttachmentFailed.setText(msg);
                } else {
                    tvAttachmentName.setLines(2);
                }
            }
        }
    };

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        saveButton = findViewById(R.id.save_button);
        // The save button's initial visibility depends only on
        // LibUtils.isCloudSpaceLicenseAvailable(); displayAttachmentInformation may hide it later.
        saveButton.setVisibility(LibUtils.isCloudSpaceLicenseAvailable() ? View.VISIBLE : View.GONE);
        attachmentType = findViewById(R.id.attachment_type);

        pbMailAttachment = findViewById(R.id.pb_mail_attachment);
        tvAttachmentName = findViewById(R.id.attachment_name);
        tvAttachmentFailed = findViewById(R.id.tv_attachment_failed);


    }

    /**
     * Needs the views from onFinishInflate, because displayAttachmentInformation uses saveButton
     * and attachmentType.
     */
    public void setAttachment(AttachmentViewInfo attachment) {
        this.attachment = attachment;
        messagingListener.setAttachmentViewInfo(attachment);
        attachment.setListener(messagingListener);
        displayAttachmentInformation();
    }

    public final void displayAttachmentInformation() {
        // Attachments over 128 * 1024 * 1024 = 134,217,728 bytes hide the save button; INVISIBLE
        // keeps its space in the layout.
        if (attachment.size > 128 * 1024 * 1024) {
            saveButton.setVisibility(View.INVISIBLE);
        }

        // The whole row opens the attachment and the save button saves it; onClick tells them
        // apart.
        setOnClickListener(this);
        saveButton.setOnClickListener(this);

        TextView nameView = findViewById(R.id.attachment_name);
        nameView.setText(attachment.displayName);

        setAttachmentSize(attachment.size);
        attachmentType.setImageBitmap(FileTypeUtils.getFileBitmap(attachment.displayName));
    }

    private void setAttachmentSize(long size) {
        TextView attachmentSizeView = (TextView) findViewById(R.id.attachment_size);

        // An unknown size leaves the size text empty instead of formatting a sentinel value.
        if (size == AttachmentViewInfo.UNKNOWN_SIZE) {
            attachmentSizeView.setText("");
        } else {
            String displaySize = sizeFormatter.formatSize(size);
            attachmentSizeView.setText(displaySize);
        }
    }

    @Override
    public void onClick(View view) {
        if (view == this) {
            onViewButtonClick();
        } else if (view.getId() == R.id.save_button) {
            onSaveButtonClick();
        }
    }

    /**
     * callback is set only through setCallback, which must happen before the first click reaches
     * these methods.
     */
    public final void onViewButtonClick() {
        callback.onViewAttachment(attachment);
    }

    public final void onSaveButtonClick() {
        callback.onSaveAttachment(attachment);
    }

    public void setCallback(AttachmentViewCallback callback) {
        this.callback = callback;
    }
}
