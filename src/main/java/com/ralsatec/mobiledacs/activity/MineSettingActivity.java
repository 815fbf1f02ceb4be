/*
 * Runs the personal settings screen. initView binds the views and shows or hides entries by app
 * type: the lite type hides one block and the tag entry and shows logout, and the pro type shows
 * home-layout management. initData fills the title, the upload switch and the language label.
 * initListener then wires the entries: most open another activity, logout asks for confirmation,
 * the switch writes through to UploadFileCheckTask, and feedback zips and shares the log folder.
 * The language label is refreshed again whenever the language picker returns.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.ralsatec.mobiledacs.impl.UploadFileCheckTask;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.manager.LanguageManager;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareDataUtils;
import com.ralsatec.mobiledacs.lib.utils.ZipUtil;
import com.ralsatec.mobiledacs.lib.window.NetworkPopWindow;
import com.ralsatec.mobiledacs.R;

import org.greenrobot.eventbus.EventBus;

/**
 * desc:个人设置页
 */
public class MineSettingActivity extends BaseTitleActivity {

    public static final String TAG = MineSettingActivity.class.getSimpleName();

    public Switch mSwitchAllowUpload;

    public TextView mTvMineTagManager;
    public TextView mTvHomeLayoutManager;
    public TextView mTvQuestionFeedback;

    public TextView mTvMultilingual;

    public View mtvMineLoginManager;

    @Override
    public int grayTheme() {
        return 1;
    }

    @Override
    public int getContentId() {
        return R.layout.activity_mine_setting;
    }

    @Override
    public void handleMessage(Message message) {

    }

    @Override
    public void initView() {
        super.initView();
        mSwitchAllowUpload = findViewById(R.id.switch_allow_upload);
        mTvMineTagManager = findViewById(R.id.mine_tag_manager);
        mTvHomeLayoutManager = findViewById(R.id.mine_home_layout_manager);
        mTvQuestionFeedback = findViewById(R.id.mine_question_feedback);
        mtvMineLoginManager = findViewById(R.id.mine_login_manager);

        // In the lite type, the container with id layout and the tag entry are hidden and the
        // logout entry is shown; other types keep whatever visibility the layout file sets for
        // them.
        if (AppManager.isLiteDacsType()) {
            findViewById(R.id.layout).setVisibility(View.GONE);
            findViewById(R.id.mine_login_out).setVisibility(View.VISIBLE);
            mTvMineTagManager.setVisibility(View.GONE);
        }
        View viewBottom = findViewById(R.id.view_bottom);
        // The home-layout entry and the bottom view follow the pro-type check on its own, so a
        // type that is neither lite nor pro shows neither of them.
        mTvHomeLayoutManager.setVisibility(AppManager.isProDacsType() ? View.VISIBLE : View.GONE);
        viewBottom.setVisibility(AppManager.isProDacsType() ? View.VISIBLE : View.GONE);
        // This field must be bound before initData runs, because refreshMultilingual writes to it
        // with no null check.
        mTvMultilingual = findViewById(R.id.tv_multilingual);
    }

    @Override
    public void initData() {
        mTvTitleName.setText(R.string.default_setting);
        // setChecked fires an attached OnCheckedChangeListener when the state changes, so if this
        // ran after initListener it would write the stored value straight back through
        // updateUploadFileList.
        mSwitchAllowUpload.setChecked(UploadFileCheckTask.isAllowed());
        refreshMultilingual();
    }

    @Override
    public void initListener() {
        super.initListener();
        //登录管理
        mtvMineLoginManager.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                startActivity(LoginManageActivity.class);
            }
        });
        //退出登录
        findViewById(R.id.mine_login_out).setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                LogUtils.info(TAG, " login out doClick ");
                // The dialog reuses the network-error layout with logout texts. Cancel only
                // dismisses it, while confirm dismisses it and then calls unregisterPushInfo.
                NetworkPopWindow.Builder builder = new NetworkPopWindow.Builder(MineSettingActivity.this);
                builder.setLayoutId(R.layout.dialog_network_error);
                NetworkPopWindow networkPopWindow = builder.toBuilder();
                networkPopWindow.setContentText(R.string.mine_login_out_tips);
                networkPopWindow.setNegativeText(R.string.cancel);
                networkPopWindow.setPositiveText(R.string.exit_login);
                networkPopWindow.setContentGravity(Gravity.CENTER);
                builder.setNegativeListener(v1 -> {
                    networkPopWindow.dismiss();
                });
                builder.setPositiveListener(v1 -> {
                    networkPopWindow.dismiss();
                    //取消推送关系
                    unregisterPushInfo();
                });
                networkPopWindow.show();
            }
        });

        //回传附件
        mSwitchAllowUpload.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Each toggle passes the new state to UploadFileCheckTask at once, with no
            // confirmation step.
            LogUtils.info(TAG, " onCheckedChanged isChecked = ", isChecked);
            UploadFileCheckTask.updateUploadFileList(isChecked);
        });
        mTvHomeLayoutManager.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                startActivity(HomeLayoutManagerActivity.class);
            }
        });
        mTvMineTagManager.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // This entry opens no screen itself; it posts the plain string "ebTagManage" on
                // the default EventBus for a String subscriber to act on.
                EventBus.getDefault().post("ebTagManage");
            }
        });
        mTvQuestionFeedback.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both steps run in order on one pool thread, so the share starts only after
                // zipFolder has returned and the UI thread is not blocked by compression.
                ThreadPoolManager.execute(() -> {
                    String loggerPath = Constants.LOGGER_PATH;
                    String loggerZipPath = Constants.LOGGER_PATH_ZIP;
                    ZipUtil.zipFolder(loggerPath, loggerZipPath);
                    ShareDataUtils.shareFile(loggerZipPath);
                });
            }
        });
        findViewById(R.id.mine_manager_notify).setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                startActivity(MessageNotifySettingActivity.class);
            }
        });

        findViewById(R.id.layout_multilingual).setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // The result callback re-reads the saved language, so the label matches whatever
                // was picked on the language screen.
                startActivityForResult(LanguageSelectActivity.class, result -> refreshMultilingual());
            }
        });
    }

    /**
     * equals is called on the constants, so a null or unknown saved value falls to the auto-adapt
     * label rather than throwing; for example, "xx" shows auto-adapt.
     */
    public final void refreshMultilingual() {
        String multilingual = LanguageManager.getMultilingual();
        if (LanguageManager.Multilingual.MULTILINGUAL_CHINESE.equals(multilingual)) {
            mTvMultilingual.setText(R.string.chinese_simplified);
        } else if (LanguageManager.Multilingual.MULTILINGUAL_ENGLISH.equals(multilingual)) {
            mTvMultilingual.setText(R.string.english);
        } else {
            mTvMultilingual.setText(R.string.auto_adapter);
        }
    }
}
