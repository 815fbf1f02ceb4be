// Stand-in for StickyDecoration's OnGroupClickListener (com.gavin.com.library is not served).
package com.gavin.com.library.listener;

/**
 * A tap on a group view: position is the group's first data position, id the id of the tapped
 * child view of the group view (View.NO_ID for none).
 */
public interface OnGroupClickListener {
    void onClick(int position, int id);
}
