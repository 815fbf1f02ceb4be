/*
 * Lets a user add a text note and up to three photos or videos to an existing feedback order,
 * identified by the "feedbackOrderUuid" extra. Picked media comes from the Matisse picker into
 * onActivityResult, which fills two parallel lists: appendixUris for the thumbnails and
 * mUploadList for upload metadata. insertAppendixView keeps the thumbnail row in the same order as
 * those lists. When nothing is attached, commit sends the note straight to setMessageBoard.
 * Otherwise it stores the request JSON and drives an upload through handler messages 43, 46 and
 * 47, sends the request once mFlag passes 1, and finishes on message 42 with status 200.
 */
package com.ralsatec.mobiledacs.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.ralsatec.mobiledacs.entity.FeedbackCommitEntity;
import com.ralsatec.mobiledacs.entity.FeedbackCommitResultEntity;
import com.ralsatec.mobiledacs.entity.ModifyOrderInfo;
import com.ralsatec.mobiledacs.entity.QuestionFeedbackUpdateEntity;
import com.ralsatec.mobiledacs.impl.UploadFeedbackGetFileInfoTask;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.FileUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetTypeUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.QuestionFeedbackUpdateManager;
import com.ralsatec.mobiledacs.window.CommonPopupWindow;
import com.ralsatec.mobiledacs.window.MobileNetworkPopupWindow;
import com.ralsatec.mobiledacs.window.RequestPopupWindow;
import com.ralsatec.mobiledacs.R;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the mobile-network popup listener, so onItemListener receives the user's choice when
 * an upload would run off Wi-Fi.
 */
