/*
 * Shows a 150 dp popup at the bottom of the screen that displays dirName and one action text,
 * which reads as "open location" or "retry" depending on isRetry. Clicking the action posts an
 * android Message that carries the entity on the default EventBus, with what set to 67 when
 * retrying and 53 otherwise; subscribers handle it from there. show schedules mDismissRunnable on
 * the content view to close the window after 3.5 seconds, and dismiss cancels that pending
 * callback.
 */
package com.ralsatec.mobiledacs.lib.window;

import android.app.Activity;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralsatec.mobiledacs.lib.R;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 保存文件成功提示对话框
 */
public class OpenFilePositionPopupWindow extends PopupWindow {

    public Activity mActivity;

    public View mPopupView = null;

    public UploadFileInfoEntity mEntity;

    public boolean mIsRetry;

    /**
     * A single instance is shared between show and dismiss, so dismiss can remove exactly the
     * callback that show queued.
     */
    private final Runnable mDismissRunnable = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    public OpenFilePositionPopupWindow(Activity context, String dirName, UploadFileInfoEntity entity, boolean isRetry) {
        super(context);

        this.mActivity = context;
        this.mEntity = entity;
        this.mIsRetry = isRetry;
        // 初始化弹出窗口的contentView
        mPopupView = context.getLayoutInflater().inflate(R.layout.dialog_save_success, null);
        setContentView(mPopupView);

        // set the popup window's width & height
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(DensityUtils.dip2px(150.0F));

        setBackgroundDrawable(null);

        ((TextView) mPopupView.findViewById(R.id.tv_save_file_name)).setText(dirName);
        TextView textView = mPopupView.findViewById(R.id.tv_open_file_position);
        if (mIsRetry) {
            textView.setText(R.string.dacs_lib_messageview_decrypt_retry);
        } else {
            textView.setText(R.string.dacs_lib_open_file_dir);
        }

        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Message.obtain takes a Message from the pool; here it travels as an EventBus
                // event and is not sent through a Handler.
                Message msg = Message.obtain();
				msg.obj = mEntity;
				if (mIsRetry) {
				    msg.what = 67;

				} else {
				    msg.what = 53;
				}
                EventBus.getDefault().post(msg);

            }
        });


    }

    /**
     * 显示弹出窗口
     */
    public void show() {

        if (this.isShowing()) {
            return;
        }
        if(LibUtils.isActivityFinished(mActivity)){
            return;
        }
        this.showAtLocation(mPopupView, Gravity.BOTTOM, 0, 0);
        // Starts a 3500 ms auto-close; an earlier dismiss removes this callback, so it cannot
        // close a later showing of the same window too soon.
        mPopupView.postDelayed(mDismissRunnable, 3500);
    }

    @Override
    public void dismiss() {
        if (this.isShowing()) {
            mPopupView.removeCallbacks(mDismissRunnable);
            super.dismiss();
        }
    }
}
