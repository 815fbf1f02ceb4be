/*
 * Page callback that passes the status code of each ResultEntity given to handleStatusCode on to
 * handleSpecialCode, leaving subclasses one failure hook.
 */
package com.ralsatec.mobiledacs.lib.impl;

import android.app.Activity;

import com.ralsatec.mobiledacs.lib.entity.ResultEntity;

public abstract class RefreshCommonPageCallback<T> extends CommonPageCallback<T> {
    public RefreshCommonPageCallback(Activity activity) {
        super(activity);
    }

    @Override
    public void handleStatusCode(ResultEntity resultEntity) {
        // return to service handle
        handleSpecialCode(resultEntity.getStatusCode());
    }
}
