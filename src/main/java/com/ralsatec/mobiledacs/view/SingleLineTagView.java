/*
 * Shows up to two configured labels in one row plus a count of the remaining ones, reading the
 * label string from the gRPC manager's config entity once during construction. Each constructor
 * runs init, which inflates the row into this layout and fills or removes the three text views,
 * and onMeasure later drops a tag when the row is too wide.
 */
package com.ralsatec.mobiledacs.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;

public class SingleLineTagView extends LinearLayout {

    public TextView mTvTag1;
    public TextView mTvTag2;
    public TextView mTvTagMore;

    /**
     * Set only when the config label string is non-empty; onMeasure reads its length for the
     * overflow count.
     */
    public String[] tags;

    public SingleLineTagView(Context context) {
        super(context);
        init();
    }

    public SingleLineTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SingleLineTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_single_line_tag, this, true);
        mTvTag1 = findViewById(R.id.tv_tag1);
        mTvTag2 = findViewById(R.id.tv_tag2);
        mTvTagMore = findViewById(R.id.tv_tag_more);

        initTag();
    }

    public final void initTag() {
        String tagStr = RequestGrpcManager.getInstance().getConfigEntity().getLabelName();
        if (!TextUtils.isEmpty(tagStr)) {
            // The delimiter resource is passed to String.split, so it is treated as a regular
            // expression, and trailing empty pieces are dropped.
            tags = tagStr.split(getContext().getString(R.string.label_delimiter));
            if (tags.length > 2) {
                mTvTag1.setText(tags[0]);
                mTvTag2.setText(tags[1]);
                // Example: five labels show the first two, and the more label counts 5 - 2 = 3.
                mTvTagMore.setText(String.format(getContext().getString(R.string.tag_more), tags.length - 2));
            } else if (tags.length == 2) {
                mTvTag1.setText(tags[0]);
                mTvTag2.setText(tags[1]);
                removeView(mTvTagMore);
            } else if (tags.length == 1) {
                mTvTag1.setText(tags[0]);
                removeView(mTvTag2);
                removeView(mTvTagMore);
            } else {
                // Reached when split returns no pieces, such as for a string made only of
                // delimiters.
                removeAllViews();
            }
        } else {
            removeAllViews();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int tagContainerWidth = getMeasuredWidth();
        int sum = 0;
        for (int i = 0; i < getChildCount(); i++) {
            ViewGroup.LayoutParams lp = getChildAt(i).getLayoutParams();
            int measuredWidth = getChildAt(i).getMeasuredWidth();
            // The cast holds because LinearLayout gives its children LinearLayout.LayoutParams, a
            // MarginLayoutParams subclass.
            sum += measuredWidth + ((ViewGroup.MarginLayoutParams) lp).leftMargin + ((ViewGroup.MarginLayoutParams) lp).rightMargin;
        }
        // Tags overflow the single line: drop one and count it in the "more" label
        if (sum > tagContainerWidth) {
            // With three children, the second tag at index 1 is removed so the more label stays
            // last; otherwise the last child is removed. Removing a view requests another layout,
            // so this check runs again on the next measure pass.
            if (getChildCount() == 3) {
                removeViewAt(1);
            } else {
                removeViewAt(getChildCount() - 1);
            }
            mTvTagMore.setText(String.format(getContext().getString(R.string.tag_more), tags.length - 1));
        }
    }
}
