/*
 * Lets the user reorder home page modules by dragging rows. initData loads the module order array
 * from HomeLayoutSortManager. MyAdapter shows every entry but the first, so the first stays hidden
 * and fixed. An ItemTouchHelper driven by SimpleItemTouchHelperCallback reports drags to the
 * adapter, which swaps entries, saves the order, posts "ebHomeLayoutSortChanged" on the default
 * EventBus and vibrates. A selected row shows a hover icon and hides its manage view until the
 * drag ends.
 */
package com.ralsatec.mobiledacs.activity;

import android.media.AudioAttributes;
import android.os.Build;
import android.os.Message;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.util.HomeLayoutSortManager;
import com.jcodecraeer.xrecyclerview.ItemTouchHelperAdapter;
import com.jcodecraeer.xrecyclerview.SimpleItemTouchHelperCallback;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class HomeLayoutManagerActivity extends BaseTitleActivity {

    public static final String TAG = HomeLayoutManagerActivity.class.getSimpleName();
    /**
     * Module type ids in display order; adapter position p maps to index p + 1.
     */
    public int[] moduleTypeOrder;

    @Override
    public int getContentId() {
        return R.layout.activity_home_layout_manager;
    }

    @Override
    public int grayTheme() {
        return 1;
    }

    @Override
    public void initView() {
        super.initView();

        mTvTitleName.setText(R.string.personal_setting_item_home_manager);

        RecyclerView recyclerView = findViewById(R.id.rv_image);
        MyAdapter adapter = new MyAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        SimpleItemTouchHelperCallback simpleItemTouchHelperCallback = new SimpleItemTouchHelperCallback(adapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchHelperCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public void initData() {
        super.initData();
        moduleTypeOrder = HomeLayoutSortManager.initModuleTypeOrder(this);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {

    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView mTextView;
        public View mViewTagManage;

        public MyHolder(View itemView) {
            super(itemView);
            mTextView = (TextView) itemView.findViewById(R.id.tv_tag_name);
            mViewTagManage = itemView.findViewById(R.id.iv_tag_manage);
        }
    }

    public class MyAdapter extends RecyclerView.Adapter<MyHolder> implements ItemTouchHelperAdapter {

        @NonNull
        @NotNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            return new MyHolder(LayoutInflater.from(HomeLayoutManagerActivity.this).inflate(R.layout.item_home_layout_manager,
                    parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull @NotNull MyHolder holder, int position) {
            // Example: order {a, b, c, d} shows three rows, b, c and d, at positions 0 to 2.
            String name = HomeLayoutSortManager.getModuleTitle(moduleTypeOrder[position + 1]);
            holder.mTextView.setText(name);
        }

        @Override
        public int getItemCount() {
            // The first entry is left out, so a one-entry array gives an empty list.
            return moduleTypeOrder.length - 1;
        }

        @Override
        public void onItemMove(int fromPosition, int toPosition) {
            // Both positions must map inside the array. A move from row 0 to row 1 swaps indices 1
            // and 2, turning {a, b, c, d} into {a, c, b, d}.
            if (fromPosition < getItemCount() && toPosition < getItemCount()) {
                int temp = moduleTypeOrder[fromPosition + 1];
                moduleTypeOrder[fromPosition + 1] = moduleTypeOrder[toPosition + 1];
                moduleTypeOrder[toPosition + 1] = temp;
                LogUtils.debug(TAG, "2Arrays.toString(moduleTypeOrder)=", Arrays.toString(moduleTypeOrder));
                //交换数据
                notifyItemMoved(fromPosition, toPosition);

                // Saved and announced on every single swap, so a long drag stores each
                // intermediate order.
                HomeLayoutSortManager.saveSort(moduleTypeOrder);
                EventBus.getDefault().post("ebHomeLayoutSortChanged");

                vibrate();
            }
        }

        @Override
        public void onItemDismiss(int position) {
        }

        @Override
        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
            // instanceof also filters out the null holder the helper passes when no row is
            // selected.
            if (viewHolder instanceof MyHolder) {
                MyHolder myViewHolder = (MyHolder) viewHolder;
                myViewHolder.mTextView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.drop_hover, 0, 0, 0);
                myViewHolder.mViewTagManage.setVisibility(View.GONE);
                vibrate();
            }
        }

        /**
         * Runs when the drag ends and undoes what onSelectedChanged changed on that row.
         */
        @Override
        public void clearView(RecyclerView recyclerView, @NotNull @NonNull RecyclerView.ViewHolder viewHolder) {
            if (viewHolder instanceof MyHolder) {
                MyHolder myViewHolder = (MyHolder) viewHolder;
                myViewHolder.mTextView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.drop_normal, 0, 0, 0);
                myViewHolder.mViewTagManage.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Vibrates for 50 ms. API 26 and up use a one-shot VibrationEffect at default amplitude; older
     * versions use the plain duration call. An IllegalArgumentException from either is ignored.
     */
    public final void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE), (AudioAttributes) null);
            } else {
                vibrator.vibrate(50);
            }
        } catch (IllegalArgumentException e) {
        }
    }
}
