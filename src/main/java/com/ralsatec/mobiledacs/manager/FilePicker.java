package com.ralsatec.mobiledacs.manager;

import android.app.Activity;

import com.ralsatec.mobiledacs.activity.SelectFileByBrowserActivity;
import com.ralsatec.mobiledacs.activity.SelectPictureActivity;

/**
 * Entry of the file picker: from(activity) and then the browser (every file on the device) or the
 * media grid (pictures and videos). Each choice starts over from the default picker options.
 */
public class FilePicker {

    public final Activity mActivity;

    private FilePicker(Activity activity) {
        this.mActivity = activity;
    }

    public static FilePicker from(Activity activity) {
        return new FilePicker(activity);
    }

    public SelectCreator chooseForBrowser() {
        return new SelectCreator(mActivity, SelectFileByBrowserActivity.class);
    }

    public SelectCreator chooseMedia() {
        return new SelectCreator(mActivity, SelectPictureActivity.class);
    }
}
