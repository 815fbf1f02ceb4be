/*
 * Shows a blocking screen for a user without access, naming the server and user from the launching
 * intent's extras. The message and button text switch to a second variant when the intent's
 * noAccessPermissionType equals the DC_ACCESS_PERMIT_DENY error number; otherwise the layout's
 * default text stays. In both cases the button opens LoginActivity with the same serverConfig
 * extra and closes this screen. Back presses and handler messages are ignored.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.ralsatec.mobiledacs.entity.ServerConfig;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.view.DrawableCenterTextView;
import com.ralsatec.mobiledacs.R;

import ralsatec.ErrorCode;

/** 无访问权限流程 */
public class LicenseNoPermissionActivity extends BaseTitleActivity {

  public TextView mTvUserServer;
  public DrawableCenterTextView mTvUserName;
  public TextView mTvSwitchAccount;
  public TextView mTvMsg;
  /**
   * True only when the denial type equals DC_ACCESS_PERMIT_DENY; a missing extra reads as -1.
   */
  public boolean isCheckedRoot;

  @Override
  public void initView() {
    super.initView();
    // The shared title bar is hidden, so this screen offers no title-bar back action.
    mLlTitle.setVisibility(View.GONE);
    mTvUserServer = findViewById(R.id.tv_user_server);
    mTvUserName = findViewById(R.id.tv_user_name);
    mTvSwitchAccount = findViewById(R.id.tv_switch_account);
    mTvMsg = findViewById(R.id.tv_msg);
  }

  @Override
  public void initData() {
    super.initData();
    mTvUserServer.setText(
        LibUtils.getFormatString(
            R.string.post_mail_server,
            new Object[] {mSafeIntent.getStringExtra("selectServerName")}));
    mTvUserName.invalidate();
    mTvUserName.setText(mSafeIntent.getStringExtra("userName"));
    isCheckedRoot =
        mSafeIntent.getIntExtra("noAccessPermissionType", -1)
            == ErrorCode.RalsatecErrorCode.DC_ACCESS_PERMIT_DENY.getNumber();
    if (isCheckedRoot) {
      mTvMsg.setText(R.string.license_root);
      mTvSwitchAccount.setText(R.string.know);
    }
  }

  @Override
  public void initListener() {
    super.initListener();
    mTvSwitchAccount.setOnClickListener(
        new ProxyOnClickListener() {
          @Override
          public void doClick(View v) {
            Intent intent = new Intent(LicenseNoPermissionActivity.this, LoginActivity.class);
            // The serverConfig extra is forwarded unchanged so the login screen opens with the
            // same server; if it is absent, null is forwarded.
            intent.putExtra(
                "serverConfig",
                (ServerConfig) mSafeIntent.getSerializableExtra("serverConfig"));
            startActivity(intent);
            finish();
          }
        });
  }

  @Override
  public void handleMessage(Message msg) {}

  /**
   * Left empty so the back key cannot dismiss this screen.
   */
  @Override
  public void onBackPressed() {}

  @Override
  public int getContentId() {
    return R.layout.activity_license_no_permission;
  }
}
