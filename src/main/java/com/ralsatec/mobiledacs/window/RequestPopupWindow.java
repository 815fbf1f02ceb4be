/*
 * Non-focusable centered popup showing an animated progress image, optionally with a line of text.
 * getLayoutId and initPopupWindow both branch on whether mShowText is empty. That keeps the ids
 * looked up matched to the layout chosen.
 */
package com.ralsatec.mobiledacs.window;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.R;

public class RequestPopupWindow extends BasePopupWindow {

    public TextView mTvRequestTxt;

    /* 要显示的文字内容 */
    public String mShowText;

    /**
     * With no text, the plain progress layout is used and mTvRequestTxt is never assigned.
     */
    public RequestPopupWindow(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public RequestPopupWindow(BaseActivity baseActivity, String showText) {
        super(baseActivity);
        mShowText = showText;
    }

    @Override
    public int getLayoutId() {
        if (!TextUtils.isEmpty(mShowText)) {
            return R.layout.toast_horizontal_fail;
        }
        return R.layout.dialog_request;
    }

    @Override
    public void initPopupWindow() {
        // Wrap-content size over a transparent root shows only the image and text. With focus and
        // outside touch off, taps outside do not close it.
        mWindowGravity = Gravity.CENTER;
        mPopupWindow.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        mLlCommonRoot.setBackgroundColor(Color.TRANSPARENT);
        mPopupWindow.setFocusable(false);
        mPopupWindow.setOutsideTouchable(false);
        ImageView imageSwitcher;
        if (TextUtils.isEmpty(mShowText)) {
            imageSwitcher = findViewById(R.id.iv_request_img);
            imageSwitcher.setImageResource(R.drawable.progressbar);
        } else {
            imageSwitcher = findViewById(R.id.iv_toast_img);
            imageSwitcher.setImageResource(R.drawable.progressbar);

            mTvRequestTxt = findViewById(R.id.tv_toast);
            mTvRequestTxt.setText(mShowText);
        }

        // An AnimationDrawable stays on its first frame until started, so the progress animation
        // is started here when the drawable is one.
        Drawable drawable = imageSwitcher.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }



}
