/*
 * Draws a faint, rotated, tiled text watermark over each resumed activity, and hides it for
 * activity classes listed in OfflineActivityClassList. start builds the label list (user name,
 * then date), creates the drawable and a full-screen view that uses it as its background, asks the
 * server for extra watermark text and registers a lifecycle callback. On resume, that callback
 * moves the single view into the activity's content frame. A main-thread handler refreshes the
 * date label, first at once and then at each whole minute. stop cancels the loop, detaches and
 * unregisters everything, and clears the singleton so the next getInstance builds a new manager.
 */
package com.ralsatec.mobiledacs.util;

import android.app.Activity;
import android.app.Application;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.grpc.GrpcRequestUtil;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import ralsatec.SwitchInfo.RalsatecSwitchInfo;
import ralsatec.server.AgentEtcdGrpc;
import ralsatec.server.ConfigServerOuterClass;
import ralsatec.server.ServerCommon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 水印管理
 */
public class WatermarkManager {

    public static final String TAG = WatermarkManager.class.getSimpleName();

    /**
     * Volatile so that the double-checked creation in getInstance, which locks OBJ, publishes a
     * fully built instance to other threads.
     */
    public static volatile WatermarkManager sInstance;

    /**
     * Bound to the main looper, so refresh and the minute loop always touch the view and drawable
     * on the UI thread.
     */
    public final Handler mH;

    public WatermarkDrawable watermarkDrawable;

    public View watermarkView;

    public Application appContext;

    public boolean isStarted;

    /**
     * The activity whose content frame holds watermarkView now; compared by reference so that
     * resuming the same activity does not re-add the view.
     */
    public Activity currentWatermarkActivity;

    /**
     * Marks that a loopRun post is pending, so show() called repeatedly does not start a second
     * self-rescheduling chain.
     */
    public final AtomicBoolean aLooping = new AtomicBoolean(false);

    public Runnable loopRun;

    public WatermarkManager() {
        mH = new Handler(Looper.getMainLooper());
    }

    public static WatermarkManager getInstance() {
        if (sInstance == null) {
            synchronized (OBJ) {
                if (sInstance == null) {
                    sInstance = new WatermarkManager();
                }
            }
        }
        return sInstance;
    }

    public ActivityLifecycleCallbacks mActivityLifecycleCallbacks;

