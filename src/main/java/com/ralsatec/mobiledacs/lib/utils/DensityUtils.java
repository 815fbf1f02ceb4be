package com.ralsatec.mobiledacs.lib.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ralsatec.mobiledacs.lib.BaseApplication;

/**
 * Screen sizes and the status bar, read from the application's resources and display.
 */
public abstract class DensityUtils {

    public static int dip2px(float dp) {
        return (int) (dp * metrics().density + 0.5f);
    }

    /** Width of the screen in pixels. */
    public static int getWidth() {
        return metrics().widthPixels;
    }

    /** Height of the screen in pixels, without the system bars. */
    public static int getHeight() {
        return metrics().heightPixels;
    }

    /** Height of the whole display in pixels, the system bars included. */
    public static int getRealHeight() {
        WindowManager windowManager = BaseApplication.get().getSystemService(WindowManager.class);
        Point point = new Point();
        windowManager.getDefaultDisplay().getRealSize(point);
        return point.y;
    }

    public static int getStatusBarHeight() {
        return systemDimen("status_bar_height");
    }

    /** Height of the navigation bar, or 0 when the activity's window shows none. */
    public static int getNavigationBarHeight(Activity activity) {
        View navigationBar = activity.getWindow().getDecorView().findViewById(android.R.id.navigationBarBackground);
        if (navigationBar == null || navigationBar.getVisibility() != View.VISIBLE) {
            return 0;
        }
        return systemDimen("navigation_bar_height");
    }

    /** Colours the status bar with a colour resource. */
    public static void setBarColor(Activity activity, int colorRes) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(activity.getColor(colorRes));
    }

    /** A black status bar with light icons. */
    public static void setBlackStatusBg(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.BLACK);
    }

    /** A white status bar with dark icons. */
    public static void setStatusBarMode(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.WHITE);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private static DisplayMetrics metrics() {
        return BaseApplication.get().getResources().getDisplayMetrics();
    }

    private static int systemDimen(String name) {
        Resources resources = BaseApplication.get().getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
