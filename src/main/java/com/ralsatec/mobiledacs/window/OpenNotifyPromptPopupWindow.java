/*
 * Shows a centered prompt asking the user to turn on notifications for this app. "Not now" only
 * closes it. "Turn on" opens the system notification settings for this package and then closes the
 * prompt.
 */
package com.ralsatec.mobiledacs.window;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.R;

public class OpenNotifyPromptPopupWindow extends BasePopupWindow {
	public TextView tvNegativeBtn;
	public TextView tvPositiveBtn;

	public OpenNotifyPromptPopupWindow(BaseActivity context) {
		super(context);
		mWindowGravity = Gravity.CENTER;
	}

	@Override
	public void initPopupWindow() {
		tvNegativeBtn = (TextView) findViewById(R.id.tv_negative_btn);
		tvPositiveBtn = (TextView) findViewById(R.id.tv_positive_btn);
		tvNegativeBtn.setText(R.string.open_notify_not_now);
		tvNegativeBtn.setTextColor(ContextCompat.getColor(mActivity, R.color.txt_disable_color));
		tvPositiveBtn.setText(R.string.open_notify_turn_on);
		tvNegativeBtn.setOnClickListener(v -> dismiss());
		// An empty listener makes the prompt's container clickable, so taps on its body are
		// consumed there.
		findViewById(R.id.ll_open_notify).setOnClickListener(v -> {
		});
		tvPositiveBtn.setOnClickListener(v -> {
			Intent intent = new Intent();
			// From Android O the package goes in the platform's EXTRA_APP_PACKAGE extra; earlier
			// versions get the same action with package and uid passed as plain "app_package" and
			// "app_uid" extras.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
				intent.putExtra(Settings.EXTRA_APP_PACKAGE, LibUtils.getPackageName());
			} else {
				intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
				intent.putExtra("app_package", LibUtils.getPackageName());
				intent.putExtra("app_uid", mActivity.getApplicationInfo().uid);
			}
			// Settings are launched before dismiss, so the prompt closes only after the intent has
			// been sent.
			mActivity.startActivity(intent);
			dismiss();
		});
	}

	@Override
	public int getLayoutId() {
		return R.layout.dialog_open_notify_prompt;
	}
}