    /**
     * Runs once per instance because of isStarted. appContext and the drawable are set before
     * getWaterMarkLabels, because the request needs the device id from appContext and its response
     * inserts into the drawable's labels.
     */
    public void start(Application application) {
        if (isStarted) {
            return;
        }
        isStarted = true;
        appContext = application;
        // 初始化 View
        List<String> labels = new ArrayList<>(3);

        // Index 0 holds the user name and the last index always holds the date; insertLabel and
        // refresh rely on this layout.
        labels.add(LibUtils.getUserName());
        // 添加日期
        labels.add(Utils.getCurrentDate(System.currentTimeMillis()));

        // 绘制背景
        watermarkDrawable = new WatermarkDrawable();
        watermarkDrawable.mLabels = labels;
        watermarkDrawable.mTextSize = DensityUtils.dip2px(14);
        // Degrees, applied by canvas.rotate around the canvas origin in draw.
        watermarkDrawable.mRotation = -25;

        watermarkView = new View(application);
        watermarkView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        watermarkView.setBackground(watermarkDrawable);

        getWaterMarkLabels();

        if (mActivityLifecycleCallbacks == null) {
            mActivityLifecycleCallbacks = new ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity activity) {
                    super.onActivityResumed(activity);
                    // Listed classes only hide the view and stop the loop; the view stays attached
                    // to whichever activity last hosted it.
                    if (OfflineActivityClassList.list.contains(activity.getClass())) {
                        hideWatermark(true);
                        return;
                    }
                    hideWatermark(false);

                    if (activity != currentWatermarkActivity) {
                        FrameLayout frameLayout = activity.findViewById(android.R.id.content);
                        // A view can have only one parent, so it is removed from the previous
                        // activity's content before being added here; addView would throw
                        // otherwise.
                        ViewParent parent = watermarkView.getParent();
                        if (parent != null) {
                            ((ViewGroup) parent).removeView(watermarkView);
                        }
                        frameLayout.addView(watermarkView);
                        currentWatermarkActivity = activity;
                    }
                }
            };
        }
        application.registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks);

        show();
    }

    public void stop() {
        // Cancels any pending minute tick so the handler no longer runs refresh for this instance.
        mH.removeCallbacks(loopRun);
        if (watermarkView != null) {
            ViewParent parent = watermarkView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(watermarkView);
            }
        }
        if (appContext != null && mActivityLifecycleCallbacks != null) {
            appContext.unregisterActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
            appContext = null;
        }
        sInstance = null;
    }

    /**
     * Hiding also clears aLooping so that a later unhide can start a new loop through show();
     * unhiding redraws at once.
     */
    public void hideWatermark(boolean hide) {
        if (hide) {
            watermarkView.setVisibility(View.GONE);
            // 清除动画
            mH.removeCallbacks(loopRun);
            aLooping.set(false);
        } else {
            watermarkView.setVisibility(View.VISIBLE);
            // 刷新动画
            show();
        }
    }

    /**
     * Sends an asynchronous query with the device, user and client OS. On a zero error code, it
     * picks watermark text from the returned screenshot configs.
     */
    public final void getWaterMarkLabels() {
        ConfigServerOuterClass.ClientInfo clientInfo = ConfigServerOuterClass.ClientInfo.newBuilder().setOsType(ServerCommon.OSType.ANDROID).build();
        ConfigServerOuterClass.QueryEtcdRequest queryEtcdRequest = ConfigServerOuterClass.QueryEtcdRequest.newBuilder()
                .setDeviceId(DeviceInfoUtils.getDeviceId(appContext)).setQueryCode(128)
                .setUsrName(LibUtils.getUserName())
                .setUserId(Utils.getUserId())
                .setClientInfo(clientInfo).build();
        GrpcRequestUtil.request(new GrpcRequestUtil.DoGrpc<AgentEtcdGrpc, AgentEtcdGrpc.AgentEtcdBlockingStub, ConfigServerOuterClass.QueryEtcdResponse>() {
            @Override
            public ConfigServerOuterClass.QueryEtcdResponse doRequest(AgentEtcdGrpc.AgentEtcdBlockingStub stub) {
                return stub.queryEtcd(queryEtcdRequest);
            }


            @Override
            public void onResponse(ConfigServerOuterClass.QueryEtcdResponse r) {
                if (r.getErrorCodeValue() == 0) {
                    String watermark = null;
                    List<ConfigServerOuterClass.ScreenshotConfig> list = r.getScreenshotConfigList();
                    // A screenshot-switch entry wins and stops the scan. A global-watermark entry
                    // is kept only until a screenshot one appears; with several global entries,
                    // the last one wins.
                    for (int i = 0; i < list.size(); i++) {
                        ConfigServerOuterClass.ScreenshotConfig screenshotConfig = r.getScreenshotConfigList().get(i);
                        if (screenshotConfig.getId() == RalsatecSwitchInfo.SWITCH_SCREENSHOT.getNumber()) {
                            // 检测到截屏配置，优先使用其text字段内容生成本地全屏水印
                            watermark = screenshotConfig.getText();
                            break;
                        } else if (screenshotConfig.getId() == RalsatecSwitchInfo.SWITCH_GLOBAL_WATERMARK.getNumber()) {
                            // 检测到globalWatermark配置，根据screenshotConfig中text字段内容生成本地全屏水印
                            watermark = screenshotConfig.getText();
                        }
                    }
                    if (!TextUtils.isEmpty(watermark)) {
                        // 插入水印，显示
                        insertLabel(watermark);
                    }
                }

            }
        });
    }

    /**
     * Inserts after the user name, for example [user, date] becomes [user, text, date]; each
     * further call inserts at index 1 again. The date is rewritten because it must stay the last
     * label.
     */
    public final void insertLabel(String label) {
        watermarkDrawable.mLabels.add(1, label);
        List<String> list = watermarkDrawable.mLabels;
        list.set(list.size() - 1, Utils.getCurrentDate(System.currentTimeMillis()));
        refresh();
    }


    public final void startLoop() {
        if (!aLooping.get()) {
            aLooping.set(true);
            loop();
        }
    }

    /**
     * loopRun is created once and reused, so removeCallbacks can cancel it by identity; each run
     * refreshes and schedules the next.
     */
    public final void loop() {
        if (loopRun == null) {
            loopRun = () -> {
                LogUtils.debug(TAG, " loop ");
                refresh();
                loop();
            };
        }
        long now = System.currentTimeMillis();
        // 循环的真实时间，1分钟更新一次
        long r = 60000L - (now % 60000L);
        mH.postDelayed(loopRun, r);
    }

    public final void show() {
        startLoop();
        refresh();
    }

    /**
     * Does nothing before start has created the drawable; otherwise it posts the date update and
     * redraw to the main thread.
     */
    public final void refresh() {
        if (watermarkDrawable == null) {
            return;
        }
        mH.post(() -> {
            List<String> list = watermarkDrawable.mLabels;
            list.set(list.size() - 1, Utils.getCurrentDate(System.currentTimeMillis()));
            watermarkDrawable.invalidateSelf();
        });
    }

    public static final Object OBJ = new Object();

    /**
     * 全屏水印背景，文字按行交错平铺
     */
    public static class WatermarkDrawable extends Drawable {

        public final Paint mPaint = new Paint();

        public float mRotation;

        public float mTextSize;

        public List<String> mLabels;

        WatermarkDrawable() {
        }

        /**
         * Covers the bounds with label blocks in staggered rows. Each label is centered within the
         * widest label's width, lines are 50 px apart, and blocks are spaced 1.5 times that width.
         */
        @Override
        public void draw(Canvas canvas) {
            final int width = getBounds().right;
            final int height = getBounds().bottom;

            canvas.drawColor(Color.TRANSPARENT);
            // ARGB black with alpha 0x10, which gives a faint overlay.
            mPaint.setColor(0x10000000);
            mPaint.setAntiAlias(true);
            mPaint.setTextSize(mTextSize);

            canvas.save();
            canvas.rotate(mRotation);

            List<Float> tmpList = new ArrayList<>(mLabels.size());
            float maxLength = 0.0f;
            for (int i = 0; i < mLabels.size(); i++) {
                float currentLength = mPaint.measureText(mLabels.get(i));
                tmpList.add(currentLength);
                maxLength = Math.max(maxLength, currentLength);
            }
            // Rows start at a tenth of the height and step by that plus 280 px. For a height of
            // 2000, rows sit at y = 200, 680, 1160 and 1640.
            int yGap = height / 10;
            int y = yGap;
            int count = 0;
            while (y <= height) {
                count++;
                // 奇数行向右错开一个文字宽度
                float x = -width + ((count - 1) % 2) * maxLength;
                while (x < width) {
                    int lineGap = 0;
                    for (int i = 0; i < mLabels.size(); i++) {
                        canvas.drawText(mLabels.get(i), x + (maxLength - tmpList.get(i)) / 2, y + lineGap, mPaint);
                        lineGap += 50;
                    }
                    x += (maxLength * 1.5f);
                }
                y += (yGap + 280);
            }

            canvas.restore();
        }

        /**
         * Alpha and color filter requests are ignored; only the fixed paint color set in draw
         * applies.
         */
        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

}
