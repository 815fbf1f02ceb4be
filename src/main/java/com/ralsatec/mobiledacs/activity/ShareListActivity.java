/*
 * Shows a two-page share list, with received shares first and sent shares second, under a
 * two-entry title strip. Both ReceiveSendShareFragment pages share one domain list taken from
 * DomainRecycleViewAdapter. When flagType is 0 or a domain model is already set, the pages are
 * built at once in initShareData. Otherwise the push extras are resolved first: a message found
 * locally posts handler message 24, which builds the pages, and a message not found is requested
 * and comes back through the EventBus subscriber. Tab changes go through handleClick, and domain
 * picks go through itemSelectClick.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ralsatec.mobiledacs.adapter.DomainRecycleViewAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.TitleShareListEntity;
import com.ralsatec.mobiledacs.fragment.BasePagerFragment;
import com.ralsatec.mobiledacs.fragment.ReceiveSendShareFragment;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.jpush.utils.PushUtils;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.window.NetworkPopWindow;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShareListActivity extends BaseTitleActivity implements BasePagerFragment.ItemSelectListener, DomainRecycleViewAdapter.ItemHandleClick {

    public static final String TAG = ShareListActivity.class.getSimpleName();

    public RecyclerView mRvTitleShareList;
    public TextView mTvShareNumber;
    public TextView mTvClearAll;
    public ViewPager2 mVpFileShareList;
    public List<TitleShareListEntity> mTitleList = new ArrayList<>();
    public List<ReceiveSendShareFragment> mFragmentList = new ArrayList<>();
    public TitleShareListAdapter mTitleShareListAdapter;
    public ViewPager2.OnPageChangeCallback mOnPageChangeCallback;

    public PushMessageEntity.NotificationListModel mNotificationListModel;
    /**
     * Read from the "flagType" extra in initData; isFromShareList tests it against 0.
     */
    public int mType; // 0 分享列表
    public long mMsgId;
    public DomainRecycleViewAdapter mDomainAdapter;
    public List<DomainEntity.DomainModel> mDomainList;
    /**
     * Index of the selected domain, not of the tab, and it starts at 0. A call to
     * itemSelectClick(0) therefore returns early until another domain has been picked.
     */
    public int mCurrentPosition;

    @Override
    public int getContentId() {
        return R.layout.activity_share_list;
    }

    @Override
    public void initView() {
        super.initView();
        mRvTitleShareList = (RecyclerView) this.findViewById(R.id.rv_title_share_list);
        mTvShareNumber = (TextView) this.findViewById(R.id.tv_share_number);
        mTvClearAll = (TextView) this.findViewById(R.id.tv_clear_all);
        mVpFileShareList = (ViewPager2) this.findViewById(R.id.vp_file_share_list);
    }

    @Override
    public void initData() {
        super.initData();
        // A missing extra gives -1, which is not 0, so unless mDomainModel is already set,
        // start-up takes the push path.
        mType = mSafeIntent.getIntExtra("flagType", -1);
        mTvTitleName.setText(R.string.share_list);
        // Shows a count of 0 until handleClick or itemSelectClick fills in the real total of the
        // current page.
        mTvShareNumber.setText(LibUtils.getFormatString(R.string.share_list_number, 0));

        // Title order must match the page order in mFragmentList (receive at 0, send at 1),
        // because handleClick indexes both lists with the same position.
        mTitleList.add(new TitleShareListEntity(R.string.share_receive_des, R.string.share_receive_number, true));
        mTitleList.add(new TitleShareListEntity(R.string.share_send_success,
                R.string.share_send_success_number, false));

        // A span of 2 places the two title entries side by side.
        mRvTitleShareList.setLayoutManager(new GridLayoutManager(this, 2));
        mTitleShareListAdapter = new TitleShareListAdapter();
        mRvTitleShareList.setAdapter(mTitleShareListAdapter);
        if (isFromShareList() || mDomainModel != null) {
            initShareData();
        } else {
            handPushEvent();
        }
    }

    /**
     * Resolves the push named by the intent extras into mDomainModel. A missing "pushNotifyType"
     * gives 0 and stops here. A model cached by onNotificationListModelEvent is used before any
     * local lookup. When a model is found it is passed to PushUtils.updateMsg and its destination
     * domain id and brief name become mDomainModel. When none is found the message is requested,
     * and the answer re-enters here through the subscriber.
     */
    public final void handPushEvent(){
        mMsgId = mSafeIntent.getLongExtra("pushMsgId", -1);
        int pushType = mSafeIntent.getIntExtra("pushNotifyType", 0);
        if (pushType == 0){
            return;
        }
        if (mNotificationListModel == null){
            mNotificationListModel = PushUtils.getPushMsgEntity(pushType, mMsgId);
        }
        if (mNotificationListModel != null){
            List<PushMessageEntity.NotificationListModel> models = new ArrayList<>();
            models.add(mNotificationListModel);
            PushUtils.updateMsg(models);
            mDomainModel = new DomainEntity.DomainModel();
            mDomainModel.setId(mNotificationListModel.getMsgContent().getDstDomainId());
            mDomainModel.setName(mNotificationListModel.getMsgContent().getDstDomainBriefName());
            // The pages are built later by handleMessage case 24, not directly in this call.
            this.getHandler().sendEmptyMessage(24);
        } else {
            PushUtils.requestMsgInfo(mMsgId);
        }
    }

    /**
     * Builds both pages around the adapter's domain list and then selects mDomainModel's domain if
     * present. It can run from initData and again from message 24.
     */
    public final void initShareData(){
        mDomainAdapter = new DomainRecycleViewAdapter(this, this);
        // A real move saves the list and redraws it. Every fragment is told the adapter's current
        // position whether or not the item moved.
        mDomainAdapter.setOnItemMoveListener((srcPos, toPos, hasMove) -> {
            if (hasMove){ // 保存数据 通知其他人
                Utils.putString(mDomainList);
                mDomainAdapter.notifyDataSetChanged();
            }
            for (ReceiveSendShareFragment fragment : mFragmentList) {
                fragment.onItemMove(mDomainAdapter.getCurrentPosition(), hasMove);
            }
        });
        // Both fragments get this same list instance, so a change made through the adapter is seen
        // by both pages.
        mDomainList = mDomainAdapter.getDomainList();
        // 给fragment传参数
        Fragment restored0 = mFragmentList.isEmpty() ? getSupportFragmentManager().findFragmentByTag("f0") : null;
        Fragment restored1 = mFragmentList.isEmpty() ? getSupportFragmentManager().findFragmentByTag("f1") : null;
        mFragmentList.clear();
        ReceiveSendShareFragment receiveFragment = restored0 instanceof ReceiveSendShareFragment ? (ReceiveSendShareFragment) restored0 : ReceiveSendShareFragment.newInstance(false);
        receiveFragment.setFragmentList(mDomainList);
        receiveFragment.setSend(false);
        receiveFragment.setItemSelectListener(this);
        mFragmentList.add(receiveFragment);

        ReceiveSendShareFragment sendFragment = restored1 instanceof ReceiveSendShareFragment ? (ReceiveSendShareFragment) restored1 : ReceiveSendShareFragment.newInstance(true);
        sendFragment.setFragmentList(mDomainList);
        sendFragment.setItemSelectListener(this);
        sendFragment.setSend(true);
        mFragmentList.add(sendFragment);

        mVpFileShareList.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Hands out the prebuilt instances, so the pager shows the same objects that the
                // listeners and count text refer to.
                return mFragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return mFragmentList.size();
            }
        });
        // Swiping is off, so pages change only through setCurrentItem in handleClick.
        mVpFileShareList.setUserInputEnabled(false);
        // With only two pages, a limit of 1 keeps the other page alive beside the shown one.
        mVpFileShareList.setOffscreenPageLimit(1);
        // Looks up the index of the pushed or passed domain by id and selects it. For example, a
        // match at index 3 calls itemSelectClick(3). A match at index 0 changes nothing, because
        // mCurrentPosition already holds 0.
        if (mDomainModel != null && !mDomainList.isEmpty()) {
            for (int i = 0; i < mDomainList.size(); i++) {
                if (mDomainModel.getId() == mDomainList.get(i).getId()){
                    itemSelectClick(i);
                    break;
                }
            }
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mTvClearAll.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                NetworkPopWindow.Builder builder = new NetworkPopWindow.Builder(ShareListActivity.this);
                builder.setLayoutId(R.layout.dialog_network_error);
                NetworkPopWindow popWindow = builder.toBuilder();
                popWindow.setContentText(R.string.share_clear_all_tip);
                popWindow.setNegativeText(R.string.cancel);
                popWindow.setPositiveText(R.string.sure);
                popWindow.setContentGravity(Gravity.CENTER);
                popWindow.setDrawableLeft(R.drawable.dialog_clear);
                builder.setNegativeListener(view -> {
                    popWindow.dismiss();
                });
                // Clears only the page that is currently shown, after closing the dialog.
                builder.setPositiveListener(view -> {
                    popWindow.dismiss();
                    if (!mFragmentList.isEmpty()){
                        ReceiveSendShareFragment fragment = mFragmentList.get(mVpFileShareList.getCurrentItem());
                        fragment.clear();
                    }
                });
                popWindow.show();
            }
        });

        // 切换标题
        mVpFileShareList.registerOnPageChangeCallback(mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The callback is kept in mOnPageChangeCallback so onDestroy can unregister it.
                handleClick(position);
            }
        });
    }

    @Override
    public void handleMessage(Message msg) {
        // Case 1 refreshes the count for the shown page. Case 24 is posted by handPushEvent to
        // build the pages.
        switch (msg.what){
            case 1:
                handleClick(mVpFileShareList.getCurrentItem());
                break;
            case 24:
                initShareData();
                break;
            default:
                break;
        }
    }

    /**
     * Single path for tab changes from a title click, the page callback and message 1. Until
     * initShareData has filled mFragmentList, every position returns here. When the position
     * differs, the highlight moves and setCurrentItem fires onPageSelected, which re-enters with
     * the same position and then only updates the text. For example, tapping tab 1 while on 0
     * highlights 1, shows page 1 and fills the send-count format with page 1's total.
     */
    public final void handleClick(int position){
        if (mFragmentList.size() <= position) {
            return;
        }
        if (mTitleShareListAdapter.mCurrentPosition != position){
            mTitleShareListAdapter.mCurrentPosition = position;
            mTitleShareListAdapter.notifyDataSetChanged();
            mVpFileShareList.setCurrentItem(position);
        }
        mTvShareNumber.setText(LibUtils.getFormatString(mTitleList.get(position).getUpgradeTitle(),
                mFragmentList.get(position).getTotal()));
    }

    @Override
    public void itemHandleClick(int position) {
        for (ReceiveSendShareFragment fragment : mFragmentList) {
            fragment.setCurrentFragment(position);
        }
    }

    @Override
    public void itemSelectClick(int position) {
        LogUtils.debug(TAG, " itemSelectClick position = ", position);
        if (mCurrentPosition == position){
            return;
        }
        mCurrentPosition = position;
        mDomainAdapter.notifyDataSetChanged();
        mDomainAdapter.moveToPosition(mCurrentPosition);
        itemHandleClick(mCurrentPosition);
        mTvShareNumber.setText(LibUtils.getFormatString(mTitleList.get(mVpFileShareList.getCurrentItem()).getUpgradeTitle(),
                mFragmentList.get(mVpFileShareList.getCurrentItem()).getTotal()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mOnPageChangeCallback != null){
            mVpFileShareList.unregisterOnPageChangeCallback(mOnPageChangeCallback);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Only the receive page (index 0) is refreshed.
        super.onNewIntent(intent);
        if (!mFragmentList.isEmpty()){
            mFragmentList.get(0).onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationListModelEvent(PushMessageEntity.NotificationListModel model) {
        if (model == null){
            return;
        }
        if (mMsgId > model.getMsgId() || !PushUtils.isFileShare(model.getMsgTypeValue())){
            return;
        }
        this.mNotificationListModel = model;
        handPushEvent();
    }

    /** 是否来自于列表 */
    public final boolean isFromShareList(){
        return mType == 0;
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Its mCurrentPosition is the selected tab index, which is separate from the activity's
     * mCurrentPosition, the selected domain index.
     */
    public class TitleShareListAdapter extends RecyclerView.Adapter<TitleShareListAdapter.MyHolder> {

        public int mCurrentPosition;

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_title_share_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            TitleShareListEntity entity = mTitleList.get(position);
            ViewGroup.LayoutParams layoutParams = holder.mView.getLayoutParams();
            // The selected title gets a 3dp primary-colour underline and primary text. The others
            // get a 1dp line-colour underline and normal text.
            if (position == mCurrentPosition) {
                holder.mView.setBackgroundColor(ContextCompat.getColor(ShareListActivity.this, R.color.colorPrimary));
                layoutParams.height = DensityUtils.dip2px(3);
                holder.mTextView.setTextColor(ContextCompat.getColor(ShareListActivity.this, R.color.colorPrimary));
            } else {
                holder.mView.setBackgroundColor(ContextCompat.getColor(ShareListActivity.this, R.color.line_color));
                layoutParams.height = DensityUtils.dip2px(1);
                holder.mTextView.setTextColor(ContextCompat.getColor(ShareListActivity.this, R.color.txt_first_color));
            }
            holder.mView.setLayoutParams(layoutParams);
            holder.mTextView.setText(entity.getShowId());

            // The bound position is captured, so a click selects the tab this row was last bound
            // to.
            holder.mLinearLayout.setOnClickListener(v -> {
                handleClick(position);
            });
        }

        @Override
        public int getItemCount() {
            return mTitleList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {

            public LinearLayout mLinearLayout;
            public View mView;
            public TextView mTextView;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                mLinearLayout = (LinearLayout) itemView.findViewById(R.id.line_title_item);
                mView = itemView.findViewById(R.id.view_title_item);
                mTextView = (TextView) itemView.findViewById(R.id.tv_title_item_text);
            }
        }
    }
}
