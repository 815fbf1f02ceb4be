package com.ralsatec.mobiledacs.lib.activity;

import androidx.annotation.StringRes;

/**
 * Title screen of the lib package: BaseOperateActivity, whose subclasses give their content
 * through initContentLayout(), with the page title also settable from a string resource.
 */
public abstract class BaseTitleActivity extends BaseOperateActivity {

    public void setPageTitle(@StringRes int titleRes) {
        setPageTitle(getString(titleRes));
    }
}
