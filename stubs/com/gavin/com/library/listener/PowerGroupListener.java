// Stand-in for StickyDecoration's PowerGroupListener (com.gavin.com.library is not served).
package com.gavin.com.library.listener;

import android.view.View;

/**
 * Names the group of each data position and makes the view drawn above a group.
 */
public interface PowerGroupListener {
    /**
     * The group of the item at position, or null for none.
     */
    String getGroupName(int position);

    /**
     * The view drawn above the group starting at position, or null to draw nothing.
     */
    View getGroupView(int position);
}
