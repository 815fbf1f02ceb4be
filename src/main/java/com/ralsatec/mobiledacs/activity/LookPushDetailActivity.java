/*
 * Lists pushed notifications of one type, taken from the pushNotifyType extra (0 when absent), in
 * a MsgNotifyFragment. The title's right text offers clear all behind a confirmation dialog.
 * Handler messages 21 and 22 show or hide that text, and an ebAddPushInfo event makes the fragment
 * reload.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Message;
import android.view.Gravity;
import android.view.View;

import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.fragment.MsgNotifyFragment;
import com.ralsatec.mobiledacs.jpush.utils.PushUtils;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.window.NetworkPopWindow;
import com.ralsatec.mobiledacs.R;

public class LookPushDetailActivity extends FragmentViewActivity {

    public MsgNotifyFragment mMsgNotifyFragment;
    public int mPushType;

    @Override
    public void initData() {
        // The type is read first because both the title and the fragment made in initFragmentData
        // depend on it.
        mPushType = mSafeIntent.getIntExtra("pushNotifyType", 0);
        mTvTitleName.setText(PushUtils.getTypeString(mPushType));
        mTvImgTitleRight.setText(R.string.clear_all);
        // Only the right padding changes, to 16 dp converted to pixels.
        mTvImgTitleRight.setPadding(mTvImgTitleRight.getPaddingLeft(), mTvImgTitleRight.getPaddingTop(),
                DensityUtils.dip2px(16.0F), mTvImgTitleRight.getPaddingBottom());
        super.initData();
    }

    @Override
    public void doFragmentAction() {

    }

    @Override
    public BaseFragment initFragmentData() {
        mMsgNotifyFragment = MsgNotifyFragment.newInstance(mPushType);
        return mMsgNotifyFragment;
    }

    @Override
    public void initListener() {
        super.initListener();
        mTvImgTitleRight.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                NetworkPopWindow.Builder builder = new NetworkPopWindow.Builder(LookPushDetailActivity.this);
                builder.setLayoutId(R.layout.dialog_network_error);
                NetworkPopWindow dialog = builder.toBuilder();
                dialog.setContentText(R.string.push_clear_all_tips);
                dialog.setNegativeText(R.string.dialog_cancel);
                dialog.setPositiveText(R.string.clear_all);
                dialog.setContentGravity(Gravity.CENTER);
                builder.setNegativeListener(v1 -> dialog.dismiss());
                // Confirming dismisses the dialog and asks the fragment to clear the pushes.
                builder.setPositiveListener(v1 -> {
                    dialog.dismiss();
                    mMsgNotifyFragment.clearAllTypePush();
                });
                dialog.show();

            }
        });
    }

    @Override
    public boolean isShowLine() {
        return true;
    }


    @Override
    public void handleMessage(Message msg) {
        // Message 21 shows clear all and hides the right icon. Message 22 makes clear all
        // INVISIBLE, which keeps its space in the title bar, and also hides the icon.
        if (msg.what == 21) {
            mTvImgTitleRight.setVisibility(View.VISIBLE);
            if (mIvRight.getVisibility() != View.GONE) {
                mIvRight.setVisibility(View.GONE);
            }
        } else if (msg.what == 22) {
            mTvImgTitleRight.setVisibility(View.INVISIBLE);
            mIvRight.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStringEvent(String event) {
        super.onStringEvent(event);
        if ("ebAddPushInfo".equals(event)) {
            // The event can arrive before the fragment exists, hence the null check.
            if (mMsgNotifyFragment != null) {
                mMsgNotifyFragment.refreshFragmentDataView();
            }
        }
    }
}
