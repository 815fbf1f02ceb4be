/*
 * Draws a home-page card that shows up to six pending notifications in one of two modes. bindData
 * trims the input into dataList, a single list that both adapters read. With three or fewer items,
 * a ViewPager shows one full card per page, with approve and reject buttons and a
 * position-of-total title. With more than three, the inherited RecyclerView shows compact rows and
 * the "more" link. setTitleColorIsDark matches the background and text colours to the page header.
 * A successful approval or rejection removes that item, and once the list is empty the HomeAdapter
 * is asked to rebuild the home page, so setHomeAdapter must be called before any removal can
 * happen.
 */
package com.ralsatec.mobiledacs.ui2.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.jpush.entity.ItemPushEntity;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity.NotificationListModel;
import com.ralsatec.mobiledacs.jpush.utils.PushUtils;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.ui2.adapter.HomeAdapter;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.window.ApprovalSubmitDialog;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

public class HomeBacklogView extends HomeModuleView {
    public static final String TAG = HomeBacklogView.class.getSimpleName();
    public View viewWhiteBg;
    public ViewPager mVpContainer;
    public View tvMore;

    public HomeAdapter homeAdapter;
    /**
     * The one list behind both the pager and the row adapter; bindData clears and refills it in
     * place, so both adapters keep the same reference.
     */
    public List<NotificationListModel> dataList = new ArrayList<>();
    /**
     * Created on the first switch to pager mode and reused after that.
     */
    public MyPagerAdapter vpAdapter;
    public BaseQuickAdapter<NotificationListModel, BaseViewHolder> rvAdapter;
    public RecyclerView.LayoutManager layoutManager;

    public HomeBacklogView(Context context) {
        super(context);
    }

