package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.impl.UpgradeDownloadWatcher;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.service.LooperService;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.window.RequestPopupWindow;

/**
 * 描述：关于页面
 */
public class AboutActivity extends BaseTitleActivity {
    public TextView mTvCheckVersion;
    public TextView mServiceProtocol;
    public TextView mPrivacyPolicy;

    public View mViewAboutLine;
    public LinearLayout mLlAboutProtocol;

    @Override
    public int getContentId() {
        return R.layout.activity_about;
    }

    @Override
    public int grayTheme() {
        return 1;
    }

    @Override
    public void initView() {
        super.initView();
        mTvCheckVersion = findViewById(R.id.tv_check_version);
        mServiceProtocol = findViewById(R.id.tv_service_protocol);
        mPrivacyPolicy = findViewById(R.id.tv_privacy_policy);
        mViewAboutLine = findViewById(R.id.view_about_line);
        mLlAboutProtocol = findViewById(R.id.ll_about_protocol);
        TextView tvMailInfo = findViewById(R.id.tv_mail_info);
        tvMailInfo.setText(LibUtils.getFormatString(R.string.mine_about_copyright, Utils.getCurrentTime("yyyy")));
    }

    @Override
    public void initData() {
        mTvTitleName.setText(R.string.about_title);
        // Posting defers this until after layout, when the protocol row has a measured width; read
        // earlier, getWidth() would be 0. The line stays hidden until its width matches the row.
        mViewAboutLine.post(() -> {
            ViewGroup.LayoutParams layoutParams = mViewAboutLine.getLayoutParams();
            layoutParams.width = mLlAboutProtocol.getWidth();
            mViewAboutLine.setLayoutParams(layoutParams);
            mViewAboutLine.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void handleMessage(Message message) {
        // Each of the three handled codes closes the loading popup; 49 and 50 differ only in which
        // toast they show, and 51 closes it silently.
        switch (message.what) {
            case 49:
                dismissServerRequestDialog();
                ToastUtils.showToastLong(R.string.latest_version);
                break;
            case 50:
                dismissServerRequestDialog();
                ToastUtils.showToastLong(R.string.check_version_failed);
                break;
            case 51:
                dismissServerRequestDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mTvCheckVersion.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View view) {
                // The popup is requested before the check starts, so a fast result message still
                // finds a popup to dismiss.
                showServerRequestDialog();
                //更新软件
                UpgradeDownloadWatcher.checkNewVersion(AboutActivity.this);
                LooperService.sendReportEventBus("checkUpgrade");
            }
        });

        mServiceProtocol.setOnClickListener(view -> {
            Intent intent = new Intent();
            // Both detail links open the same ShowAboutDetail screen; only the "showDetailFlag"
            // extra ("serviceProtocol" or "privacyPolicy") selects the content.
            intent.putExtra("showDetailFlag", "serviceProtocol");
            intent.setClassName(getPackageName(), ShowAboutDetail.class.getName());
            startActivity(intent);
        });
        mPrivacyPolicy.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("showDetailFlag", "privacyPolicy");
            intent.setClassName(getPackageName(), ShowAboutDetail.class.getName());
            startActivity(intent);
        });
    }

    public Runnable mServerRequestRunnable;
    public RequestPopupWindow mServerRequestPopup;

    /**
     * 显示请求对话框
     */
    public final void showServerRequestDialog() {
        // The popup and its show runnable are created once and reused, so removeCallbacks in
        // dismissServerRequestDialog can cancel the same runnable instance that was posted.
        if (mServerRequestPopup == null) {
            mServerRequestPopup = new RequestPopupWindow(AboutActivity.this,
                    LibUtils.getFormatString(R.string.check_version_loading));
        }
        if (mServerRequestRunnable == null) {
            mServerRequestRunnable = () -> mServerRequestPopup.show();
        }
        // Skipping the post while the popup is visible prevents a second show on repeated clicks.
        if (!mServerRequestPopup.isShowing()) {
            getHandler().post(mServerRequestRunnable);
        }
        // A 10-second fallback runs the inherited dismissRequestDialog even if no result message
        // arrives. Each call schedules its own fallback, and earlier ones are never removed.
        getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AboutActivity.this.dismissRequestDialog();
            }
        }, 10000L);
    }

    /**
     * 隐藏请求对话框
     */
    public final void dismissServerRequestDialog() {
        if (mServerRequestPopup != null) {
            // Removing the pending show first covers a result that arrives before the show
            // runnable has run, so the popup does not appear after the check has already finished.
            getHandler().removeCallbacks(mServerRequestRunnable);
            if (mServerRequestPopup.isShowing()) {
                getHandler().post(() -> mServerRequestPopup.dismiss());
            }
        }
    }
}
