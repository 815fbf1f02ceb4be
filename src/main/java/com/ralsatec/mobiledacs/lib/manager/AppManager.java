/*
 * Tracks activities in a stack that callers fill with addActivity and empty with removeActivity,
 * so other code can find the top activity, the topmost BaseActivity, or one of a given class, and
 * can finish groups of them. The stack never registers anything by itself; its accuracy depends on
 * those calls. A separate static app type number is also kept in memory and can be persisted; the
 * checks treat 2 as pro and 3 as lite.
 */
package com.ralsatec.mobiledacs.lib.manager;

import android.app.Activity;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;

import java.util.Stack;

public class AppManager {
    public static final String TAG = AppManager.class.getSimpleName();

    public static AppManager sInstance = new AppManager();

    public static AppManager getInstance() {
        return sInstance;
    }

    /**
     * The last element is the most recently added. Duplicate adds keep both entries, and
     * removeActivity drops only the first matching entry.
     */
    public Stack<Activity> mActivityStack = new Stack<>();

    public void addActivity(Activity activity) {
        mActivityStack.add(activity);
    }

    /**
     * Walks from the top down and skips activities that are not BaseActivity. Example: stack [A
     * (BaseActivity), B (plain Activity)] returns A; an empty stack or one without a BaseActivity
     * returns null.
     */
    public BaseActivity getTopBaseActivity() {
        if (mActivityStack != null) {
            // 从栈顶向下查找第一个BaseActivity
            for (int i = mActivityStack.size() - 1; i >= 0; i--) {
                Activity activity = mActivityStack.get(i);
                if (activity instanceof BaseActivity) {
                    return (BaseActivity) activity;
                }
            }
        }
        LogUtils.debug(TAG, " getTopActivity == null ");
        return null;
    }

    public Activity getNotFinishingTopBaseActivity() {
        if (mActivityStack != null) {
            // 从栈顶向下查找第一个BaseActivity
            for (int i = mActivityStack.size() - 1; i >= 0; i--) {
                Activity activity = mActivityStack.get(i);
                if (activity instanceof BaseActivity) {
                    // Drops each stale entry and keeps searching for one that is neither
                    // finishing nor destroyed.
                    if (activity.isFinishing() || activity.isDestroyed()) {
                        mActivityStack.remove(activity);
                        // Searching restarts from the top after each removal, so the recursion
                        // depth grows by one for every stale entry found.
                        return getNotFinishingTopBaseActivity();
                    }
                    return activity;
                }
            }
        }
        LogUtils.debug(TAG, " getTopActivity == null ");
        return null;
    }

    public Activity getTopActivity() {
        if (mActivityStack != null && !mActivityStack.isEmpty()) {
            // Unlike the BaseActivity lookups, this returns the top entry whatever its type and
            // even if it is finishing.
            return mActivityStack.lastElement();
        }
        LogUtils.debug(TAG, " getTopActivity == null ");
        return null;
    }

    /**
     * 从栈中移除指定的Activity
     */
    public void removeActivity(Activity activity) {
        mActivityStack.remove(activity);
    }

    /**
     * Matches the exact runtime class, so subclasses of cls are finished too; finished entries
     * stay in the stack until removeActivity is called for them.
     */
    public void finishOthersActivity(Class<?> cls) {
        if (mActivityStack != null) {
            for (Activity activity : mActivityStack) {
                if (!activity.getClass().equals(cls)) {
                    activity.finish();
                }
            }
        }
    }

    public void finishAllActivity() {
        if (mActivityStack != null) {
            for (Activity activity : mActivityStack) {
                if (activity != null) {
                    activity.finish();
                }
            }
            // Clearing right after finishing means later lookups return null at once, without
            // waiting for the activities to be destroyed.
            mActivityStack.clear();
        }
    }

    /**
     * Iterates from the bottom of the stack, so the oldest instance of cls is returned, not the
     * top one.
     */
    public Activity getTargetActivity(Class<?> cls) {
        if (mActivityStack != null) {
            for (Activity activity : mActivityStack) {
                if (activity.getClass().equals(cls)) {
                    return activity;
                }
            }
        }
        return null;
    }

    public Stack<Activity> getActivityStack() {
        return mActivityStack;
    }

    /**
     * Defaults to 0, which is neither pro nor lite. setDacsType changes only this field;
     * setAndSaveDacsType also writes it under SP_APP_TYPE.
     */
    public static int sDacsType;

    public static void setDacsType(int type) {
        sDacsType = type;
    }

    public static void setAndSaveDacsType(int type) {
        setDacsType(type);
        ShareUtils.putInt(BaseApplication.get(), SharePreferencesConstants.SP_APP_TYPE, type);
    }

    public static boolean isProDacsType() {
        return sDacsType == 2;
    }

    public static boolean isLiteDacsType() {
        return sDacsType == 3;
    }
}
