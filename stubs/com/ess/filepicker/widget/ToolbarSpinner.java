// Stand-in for the ess FilePicker's ToolbarSpinner (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.widget;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.ess.filepicker.model.Album;

/**
 * A drop-down list opened by tapping its text view. A chosen row goes to the item click listener
 * given to the constructor and to the OnItemSelectedListener; a row of an album cursor also
 * becomes the text view's text. The OnAttachStateChangeListener is told, with the text view,
 * when the list opens (attached) and closes (detached).
 */
public class ToolbarSpinner {
    private final ListPopupWindow popup;
    private CursorAdapter adapter;
    private TextView selectedTextView;
    private AdapterView.OnItemSelectedListener onItemSelectedListener;
    private View.OnAttachStateChangeListener onAttachStateChangeListener;

    public ToolbarSpinner(Context context) {
        this(context, null);
    }

    public ToolbarSpinner(Context context, AdapterView.OnItemClickListener onItemClickListener) {
        popup = new ListPopupWindow(context);
        popup.setModal(true);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            popup.dismiss();
            Cursor cursor = adapter.getCursor();
            if (selectedTextView != null && cursor != null && cursor.moveToPosition(position)) {
                selectedTextView.setText(Album.valueOf(cursor).getDisplayName());
            }
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(parent, view, position, id);
            }
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(parent, view, position, id);
            }
        });
        popup.setOnDismissListener(() -> {
            if (onAttachStateChangeListener != null && selectedTextView != null) {
                onAttachStateChangeListener.onViewDetachedFromWindow(selectedTextView);
            }
        });
    }

    public void setAdapter(CursorAdapter adapter) {
        this.adapter = adapter;
        popup.setAdapter(adapter);
    }

    public void setPopupAnchorView(View view) {
        popup.setAnchorView(view);
    }

    /**
     * Tapping textView opens the list.
     */
    public void setSelectedTextView(TextView textView) {
        selectedTextView = textView;
        textView.setOnClickListener(v -> {
            popup.show();
            if (onAttachStateChangeListener != null) {
                onAttachStateChangeListener.onViewAttachedToWindow(textView);
            }
        });
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        onAttachStateChangeListener = listener;
    }
}
