package com.ralsatec.mobiledacs.manager;

import android.app.Activity;
import android.content.Intent;

import com.ess.filepicker.SelectOptions;

/**
 * Sets the picker options (the shared SelectOptions) and starts the picker screen for a result.
 * The options are reset when the creator is made: several files, any count, pictures and videos.
 */
public class SelectCreator {

    public final Activity mActivity;
    public final Class<? extends Activity> mPickerClass;
    public final SelectOptions mOptions = SelectOptions.getInstance();
    public int mRequestCode;

    SelectCreator(Activity activity, Class<? extends Activity> pickerClass) {
        this.mActivity = activity;
        this.mPickerClass = pickerClass;
        mOptions.isSingle = false;
        mOptions.maxCount = Integer.MAX_VALUE;
        mOptions.onlyShowImages = false;
        mOptions.onlyShowVideos = false;
    }

    public SelectCreator onlyShowImages() {
        mOptions.onlyShowImages = true;
        mOptions.onlyShowVideos = false;
        return this;
    }

    public SelectCreator onlyShowVideos() {
        mOptions.onlyShowVideos = true;
        mOptions.onlyShowImages = false;
        return this;
    }

    public SelectCreator requestCode(int requestCode) {
        mRequestCode = requestCode;
        return this;
    }

    /**
     * The intent keeps the extras the caller put in (target domain, folder, group) and is pointed
     * at the picker screen.
     */
    public void start(Intent intent) {
        intent.setClass(mActivity, mPickerClass);
        mActivity.startActivityForResult(intent, mRequestCode);
    }
}
