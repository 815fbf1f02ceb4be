/*
 * Builds a centred popup that confirms a group-file share. setDomainModel supplies the target
 * domain, the recipients, the selected files and an optional version, and show() then copies them
 * into the views. The recipient list becomes a display string and the mUserId list, which the
 * confirm button sends to the share endpoint along with one source entry for each selected file.
 * Up to three files appear inline through the nested adapter, and two links open activities that
 * show the full file list or the full recipient list. A successful share notifies the optional
 * OnShareSuccessListener and shows a toast, while the popup itself closes as soon as the request
 * is sent.
 */
package com.ralsatec.mobiledacs.window;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.activity.SharePeopleListActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.SafeSharePeopleEntity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.ui2.activity.GroupFileShareFileListActivity;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 群组文件安全分享弹窗
 */
public class GroupFileSafeSharePopupWindow extends BasePopupWindow {
    public TextView mTvDomainName;
    public TextView mTvPeopleName, mTvLookPeopleMore;
    public TextView mTvLookMore;//查看所选文件
    public RecyclerView mRvShareList;//所选文件列表
    public TextView mTvNegativeBtn;
    public TextView mTvPositiveBtn;
    public LinearLayout mLlShareFile;
    /**
     * Called once the server reports status 200 for a share.
     */
    public interface OnShareSuccessListener{
        void onShareSuccess();
    }
    public void setOnShareSuccessListener(OnShareSuccessListener onShareSuccessListener) {
        mOnShareSuccessListener = onShareSuccessListener;
    }

    public OnShareSuccessListener mOnShareSuccessListener;
    public DomainEntity.DomainModel domainModel;

    /**
     * Recipient IDs sent as userIdList; rebuilt from mSelectPeopleList on every show.
     */
    public List<Long> mUserId= new ArrayList<>();
    /**
     * Set by setDomainModel and read by show, the adapter and the confirm button.
     */
    public ArrayList<SafeSharePeopleEntity.SharePeopleModel> mSelectPeopleList;
    public ArrayList<IFile> mSelectFileList;
    public String versionNum;
    /**
     * May be null; the share request then sends group ID 0.
     */
    public final GroupsInfoEntity.GroupInfoDTO group;

    public GroupFileSafeSharePopupWindow(Activity activity, View showPositionView,
                                         GroupsInfoEntity.GroupInfoDTO group) {
        super(activity);
        // Both fields are inherited: centred gravity and the anchor view.
        mWindowGravity = Gravity.CENTER;
        mShowPositionView = showPositionView;
        this.group = group;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_group_file_safe_share_view;
    }

