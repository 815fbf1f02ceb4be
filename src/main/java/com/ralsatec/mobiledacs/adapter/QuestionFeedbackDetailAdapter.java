/*
 * Drives a RecyclerView for one feedback record: a header row, the record's replies drawn as a
 * timeline, an optional expand row, and a last row with the record's base information.
 * getItemCount and getItemViewType work out the rows from the size of replyList and from isOpen,
 * using type 10 for the header, 11 for the expand row, 12 for base info and the default type for
 * replies. onCreateViewHolder and onBindViewHolder then follow those types. notifyReplyDetail and
 * notifyBaseInfoDetail post their refreshes through the main-thread handler mH, and tapping the
 * expand row sets isOpen and rebinds every row so all replies show.
 */
package com.ralsatec.mobiledacs.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.entity.FeedbackRecordDetailEntity;
import com.ralsatec.mobiledacs.entity.MessageBoardList;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.util.DeviceInfoUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.view.AppendixGroupView;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

public class QuestionFeedbackDetailAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Replies in display order; the reply at adapter position p is replyList.get(p - 1) because
     * position 0 is the header. It is only changed inside the runnable that notifyReplyDetail
     * posts.
     */
    public final List<MessageBoardList.MessageBoard> replyList = new ArrayList<>();
    /**
     * Stays false until the expand row is tapped, and nothing in this class sets it back. While it
     * is false and there are more than three replies, only the first three are shown.
     */
    public boolean isOpen;
    /**
     * Source for the base info row; while it or its item is null, that row binds nothing.
     */
    public FeedbackRecordDetailEntity feedbackRecordDetailEntity;

    /**
     * Bound to the main looper, so the posted list swaps and notifications run on the UI thread
     * whatever thread calls the notify methods.
     */
    public Handler mH = new Handler(Looper.getMainLooper());

    public QuestionFeedbackDetailAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Must agree with getItemViewType; any type other than 10, 11 or 12, including the default
        // 0, gets a reply row.
        if (viewType == 10) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.header_feedback_detail, parent, false);
            return new VHHeader(inflate);
        } else if (viewType == 11) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.feedback_detail_open, parent, false);
            return new VHOpenFooter(inflate);
        } else if (viewType == 12) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.feedback_detail_base_info, parent, false);
            return new VHBaseInfoFooter(inflate);
        } else {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_question_feedback_reply, parent, false);
            return new VH(inflate);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is worked out again from the position, so it has to match the type this holder
        // was created for.
        int type = getItemViewType(position);
        if (type == 10) return;
        if (type == 12) {
            VHBaseInfoFooter footerHolder = (VHBaseInfoFooter) holder;
            // With no detail loaded, the views keep whatever a recycled holder last showed.
            if (feedbackRecordDetailEntity == null || feedbackRecordDetailEntity.getItem() == null) return;
            FeedbackRecordDetailEntity.ItemDTO item = feedbackRecordDetailEntity.getItem();
            if (item.getAttachments() == null || item.getAttachments().size() == 0) {
                footerHolder.llAppendixContainer.setVisibility(View.GONE);
            } else {
                footerHolder.llAppendixContainer.setVisibility(View.VISIBLE);
                footerHolder.agv.setAppendix(item.getAttachments());
            }
            footerHolder.tvCreateTime.setText(String.format(BaseApplication.get().getString(R.string.feedback_create_time),
                    Utils.getLongToDate(item.getTimestamp())));
            footerHolder.tvRecordNumber.setText(item.getOrderUUID());
            footerHolder.tvClassification.setText(item.getProblemClassStr());
            footerHolder.tvTitle.setText(item.getTitle());
            footerHolder.tvDescribe.setText(item.getDescription());
            footerHolder.tvPhone.setText(item.getPhone());
            // The record counts as this device's when the device id equals the record's user UUID.
            if (DeviceInfoUtils.getDeviceId(BaseApplication.get()).equals(item.getUserUUID())) {
                // the current device created this record: append a smaller, dimmed suffix
                String deviceStr = BaseApplication.get().getString(R.string.feedback_this_device);
                // Null or blank values become empty strings, so String.format does not print
                // "null".
                String name = TextUtils.isEmpty(item.getOsName()) ? "" : item.getOsName();
                String hostname = TextUtils.isEmpty(item.getHostname()) ? "" : item.getHostname();
                String text = String.format(context.getString(R.string.feedback_os_this_device),
                        name, hostname) + deviceStr;
                SpannableString spannableString = new SpannableString(text);
                // The range from text.length() - deviceStr.length() to text.length() is exactly
                // the appended deviceStr; a 30-character text with a 6-character suffix gets spans
                // over 24 to 30. The size 12 is in dp because the second argument is true.
                spannableString.setSpan(new AbsoluteSizeSpan(12, true), text.length() - deviceStr.length(),
                        text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(context.getColor(R.color.txt_third_color)),
                        text.length() - deviceStr.length(), text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                footerHolder.tvOsName.setText(spannableString);
            } else {
                footerHolder.tvOsName.setText(String.format(context.getString(R.string.feedback_os_other_device),
                        TextUtils.isEmpty(item.getOsName()) ? "" : item.getOsName(), TextUtils.isEmpty(item.getHostname()) ? "" : item.getHostname()));
            }
            return;
        } else if (type == 11) {
            ((VHOpenFooter)holder).tvOpen.setOnClickListener(v -> {
                isOpen = true;
                notifyDataSetChanged();
            });
            return;
        }
        VH h = (VH) holder;
        // Backgrounds alternate by adapter position: position 1, the first reply, is grey,
        // position 2 is white, and so on.
        if (position % 2 == 1) {
            h.itemView.setBackgroundResource(R.color.color_f5f6f8);
        } else {
            h.itemView.setBackgroundResource(R.color.white);
        }

        // Position 1 is the first reply, so nothing sits above it on the timeline and it gets the
        // first-dot icon.
        if (position == 1) {
            h.viewTopLine.setVisibility(View.GONE);
            h.viewCircle.setBackgroundResource(R.mipmap.ic_reply_dot_first);
        } else {
            h.viewCircle.setBackgroundResource(R.mipmap.ic_reply_dot);
            h.viewTopLine.setVisibility(View.VISIBLE);
        }

        // Hides the line under the last visible reply. Collapsed with 5 replies, the count is 6
        // and the expand row sits at 4, so the last reply is at 3, which is count - 3. Otherwise
        // only the base info row follows the last reply, so it is at count - 2.
        if ((hasOpenItem() && position == getItemCount() - 3) || (!hasOpenItem() && position == getItemCount() - 2)) {
            h.viewBottomLine.setVisibility(View.GONE);
        } else {
            h.viewBottomLine.setVisibility(View.VISIBLE);
        }

        // Minus one for the header at position 0.
        MessageBoardList.MessageBoard messageBoard = replyList.get(position - 1);
        if (messageBoard.getAttachments() == null || messageBoard.getAttachments().size() == 0) {
            h.agv.setVisibility(View.GONE);
        } else {
            h.agv.setVisibility(View.VISIBLE);
            h.agv.setAppendix(messageBoard.getAttachments());
        }
        // Send type 0 picks the my-reply time format; any other value uses the general reply
        // format.
        if (messageBoard.getSend_type() == 0) {
            h.tvReplyTime.setText(String.format(BaseApplication.get().getString(R.string.feedback_my_reply_time),
                    Utils.getLongToDate(messageBoard.getTimestamp())));
        } else {
            h.tvReplyTime.setText(String.format(BaseApplication.get().getString(R.string.feedback_reply_time),
                    Utils.getLongToDate(messageBoard.getTimestamp())));
        }
        h.tvReplyContent.setText(messageBoard.getDescription());
    }

    /**
     * The same test getItemViewType uses to place the expand row: more than three replies and the
     * list still collapsed.
     */
    public final boolean hasOpenItem() {
        return replyList.size() > 3 && !isOpen;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is always the base info row, even when there are no replies and it is
        // the only row.
        if (position == getItemCount() - 1) {
            return 12;
        }
        if (getItemCount() > 1) {
            if (position == 0) {
                return 10; // header
            } else if (replyList.size() > 3 && position == getItemCount() - 2 && !isOpen) {
                return 11; // open footer
            }
        }
        return super.getItemViewType(position); // detail list item
    }

    @Override
    public int getItemCount() {
        // With no replies there is only the base info row and no header.
        if (replyList.size() == 0) {
            return 1;
        }
        // Collapsed with more than three replies, the count is fixed at 6: header, three replies,
        // expand row and base info. Otherwise it is header plus replies plus base info, so 2
        // replies give 4.
        return isOpen ? replyList.size() + 2 : (replyList.size() > 3 ? 6 : replyList.size() + 2);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void notifyReplyDetail(List<MessageBoardList.MessageBoard> list) {
        // The list is replaced and the adapter notified together when the posted call runs on the
        // main thread.
        final List<MessageBoardList.MessageBoard> copy = list == null ? null : new ArrayList<>(list);
        // The caller's list is copied before posting, so later changes to it do not reach the
        // adapter. A null list clears the replies and leaves only the base info row.
        mH.post(() -> {
            replyList.clear();
            if (copy != null) {
                replyList.addAll(copy);
            }
            notifyDataSetChanged();
        });
    }

    /**
     * The field is set at once, but the refresh runs later on the main thread and touches only the
     * last position, which is always the base info row.
     */
    public void notifyBaseInfoDetail(FeedbackRecordDetailEntity feedbackRecordDetailEntity) {
        this.feedbackRecordDetailEntity = feedbackRecordDetailEntity;
        mH.post(() -> notifyItemChanged(getItemCount() - 1));
    }

    /**
     * Timeline row for one reply: its time, its content, the dot with lines above and below it,
     * and an attachment group that is hidden when the reply has none.
     */
    public static class VH extends RecyclerView.ViewHolder {
        public final TextView tvReplyTime;
        public final TextView tvReplyContent;
        public final View viewTopLine;
        public final View viewBottomLine;
        public final View viewCircle;
        public final AppendixGroupView agv;

        public VH(View itemView) {
            super(itemView);
            tvReplyTime = itemView.findViewById(R.id.tv_reply_time);
            tvReplyContent = itemView.findViewById(R.id.tv_reply_content);
            viewTopLine = itemView.findViewById(R.id.view_top_line);
            viewBottomLine = itemView.findViewById(R.id.view_bottom_line);
            viewCircle = itemView.findViewById(R.id.view_circle);
            agv = itemView.findViewById(R.id.agv);
        }
    }

    /**
     * Header row with no bound data; onBindViewHolder returns at once for it.
     */
    public static class VHHeader extends RecyclerView.ViewHolder {

        public VHHeader(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holds the record's detail views; the whole attachment container is hidden when the record
     * has no attachments.
     */
    public static class VHBaseInfoFooter extends RecyclerView.ViewHolder {
        public final TextView tvCreateTime;
        public final TextView tvRecordNumber;
        public final TextView tvClassification;
        public final TextView tvTitle;
        public final TextView tvDescribe;
        public final View llAppendixContainer;
        public final AppendixGroupView agv;
        public final TextView tvPhone;
        public final TextView tvOsName;

        public VHBaseInfoFooter(View itemView) {
            super(itemView);
            tvCreateTime = itemView.findViewById(R.id.tv_create_time);
            tvRecordNumber = itemView.findViewById(R.id.tv_record_number);
            tvClassification = itemView.findViewById(R.id.tv_classification);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDescribe = itemView.findViewById(R.id.tv_describe);
            llAppendixContainer = itemView.findViewById(R.id.ll_appendix_container);
            agv = itemView.findViewById(R.id.agv);
            tvPhone = itemView.findViewById(R.id.tv_phone);
            tvOsName = itemView.findViewById(R.id.tv_os_name);
        }
    }

    /**
     * Expand row; tvOpen gets the click listener set in onBindViewHolder.
     */
    public static class VHOpenFooter extends RecyclerView.ViewHolder {
        public final View tvOpen;

        public VHOpenFooter(View itemView) {
            super(itemView);
            tvOpen = itemView.findViewById(R.id.tv_open);
        }
    }
}
