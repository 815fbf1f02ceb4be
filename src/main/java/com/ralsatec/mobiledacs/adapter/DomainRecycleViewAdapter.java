/*
 * Shows domain names as a horizontal strip with one highlighted entry, and lets the user drag
 * entries to reorder them. The constructor picks the list source by activity type, attaches a
 * horizontal layout manager and itself to the RecyclerView, and hooks up an ItemTouchHelper. Drag
 * steps swap entries in mDomainList and keep mCurrentPosition on the same item. When a move
 * finishes, the wrapper from setOnItemMoveListener saves the order and refreshes. Clicks,
 * notifyDataSetChanged(int) and setCurrentPosition all change the selection through
 * mCurrentPosition followed by a full refresh, which restyles both the old and the new highlighted
 * item.
 */
package com.ralsatec.mobiledacs.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.ui2.activity.FileCloudSpaceActivity;
import com.ralsatec.mobiledacs.ui2.activity.GroupFileHomeActivity;
import com.ralsatec.mobiledacs.util.Utils;
import com.jcodecraeer.xrecyclerview.ItemTouchHelperAdapter;
import com.jcodecraeer.xrecyclerview.SimpleItemTouchHelperCallback;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DomainRecycleViewAdapter extends RecyclerView.Adapter<DomainRecycleViewAdapter.MyHolder> implements ItemTouchHelperAdapter
{

    /**
     * 域名
     */
    public List<DomainEntity.DomainModel> mDomainList;

    /**
     * 点击某一项的处理回调
     */
    public ItemHandleClick mItemHandleClick;

    /**
     * 当前选中项的位置
     */
    public int mCurrentPosition;

    public LinearLayoutManager mDomainManager;

    public RecyclerView mRvDomainList;

    public BaseActivity mBaseActivity;

    /**
     * Null until setOnItemMoveListener runs, so onItemMove skips the notification before then.
     */
    public SimpleItemTouchHelperCallback.OnItemMoveListener onItemMoveListener;

    public SimpleItemTouchHelperCallback callback;

    public DomainRecycleViewAdapter(BaseActivity baseActivity, ItemHandleClick itemHandleClick)
    {
        // Passing null makes the other constructor look up R.id.rv_domain_list in the activity.
        this(baseActivity, null, itemHandleClick);
    }

    public DomainRecycleViewAdapter(BaseActivity baseActivity, RecyclerView rvDomainList, ItemHandleClick itemHandleClick)
    {
        mItemHandleClick = itemHandleClick;
        mBaseActivity = baseActivity;

        // Only these two activities use getDomainOnList; every other activity gets getDomainList.
        if (baseActivity instanceof FileCloudSpaceActivity || baseActivity instanceof GroupFileHomeActivity)
        {
            mDomainList = Utils.getDomainOnList();
        }
        else
        {
            mDomainList = Utils.getDomainList();
        }

        if (rvDomainList == null)
        {
            mRvDomainList = (RecyclerView)baseActivity.findViewById(R.id.rv_domain_list);
        }
        else
        {
            mRvDomainList = rvDomainList;
        }
        // moveToPosition reads visible positions from this manager, so it must stay the one
        // attached to mRvDomainList.
        mDomainManager = new LinearLayoutManager(mBaseActivity);
        mDomainManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvDomainList.setLayoutManager(mDomainManager);
        mRvDomainList.setAdapter(this);

        // Kept in a field so that setOnItemMoveListener can register on the same callback later.
        callback = new SimpleItemTouchHelperCallback(this, true);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(mRvDomainList);
    }

    @Override
    public void onItemDismiss(int position)
    {

    }

    @Override
    public void onItemMove(int fromPosition, int toPosition)
    {
        // Stale or out-of-range positions are dropped before Collections.swap could throw
        // IndexOutOfBoundsException.
        if (fromPosition >= getItemCount() || toPosition >= getItemCount())
        {
            return;
        }

        Collections.swap(mDomainList, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        // Keeps the highlight on the same item: with 2 selected, a 2→3 swap moves the highlight to
        // 3, and a 3→2 swap also moves it to 3, because the selected item now sits there.
        if (mCurrentPosition == fromPosition)
        {
            mCurrentPosition = toPosition;
        }
        else if (mCurrentPosition == toPosition)
        {
            mCurrentPosition = fromPosition;
        }
        vibrate();

        if (onItemMoveListener != null)
        {
            // Each drag step reports moveFinish false, so the wrapper built in
            // setOnItemMoveListener saves nothing on intermediate steps.
            onItemMoveListener.onItemMove(fromPosition, toPosition, false);
        }
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState)
    {

    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder)
    {

    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_domain, parent, false);
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position)
    {
        final DomainEntity.DomainModel model = mDomainList.get(position);

        holder.mTextView.setMinWidth(model.getWidth());

        // The highlighted item gets the filled background, blue bold text, and the rest get the
        // framed style; both branches set all three properties because holders are recycled.
        if (position == mCurrentPosition)
        {
            holder.mTextView.setBackgroundResource(R.drawable.shape_round_btn_bg);
            holder.mTextView.setTextColor(ContextCompat.getColor(mBaseActivity, R.color.color_1055ca));
            holder.mTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        else
        {
            holder.mTextView.setBackgroundResource(R.drawable.shape_round_frame_btn_bg);
            holder.mTextView.setTextColor(ContextCompat.getColor(mBaseActivity, R.color.txt_second_color));
            holder.mTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        holder.mTextView.setText(model.getName());
        holder.mLinearLayout.setOnClickListener(view -> {
            // Uses the holder's current adapter position. The callback runs with mCurrentPosition
            // already updated. The full refresh restyles both the old and the new selected item.
            int clickPosition = holder.getAdapterPosition();
            // NO_POSITION occurs while the item is being laid out or removed; clicking the
            // already-selected item does nothing.
            if (clickPosition != RecyclerView.NO_POSITION && mCurrentPosition != clickPosition)
            {
                mCurrentPosition = clickPosition;
                if (null != mItemHandleClick)
                {
                    mItemHandleClick.itemHandleClick(clickPosition);
                }
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return mDomainList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder
    {
        public TextView mTextView;
        public LinearLayout mLinearLayout;

        public MyHolder(@NonNull View itemView)
        {
            super(itemView);
            mLinearLayout = itemView.findViewById(R.id.ll_domain_item);
            mTextView = itemView.findViewById(R.id.tv_domain_name);
        }
    }

    /**
     * Ignores positions outside 0..size-1, for example 3 in a list of 3, and refreshes only when
     * the selection actually changes.
     */
    public void notifyDataSetChanged(int position)
    {
        if (position < 0 || position > mDomainList.size() - 1)
        {
            return;
        }

        if (mCurrentPosition != position)
        {
            mCurrentPosition = position;
            notifyDataSetChanged();
        }
    }

    public List<DomainEntity.DomainModel> getDomainList()
    {
        // Creates an empty list when none exists; getItemCount reads mDomainList directly without
        // this check.
        if (mDomainList == null)
        {
            mDomainList = new ArrayList<>();
        }
        return mDomainList;
    }

    public int getCurrentPosition()
    {
        return mCurrentPosition;
    }

    public void setCurrentPosition(int position)
    {
        // The highlight update runs first, then moveToPosition scrolls and assigns
        // mCurrentPosition again without its own range check.
        notifyDataSetChanged(position);
        moveToPosition(position);
    }

    public interface ItemHandleClick
    {
        //列表点击事件处理
        void itemHandleClick(int position);
    }

    /**
     * Brings item n to the leading edge. With visible items 2..5 and n = 4, child 4 − 2 = 2 is
     * measured and the list scrolls by its left offset. Targets outside the visible range use
     * scrollToPosition.
     */
    public void moveToPosition(int n)
    {
        mCurrentPosition = n;
        //先从RecyclerView的LayoutManager中获取第一项和最后一项的Position
        int firstItem = mDomainManager.findFirstVisibleItemPosition();
        int lastItem = mDomainManager.findLastVisibleItemPosition();
        //然后区分情况
        if (n <= firstItem)
        {
            //当要置顶的项在当前显示的第一个项的前面时
            mRvDomainList.scrollToPosition(n);
        }
        else if (n <= lastItem)
        {
            //当要置顶的项已经在屏幕上显示时
            int left = mRvDomainList.getChildAt(n - firstItem).getLeft();
            // Scrolling by the child's left offset moves that child's left edge to the list's left
            // edge.
            mRvDomainList.scrollBy(left, 0);
        }
        else
        {
            //当要置顶的项在当前显示的最后一项的后面时
            mRvDomainList.scrollToPosition(n);
        }
    }

    /**
     * 移动保存结果
     */
    public void setOnItemMoveListener(SimpleItemTouchHelperCallback.OnItemMoveListener listener)
    {
        // Wraps the caller's listener. On a finished move it saves the current order and posts a
        // full refresh to the activity handler, so the refresh runs after the touch callback
        // returns. It forwards every event to the caller, whether or not the move has finished.
        onItemMoveListener = new SimpleItemTouchHelperCallback.OnItemMoveListener()
        {
            @Override
            public void onItemMove(int fromPosition, int toPosition, boolean moveFinish)
            {
                if (moveFinish)
                {
                    Utils.putString(mDomainList);
                    mBaseActivity.getHandler().post(DomainRecycleViewAdapter.this::notifyDataSetChanged);
                }

                if (listener != null)
                {
                    listener.onItemMove(fromPosition, toPosition, moveFinish);
                }
            }
        };
        // Registered on the touch callback; onItemMove also calls this same wrapper directly on
        // each swap.
        callback.setOnItemMoveListener(onItemMoveListener);
    }

    /**
     * 触摸震动
     */
    public final void vibrate()
    {
        // 震动
        Vibrator vibrator = (Vibrator)mBaseActivity.getSystemService(Context.VIBRATOR_SERVICE);
        // Only IllegalArgumentException is caught; any other exception from the vibrator
        // propagates to the caller.
        try
        {
            // From API 26 a 50 ms one-shot uses the default amplitude (-1); older releases use the
            // plain duration overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            {
                vibrator.vibrate(VibrationEffect.createOneShot(50, -1), (AudioAttributes)null);
            }
            else
            {
                vibrator.vibrate(50);
            }
        }
        catch (IllegalArgumentException e)
        {
            // 忽略震动参数异常
        }
    }

}