    @Override
    public void initView() {
        super.initView();

        mTvDomainName= findViewById(R.id.tv_domain_name);
        mTvPeopleName= findViewById(R.id.tv_people_name);
        mTvLookMore= findViewById(R.id.tv_look_more);
        mRvShareList = findViewById(R.id.rv_share_list);
        mTvNegativeBtn = findViewById(R.id.tv_negative_btn);
        mTvPositiveBtn = findViewById(R.id.tv_positive_btn);
        mLlShareFile = findViewById(R.id.ll_share_file);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvShareList.setLayoutManager(layoutManager);
        // The adapter reads mSelectFileList directly instead of holding its own list.
        mRvShareList.setAdapter(new RecycleViewAdapter());

        mLlShareFile.setOnClickListener(v -> {

        });

        mTvNegativeBtn.setOnClickListener(v -> dismiss());

        //查看所选文件
        mTvLookMore.setOnClickListener(v -> {
            Intent intent = new Intent(mActivity, GroupFileShareFileListActivity.class);
            // Passes the full selection, not only the three rows shown inline, along with the
            // group.
            intent.putExtra("domainSelectFileList",mSelectFileList);
            intent.putExtra("key_group", group);
            mActivity.startActivity(intent);
        });
        mTvLookPeopleMore= findViewById(R.id.tv_look_people_more);
        //查看选择的人员
        mTvLookPeopleMore.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                Intent intent = new Intent(mActivity, SharePeopleListActivity.class);
                //传递选择的数据
                intent.putExtra("domainSelectPeopleList",mSelectPeopleList);
                mActivity.startActivity(intent);
            }
        });

        mTvPositiveBtn.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                //开始分享文件
                Map<String, Object> params = new HashMap<>();
                // Source and destination are both the selected domain's ID; this needs
                // setDomainModel to have been called with a domain and a file list.
                params.put("dstDomainId", domainModel.getId());
                params.put("srcDomainId", domainModel.getId());
                params.put("userIdList", mUserId);
                List<Map<String, Object>> sources = new ArrayList<>();
                // Each file becomes one source; two files give two entries that share groupId and
                // versionNum but carry their own itemUid.
                for (IFile file : mSelectFileList) {
                    Map<String, Object> source = new HashMap<>(2);
                    source.put("sourceType", "groupItem");
                    Map<String, Object> groupItem = new HashMap<>(2);
                    groupItem.put("groupId", group == null ? 0L : group.getGroupId());
                    // A null or empty versionNum is left out of the request instead of being sent
                    // blank.
                    if (!TextUtils.isEmpty(versionNum)) {
                        groupItem.put("versionNum", versionNum);
                    }
                    groupItem.put("itemUid", file.getId());
                    source.put("groupItem", groupItem);
                    sources.add(source);
                }
                params.put("sources", sources);
                NetworkUtils.sendRequest("/meili-file/v2/exec/netdisk/share-file", params,
                        new CommonCallback<ResultEntity>(mActivity) {
                            @Override
                            public void handleStatusCode(ResultEntity statusCode) {
                                // The activity may have finished by the time this runs, and then
                                // no toast is shown.
                                if (LibUtils.isActivityFinished(mActivity)) return;

                                // Only status 200 counts as success; every other status shows the
                                // failure toast and skips the listener.
                                if (statusCode.getStatusCode() == 200) {
                                    if (mOnShareSuccessListener != null){
                                        mOnShareSuccessListener.onShareSuccess();
                                    }
                                    ToastUtils.showIconToast(R.layout.toast_defeated, new int[]{R.id.tv_toast, R.string.files_successfully_shared});
                                } else {
                                    ToastUtils.showToastLong(R.string.files_failure_shared);
                                }
                            }

                            @Override
                            public void handleResponse(ResultEntity entity) {
                                // A parsed response is passed by its status code to
                                // handleExceptionResponse instead of being treated as success.
                                handleExceptionResponse(entity.getStatusCode());
                            }

                        });
                // Closes at once without waiting for the result; feedback comes later from the
                // callback toasts.
                dismiss();
            }
        });
    }

    @Override
    public void initPopupWindow() {
        if (domainModel != null){
            mTvDomainName.setText(domainModel.getName());
        }
        mPopupWindow.setFocusable(true);
        // Cleared first so that repeated show calls do not pile up duplicate IDs.
        mUserId.clear();
        if (mSelectPeopleList != null){
            // Every name is followed by the separator, and the joined text goes through
            // LibUtils.getStringDeleteLast; IDs are collected in the same order as the names.
            StringBuilder stringBuilder = new StringBuilder();
            String stringModel = mActivity.getString(R.string.comma_on_half);// , 逗号
            for (SafeSharePeopleEntity.SharePeopleModel sharePeopleModel :mSelectPeopleList){
                stringBuilder.append(sharePeopleModel.getName()).append(stringModel);
                mUserId.add(Long.valueOf(sharePeopleModel.getId()));
            }
            mTvPeopleName.setText(LibUtils.getStringDeleteLast(stringBuilder.toString()));
        }
    }

    /**
     * Only stores the references; nothing is displayed until show, so this must be called first.
     */
    public void setDomainModel(DomainEntity.DomainModel domainModel,
                               ArrayList<SafeSharePeopleEntity.SharePeopleModel> peopleModels,
                               ArrayList<IFile> fileModels, String versionNum) {
        this.domainModel = domainModel;
        this.versionNum = versionNum;
        mSelectPeopleList = peopleModels;
        mSelectFileList = fileModels;
    }

    @Override
    public void show() {

        super.show();
        // Fills the views after the base class shows the window.
        initPopupWindow();
    }

    public class RecycleViewAdapter extends RecyclerView.Adapter<RecycleViewAdapter.MyHolder> {
        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            MyHolder holder = null;
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_domain_file, parent, false);
            holder = new MyHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            // position is always below the capped count, so it stays within the list.
            IFile file = mSelectFileList.get(position);

            holder.mIvDomainFileType.setImageBitmap(FileShareTypeUtils.getFileBitmap(file.getName()));
            holder.mTvFileName.setText(file.getName());
        }

        @Override
        public int getItemCount() {
            // Caps the inline list at three rows: five selected files show the first three, and a
            // null list shows none.
            return Math.min(mSelectFileList == null ? 0 : mSelectFileList.size(), 3);
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            public ImageView mIvDomainFileType;
            public TextView mTvFileName;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                mIvDomainFileType = itemView.findViewById(R.id.iv_domain_file_type);
                mTvFileName = itemView.findViewById(R.id.tv_file_name);
            }
        }
    }
}
