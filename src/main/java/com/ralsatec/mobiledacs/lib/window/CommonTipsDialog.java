package com.ralsatec.mobiledacs.lib.window;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralsatec.mobiledacs.lib.R;

/**
 * 通用提示对话框: an optional icon and title, a message and one button that closes it. Title and
 * icon stay hidden until they are set.
 */
public class CommonTipsDialog extends Dialog {

    public final ImageView mIvIcon;
    public final TextView mTvTitle;
    public final TextView mTvMsg;
    public final TextView mTvSubmit;
    public View.OnClickListener mSubmitListener;

    public CommonTipsDialog(@NonNull Context context) {
        this(context, false);
    }

    /**
     * @param cancelOnTouchOutside whether a tap outside the dialog also closes it
     */
    public CommonTipsDialog(@NonNull Context context, boolean cancelOnTouchOutside) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_common_tips);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(cancelOnTouchOutside);

        mIvIcon = findViewById(R.id.iv_common_tips_icon);
        mTvTitle = findViewById(R.id.tv_common_tips_title);
        mTvMsg = findViewById(R.id.tv_common_tips_msg);
        mTvSubmit = findViewById(R.id.tv_common_tips_submit);
        // The button always closes the dialog first, then runs the listener if one was given.
        mTvSubmit.setOnClickListener(v -> {
            dismiss();
            if (mSubmitListener != null) {
                mSubmitListener.onClick(v);
            }
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        mTvTitle.setText(title);
        mTvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    public void setMsg(String msg) {
        mTvMsg.setText(msg);
    }

    public void setIconTips(Drawable drawable) {
        mIvIcon.setImageDrawable(drawable);
        mIvIcon.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
    }

    public void setIconTips(Bitmap bitmap) {
        mIvIcon.setImageBitmap(bitmap);
        mIvIcon.setVisibility(bitmap == null ? View.GONE : View.VISIBLE);
    }

    /**
     * @param btnText  the button's text
     * @param listener run after the dialog closes; null only closes it
     */
    public void setOnSubmitListener(String btnText, View.OnClickListener listener) {
        mTvSubmit.setText(btnText);
        mSubmitListener = listener;
    }
}
