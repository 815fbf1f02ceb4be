// Stand-in for Matisse's BasePreviewActivity (Matisse is not served).
package com.zhihu.matisse.internal.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.zhihu.matisse.internal.entity.SelectionSpec;
import com.zhihu.matisse.internal.ui.adapter.PreviewPagerAdapter;

/**
 * A full-screen pager of images (a PreviewPagerAdapter) over a bar with a check box and an apply
 * button, in the theme and orientation of the last Matisse request.
 */
public class BasePreviewActivity extends AppCompatActivity {
    protected ViewPager mPager;
    protected CheckBox mCheckView;
    protected TextView mButtonApply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SelectionSpec spec = SelectionSpec.getInstance();
        if (spec.themeId != 0) {
            setTheme(spec.themeId);
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(spec.orientation);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        mPager = new ViewPager(this);
        mPager.setId(View.generateViewId());
        mPager.setAdapter(new PreviewPagerAdapter());
        root.addView(mPager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout bottomBar = new LinearLayout(this);
        bottomBar.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        bottomBar.setPadding(padding, padding, padding, padding);
        // No listener is set, so ticking it selects nothing, while in Matisse it adds or removes
        // the current item.
        mCheckView = new CheckBox(this);
        mCheckView.setTextColor(Color.WHITE);
        bottomBar.addView(mCheckView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        mButtonApply = new TextView(this);
        mButtonApply.setText(android.R.string.ok);
        mButtonApply.setTextColor(Color.WHITE);
        // Returns RESULT_OK with no data in this stub, while Matisse's button sends back the
        // selection.
        mButtonApply.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        bottomBar.addView(mButtonApply);
        root.addView(bottomBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);
    }
}
