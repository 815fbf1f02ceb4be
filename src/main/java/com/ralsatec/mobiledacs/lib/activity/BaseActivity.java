/*
 * Serves as the shared base for the library's screens: it wraps each base context with the
 * application's override locale, sets a common parent layout, inflates the subclass layout from
 * getLayoutId into it, then calls initView, initData and initListener in that order. It hides the
 * soft keyboard when a tap ends outside the focused EditText and throttles clicks to one per two
 * seconds. Messages go through a main-thread handler that holds the activity weakly, and
 * activities are launched for result through one shared launcher and callback. Through EventBus
 * string events it shows a notification bar for five seconds on the top activity, or recreates
 * itself on a language change.
 */
package com.ralsatec.mobiledacs.lib.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.R;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.lib.window.NetworkPopWindow;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity {

    public static final String TAG = BaseActivity.class.getSimpleName();

    /**
     * When set by a subclass, the notification bar is pushed down by the status bar height the
     * first time it is shown.
     */
    public boolean mIsFitWindow;
    /**
     * Created lazily by getHandler or sendMessage; onDestroy clears its pending messages and
     * callbacks, including the notification hide runnable.
     */
    public StaticHandler mHandler;
    public RelativeLayout mRlCommonRoot;
    public FrameLayout mFlCommonRoot;
    // 通知栏
    public ScrollView mSvNotifyContent;

    /**
     * Hides the notification bar; kept in a field so a new notify event can cancel the pending
     * hide and restart the five-second timer.
     */
    public Runnable mNotifyRunnable;
    /**
     * 上次点击的时间
     */
    public long lastClickTime;

    /**
     * Set false in onResume and true in onStop; within this class it is otherwise only logged.
     */
    public boolean isStopped;
    public NetworkPopWindow mPopWindow;
    /**
     * Single callback shared by both startActivityForResult overloads; each launch replaces it, so
     * only the most recently supplied callback receives a result.
     */
    public ActivityResultCallback<ActivityResult> resultCallback;
    public ActivityResultLauncher<Intent> registerForActivityResult;
    public int themeId;
    /**
     * Guards the status bar margin so it is added to the notification bar at most once per
     * activity instance.
     */
    private boolean mNotifyMarginApplied;

    public SafeIntent getSafeIntent() {
        return mSafeIntent;
    }

    /**
     * Wraps the launching intent; assigned in onCreate only when getIntent is non-null, otherwise
     * it stays null and the activity finishes.
     */
    public SafeIntent mSafeIntent;

    @Override
    public void attachBaseContext(Context newBase) {
        // Every base context goes through the application's locale wrapper, so a recreate after a
        // language change picks up the current override locale.
        super.attachBaseContext(
                BaseApplication.getBaseApplication()
                        .getLocaleContextWrapper(
                                BaseApplication.getBaseApplication().getOverrideLocale(),
                                newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent dataIntent = getIntent();
        // A missing intent finishes the activity before any layout, EventBus registration or init
        // hook runs, leaving the view fields null.
        if (dataIntent == null) {
            finish();
            return;
        }
        if (isStatusBlackBg()) {
            DensityUtils.setBlackStatusBg(this);
        } else {
            DensityUtils.setStatusBarMode(this);
        }

        mSafeIntent = new SafeIntent(dataIntent);
        // The common parent layout is set first so its root views exist; the subclass layout is
        // then added inside the frame, and a non-positive id adds nothing.
        setContentView(R.layout.common_parent_layout);
        mRlCommonRoot = (RelativeLayout) this.findViewById(R.id.rl_common_root);
        mFlCommonRoot = (FrameLayout) this.findViewById(R.id.fl_common_root_content);
        if (getLayoutId() > 0) {
            mFlCommonRoot.addView(getLayoutInflater().inflate(getLayoutId(), mFlCommonRoot, false));
        }

        EventBus.getDefault().register(this);
        initView();
        initData();
        initListener();
        // The launcher is assigned only after the init hooks return, so startActivityForResult
        // must not be called from initView, initData or initListener. The lambda forwards each
        // result to whatever resultCallback is set when the result arrives.
        registerForActivityResult =
                registerForActivityResult(
                        new ActivityResultContracts.StartActivityForResult(),
                        result -> {
                            if (resultCallback != null) {
                                resultCallback.onActivityResult(result);
                            }
                        });
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public void initListener() {
    }

    public Intent getDataIntent() {
        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only a finger lift is checked, and the event is still dispatched afterwards so the tap
        // reaches its target.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, event)) {
                hideInputMethod(this, v);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    // 根据 EditText 所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘
    public final boolean isShouldHideInput(View v, MotionEvent event) {
        // Focus on anything other than an EditText, including no focus at all, never hides the
        // keyboard here.
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};
            //获取 EditText 所在的坐标
            v.getLocationInWindow(leftTop);
            // Example: an EditText at window position (100, 200) sized 300 by 50 gives right 400
            // and bottom 250; a lift at (50, 220) fails x > 100, so the method returns true and
            // the keyboard is hidden. A touch exactly on an edge also counts as outside.
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // 点击事件在 EditText 的区域内 不隐藏 否则，隐藏
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    /**
     * Clears focus first, then asks the input method manager to hide the keyboard for the view's
     * window; a null view only logs a warning.
     */
    public void hideInputMethod(BaseActivity activity, View v) {
        if (v == null) {
            LogUtils.warn(TAG, " hideInputMethod view == null ");
            return;
        }

        v.clearFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Empty hook called on every onResume before isStopped is cleared.
     */
    public void restartApp() {
    }

    @Override
    public void onResume() {
        super.onResume();
        restartApp();
        isStopped = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        isStopped = true;
        LogUtils.info(TAG, " onStop isStopped ");
        // A showing network popup is dismissed whenever the activity stops, which also ends the
        // back-press block in onBackPressed.
        if (mPopWindow != null) {
            mPopWindow.dismiss();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Removing every pending message and callback keeps queued work, including the
        // notification hide, from running after destruction.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Return true to use DensityUtils.setBlackStatusBg instead of setStatusBarMode in onCreate.
     */
    public boolean isStatusBlackBg() {
        return false;
    }

    /**
     * Runs on the main looper and holds the activity through a weak reference, so queued messages
     * do not keep the activity reachable; each message is forwarded to BaseActivity.handleMessage.
     */
    public static class StaticHandler extends Handler {
        public WeakReference<BaseActivity> mWeakReference;

        public StaticHandler(BaseActivity activity) {
            super(Looper.getMainLooper());
            mWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg == null) {
                return;
            }
            final BaseActivity activity = mWeakReference.get();
            // Drops the message when LibUtils reports the activity as finished; the activity is
            // used only after this check.
            if (LibUtils.isActivityFinished(activity)) {
                return;
            }
            super.handleMessage(msg);
            activity.handleMessage(msg);
        }
    }

    /**
     * Default ignores messages; subclasses override it to handle the ids sent with sendMessage.
     */
    public void handleMessage(@NonNull Message msg) {
    }

    /**
     * A null class is ignored instead of launching.
     */
    public void startActivity(Class clz) {
        if (clz == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this, clz);
        this.startActivity(intent);
    }

    public void startActivityForResult(Class clz, ActivityResultCallback<ActivityResult> callback) {
        this.resultCallback = callback;
        registerForActivityResult.launch(new Intent(this, clz));
    }

    public void startActivityForResult(Intent intent, ActivityResultCallback<ActivityResult> callback) {
        this.resultCallback = callback;
        registerForActivityResult.launch(intent);
    }

    /**
     * 判断两次点击的间隔，2s
     */
    public boolean isOutInterval() {
        // Example: with lastClickTime 10000, a click at 11500 gives 1500 and returns true without
        // updating the time; a click at 12500 gives 2500, stores 12500 and returns false. The
        // first call sees lastClickTime 0 and returns false.
        long currentTime = System.currentTimeMillis();
        long interval = currentTime - lastClickTime;
        LogUtils.debug(TAG, " onClick interval = ", interval);
        if (interval < 2000) {
            return true;
        } else {
            lastClickTime = currentTime;
            return false;
        }
    }

    public void sendMessage(int messageId) {
        sendMessage(null, messageId);
    }

    /**
     * Removing queued messages with the same id first leaves at most one pending message per id. A
     * null object is sent as an empty message; otherwise the obtained message carries it in obj.
     */
    public void sendMessage(Object object, int messageId) {
        if (mHandler == null) {
            mHandler = new StaticHandler(this);
        }
        mHandler.removeMessages(messageId);
        Message message = Message.obtain();
        message.obj = object;
        message.what = messageId;
        if (object == null) {
            mHandler.sendEmptyMessage(messageId);
        } else {
            mHandler.sendMessage(message);
        }

    }

    @Override
    public void onBackPressed() {
        // While the network popup is showing, back is consumed and only logged.
        if (mPopWindow != null && mPopWindow.isShowing()) {
            LogUtils.debug(TAG, " onBackPressed mPopWindow ", mPopWindow.isShowing());

        } else {
            super.onBackPressed();
        }
    }

    /**
     * Lazily creates the handler on first use; sendMessage shares the same instance.
     */
    public StaticHandler getHandler() {
        if (mHandler == null) {
            mHandler = new StaticHandler(this);
        }
        return mHandler;
    }

    public boolean isTopActivity() {
        // True only when the activity is not finished and AppManager reports it as the top
        // BaseActivity, so only the top screen shows the notify bar.
        boolean isTopActivity = !LibUtils.isActivityFinished(this)
                && AppManager.getInstance().getTopBaseActivity() == this;
        LogUtils.info(TAG, " isTopActivity() isTopActivity = ", isTopActivity);
        return isTopActivity;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStringEvent(String event) {
        LogUtils.info(TAG, " onStringEvent event = ", event, " isStopped = ", isStopped);
        if ("ebShowNotifyView".equals(event)) {
            if (!isTopActivity()) {
                return;
            }
            // Looked up on first use and cached for later events.
            if (mSvNotifyContent == null) {
                mSvNotifyContent = findViewById(R.id.sv_push_content);
            }
            // For fit-window screens the bar is pushed down by the status bar height. The height
            // is added to topMargin only once.
            if (mIsFitWindow && !mNotifyMarginApplied) {
                ViewGroup.LayoutParams params = mSvNotifyContent.getLayoutParams();
                // The margin is only changed when the layout params support margins; otherwise the
                // flag stays false and the next event tries again.
                if (params instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams svMargins = ((ViewGroup.MarginLayoutParams) params);
                    svMargins.topMargin += DensityUtils.getStatusBarHeight();
                    mNotifyMarginApplied = true;
                }
            }
            mSvNotifyContent.setVisibility(View.VISIBLE);
            // The hide runnable is created once and reused; removing it before reposting restarts
            // the five-second countdown, so repeated events extend the display.
            if (mNotifyRunnable == null) {
                mNotifyRunnable = () -> mSvNotifyContent.setVisibility(View.GONE);
            }
            getHandler().removeCallbacks(mNotifyRunnable);
            getHandler().postDelayed(mNotifyRunnable, 5000);
        } else if ("ebAppLanguageChanged".equals(event)) {
            // Recreation runs attachBaseContext again, applying the new override locale.
            ActivityCompat.recreate(this);
        }
    }

    @Override
    public void setTheme(int resid) {
        // When grayTheme() returns 1, the gray style is applied and reported by getThemeId;
        // otherwise resid is applied.
        if (grayTheme() == 1) {
            themeId = R.style.AppDacsGrayTheme;
        } else {
            themeId = resid;
        }
        super.setTheme(themeId);
    }

    /**
     * Default 0 keeps the requested theme; a subclass returning 1 forces the gray style in
     * setTheme.
     */
    public int grayTheme() {
        return 0;
    }

    public int getThemeId() {
        return themeId;
    }
}
