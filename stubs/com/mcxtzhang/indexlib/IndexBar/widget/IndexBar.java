// Stand-in for SuspensionIndexBar's IndexBar (com.github.mcxtzhang:SuspensionIndexBar is not served).
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A vertical bar of index letters beside a list: touching a letter scrolls the list to the first
 * item with that index tag.
 */
public class IndexBar extends View {
    private static final String[] ALL_INDEXES = "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z #".split(" ");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> indexes = new ArrayList<>();
    private List<? extends BaseIndexPinyinBean> sourceDatas = new ArrayList<>();
    private LinearLayoutManager layoutManager;
    private boolean needRealIndex;
    private int pressedIndex = -1;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        Collections.addAll(indexes, ALL_INDEXES);
    }

    /**
     * The manager of the list this bar scrolls.
     */
    public IndexBar setLayoutManager(LinearLayoutManager manager) {
        layoutManager = manager;
        return this;
    }

    /**
     * true: show only the letters the data has; false: always A to Z and #.
     */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        updateIndexes();
        return this;
    }

    /**
     * Tags each item with its index letter and sorts the list by it (# last, the order within a
     * letter kept).
     */
    public IndexBar setSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
        sourceDatas = datas;
        for (BaseIndexPinyinBean bean : datas) {
            bean.setBaseIndexTag(indexTag(bean.getTarget()));
        }
        // The library's sort orders items within a letter by their full pinyin, with # last, while
        // this stub compares only the tags.
        Collections.sort(datas, (a, b) -> sortKey(a.getBaseIndexTag()).compareTo(sortKey(b.getBaseIndexTag())));
        updateIndexes();
        return this;
    }

    private static String sortKey(String tag) {
        return "#".equals(tag) ? "{" : tag;
    }

    private static String indexTag(String target) {
        if (target == null || target.isEmpty()) {
            return "#";
        }
        char c = target.charAt(0);
        String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
        if (pinyin != null && pinyin.length > 0 && !pinyin[0].isEmpty()) {
            c = pinyin[0].charAt(0);
        }
        String tag = String.valueOf(c).toUpperCase(Locale.ROOT);
        return tag.charAt(0) >= 'A' && tag.charAt(0) <= 'Z' ? tag : "#";
    }

    private void updateIndexes() {
        indexes.clear();
        if (needRealIndex) {
            for (BaseIndexPinyinBean bean : sourceDatas) {
                if (bean.getBaseIndexTag() != null && !indexes.contains(bean.getBaseIndexTag())) {
                    indexes.add(bean.getBaseIndexTag());
                }
            }
        } else {
            Collections.addAll(indexes, ALL_INDEXES);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (indexes.isEmpty()) {
            return;
        }
        float cellHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) indexes.size();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        for (int i = 0; i < indexes.size(); i++) {
            paint.setColor(i == pressedIndex ? 0xFF1E6FD9 : Color.GRAY);
            float centerY = getPaddingTop() + cellHeight * (i + 0.5f);
            canvas.drawText(indexes.get(i), getWidth() / 2f, centerY - (metrics.ascent + metrics.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indexes.isEmpty()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float cellHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) indexes.size();
                int index = (int) ((event.getY() - getPaddingTop()) / cellHeight);
                index = Math.max(0, Math.min(indexes.size() - 1, index));
                if (index != pressedIndex) {
                    pressedIndex = index;
                    scrollTo(indexes.get(index));
                    invalidate();
                }
                return true;
            default:
                pressedIndex = -1;
                invalidate();
                return true;
        }
    }

    private void scrollTo(String tag) {
        if (layoutManager == null) {
            return;
        }
        for (int i = 0; i < sourceDatas.size(); i++) {
            if (tag.equals(sourceDatas.get(i).getBaseIndexTag())) {
                // The library adds its header view count to the position before it scrolls, while
                // this stub has no headers and scrolls to the raw index.
                layoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
