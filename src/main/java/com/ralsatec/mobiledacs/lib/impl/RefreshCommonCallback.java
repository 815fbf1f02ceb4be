/*
 * Single-object callback that sends every result given to handleStatusCode into handleSpecialCode.
 * Subclasses can then handle failures in one place, whether they arrive via the toast branch or
 * via handleStatusCode.
 */
package com.ralsatec.mobiledacs.lib.impl;

import android.app.Activity;

import com.ralsatec.mobiledacs.lib.entity.ResultEntity;

public abstract class RefreshCommonCallback<T> extends CommonCallback<T> {

    public String tag;

    public RefreshCommonCallback(Activity activity) {
        super(activity);
    }

    @Override
    public void handleStatusCode(ResultEntity resultEntity) {
        // return to service handle
        handleSpecialCode(resultEntity.getStatusCode());
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
