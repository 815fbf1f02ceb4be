/*
 * Text input view that keeps a raw flag across instance-state saves, reports selection changes,
 * accepts images committed by the keyboard, and keeps horizontal drags from being taken over by a
 * scrolling parent. dispatchTouchEvent records the down point and the last move point, and
 * onTouchEvent reads them later, so both depend on a down event having been seen first. Content
 * committed by the keyboard passes from the wrapped input connection to the content listener as a
 * URI.
 */
package com.melletix.k9.view;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.preference.PreferenceManager;

import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.melletix.k9.ui.R;
import com.melletix.k9.utils.Helper;

public class EditTextCompose extends FixedEditText {
    /**
     * Written into SavedState on save and put back through setRaw on restore.
     */
    public boolean raw = false;

    /**
     * Called on every selection change with whether a range is now selected.
     */
    public ISelection selectionListener = null;

    /**
     * Receives the URI of committed keyboard content; while it is null, every commit is refused.
     */
    public IInputContentListener inputContentListener = null;

    static {
        Helper.getBackgroundExecutor(1, "paste");
    }

    /**
     * Copies of the down event and the most recent move, used to judge which way a drag is going.
     */
    public MotionEvent mLastP, mDownEvent;
    public static final String TAG = EditTextCompose.class.getSimpleName();

    public EditTextCompose(Context context) {
        super(context);
        init(context);
    }

    public EditTextCompose(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public EditTextCompose(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        Helper.resolveColor(context, R.attr.colorPrimary);

        PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // Wraps the parent's state together with the raw flag so that both survive recreation.
        return new SavedState(superState, raw);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Expects the state built by onSaveInstanceState. The parent's part is restored first,
        // then raw.
        SavedState ss = (SavedState) state;

        super.onRestoreInstanceState(ss.getSuperState());

        setRaw(ss.getRaw());
    }

    /**
     * Parcel layout is the parent's fields followed by raw written as 1 or 0; the Parcel
     * constructor reads them back in that order.
     */
    public static class SavedState extends BaseSavedState {
        public boolean raw;

        private SavedState(Parcelable superState, boolean raw) {
            super(superState);
            this.raw = raw;
        }

        private SavedState(Parcel in) {
            super(in);
            raw = (in.readInt() != 0);
        }

        public boolean getRaw() {
            return raw;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(raw ? 1 : 0);
        }

        /**
         * Used by the platform to rebuild SavedState objects from a parcel.
         */
        public static final Creator<SavedState> CREATOR =
                new Creator<SavedState>() {
                    @Override
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }

                    @Override
                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };
    }

    @Override
    public void onAttachedToWindow() {
        // The parent's attach runs while the view is enabled; the earlier enabled state is put
        // back afterwards, so a disabled view stays disabled.
        boolean isEnabled = isEnabled();
        super.setEnabled(true);

        super.onAttachedToWindow();
        super.setEnabled(isEnabled);
    }

    public void setRaw(boolean raw) {
        this.raw = raw;
    }

    @Override
    public void onSelectionChanged(int start, int end) {
        super.onSelectionChanged(start, end);

        if (selectionListener != null) {
            selectionListener.onSelected(hasSelection());
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection connection = super.onCreateInputConnection(editorInfo);
        if (connection == null) {
            return null;
        }

        // Tells the keyboard that any image subtype may be committed here.
        EditorInfoCompat.setContentMimeTypes(editorInfo, new String[]{"image/*"});
        return InputConnectionCompat.createWrapper(connection, editorInfo,
                new InputConnectionCompat.OnCommitContentListener() {
                    @Override
                    public boolean onCommitContent(InputContentInfoCompat inputContentInfo,
                                                   int flags, Bundle opts) {
                        // Any failure, including a missing listener, returns false so the keyboard
                        // knows the content was not taken.
                        try {
                            if (inputContentListener == null) {
                                throw new IllegalArgumentException("InputContent listener not set");
                            }

                            // On API 25 and later, when the grant flag is set, read permission on
                            // the URI is requested before the listener gets it.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 &&
                                    (flags &
                                            InputConnectionCompat
                                                    .INPUT_CONTENT_GRANT_READ_URI_PERMISSION) !=
                                            0) {
                                inputContentInfo.requestPermission();
                            }

                            inputContentListener.onInputContent(inputContentInfo.getContentUri());
                            return true;
                        } catch (Throwable ex) {
                            return false;
                        }
                    }
                });
    }

    public void setInputContentListener(IInputContentListener inputContentListener) {
        this.inputContentListener = inputContentListener;
    }

    public void setSelectionListener(ISelection selectionListener) {
        this.selectionListener = selectionListener;
    }

    public interface ISelection {
        void onSelected(boolean selected);
    }

    public interface IInputContentListener {
        void onInputContent(Uri uri);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Copies are taken because the framework may reuse the passed event object.
                    mDownEvent = MotionEvent.obtain(ev);
                    mLastP = MotionEvent.obtain(ev);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Keep horizontal drags inside this view instead of the scrolling parent
                    float dX = mDownEvent.getRawX() - ev.getRawX();
                    float dY = Math.abs(mLastP.getRawY() - ev.getRawY());
                    if (Math.abs(dX) > dY) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    } else {
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                    // Updating this keeps the vertical measure step by step.
                    mLastP = MotionEvent.obtain(ev);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            // A move with no prior down leaves the stored events null; that error is only logged,
            // and the event is still dispatched.
            LogUtils.error(TAG, new Object[]{" dispatchTouchEvent e ", e.getMessage()});
        }
        // Every event reaches the parent class after tracking, whatever the branch above decided.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            // Both distances here are measured from the down point. Example: down at (0,0) and a
            // move to (30,10) gives 30>10, so the move is consumed and the parent class never sees
            // it.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                float dX = Math.abs(event.getRawX() - mDownEvent.getRawX());
                float dY = Math.abs(event.getRawY() - mDownEvent.getRawY());
                if (dX > dY) {
                    return true;
                }
            }
        } catch (Throwable e) {
            // Failures such as a missing down event are logged, and handling falls through to the
            // parent class.
            LogUtils.error(TAG, new Object[]{" onTouchEvent e ", e.getMessage()});
        }
        return super.onTouchEvent(event);
    }
}