    public HomeBacklogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeBacklogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The parent constructor calls this in place of its own inflation, so layout_home_backlog must
     * hold every id that the parent's initView looks up.
     */
    @Override
    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_home_backlog, this);
    }

    @Override
    public void initView() {
        // The parent fills the shared title, drag indicator, more and list fields first; tvMore
        // then looks up the same tv_more id as the parent's mTvMore.
        super.initView();
        mVpContainer = findViewById(R.id.vp_container);
        viewWhiteBg = findViewById(R.id.view_white_bg);
        tvMore = findViewById(R.id.tv_more);
        tvMore.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // The click sends message (1, 28) to a live BaseActivity host; any other kind of
                // host only gets a warning in the log.
                if (getContext() instanceof BaseActivity) {
                    BaseActivity activity = (BaseActivity) getContext();
                    if (!LibUtils.isActivityFinished(activity)) {
                        activity.sendMessage(1, 28);
                    }
                } else {
                    LogUtils.warn(TAG, " onClick all activity should instanceof BaseActivity");
                }
            }
        });
    }

    public void setHomeAdapter(HomeAdapter homeAdapter) {
        this.homeAdapter = homeAdapter;
    }

    /**
     * Example: 8 items keep the first 6 and go to list mode with "more" shown; 2 items go to pager
     * mode. Null or empty input leaves an empty list and pager mode, with the title formatted from
     * 1 and 0.
     */
    public void bindData(List<NotificationListModel> pushMessageEntities) {
        dataList.clear();
        if (pushMessageEntities != null) {
            if (pushMessageEntities.size() > 6) {
                // addAll copies the six elements out of the subList view, so later changes to the
                // caller's list don't reach dataList.
                dataList.addAll(pushMessageEntities.subList(0, 6));
            } else {
                dataList.addAll(pushMessageEntities);
            }
        }
        if (dataList.size() > 3) {
            tvMore.setVisibility(View.VISIBLE);
            showRvContainer();
        } else {
            tvMore.setVisibility(View.GONE);
            showVpContainer();
        }
    }

    public void setTitleColorIsDark(boolean titleColorIsDark) {
        // 避免空页面也出现白色部分
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        // 卡片超过3个，强制背景为白色，因为需要显示更多
        if (dataList.size() > 3) {
            setBackgroundResource(R.color.white);
        } else {
            // With three or fewer cards the background follows the header: light grey when the
            // title is dark, and transparent otherwise.
            if (titleColorIsDark) {
                setBackgroundResource(R.color.color_f5f6f8);
            } else {
                setBackgroundColor(Color.TRANSPARENT);
            }
        }

        // 卡片不超过3个，文字颜色跟随头部背景变化
        if (dataList.size() <= 3 && !titleColorIsDark) {
            // The light header case uses a white drag icon and white text, and shows the white
            // background view behind the cards.
            mIvDragIndicator.setImageResource(R.mipmap.ic_home_drag_white);
            mTvTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            mTvMore.setTextColor(ContextCompat.getColor(getContext(), R.color.white));

            viewWhiteBg.setVisibility(View.VISIBLE);
        } else {
            mIvDragIndicator.setImageResource(R.mipmap.ic_home_drag);
            mTvTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            mTvMore.setTextColor(ContextCompat.getColor(getContext(), R.color.color_3F98F0));

            viewWhiteBg.setVisibility(View.GONE);
        }
    }

    /**
     * The adapter and its page listener are created only once; later calls only notify, and
     * because getItemPosition returns POSITION_NONE every page is rebuilt from dataList.
     */
    public final void showVpContainer() {
        mVpContainer.setVisibility(View.VISIBLE);
        setBackgroundColor(Color.TRANSPARENT);
        mRvContainer.setVisibility(View.GONE);
        if (vpAdapter == null) {
            vpAdapter = new MyPagerAdapter(getContext());
            mVpContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    refreshTitle();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            mVpContainer.setAdapter(vpAdapter);
        }
        vpAdapter.notifyDataSetChanged();
        refreshTitle();
    }

    public final void refreshTitle() {
        // The page index is zero-based, so the title gets index plus one and the total; the second
        // of three cards shows 2 and 3.
        mTvTitle.setText(String.format(getContext().getString(R.string.dacs_home_page_backlog_format),
                mVpContainer.getCurrentItem() + 1, dataList.size()));
    }

    public final void showRvContainer() {
        mVpContainer.setVisibility(View.GONE);
        // The list mode always has a white background, matching the forced white of
        // setTitleColorIsDark for more than three cards.
        setBackgroundResource(R.color.white);
        mRvContainer.setVisibility(View.VISIBLE);

        if (rvAdapter == null) {
            // Built once around dataList itself, so later calls only rebind and the refilled list
            // shows through.
            rvAdapter = new BaseQuickAdapter<NotificationListModel, BaseViewHolder>(R.layout.item_backlog_normal, dataList) {
                @Override
                public void convert(@NonNull BaseViewHolder helper, NotificationListModel item) {
                    ItemPushEntity itemPushEntity = PushUtils.getTypePushItem(item);
                    helper.itemView.setOnClickListener(new ProxyOnClickListener() {
                        @Override
                        public void doClick(View v) {
                            startBacklogDetail(item);
                        }
                    });
                    LogUtils.debug(TAG, "item.getMsgStatus()=", item.getMsgStatus());
                    // The new-message marker depends on whether msgStatus equals "read"; putting
                    // the constant first also covers a null status.
                    helper.setGone(R.id.view_new_mark, !"read".equals(item.getMsgStatus()));
                    helper.setText(R.id.tvApplyUser, item.getMsgContent().getApplier());
                    helper.setText(R.id.tvUpdateTime, Utils.getLongToDate(item.getMsgCTime()));
                    helper.setText(R.id.tv_todo_value, String.format(BaseApplication.get().getString(R.string.todo_target_format), BaseApplication.get().getString(itemPushEntity.getStringId()), itemPushEntity.getTodoType(), itemPushEntity.getTodoValue()));
                }

                @Override
                public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                    super.onBindViewHolder(holder, position);
                    // Every row but the last shows a divider.
                    holder.setVisible(R.id.view_divider, position != getItemCount() - 1);
                }
            };
        }
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(getContext());
        }
        bindRv(layoutManager, rvAdapter);
        mTvTitle.setText(getContext().getString(R.string.dacs_todo));
    }

    /**
     * Both list rows and pager pages open the detail screen through this one method.
     */
    public final void startBacklogDetail(final NotificationListModel item) {
        FloatingEventActivityStarter.startPushWebDetail(getContext(), item);
    }

    /**
     * Inner adapter that reads the outer dataList and builds one full card view per page.
     */
    public class MyPagerAdapter extends PagerAdapter {
        public final Context context;

        public MyPagerAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the ViewPager destroy and recreate every page on
            // notifyDataSetChanged, so after a removal the pages shift and each page's captured
            // position matches the list again.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflated with no parent and added by hand below; the view itself is returned as the
            // page key that isViewFromObject compares against.
            View view = LayoutInflater.from(context).inflate(R.layout.item_backlog_version_1, null);
            final NotificationListModel item = dataList.get(position);
            ItemPushEntity itemPushEntity = PushUtils.getTypePushItem(item);
            view.setOnClickListener(new ProxyOnClickListener() {
                @Override
                public void doClick(View v) {
                    startBacklogDetail(item);
                }
            });
            int msgTypeValue = item.getMsgTypeValue();
            View tv_reject = view.findViewById(R.id.tv_reject);
            View tv_pass = view.findViewById(R.id.tv_pass);
            boolean isShowExamine = PushUtils.isTodoPush(msgTypeValue);
            if (isShowExamine) {
                tv_reject.setVisibility(View.VISIBLE);
                tv_pass.setVisibility(View.VISIBLE);
                tv_reject.setOnClickListener(new ProxyOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        // The captured position stays valid because any change rebuilds all pages.
                        examineAndApprove(item, false, position);
                    }
                });
                tv_pass.setOnClickListener(new ProxyOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        examineAndApprove(item, true, position);
                    }
                });
            } else {
                tv_reject.setVisibility(View.GONE);
                tv_pass.setVisibility(View.GONE);
            }
            ImageView iv_icon = view.findViewById(R.id.iv_icon);
            TextView tv_title = view.findViewById(R.id.tv_title);
            TextView tv_time = view.findViewById(R.id.tvUpdateTime);
            TextView tv_apply_user = view.findViewById(R.id.tvApplyUser);
            TextView tv_node_name = view.findViewById(R.id.tv_node_name);
            TextView tv_domain = view.findViewById(R.id.tv_domain);
            TextView tv_todo_type = view.findViewById(R.id.tv_todo_type);
            TextView tv_todo_value = view.findViewById(R.id.tv_todo_value);
            TextView tvApplyReason = view.findViewById(R.id.tvApplyReason);
            // 设置数据
            iv_icon.setImageResource(itemPushEntity.getMipmapId());
            tv_title.setText(itemPushEntity.getStringId());
            tv_apply_user.setText(item.getMsgContent().getApplier());
            if (itemPushEntity.isShowDomain()) {
                tv_node_name.setVisibility(View.VISIBLE);
                tv_domain.setVisibility(View.VISIBLE);
                tv_domain.setText(item.getMsgContent().getSrcDomainBriefName());

            } else {
                tv_node_name.setVisibility(View.GONE);
                tv_domain.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(itemPushEntity.getTodoType()) && TextUtils.isEmpty(itemPushEntity.getTodoValue())) {
                tv_todo_type.setVisibility(View.GONE);
                tv_todo_value.setVisibility(View.GONE);
            } else {
                tv_todo_type.setVisibility(View.VISIBLE);
                tv_todo_type.setText(itemPushEntity.getTodoType());
                tv_todo_value.setVisibility(View.VISIBLE);
                tv_todo_value.setText(itemPushEntity.getTodoValue());
            }
            tvApplyReason.setText(item.getMsgContent().getReason());
            tv_time.setText(Utils.getLongToDate(item.getMsgCTime()));

            container.addView(view);
            return view;
        }

        /**
         * Opens the approval dialog; only a successful result removes the item, and a failure
         * leaves the list unchanged.
         */
        public final void examineAndApprove(NotificationListModel item, boolean isPass, int position) {
            ApprovalSubmitDialog approvalSubmitDialog = new ApprovalSubmitDialog(getContext(), item, isPass, new ApprovalSubmitDialog.OnResultListener() {
                @Override
                public void onResult(boolean isSuccess) {
                    if (isSuccess) {
                        removeItem(position);
                    }
                }
            });
            approvalSubmitDialog.show();
        }

        public final void removeItem(int position) {
            // Example: with three items, removing index 1 leaves two, rebuilds the pages and
            // redraws the title from the new count.
            dataList.remove(position);
            notifyDataSetChanged();
            refreshTitle();
            // 如果列表都没有数据了就刷新首页
            if (dataList.size() == 0) {
                homeAdapter.notifyDataChanged();
            }
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view that instantiateItem added to the container.
            container.removeView((View) object);
        }
    }
}
