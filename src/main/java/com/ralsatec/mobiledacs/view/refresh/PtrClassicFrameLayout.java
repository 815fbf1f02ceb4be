/*
 * Adds a centred text header to the pull frame that shows a prompt, a refreshing text, or how long
 * ago the bound page last refreshed. Refresh times live in a static map keyed by the class name of
 * the object given to setLastUpdateTimeRelateObject, so frames bound to objects of one class share
 * one time. onRefreshBegin stores the current time and refreshComplete reads it back into the
 * header.
 */
package com.ralsatec.mobiledacs.view.refresh;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Pull to refresh with a text header that tells when the page it belongs to was last refreshed.
 */
public class PtrClassicFrameLayout extends PtrFrameLayout {
    /** Last refresh time of each page, kept while the app runs. */
    private static final Map<String, Long> LAST_UPDATE = new HashMap<>();
    private final TextView mHeader;
    private String mLastUpdateKey;

    public PtrClassicFrameLayout(Context context) {
        this(context, null);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHeader = new TextView(context);
        mHeader.setGravity(Gravity.CENTER);
        mHeader.setTextColor(0xFF666666);
        mHeader.setPadding(0, DensityUtils.dip2px(16), 0, DensityUtils.dip2px(16));
        mHeader.setText(R.string.ptr_pull_down_to_refresh);
        setHeaderView(mHeader);
    }

    /** The page whose last refresh time the header shows. */
    public void setLastUpdateTimeRelateObject(Object object) {
        // The object must not be null, and two instances of the same class map to one key.
        mLastUpdateKey = object.getClass().getName();
        Long last = LAST_UPDATE.get(mLastUpdateKey);
        if (last != null) {
            mHeader.setText(getContext().getString(R.string.ptr_last_update,
                    DateUtils.getRelativeTimeSpanString(last)));
        }
    }

    @Override
    protected void onRefreshBegin() {
        mHeader.setText(R.string.ptr_refreshing);
        if (mLastUpdateKey != null) {
            // The time is stamped when the refresh starts, so the age shown afterwards counts from
            // the start, not the end.
            LAST_UPDATE.put(mLastUpdateKey, System.currentTimeMillis());
        }
    }

    @Override
    public void refreshComplete() {
        super.refreshComplete();
        Long last = mLastUpdateKey == null ? null : LAST_UPDATE.get(mLastUpdateKey);
        if (last != null) {
            mHeader.setText(getContext().getString(R.string.ptr_last_update,
                    DateUtils.getRelativeTimeSpanString(last)));
        } else {
            // Reached when no page is bound or the bound page has never refreshed.
            mHeader.setText(R.string.ptr_pull_down_to_refresh);
        }
    }
}
