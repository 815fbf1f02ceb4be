/*
 * Lets the user reorder domain tags by dragging and switch each one on or off, while always
 * keeping at least one switched on. initView attaches the adapter and the drag helper; the adapter
 * reads mDomainList, which initData loads from Utils.getDomainList. SimpleItemTouchHelperCallback
 * drives drags by calling the adapter's ItemTouchHelperAdapter methods, which swap entries and
 * vibrate. Every accepted toggle and every finished drag calls safeData, which saves the list and
 * posts a "domainList" event on EventBus.
 */
package com.ralsatec.mobiledacs.activity;

import android.app.Service;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Message;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.jcodecraeer.xrecyclerview.ItemTouchHelperAdapter;
import com.jcodecraeer.xrecyclerview.SimpleItemTouchHelperCallback;
import com.ralsatec.mobiledacs.R;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TagManagerActivity extends BaseTitleActivity {

    public static final String TAG = TagManagerActivity.class.getSimpleName();

    public RecyclerView mRvDomainTagList;
    public List<DomainEntity.DomainModel> mDomainList;
    public DomainTagAdapter mDomainAdapter;

    @Override
    public int grayTheme() {
        return 1;
    }

    @Override
    public int getContentId() {
        return R.layout.activity_tag_manager;
    }

    @Override
    public void initView() {
        super.initView();
        mTvTitleName.setText(R.string.tag_edit);
        mRvDomainTagList = (RecyclerView) this.findViewById(R.id.rv_domain_tag_list);
        mDomainAdapter = new DomainTagAdapter();
        mRvDomainTagList.setAdapter(mDomainAdapter);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRvDomainTagList.setLayoutManager(mLinearLayoutManager);
        SimpleItemTouchHelperCallback simpleItemTouchHelperCallback = new SimpleItemTouchHelperCallback(mDomainAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchHelperCallback);
        itemTouchHelper.attachToRecyclerView(mRvDomainTagList);
    }

    @Override
    public void initData() {
        super.initData();
        mDomainList = Utils.getDomainList();
        // With no domains to edit, the screen closes.
        if (mDomainList == null || mDomainList.isEmpty()) {
            this.finish();
            return;
        }
    }

    @Override
    public void handleMessage(Message msg) {
    }

    public class DomainTagAdapter extends RecyclerView.Adapter<MyHolder> implements ItemTouchHelperAdapter {

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(LayoutInflater.from(TagManagerActivity.this).inflate(R.layout.rv_item_domain_tag_list, parent, false));
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            DomainEntity.DomainModel model = mDomainList.get(position);
            holder.mTextView.setText(model.getName());
            holder.mSwitch.setChecked(model.isOn());
            if (model.isOn()) {
                holder.mSwitch.setSwitchTextAppearance(TagManagerActivity.this, R.style.switchBtnTextOn);
            } else {
                holder.mSwitch.setSwitchTextAppearance(TagManagerActivity.this, R.style.switchBtnTextOff);
            }
            // The listener is set again on each bind.
            holder.mSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                LogUtils.info(TAG, " onCheckedChanged isChecked = ", isChecked);
                // The isPressed check skips changes the user did not make by touch. These include
                // setChecked on a recycled row whose old listener refers to another model, and the
                // revert below.
                if (!holder.mSwitch.isPressed()) {
                    LogUtils.info(TAG, " onCheckedChanged holder.mSwitch.isPressed() false ");
                    return;
                }
                if (!isChecked) {
                    if (mDomainList == null) {
                        return;
                    }
                    // Counts switched-on domains, stopping once the count passes 1. The model
                    // being switched off is still on at this point. For example, if it is the only
                    // one on, size ends at 1, so the switch is restored and a toast is shown. With
                    // two on, size reaches 2 and the change goes through.
                    int size = 0;
                    for (DomainEntity.DomainModel domianModel : mDomainList) {
                        if (domianModel.isOn()) {
                            size++;
                        }
                        if (size > 1) {// 有一个以上可以选择
                            break;
                        }
                    }
                    if (size <= 1) {
                        holder.mSwitch.setChecked(true);
                        ToastUtils.showToastShort(R.string.tag_set_tip);
                        return;
                    }
                }
                model.setOn(isChecked);
                if (isChecked) {
                    holder.mSwitch.setSwitchTextAppearance(TagManagerActivity.this, R.style.switchBtnTextOn);
                } else {
                    holder.mSwitch.setSwitchTextAppearance(TagManagerActivity.this, R.style.switchBtnTextOff);
                }
                // Each accepted toggle is saved and announced straight away.
                safeData();
            });
        }

        @Override
        public int getItemCount() {
            return mDomainList.size();
        }

        @Override
        public void onItemMove(int fromPosition, int toPosition) {
            // Each step of a drag swaps two neighbouring entries in the shared list, tells the
            // view, and gives a short vibration.
            if (fromPosition < mDomainList.size() && toPosition < mDomainList.size()) {
                Collections.swap(mDomainList, fromPosition, toPosition);
                notifyItemMoved(fromPosition, toPosition);
                vibrate();
            }
        }

        @Override
        public void onItemDismiss(int position) {
            // Removes the entry from the same list that safeData persists.
            mDomainList.remove(position);
            notifyItemRemoved(position);
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            if (viewHolder instanceof MyHolder) {
                MyHolder myHolder = (MyHolder) viewHolder;
                myHolder.mTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.drag_cancel, 0, 0, 0);
                myHolder.mViewTagManage.setVisibility(View.GONE);
                vibrate();
            }
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            if (viewHolder instanceof MyHolder) {
                MyHolder myHolder = (MyHolder) viewHolder;
                myHolder.mTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.drag_none, 0, 0, 0);
                myHolder.mViewTagManage.setVisibility(View.VISIBLE);
            }
            // Saving here stores the order once per finished drag, not once for each swap.
            safeData();
        }

    }

    /**
     * Persists the current list through Utils.putString and posts the plain string "domainList" on
     * the default EventBus.
     */
    public final void safeData() {
        Utils.putString(mDomainList, true);
        EventBus.getDefault().post("domainList");
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView mTextView;
        public Switch mSwitch;
        public View mViewTagManage;

        public MyHolder(View itemView) {
            super(itemView);
            mTextView = (TextView) itemView.findViewById(R.id.tv_domain_tag_show);
            mSwitch = (Switch) itemView.findViewById(R.id.switch_domain_show);
            mViewTagManage = itemView.findViewById(R.id.view_tag_manage);
        }
    }

    /**
     * Gives a 50 ms pulse, using VibrationEffect on API 26 and later. An IllegalArgumentException
     * is caught and ignored, so a failed vibration does not stop a drag.
     */
    public final void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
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
