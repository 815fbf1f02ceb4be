/*
 * Offers three ways to attach content (picture, video or any file) and launches the matching
 * picker. initPopupWindow finds the rows, lifts them above the navigation bar and routes their
 * clicks to onClick. onClick closes the popup and, when the host activity has a data intent,
 * starts a FilePicker selection with a request code.
 */
package com.ralsatec.mobiledacs.window;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.manager.FilePicker;
import com.ralsatec.mobiledacs.manager.SelectCreator;

public class PickFilePopWindow extends BasePopupWindow implements View.OnClickListener {
    public static final String TAG = PickFilePopWindow.class.getSimpleName();
    public LinearLayout mLlHandleFileParent;
    public LinearLayout mLlPickPicture;
    public LinearLayout mLlPickVideo;
    public LinearLayout mLlPickFile;
    public ImageView mIvClose;

    public final BaseActivity baseActivity;

    public PickFilePopWindow(BaseActivity baseActivity) {
        super(baseActivity);
        this.baseActivity = baseActivity;
    }

    @Override
    public void initPopupWindow() {
        mLlHandleFileParent = (LinearLayout)findViewById(R.id.ll_handle_file_parent);
        mLlPickPicture =(LinearLayout)findViewById(R.id.ll_pick_picture);
        mLlPickVideo =(LinearLayout)findViewById(R.id.ll_pick_video);
        mLlPickFile = (LinearLayout)findViewById(R.id.ll_pick_file);
        mIvClose = findViewById(R.id.iv_close);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);


        // The file row and the common root both get a bottom margin equal to the navigation bar
        // height, so they sit above it.
        resetView(mLlPickFile);
        resetView(mLlCommonRoot);

        mLlHandleFileParent.setOnClickListener(v -> {
            // 响应Parent的点击事件，防止点击Parent背景导致对话框关闭
        });
        mLlPickPicture.setOnClickListener(this);
        mLlPickVideo.setOnClickListener(this);
        mLlPickFile.setOnClickListener(this);
        mIvClose.setOnClickListener(this::onClick);
    }

    /**
     * Only views whose params are LinearLayout.LayoutParams are changed; any other view is left as
     * it is. The margin replaces the existing bottom margin rather than adding to it.
     */
    public final void resetView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            int navigationBarHeight = DensityUtils.getNavigationBarHeight(mActivity);
            ((LinearLayout.LayoutParams)layoutParams).bottomMargin = navigationBarHeight;
            view.setLayoutParams(layoutParams);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_pick_file;
    }

    @Override
    public void onClick(View v) {
        // The popup closes first, so it is gone even when nothing can be launched.
        dismiss();
        // Without the activity's data intent there is nothing to start the picker with, so the
        // click ends here.
        Intent intent = baseActivity.getDataIntent();
        if (intent == null) {
            return;
        }

        switch (v.getId()) {
            case R.id.ll_pick_file:
                SelectCreator creatorFiles = FilePicker.from(mActivity).chooseForBrowser();
                // Request code 1 marks a browser file pick. Pictures and videos below share code
                // 2, so a result handler cannot tell those two apart by code alone.
                creatorFiles.requestCode(1);
                creatorFiles.start(intent);
                break;
            case R.id.ll_pick_picture:
                SelectCreator creatorPic = FilePicker.from(mActivity).chooseMedia();
                creatorPic.onlyShowImages();
                creatorPic.requestCode(2);
                creatorPic.start(intent);
                break;
            case R.id.ll_pick_video:
                SelectCreator creatorVideo = FilePicker.from(mActivity).chooseMedia();
                creatorVideo.onlyShowVideos();
                creatorVideo.requestCode(2);
                creatorVideo.start(intent);
                break;
            case R.id.iv_close:
                dismiss();
                break;
            default:
                // Any other view id is only logged.
                LogUtils.info(TAG, " onClick v.getId = " ,  v.getId());
                break;
        }

    }
}
