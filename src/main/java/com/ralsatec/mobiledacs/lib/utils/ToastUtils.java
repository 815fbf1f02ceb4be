/*
 * Shows user messages from any thread by posting work to a handler on the main looper. Plain text
 * messages all funnel into showShortToast, which keeps one current toast, cancels the previous one
 * and schedules its own cancel three seconds later. The duration argument and the long or short
 * names of the public wrappers do not change that path. Icon toasts inflate a custom layout and
 * create a fresh Toast each time, while the file-position variant opens a popup window on an
 * activity instead of a toast. The lock object guards both lazy handler creation and the swap of
 * the shared toast.
 */
package com.ralsatec.mobiledacs.lib.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.R;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.window.OpenFilePositionPopupWindow;

public abstract class ToastUtils {

    /**
     * Holds the most recent plain text toast, replaced on every showShortToast call so the next
     * call or mToastRunnable can cancel it.
     */
    public static volatile Toast sToast;
    public static volatile Handler sMainThreadHandler;
    /**
     * Created once and then reused, so removeCallbacks can find the pending cancel posted for an
     * earlier toast.
     */
    public static Runnable mToastRunnable;

    public static final Object obj = new Object();

    public static Handler getMainThreadHandler() {
        // Double-checked locking: the volatile field lets the first check skip the lock once the
        // handler exists, and the second check stops two racing threads from each creating one.
        if (sMainThreadHandler == null) {
            synchronized (obj) {
                if (sMainThreadHandler == null) {
                    sMainThreadHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return sMainThreadHandler;
    }

    public static void showToast(final Context context, final String str, final int duration) {
        // The duration argument is ignored; every caller ends in the same three-second toast.
        showShortToast(context, str);
    }

    /**
     * 展示长toast，根据内容改变
     */
    public static void showToastLong(int value) {
        showToast(BaseApplication.get(), BaseApplication.get().getString(value), Toast.LENGTH_LONG);
    }

    /**
     * 展示长toast，字符串
     */
    public static void showToastLong(final String value) {
        // Despite the name, this takes the same path as the short variants.
        showShortToast(BaseApplication.get(), value);
    }

    /**
     * 短toast，根据内容展示
     */
    public static void showToastShort(int value) {
        showShortToast(BaseApplication.get(), BaseApplication.get().getString(value));
    }

    /**
     * 短toast，字符串
     */
    public static void showToastShort(final String value) {
        showShortToast(BaseApplication.get(), value);
    }

    /**
     * 展示icon的toast,position -- ，然后view的id和String，view的id和图片资源
     */
    public static void showIconToast(int layoutId, int... ids) {
        showIconToast(layoutId, Toast.LENGTH_SHORT, ids);
    }

    /**
     * 展示icon的toast
     *
     * @param ids      position -- ，然后view的id和String，view的id和图片资源
     */
    public static void showIconToastLong(int layoutId, int... ids) {
        showIconToast(layoutId, Toast.LENGTH_LONG, ids);
    }

    /**
     * 展示icon的toast
     *
     * @param duration Toast.LENGTH_LONG or Toast.LENGTH_SHORT
     * @param ids      position -- ，然后view的id和String，view的id和图片资源
     */
    public static void showIconToast(int layoutId, int duration, int... ids) {
        getMainThreadHandler().post(() -> {
            Context context = BaseApplication.get();
            LayoutInflater inflate = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = inflate.inflate(layoutId, null);

            // ids is read as pairs of view id and resource. Two values set a string resource on a
            // TextView, and four values also set a drawable on an ImageView. Any other count,
            // including null, leaves the inflated layout unchanged. For example, (textViewId,
            // stringResId) fills only the text.
            if (ids != null && ids.length == 2) {
                //文案相关
                ((TextView) v.findViewById(ids[0])).setText(ids[1]);
            } else if (ids != null && ids.length == 4) {
                //文案和图片
                ((TextView) v.findViewById(ids[0])).setText(ids[1]);
                ((ImageView) v.findViewById(ids[2])).setImageResource(ids[3]);
            }

            // A new Toast is built for each call and is not stored in sToast, so icon toasts
            // neither cancel nor get cancelled by text toasts.
            Toast toast = new Toast(BaseApplication.get());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(duration);
            toast.setView(v);
            toast.show();
        });
    }

    /**
     * 展示横向icon的toast
     */
    public static void showHorizontalIconToast(boolean success, int duration, String toastText) {
        // An empty text returns before anything is posted; success picks the success layout or the
        // failure layout.
        if (TextUtils.isEmpty(toastText)) {
            return;
        }
        getMainThreadHandler().post(() -> {
            LayoutInflater inflate = (LayoutInflater) BaseApplication.get().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = inflate.inflate(success ? R.layout.toast_horizontal_success : R.layout.toast_horizontal_fail, null);
            ((TextView) v.findViewById(R.id.tv_toast)).setText(toastText);

            Toast toast = new Toast(BaseApplication.get());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(duration);
            toast.setView(v);
            toast.show();
        });
    }

    /**
     * 弹出文件地址
     */
    public static void showIconToast(Activity activity, String message, UploadFileInfoEntity uploadFileInfoEntity) {
        showIconToast(activity, message, uploadFileInfoEntity, false);
    }

    /**
     * 弹出文件地址
     *
     * @param isUpload 是否是上传文件地址
     */
    public static void showIconToast(Activity activity, String message, UploadFileInfoEntity uploadFileInfoEntity, boolean isUpload) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        getMainThreadHandler().post(() -> {
            // The check runs inside the posted task because the activity may finish between
            // posting and running.
            if (LibUtils.isActivityFinished(activity)) {
                return;
            }
            OpenFilePositionPopupWindow openFilePositionPopupWindow = new OpenFilePositionPopupWindow(activity, message, uploadFileInfoEntity, isUpload);
            openFilePositionPopupWindow.show();
        });
    }

    public static void showShortToast(final Context context, final String value) {
        if (TextUtils.isEmpty(value)) return;
        getMainThreadHandler().post(() -> {
            synchronized (obj) {
                // A toast still showing is cancelled and its pending cancel removed. A new message
                // within three seconds therefore replaces the old one and gets a full three
                // seconds of its own.
                if (sToast != null) {
                    sToast.cancel();
                    if (mToastRunnable != null) {
                        getMainThreadHandler().removeCallbacks(mToastRunnable);
                    }
                }
                // LENGTH_LONG is requested, but the delayed runnable cuts the display to three
                // seconds.
                sToast = Toast.makeText(BaseApplication.get(), value, Toast.LENGTH_LONG);
                sToast.show();
                if (mToastRunnable == null) {
                    mToastRunnable = () -> {
                        if (sToast != null) {
                            sToast.cancel();
                        }
                    };
                }
                getMainThreadHandler().postDelayed(mToastRunnable, 3 * 1000);
            }
        });
    }
}
