// Stand-in for the ess FilePicker's UiUtils (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.util;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Sizes for the media grid.
 */
public class UiUtils {

    /**
     * The side of one grid cell in pixels: the screen's width over the grid's columns.
     */
    public static int getImageResize(Context context, RecyclerView recyclerView) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        int spanCount = manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
        return context.getResources().getDisplayMetrics().widthPixels / spanCount;
    }
}
