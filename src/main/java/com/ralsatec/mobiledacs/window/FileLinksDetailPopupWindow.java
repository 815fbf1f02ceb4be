/*
 * Shows a popup with a vertical list of file links, where each row has the file name, the link
 * text followed by a shared or failed state icon, and a copy button. The caller fills mLinkList
 * through setLinkList, and the inner adapter reads that same field for its row count and for
 * binding each row. There are two copy paths, one row at a time or all rows at once, and both end
 * in copySuccess, which shows the success toast and passes the text to the clipboard helper.
 */
package com.ralsatec.mobiledacs.window;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.CopyWhiteListUtils;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

public class FileLinksDetailPopupWindow extends BasePopupWindow {

    public RecyclerView mRvFileLinkList;
    /**
     * The adapter reads this field directly for its count and for binding each row, so it is also
     * the exact set of entries that copy-all copies.
     */
    public List<PushMessageEntity.NotificationListModel.MsgContentModel.FileInfo> mLinkList = new ArrayList<>();
    public RecycleViewAdapter mAdapter;
    public TextView mTvCopyAllLinks;

    public FileLinksDetailPopupWindow(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.show_file_link_list_popup_window_layout;
    }

    @Override
    public void initPopupWindow() {
        mRvFileLinkList = findViewById(R.id.rv_file_link_list);
        mTvCopyAllLinks = findViewById(R.id.tv_copy_all_links);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRvFileLinkList.setLayoutManager(manager);
        mAdapter = new RecycleViewAdapter(this);
        mRvFileLinkList.setAdapter(mAdapter);
        mTvCopyAllLinks.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // A null or empty list shows the failure toast and copies nothing.
                if (mLinkList == null || mLinkList.isEmpty()) {
                    ToastUtils.showHorizontalIconToast(false, Gravity.NO_GRAVITY, LibUtils.getFormatString(R.string.copy_tips_failed));
                    return;
                }
                // Each entry's copy content is followed by a newline, so the entries "a" and "b"
                // give "a\nb\n", including a final newline.
                StringBuilder builder = new StringBuilder();
                for (PushMessageEntity.NotificationListModel.MsgContentModel.FileInfo link : mLinkList) {
                    builder.append(link.getCopyContent()).append("\n");
                }
                copySuccess(builder.toString());

            }
        });
    }

    /**
     * The list is kept by reference, not copied, and a null argument leaves the current list in
     * place.
     */
    public void setLinkList(List<PushMessageEntity.NotificationListModel.MsgContentModel.FileInfo> linkList) {
        if (linkList != null) {
            mLinkList = linkList;
        }
    }

    public class RecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final FileLinksDetailPopupWindow popupWindow;

        public RecycleViewAdapter(FileLinksDetailPopupWindow popupWindow) {
            this.popupWindow = popupWindow;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(LayoutInflater.from(popupWindow.mActivity).inflate(R.layout.file_link_list_item_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The row data comes from the enclosing window's mLinkList. A holder that is not a
            // MyHolder is left unbound.
            PushMessageEntity.NotificationListModel.MsgContentModel.FileInfo info = mLinkList.get(position);
            MyHolder myHolder = null;
            if (holder instanceof MyHolder) {
                myHolder = (MyHolder) holder;
            }
            if (myHolder == null) {
                return;
            }

            myHolder.mTvFileName.setText(info.getFile());

            // A link state of 1 picks the success icon, and any other value picks the failure
            // icon.
            seticon(myHolder.mTvFileLink, info.getCopyContent(), info.getLink_state() == 1);

            myHolder.mTvFileLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

            // The listener captures this bind's info, so when a holder is recycled its listener is
            // replaced and points at the new row.
            myHolder.mIvCopyLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    copySuccess(info.getCopyContent());

                }
            });

        }

        /**
         * Shows the link with a state icon placed after it, using an image span on the last
         * character instead of a separate view.
         */
        public void seticon(TextView textView, String link, boolean isShared) {
            try {
                // the last trailing space is replaced by the link state icon
                SpannableString spannableString = new SpannableString(link + "  ");
                Drawable drawable;
                if (isShared) {
                    drawable = popupWindow.mActivity.getResources().getDrawable(com.ralsatec.mobiledacs.lock.R.mipmap.img_success_tips);
                } else {
                    drawable = popupWindow.mActivity.getResources().getDrawable(R.mipmap.img_fail_tips);
                }

                ImageSpan imageSpan = new ImageSpan(drawable);
                // The span covers only the last character. For the link "abc" the text is "abc  ",
                // five characters long, so index 4 to 5 becomes the icon and the space at index 3
                // stays as a gap in front of it.
                spannableString.setSpan(imageSpan, spannableString.length() - 1,
                        spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The image is drawn 14dp wide and 14dp tall, starting 4dp in from the left edge
                // of the span. The bounds are set on the same drawable object the span holds, so
                // they take effect even though they are set after the span is created.
                drawable.setBounds(DensityUtils.dip2px(4),
                        0, DensityUtils.dip2px(18),
                        DensityUtils.dip2px(14));
                textView.setText(spannableString);
            } catch (Throwable e) {
                textView.setText(link);
            }
        }

        @Override
        public int getItemCount() {
            return mLinkList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {

            public TextView mTvFileName, mTvFileLink;
            public ImageView mIvCopyLink;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                mTvFileName = itemView.findViewById(R.id.tv_file_name);
                mTvFileLink = itemView.findViewById(R.id.tv_file_link);
                mIvCopyLink = itemView.findViewById(R.id.iv_copy_link);
            }
        }
    }

    /**
     * Shows the success toast first and then copies the text. Both the copy-all button and each
     * row's copy icon go through this method.
     */
    public final void copySuccess(String link) {
        ToastUtils.showHorizontalIconToast(true, Gravity.NO_GRAVITY, LibUtils.getFormatString(R.string.copy_tips_success));
        CopyWhiteListUtils.copyContentWhiteList(link);
    }

}