public class QuestionFeedbackSupplementActivity extends BaseTitleActivity implements
        MobileNetworkPopupWindow.IMobileNetworkListener {

    public LinearLayout mLlAppendixGroup;
    /**
     * Content URIs of attached media, capped at three by the picker's maxSelectable. Index i
     * matches child i of mLlAppendixGroup and entry i of mUploadList.
     */
    public final ArrayList<Uri> appendixUris = new ArrayList<>(3);
    public TextView tvAddAppendix;
    public EditText mEtFeedbackDescribe;
    /**
     * Side length in pixels of each square tile. It is computed once in initAppendixSelector and
     * reused by insertAppendixView.
     */
    public int appendixSize;
    public TextView mTvDescribeSize;
    public TextView mTvCommit;//提交按钮
    /**
     * Upload metadata for each attachment, in the same order as appendixUris. Message 43 may
     * append an extra log-file entry, and message 46 removes entries as they finish.
     */
    public final ArrayList<UploadFileInfoEntity> mUploadList = new ArrayList<>(3);
    /**
     * Carries the serialized ModifyOrderInfo JSON built on commit; handleMessage reads it back
     * once the uploads are done.
     */
    public UploadFileInfoEntity mUploadFileInfoEntity;
    public RequestPopupWindow mRequestDialog;
    public String mUuid = "";
    public MobileNetworkPopupWindow mMobileNetworkPopupWindow;
    public UploadFileInfoEntity mLogUploadFileInfoEntity;
    /**
     * Counts completion signals: one for each message 47 and one for each message 46 that finds
     * mUploadList empty. The final request goes out only when the count exceeds 1.
     */
    public int mFlag = 0;

    @Override
    public int getContentId() {
        return R.layout.activity_question_feedback_supplement;
    }

    @Override
    public void initView() {
        mUuid = mSafeIntent.getStringExtra("feedbackOrderUuid");
        super.initView();
        mTvTitleName.setText(R.string.question_supplement);
        mLlAppendixGroup = findViewById(R.id.ll_appendix_group);
        initAppendixSelector();
        mEtFeedbackDescribe = findViewById(R.id.et_feedback_describe);
        // While the description can scroll, the parent is told not to intercept touches, so drags
        // scroll the text instead of the page. The hold is released on ACTION_UP, and returning
        // false lets the EditText handle the event as usual.
        mEtFeedbackDescribe.setOnTouchListener((view, motionEvent) -> {
            if (canVerticalScroll(mEtFeedbackDescribe)) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
            return false;
        });
        mEtFeedbackDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit updates the character counter and re-checks whether commit is enabled.
                mTvDescribeSize.setText(String.format(getString(R.string.text_count_format), s.length()));
                refreshSubmit();
            }
        });
        mTvDescribeSize = findViewById(R.id.tv_describe_size);
        mTvDescribeSize.setText(String.format(getString(R.string.text_count_format), 0));
        mTvCommit = findViewById(R.id.tv_commit);
    }

    public void refreshSubmit() {
        // Commit is enabled only when the description is non-empty; attachments alone do not
        // enable it.
        mTvCommit.setEnabled(!TextUtils.isEmpty(mEtFeedbackDescribe.getText()));
    }

    public final void initAppendixSelector() {
        final int selectorSize = DensityUtils.dip2px(24);
        // Example: on a 1080 px wide screen at density 3, 24 dp is 72 px and 32 dp is 96 px, so
        // appendixSize = (1080 - 96 - 144) / 3 = 280 px.
        appendixSize = (DensityUtils.getWidth() - DensityUtils.dip2px(32) - selectorSize * 2) / 3;
        // The "+" tile is built in code and stays as the last child of the row while fewer than
        // three attachments exist.
        tvAddAppendix = new TextView(this);
        tvAddAppendix.setText("+");
        tvAddAppendix.setGravity(Gravity.CENTER);
        tvAddAppendix.setBackgroundResource(R.drawable.shape_stroke_e0e1ed_round2dp);
        tvAddAppendix.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 46);
        tvAddAppendix.setTextColor(getColor(R.color.txt_disable_color));
        // Clicks go through the permissions dispatcher. It opens the picker at once if storage
        // read access is already granted, and otherwise requests it first.
        tvAddAppendix.setOnClickListener(view -> QuestionFeedbackSupplementActivityPermissionsDispatcher.getCameraPermissionWithPermissionCheck(QuestionFeedbackSupplementActivity.this));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(appendixSize, appendixSize);
        layoutParams.rightMargin = layoutParams.leftMargin = selectorSize / 2;
        mLlAppendixGroup.addView(tvAddAppendix, layoutParams);
    }

    public void getCameraPermission() {
        // Opens the Matisse picker for images and videos, with camera capture. Selection is
        // limited to 3 minus the current attachment count, and the result returns to
        // onActivityResult under request code 100.
        Matisse.from(this)
                .choose(MimeType.ofAll())
                .countable(true)
                .maxSelectable(3 - appendixUris.size())
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .showPreview(false)
                .capture(true)
                .captureStrategy(new CaptureStrategy(false, "com.ralsatec.mobiledacs.fileprovider"))
                .theme(R.style.MatisseTheme)
                .imageEngine(new GlideEngine())
                .forResult(100);
    }

    public void cameraDenied() {
        ToastUtils.showToastLong(R.string.denied_permission);
    }

    public void cameraNeverAsk() {
        ToastUtils.showToastLong(R.string.denied_permission_never_ask);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to the dispatcher, which calls getCameraPermission on grant or one
        // of the two denial toasts otherwise.
        QuestionFeedbackSupplementActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Builds one thumbnail tile for a picked URI and inserts it just before the "+" tile.
     */
    public final void insertAppendixView(Uri uri) {
        final int selectorSize = DensityUtils.dip2px(24);
        View appendixView = getLayoutInflater().inflate(R.layout.item_feedback_appendix, null);
        ImageView ivPhotoAppendix = appendixView.findViewById(R.id.iv_photo_appendix);
        @SuppressLint("CutPasteId")
        View ivAppendixCover = appendixView.findViewById(R.id.iv_photo_cover);
        // Video URIs get a cover overlay on the thumbnail, as decided by isVideo.
        ivAppendixCover.setVisibility(isVideo(uri) ? View.VISIBLE : View.GONE);
        Glide.with(this).load(uri)
                .centerCrop()
                .into(ivPhotoAppendix);
        ivPhotoAppendix.setOnClickListener(view -> {
            Intent intent = new Intent(QuestionFeedbackSupplementActivity.this, ImagePreviewActivity.class);
            // The preview receives the whole list and the tapped item's position. The position is
            // looked up at click time, so earlier deletions are accounted for.
            intent.putParcelableArrayListExtra("imagePreviewUriList", appendixUris);
            intent.putExtra("imagePreviewIndex", appendixUris.indexOf(uri));
            startActivity(intent);
        });
        ImageView ivAppendixDelete = appendixView.findViewById(R.id.iv_photo_delete);
        ivAppendixDelete.setOnClickListener(v -> {
            // The tile's position in the row equals its index in appendixUris and mUploadList,
            // because the "+" tile, when present, is always last. That shared index removes the
            // matching entry from both lists.
            int index = mLlAppendixGroup.indexOfChild(appendixView);
            mLlAppendixGroup.removeView(appendixView);
            // A size of 3 means the row was full and the "+" tile had been removed. After this
            // tile goes, two tiles remain, so the "+" is put back at index 2, the end of the row.
            if (appendixUris.size() == 3) {
                mLlAppendixGroup.addView(tvAddAppendix, 2);
            }
            appendixUris.remove(index);
            mUploadList.remove(index);
        });
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(appendixSize, appendixSize);
        layoutParams.rightMargin = layoutParams.leftMargin = selectorSize / 2;
        // Inserting at childCount - 1 places the tile just before the "+" tile, which is last.
        mLlAppendixGroup.addView(appendixView, mLlAppendixGroup.getChildCount() - 1, layoutParams);
        // With three attachments plus the "+" the row has four children, so the "+" is removed to
        // block further picks.
        if (mLlAppendixGroup.getChildCount() > 3) {
            mLlAppendixGroup.removeView(tvAddAppendix);
        }
        appendixUris.add(uri);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            // result and pathList are walked by the same index, so entry i of each refers to the
            // same picked file.
            List<Uri> result = Matisse.obtainResult(data);
            List<String> pathList = Matisse.obtainPathResult(data);
            int tooLargeCount = 0;
            for (int i = 0; i < result.size(); i++) {
                String path = pathList.get(i);
                File imgFile = new File(path);
                long imageSize = 0L;
                try {
                    // If the size lookup throws, imageSize stays 0 and the file passes the size
                    // check below.
                    imageSize = FileUtils.getFileSize(imgFile);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // files larger than 100 MB are skipped and counted
                if (imageSize <= 104857600L) {
                    // insertAppendixView and mUploadList.add both append, and both run only for
                    // accepted files, so the two lists stay aligned.
                    insertAppendixView(result.get(i));
                    UploadFileInfoEntity uploadFileInfoEntity = new UploadFileInfoEntity();
                    uploadFileInfoEntity.setSha1(FileUtils.getFileSignature(imgFile));
                    uploadFileInfoEntity.setPath(path);
                    uploadFileInfoEntity.setFileName(imgFile.getName());
                    uploadFileInfoEntity.setSize(imageSize);
                    mUploadList.add(uploadFileInfoEntity);
                } else {
                    tooLargeCount++;
                }
            }
            if (tooLargeCount > 0) {
                // One toast reports the number of skipped files, formatted into the too-large
                // message.
                ToastUtils.showToastShort(String.format(getString(R.string.question_file_too_large), tooLargeCount));
            }
        }
    }

    public final boolean isVideo(Uri uri) {
        if (uri == null) {
            return false;
        }
        // Null gives false. Otherwise a URI counts as video only when its string starts with the
        // external video content URI, so video URIs from other providers show no cover.
        return uri.toString().startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString());
    }

    public final boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        //控件内容总高度与实际显示高度的差值
        int scrollDifference = scrollRange - scrollExtent;
        // Zero difference means the content exactly fills the visible area, so there is nothing to
        // scroll.
        if (scrollDifference == 0) {
            return false;
        }
        // Example: content 600 px, visible 400 px gives a difference of 200, so scrollY 0 returns
        // true (0 < 199). Content 300 px, visible 400 px gives -100, so scrollY 0 returns false.
        return (scrollY > 0) || (scrollY < scrollDifference - 1);
    }

    @Override
    public void onItemListener(int index) {
        // Choices from the mobile-network popup: 0 uploads now, 1 calls pendingUploadFeedbackFile
        // and closes the screen, and 2 only closes the request dialog.
        switch (index) {
            case 0:
                ToastUtils.showToastLong(R.string.question_upload_background);
                uploadFeedbackFile();
                break;
            case 1:
                ToastUtils.showToastLong(R.string.question_upload_later);
                pendingUploadFeedbackFile();
                finish();
                break;
            case 2:
                if (mRequestDialog != null) {
                    mRequestDialog.dismiss();
                }
                break;
        }
    }

    public void pendingUploadFeedbackFile() {

    }

    @Override
    public void handleMessage(Message msg) {
        // Message 42 carries the final commit result. The request dialog is dismissed first; then
        // a 200 status finishes the screen, and any other status shows the server message.
        if (msg.what == 42) {
            dismissRequestDialog();
            if (msg.obj instanceof ResultEntity) {
                ResultEntity resultEntity = (ResultEntity) msg.obj;
                if (resultEntity.getStatusCode() == HttpURLConnection.HTTP_OK) {
                    commitFeedbackSuccess();
                } else {
                    ToastUtils.showToastLong(resultEntity.getMsg());
                }
            }
        } else if (msg.what == 43) {
            // Message 43 starts the attachment path. An UploadFileInfoEntity in msg.obj is kept as
            // mLogUploadFileInfoEntity and joins the upload list.
            if (msg.obj instanceof UploadFileInfoEntity) {
                mLogUploadFileInfoEntity = (UploadFileInfoEntity) msg.obj;
                mUploadList.add(mLogUploadFileInfoEntity);
            }
            // Off Wi-Fi, the user is asked first through the mobile-network popup, and its
            // onItemListener choice decides whether uploadFeedbackFile runs.
            if (!NetTypeUtils.isWifiConnected()) {
                showMobileNetwork();
            } else {
                uploadFeedbackFile();
            }
        } else if (msg.what == 46) {
            // Message 46 removes a finished entry from mUploadList by equality.
            if (msg.obj instanceof UploadFileInfoEntity) {
                mUploadList.remove(msg.obj);
            }
            if (mUploadList.isEmpty()) {
                mFlag++;
            }
            // Example: a 47 raises mFlag to 1 and posts 46. If the list is already empty, that 46
            // raises it to 2 and the request is sent. If files remain, the later 46 that empties
            // the list sends it.
            if (mFlag > 1) {
                String jsonString = mUploadFileInfoEntity.getFeedbackRequest();
                String url;
                final Object body;
                // When the running instance is a QuestionFeedbackInputActivity, the stored JSON is
                // parsed as FeedbackCommitEntity and sent to createOrder. Otherwise it is parsed
                // as ModifyOrderInfo and sent to setMessageBoard.
                if (this instanceof QuestionFeedbackInputActivity) {
                    body = GsonUtils.fromJson(jsonString, FeedbackCommitEntity.class);
                    url = "/v1/modify/createOrder";
                } else {
                    body = GsonUtils.fromJson(jsonString, ModifyOrderInfo.class);
                    url = "/v1/modify/setMessageBoard";
                }
                NetworkUtils.sendFeedbackRequest(url, body, false, new CommonCallback<FeedbackCommitResultEntity>() {
                    @Override
                    public void handleStatusCode(ResultEntity entity) {
                        // For create-order bodies, the matching pending entry is dropped from
                        // QuestionFeedbackUpdateManager whatever the status.
                        if (body instanceof FeedbackCommitEntity) {
                            QuestionFeedbackUpdateManager.removeUpdateEntity(new QuestionFeedbackUpdateEntity(GsonUtils.toJson(body)));
                        }
                        // Message 42 is posted only while the activity is alive, since handling it
                        // touches the dialog and finishes the screen.
                        if (!LibUtils.isActivityFinished(QuestionFeedbackSupplementActivity.this)) {
                            QuestionFeedbackSupplementActivity.this.sendMessage(entity, 42);
                        }
                    }

                    @Override
                    public void handleResponse(FeedbackCommitResultEntity response) {
                        if (body instanceof FeedbackCommitEntity) {
                            QuestionFeedbackUpdateManager.removeUpdateEntity(new QuestionFeedbackUpdateEntity(GsonUtils.toJson(body)));
                        }
                        // A successful response is turned into a 200 ResultEntity and routed
                        // through handleStatusCode, so both outcomes reach message 42.
                        ResultEntity entity = new ResultEntity();
                        entity.setStatus(HttpURLConnection.HTTP_OK);
                        entity.setMsg("success");
                        handleStatusCode(entity);
                    }
                });
            }
        } else if (msg.what == 47) {
            // Message 47 counts as one completion signal and re-runs the message 46 check.
            mFlag++;
            sendMessage(46);
        }
    }

    public void uploadFeedbackFile() {
        // Runs the upload task on the thread pool, passing the request holder, the upload list and
        // this activity.
        ThreadPoolManager.execute(new UploadFeedbackGetFileInfoTask(mUploadFileInfoEntity, mUploadList, this));
    }

    public void showRequestWindow() {
        // The popup is created on first use and reused afterwards.
        if (mRequestDialog == null) {
            mRequestDialog = new RequestPopupWindow(this);
        }
        mRequestDialog.show();
    }

    @Override
    public void dismissRequestDialog() {
        // Dismissal is posted through getHandler(), so it runs on that handler's thread and can be
        // called from network callbacks.
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (mRequestDialog != null) {
                    mRequestDialog.dismiss();
                }
            }
        });
    }

    public final void showMobileNetwork() {
        if (mMobileNetworkPopupWindow == null) {
            mMobileNetworkPopupWindow = new MobileNetworkPopupWindow(this);
        }
        // Sums the sizes of every queued entry, including a log entry added by message 43. The
        // total is shown in the popup after show().
        int totalSize = 0;
        for (UploadFileInfoEntity entity : mUploadList) {
            totalSize += entity.getSize();
        }
        mMobileNetworkPopupWindow.setMobileNetworkListener(this);
        mMobileNetworkPopupWindow.show();
        mMobileNetworkPopupWindow.setFileText(totalSize);
    }

    @Override
    public void initListener() {
        super.initListener();
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvCommit.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // With no network the click is ignored without feedback.
                if (NetTypeUtils.isNoneNet()) {
                    return;
                }
                showRequestDialog();
                ModifyOrderInfo info = new ModifyOrderInfo();
                info.setDescription(mEtFeedbackDescribe.getText().toString());
                info.setDownload_info_id(-1L);
                info.setOrder_user(LibUtils.getUserName());
                info.setOrder_uuid(mUuid);
                // Without attachments the note goes straight to setMessageBoard. A 200 from either
                // callback path ends in commitFeedbackSuccess; anything else shows a failure
                // toast.
                if (mUploadList.isEmpty()) {
                    NetworkUtils.sendFeedbackRequest("/v1/modify/setMessageBoard", info, false, new CommonCallback<ResultEntity>(QuestionFeedbackSupplementActivity.this) {
                        @Override
                        public void handleStatusCode(ResultEntity entity) {
                            QuestionFeedbackSupplementActivity.this.dismissRequestDialog();
                            if (entity.getStatusCode() == HttpURLConnection.HTTP_OK) {
                                QuestionFeedbackSupplementActivity.this.commitFeedbackSuccess();
                            } else {
                                ToastUtils.showToastLong(R.string.question_supplement_failed);
                            }
                        }

                        @Override
                        public void handleResponse(ResultEntity response) {
                            QuestionFeedbackSupplementActivity.this.commitFeedbackSuccess();
                        }
                    });
                } else {
                    // With attachments, the request is serialized into mUploadFileInfoEntity and
                    // message 43 starts the upload sequence. The request dialog stays open until
                    // message 42.
                    mUploadFileInfoEntity = new UploadFileInfoEntity();
                    mUploadFileInfoEntity.setFeedbackRequest(GsonUtils.toJson(info));
                    getHandler().sendEmptyMessage(43);
                }
            }
        });
    }

    public void commitFeedbackSuccess() {
        ToastUtils.showIconToastLong(R.layout.toast_delete_success, R.id.tv_toast, R.string.question_commit_success, R.id.iv_toast_img, R.mipmap.img_toast_success);
        // RESULT_OK tells the calling screen that the supplement was submitted.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back leaves at once only when both the description and the attachment list are empty.
        // Otherwise a confirmation popup appears, and cancel keeps the user on the screen.
        if (TextUtils.isEmpty(mEtFeedbackDescribe.getText()) && appendixUris.size() <= 0) {
            super.onBackPressed();
        } else {
            CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(this);
            builder.setTitle(getString(R.string.quit_edit));
            builder.setContent(getString(R.string.quit_edit_content));
            builder.setNegativeButton(getString(R.string.dialog_cancel), null);
            builder.setPositiveButton(getString(R.string.quit_edit), view -> finish());
            CommonPopupWindow mCommonWindow = builder.build();
            mCommonWindow.show();
        }
    }
}
