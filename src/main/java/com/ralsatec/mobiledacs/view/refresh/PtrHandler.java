package com.ralsatec.mobiledacs.view.refresh;

import android.view.View;

/**
 * Decides when a pull may refresh, and does the refresh.
 */
public interface PtrHandler {
    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    void onRefreshBegin(PtrFrameLayout frame);
}
