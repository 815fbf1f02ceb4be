// Stand-in for the ess FilePicker's MediaItemDecoration (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A thin gap around each cell of the media grid.
 */
public class MediaItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int gap = (int) parent.getResources().getDisplayMetrics().density;
        outRect.set(gap, gap, gap, gap);
    }
}
