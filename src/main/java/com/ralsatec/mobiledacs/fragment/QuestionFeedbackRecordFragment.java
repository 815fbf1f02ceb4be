/*
 * Shows the current user's feedback orders of one type as a list and manages a multi-select mode
 * for removing them. The base list class is given the query URL, filters, page entity type and row
 * layout, and binds each row through convertItem. A row tap either opens the detail screen or,
 * once select mode is on, toggles the row into selectRecordList, and each toggle reports the count
 * to the host activity through ISelectStatus. removeRecord asks for confirmation before
 * commitRemove sends the selected order ids to the delete endpoint and reloads. A bus string event
 * can also trigger a reload.
 */
package com.ralsatec.mobiledacs.fragment;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.QuestionFeedbackDetailActivity;
import com.ralsatec.mobiledacs.activity.QuestionFeedbackRecordActivity;
import com.ralsatec.mobiledacs.entity.FeedbackRecordFilterEntity;
import com.ralsatec.mobiledacs.entity.QuestionFeedbackRecordEntity;
import com.ralsatec.mobiledacs.impl.ISelectStatus;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.BasePageEntity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.DeviceInfoUtils;
import com.ralsatec.mobiledacs.util.FeedbackOsImageCheckUtil;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.window.CommonPopupWindow;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestionFeedbackRecordFragment extends BaseListFragment<QuestionFeedbackRecordEntity> {

    public static final String TAG = QuestionFeedbackRecordFragment.class.getSimpleName();
    /**
     * Problem type read from the "type_key" argument; it is sent as the filter with code 0.
     */
    public String type;

    /**
     * True while multi-select mode is on; it decides whether a row tap toggles selection or opens
     * the detail screen.
     */
    public boolean isSelectStatus;

    /**
     * Entities currently selected, kept in step with each entity's select flag; emptied on
     * refresh, on select-all-off, and when select mode ends.
     */
    public final List<QuestionFeedbackRecordEntity> selectRecordList = new ArrayList<>();

    /**
     * One rounded background per status level, shared by every row of that level; a cached
     * drawable is recoloured on each bind.
     */
    public final Map<Integer, GradientDrawable> statusBgCache = new HashMap<>(5);

    public QuestionFeedbackRecordFragment() {
        super();
    }

    /**
     * Stores type in the arguments so that onCreate can read it back into the field.
     */
    public static QuestionFeedbackRecordFragment getInstance(String type) {
        QuestionFeedbackRecordFragment recordFragment = new QuestionFeedbackRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type_key", type);
        recordFragment.setArguments(bundle);
        return recordFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (null != bundle) {
            type = bundle.getString("type_key");
        }

    }

    @Override
    public void initRequestParams(Map<String, Object> params) {
        // The type filter always comes first. The state filter (code 4) is added only when the
        // host is a QuestionFeedbackRecordActivity that returns a non-empty state string.
        List<FeedbackRecordFilterEntity> filters = new ArrayList<>(2);
        FeedbackRecordFilterEntity filterEntity = new FeedbackRecordFilterEntity(0, type);
        filters.add(filterEntity);
        String stateParams = null;
        if (getActivity() instanceof QuestionFeedbackRecordActivity) {
            stateParams = ((QuestionFeedbackRecordActivity) getActivity()).getStateParams();
        }
        if (!TextUtils.isEmpty(stateParams)) {
            FeedbackRecordFilterEntity stateEntity = new FeedbackRecordFilterEntity(4, stateParams);
            filters.add(stateEntity);
        }

        // The sort order is sent as a one-element int array holding 1.
        int[] orderBy = new int[]{1};
        params.put("orderBy", orderBy);
        params.put("filter", filters);
    }

    @Override
    public void convertItem(BaseViewHolder holder, QuestionFeedbackRecordEntity itemBean) {
        // Rows are recycled, so the checkbox state is reset from the entity on every bind.
        holder.getView(R.id.tv_select_enable).setSelected(itemBean.isSelect());
        // Tapping the checkbox first turns select mode on and tells the host, if it was off, and
        // then toggles this row.
        holder.getView(R.id.tv_select_enable).setOnClickListener( v -> {
            if (!isSelectStatus) {
                isSelectStatus = true;
                if (getActivity() instanceof ISelectStatus) {
                    ((ISelectStatus) getActivity()).refreshSelectStatus(isSelectStatus);
                }
            }
            changeRecordSelect(itemBean);
            holder.getView(R.id.tv_select_enable).setSelected(itemBean.isSelect());
        });

        holder.itemView.setOnClickListener(v -> {
            if (isSelectStatus) {
                changeRecordSelect(itemBean);
                holder.getView(R.id.tv_select_enable).setSelected(itemBean.isSelect());
            } else {
                Intent intent = new Intent(mActivity, QuestionFeedbackDetailActivity.class);
                intent.putExtra("feedbackOrderUuid", itemBean.getOrderUUID());
                startActivity(intent);
            }

        });
        holder.setText(R.id.tv_order_category, itemBean.getProblemTypeStr() + "：" + itemBean.getProblemClassStr());
        holder.setText(R.id.tv_title, itemBean.getTitle());
        holder.setText(R.id.tv_feedback_desc, itemBean.getDescription());

        holder.setText(R.id.tv_report_time, Utils.getLongToDate(itemBean.getTimestamp()));
        holder.setText(R.id.tv_feedback_state, itemBean.getStateStr());
        // The colour of the status label depends on the level; see bindStatusColor.
        bindStatusColor(holder.getView(R.id.tv_feedback_state), itemBean.getLevel());

        // Orders whose user UUID matches this device's id show the OS text followed by the
        // my_device suffix in smaller, third-colour text. For example, with a 10-char formatted OS
        // text and a 4-char suffix, both spans cover chars 10 to 14.
        if (DeviceInfoUtils.getDeviceId(BaseApplication.get()).equals(itemBean.getUserUUID())) {
            String myDevice = BaseApplication.get().getString(R.string.my_device);
            String deviceText = String.format(BaseApplication.get().getString(R.string.feedback_os_operating_system),
                    itemBean.getOsName()) + myDevice;
            SpannableString ss = new SpannableString(deviceText);
            ss.setSpan(new AbsoluteSizeSpan(12, true), deviceText.length() - myDevice.length(),
                    deviceText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(BaseApplication.get().getColor(R.color.txt_third_color)),
                    deviceText.length() - myDevice.length(), deviceText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            holder.setText(R.id.tv_device, ss);
        } else {
            holder.setText(R.id.tv_device, itemBean.getOsName());
        }

        // The host name row is shown only when the name is non-empty; otherwise it is hidden.
        if (!TextUtils.isEmpty(itemBean.getHostname())) {
            holder.setVisible(R.id.tv_host_name, true);
            holder.setText(R.id.tv_host_name, itemBean.getHostname());
        } else {
            holder.setGone(R.id.tv_host_name, false);
        }

        // The icon is chosen from both the OS name and the user UUID.
        holder.setImageResource(R.id.iv_operation_type, FeedbackOsImageCheckUtil.getOsImage(itemBean.getOsName(),
                itemBean.getUserUUID()));
    }

    /**
     * Runs on the main thread; only "ebFeedbackStatusChanged" reloads the list, and any other
     * string is just logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        LogUtils.debug(TAG, "onEvent event = ", event);
        if (event.equals("ebFeedbackStatusChanged")) {
            onRefresh();
        }
    }

    /**
     * Reuses or creates the level's drawable and then always sets the colours. Levels 1 and 3 get
     * one pair, 2 and 4 another, and 5 its own. Any other level leaves the drawable's fill and the
     * text colour as they were.
     */
    public final void bindStatusColor(TextView tvStatus, int level) {
        GradientDrawable gradient = statusBgCache.get(level);
        if (gradient != null) {
            tvStatus.setBackground(gradient);
        } else {
            gradient = new GradientDrawable();
            gradient.setCornerRadius(DensityUtils.dip2px(20f));
            statusBgCache.put(level, gradient);
        }
        switch (level) {
            case 1:
                gradient.setColor(BaseApplication.get().getColor(R.color.color_c6e1ff));
                tvStatus.setTextColor(BaseApplication.get().getColor(R.color.color_0479ff));
                break;
            case 2:
            case 4:
                gradient.setColor(BaseApplication.get().getColor(R.color.color_fbeee5));
                tvStatus.setTextColor(BaseApplication.get().getColor(R.color.color_ec3b00));
                break;
            case 5:
                gradient.setColor(BaseApplication.get().getColor(R.color.color_dcf1e7));
                tvStatus.setTextColor(BaseApplication.get().getColor(R.color.txt_first_color));
                break;
            case 3:
                gradient.setColor(BaseApplication.get().getColor(R.color.color_c6e1ff));
                tvStatus.setTextColor(BaseApplication.get().getColor(R.color.color_0479ff));
                break;
            default:
                break;
        }

        tvStatus.setBackground(gradient);
    }

    /**
     * Flips the entity's flag, mirrors it in selectRecordList, then reports the new count to the
     * host.
     */
    public final void changeRecordSelect(QuestionFeedbackRecordEntity item) {
        item.setSelect(!item.isSelect());
        if (item.isSelect()) {
            // 选中
            selectRecordList.add(item);
        } else {
            // 取消选中
            selectRecordList.remove(item);
        }
        notifyParentSelectCountChange();

    }

    /**
     * Marks every loaded entity as selected and replaces the selection with the adapter's whole
     * data list, then redraws and reports.
     */
    public void selectAll() {
        List<QuestionFeedbackRecordEntity> mDataList = mAdapter.getData();
        for (QuestionFeedbackRecordEntity entity : mDataList) {
            entity.setSelect(true);
        }
        selectRecordList.clear();
        selectRecordList.addAll(mDataList);
        mAdapter.notifyDataSetChanged();
        notifyParentSelectCountChange();
    }

    /**
     * Deselects every loaded entity and empties the selection, then redraws and reports.
     */
    public void invertSelectAll() {
        List<QuestionFeedbackRecordEntity> mDataList = mAdapter.getData();
        for (QuestionFeedbackRecordEntity entity : mDataList) {
            entity.setSelect(false);
        }
        selectRecordList.clear();

        mAdapter.notifyDataSetChanged();
        notifyParentSelectCountChange();

    }

    @Override
    public Type getPageEntityType() {
        return new TypeToken<ResultEntity<BasePageEntity<QuestionFeedbackRecordEntity>>>() {
        }.getType();
    }

    /**
     * After a successful reload the selection is emptied and the zero count is reported, while the
     * select mode flag stays as it was.
     */
    @Override
    public void onRefreshSuccess() {
        super.onRefreshSuccess();
        selectRecordList.clear();
        notifyParentSelectCountChange();
    }

    /**
     * Called by the host to switch select mode and does nothing when the mode is unchanged.
     * Leaving the mode deselects all loaded rows and redraws, and entering it changes nothing
     * else. No count is reported here.
     */
    public void refreshSelectStatus(boolean isSelectStatus) {
        if (isSelectStatus != this.isSelectStatus) {
            this.isSelectStatus = isSelectStatus;
            if (!isSelectStatus) {
                selectRecordList.clear();
                for (QuestionFeedbackRecordEntity entity : mAdapter.getData()) {
                    entity.setSelect(false);
                }
                mAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * Reports the selection size and whether it equals the adapter's item count. With zero items
     * and zero selected, this reports all-selected as true (0 == 0).
     */
    public void notifyParentSelectCountChange() {
        if (getActivity() instanceof ISelectStatus) {
            ((ISelectStatus) getActivity()).onSelectCountChange(selectRecordList.size(), selectRecordList.size() == mAdapter.getItemCount());
        }
    }

    /**
     * Returns without a dialog when nothing is selected. If any selected order is not done, the
     * withdraw texts are used; otherwise the delete texts are. Only the positive button calls
     * commitRemove.
     */
    public void removeRecord() {
        if (selectRecordList.size() == 0) {
            return;
        }
        // 包含待处理或处理中的工单
        boolean containProcessingRecord = false;
        for (QuestionFeedbackRecordEntity entity : selectRecordList) {
            if (!entity.isDone()) {
                containProcessingRecord = true;
                break;
            }
        }
        String msgTitle;
        String msgContent;
        String confirmStr;
        if (containProcessingRecord) {
            msgTitle = getString(R.string.feedback_record_remove_msg_title);
            msgContent = getString(R.string.feedback_record_remove_msg_content);
            confirmStr = getString(R.string.feedback_detail_withdraw);
        } else {
            msgTitle = getString(R.string.feedback_delete_record_dialog_title);
            msgContent = getString(R.string.feedback_remove_record_msg_content);
            confirmStr = getString(R.string.feedback_remove_record_confirm_btn);
        }

        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(mActivity);
        builder.setTitle(msgTitle);
        builder.setContent(msgContent);
        builder.setPositiveButton(confirmStr, v -> commitRemove());
        builder.setNegativeButton(getString(R.string.feedback_tip_btn_negative), null);
        builder.build().show();
    }

    public final void commitRemove() {
        // All selected order UUIDs go out in one request, in selection order.
        Map<String, Object> params = new HashMap<>(1);
        List<String> orderList = new ArrayList<>(selectRecordList.size());
        for (QuestionFeedbackRecordEntity entity : selectRecordList) {
            orderList.add(entity.getOrderUUID());
        }
        params.put("orderUuids", orderList);
        NetworkUtils.sendFeedbackRequest("/v1/modify/deleteOrder", params, false, new CommonCallback<Object>(getActivity()) {
            // Runs only while the fragment is attached, and does its work on the UI thread. A 200
            // status is handled like a success (select mode ends and the list reloads), and any
            // other status shows a failure toast.
            @Override
            public void handleStatusCode(ResultEntity result) {
                if (QuestionFeedbackRecordFragment.this.getActivity() != null) {
                    QuestionFeedbackRecordFragment.this.getActivity().runOnUiThread(() -> {
                        if (result.getStatusCode() == 200) {
                            if (QuestionFeedbackRecordFragment.this.getActivity() instanceof ISelectStatus) {
                                ((ISelectStatus) QuestionFeedbackRecordFragment.this.getActivity()).refreshSelectStatus(false);
                            }
                            QuestionFeedbackRecordFragment.this.refresh();
                        } else {
                            ToastUtils.showToastShort(R.string.network_error_or_request_failed);
                        }
                    });
                }

            }

            // On success, the host leaves select mode and the list reloads, which in turn clears
            // the selection.
            @Override
            public void handleResponse(Object response) {
                if (QuestionFeedbackRecordFragment.this.getActivity() instanceof ISelectStatus) {
                    ((ISelectStatus) QuestionFeedbackRecordFragment.this.getActivity()).refreshSelectStatus(false);
                }
                QuestionFeedbackRecordFragment.this.refresh();
            }
        });
    }

    @Override
    public int itemLayoutId() {
        return R.layout.item_feedback_record;
    }

    @Override
    public String initRequestUrl() {
        return "/v1/query/getUserOrderList";
    }

    @Override
    public boolean isFeedbackRequest() {
        return true;
    }
}
