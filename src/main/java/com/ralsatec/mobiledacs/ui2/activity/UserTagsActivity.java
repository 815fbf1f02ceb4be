/*
 * Shows the user's tag labels, read from the shared config entity, as a flowing list of chips.
 * Tapping a chip opens a tips dialog with that tag's full text. initView builds the list and its
 * adapter, and initData sets the title. handleMessage ignores every message.
 */
package com.ralsatec.mobiledacs.ui2.activity;

import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.BaseTitleActivity;
import com.ralsatec.mobiledacs.lib.window.CommonTipsDialog;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;
import com.ralsatec.mobiledacs.view.flexbox.FlexboxLayoutManager;

public class UserTagsActivity extends BaseTitleActivity {

    @Override
    public void initView() {
        super.initView();
        RecyclerView mRvTag = findViewById(R.id.rv_tag);
        FlexboxLayoutManager mLayoutManager = new FlexboxLayoutManager(this);
        // lay tags out in rows
        mLayoutManager.setFlexDirection(0);
        mRvTag.setLayoutManager(mLayoutManager);
        // The adapter reads the tags once, when it is built. A label change made after initView
        // appears only when the activity is created again.
        mRvTag.setAdapter(new TagAdapter());
    }

    @Override
    public void initData() {
        super.initData();
        mTvTitleName.setText(R.string.my_tags);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_user_tags;
    }

    @Override
    public void handleMessage(Message msg) {

    }

    public class TagAdapter extends RecyclerView.Adapter<TagAdapter.VH> {

        public final String[] tags;

        /**
         * Splits the label string on the comma string resource. That value is used as a regular
         * expression, and String.split drops trailing empty pieces. For example, with "," as the
         * separator, "a,,b," gives ["a", "", "b"].
         */
        private TagAdapter() {
            String labelName = RequestGrpcManager.getInstance().getConfigEntity().getLabelName();
            // A null or empty label string gives zero items, so split never sees a null.
            if (!TextUtils.isEmpty(labelName)) {
                tags = labelName.split(getString(R.string.sign_comma));
            } else {
                tags = new String[0];
            }
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new VH(LayoutInflater.from(UserTagsActivity.this).inflate(R.layout.item_tag, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, final int position) {
            holder.mTvTag.setText(tags[position]);
            // The listener captures the position from bind time. It stays correct only while the
            // tags array is not changed after construction.
            holder.mTvTag.setOnClickListener(v -> {
                CommonTipsDialog dialog = new CommonTipsDialog(UserTagsActivity.this);
                dialog.setMsg(tags[position]);
                dialog.setOnSubmitListener(getString(R.string.btn_done), null);
                dialog.show();
            });
        }

        @Override
        public int getItemCount() {
            return tags.length;
        }

        public class VH extends RecyclerView.ViewHolder {

            public final TextView mTvTag;

            public VH(@NonNull View itemView) {
                super(itemView);
                // The cast needs the root of item_tag to be a TextView. Any other root throws a
                // ClassCastException when the row is created.
                mTvTag = (TextView) itemView;
            }
        }
    }
}
