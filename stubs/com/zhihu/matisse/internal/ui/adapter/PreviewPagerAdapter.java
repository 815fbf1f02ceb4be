// Stand-in for Matisse's PreviewPagerAdapter (Matisse is not served).
package com.zhihu.matisse.internal.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.entity.SelectionSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per item, showing the item's image.
 */
public class PreviewPagerAdapter extends PagerAdapter {
    private final List<Item> items = new ArrayList<>();

    public void addAll(List<Item> items) {
        this.items.addAll(items);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Each page is a bare ImageView in this stub, while Matisse's adapter is a fragment
        // adapter with one fragment per item.
        ImageView imageView = new ImageView(container.getContext());
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        SelectionSpec.getInstance().imageEngine.loadImage(container.getContext(), imageView, items.get(position).uri);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
