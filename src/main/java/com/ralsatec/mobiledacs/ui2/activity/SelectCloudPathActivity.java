/*
 * Lets the user pick a destination for moving or copying files. One horizontal row offers the "my
 * files" entry, and another offers the group areas home, personal and shared. Tapping an entry
 * writes the choice onto the launch intent and calls startOperateActivity, which copies the
 * incoming extras into a new intent for MoveCopyFileActivity or GroupFileGroupListActivity and
 * derives the group operation type. When the caller is a MoveCopyFileActivity, the next screen's
 * result is used to finish that caller. An EventBus message with code 10 closes this screen unless
 * its payload is true.
 */
package com.ralsatec.mobiledacs.ui2.activity;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.activity.BaseTitleActivity;
import com.ralsatec.mobiledacs.activity.MoveCopyFileActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainFileListEntity;
import com.ralsatec.mobiledacs.entity.ShareFileEntity;
import com.ralsatec.mobiledacs.impl.ProxyResultCallback;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectCloudPathActivity extends BaseTitleActivity {
    public RecyclerView mRvFilePath;
    /**
     * Holds the labels for the single-entry row, whose adapter uses flag 0.
     */
    public List<Integer> pathNameList = new ArrayList<>();
    public RecyclerView mRvGroupFilePath;
    /**
     * Holds the group row's labels in the order home, personal, shared. Each entry's position
     * decides the business code sent on tap, so reordering changes what each entry opens.
     */
    public List<Integer> pathGroupFileList = new ArrayList<>();
    /**
     * Read from "hasDir"; when it is true, the operate-file warning is shown.
     */
    public boolean mHasDir;
    public LinearLayout mLlOperateFileWarn;

    @Override
    public boolean isTextTitle() {
        return true;
    }

    @Override
    public int getContentId() {
        return R.layout.activity_select_cloud_path;
    }

    @Override
    public void initView() {
        super.initView();
        // The title shows the passed domain name, and falls back to the select-directory string
        // when the name is null or empty.
        String domainName = mSafeIntent.getStringExtra("domainName");
        if (TextUtils.isEmpty(domainName)) {
            mTvTextTitleName.setText(R.string.select_directory);
        } else {
            mTvTextTitleName.setText(domainName);
        }
        mTvTitleLeft.setVisibility(View.GONE);
        mTvTitleRight.setText(R.string.cancel);
        mRvFilePath = findViewById(R.id.rv_file_path);
        pathNameList.add(R.string.my_files);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        mRvFilePath.setLayoutManager(manager);
        CloudRecyclerViewAdapter adapter = new CloudRecyclerViewAdapter(pathNameList, 0);
        mRvFilePath.setAdapter(adapter);

        mRvGroupFilePath = findViewById(R.id.rv_group_file_path);
        pathGroupFileList.add(R.string.home);
        pathGroupFileList.add(R.string.personal_files);
        pathGroupFileList.add(R.string.shared_files);
        LinearLayoutManager manager2 = new LinearLayoutManager(this);
        manager2.setOrientation(RecyclerView.HORIZONTAL);
        mRvGroupFilePath.setLayoutManager(manager2);
        CloudRecyclerViewAdapter adapter2 = new CloudRecyclerViewAdapter(pathGroupFileList, 1);
        mRvGroupFilePath.setAdapter(adapter2);

        mLlOperateFileWarn = findViewById(R.id.ll_operate_file_warn);
        mHasDir = mSafeIntent.getBooleanExtra("hasDir", false);
        if (mHasDir) {
            mLlOperateFileWarn.setVisibility(View.VISIBLE);
        } else {
            mLlOperateFileWarn.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        mTvTitleRight.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                finish();
            }
        });
    }

    //接收EventBus消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(Message msg){
        // Null messages are ignored. Code 10 finishes this activity 50 ms later unless msg.obj is
        // Boolean true, and any other code is ignored. The case falls through to default, which
        // only breaks.
        if (msg == null) {
            return;
        }
        switch (msg.what) {
            case 10:
                if (msg.obj instanceof Boolean && (Boolean) msg.obj) {
                    break;
                }
                getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 50);
            default:
                break;
        }
    }


    /**
     * Builds the next screen's intent by copying extras from safeIntent with defaults: -1 for
     * DOMAIN_ID, business, groupId and oldGroupId, 1 for selectFilePath, and 0 or false for most
     * others. Returns at once when context is null.
     */
    public static void startOperateActivity(BaseActivity context, Class<?> activity, SafeIntent safeIntent) {
        if (context == null) {
            return;
        }
        boolean isDomainReverseSelect = safeIntent.getBooleanExtra("isDomainReverseSelect", false);
        Intent intent = new Intent(context, activity);
        intent.putExtra("isMoveOrCopy", true);
        intent.putExtra("haveActivity", safeIntent.getBooleanExtra("haveActivity", false));
        int domainId = safeIntent.getIntExtra("DOMAIN_ID", -1);
        intent.putExtra("DOMAIN_ID", domainId);
        String domainName = safeIntent.getStringExtra("domainName");
        intent.putExtra("domainName", domainName);
        // When no domain model was passed, a new one is filled from DOMAIN_ID and domainName, so
        // the next screen always receives one.
        DomainEntity.DomainModel domainModel = (DomainEntity.DomainModel) safeIntent.getSerializableExtra("documentDomainModel");
        if (domainModel == null) {
            domainModel = new DomainEntity.DomainModel();
            domainModel.setId(domainId);
            domainModel.setName(domainName);
        }
        intent.putExtra("oldParentId", safeIntent.getLongExtra("oldParentId", 0L));
        intent.putExtra("documentDomainModel", domainModel);
        intent.putExtra("isDomainReverseSelect", isDomainReverseSelect);
        intent.putExtra("chooseParentId", safeIntent.getLongExtra("chooseParentId", 0L));
        intent.putExtra("fileTotal", safeIntent.getIntExtra("fileTotal", 0));
        intent.putExtra("domainSelectFileList", safeIntent.getStringExtra("domainSelectFileList"));
        DomainFileListEntity.FileModel fileModel = (DomainFileListEntity.FileModel) safeIntent.getSerializableExtra("domainFileModel");
        if (fileModel != null) {
            intent.putExtra("domainFileModel", fileModel);
        }
        ShareFileEntity.ShareFileModel shareFileModel = (ShareFileEntity.ShareFileModel) safeIntent.getSerializableExtra("shareFileModel");
        if (shareFileModel != null) {
            intent.putExtra("shareFileModel", shareFileModel);
        }
        intent.putExtra("operateFileFlag", safeIntent.getIntExtra("operateFileFlag", 0));
        intent.putExtra("business", safeIntent.getIntExtra("business", -1));
        intent.putExtra("groupName", safeIntent.getStringExtra("groupName"));
        int selectFilePath = safeIntent.getIntExtra("selectFilePath", 1);
        intent.putExtra("selectFilePath", selectFilePath);
        long groupId = safeIntent.getLongExtra("groupId", -1L);
        long oldGroupId = safeIntent.getLongExtra("oldGroupId", -1L);
        // Chooses operateGroupFileType. It is 1 when the personal path (selectFilePath 0) was
        // chosen or no old group is known (oldGroupId below 0), 2 when both ids are set and
        // differ, and 0 otherwise. For example, oldGroupId 5 with groupId 7 gives 2, both at 5
        // gives 0, and oldGroupId 5 with groupId -1 also gives 0.
        if (selectFilePath == 0) {
            intent.putExtra("operateGroupFileType", 1);
        } else if (oldGroupId < 0) {
            intent.putExtra("operateGroupFileType", 1);
        } else if (oldGroupId >= 0 && groupId >= 0 && oldGroupId != groupId) {
            intent.putExtra("operateGroupFileType", 2);
        } else {
            intent.putExtra("operateGroupFileType", 0);
        }
        intent.putExtra("groupId", groupId);
        intent.putExtra("oldGroupId", oldGroupId);

        intent.putExtra("hasDir", safeIntent.getBooleanExtra("hasDir", false));
        // Only a MoveCopyFileActivity caller starts the next screen for a result, and then the
        // exit animation is applied. handleData finishes the caller with the returned intent, and
        // handleEmptyData finishes it without one. Any other caller starts the next screen
        // plainly.
        boolean isMoveOrCopyActivity = context instanceof MoveCopyFileActivity;
        if (isMoveOrCopyActivity) {
            context.startActivityForResult(intent, new ProxyResultCallback() {
                @Override
                public void handleData(SafeIntent safeIntent) {
                    if (context instanceof MoveCopyFileActivity) {
                        ((MoveCopyFileActivity) context).finishActivity(safeIntent.getIntent());
                    }
                }

                @Override
                public void handleEmptyData() {
                    if (context instanceof MoveCopyFileActivity) {
                        ((MoveCopyFileActivity) context).finishActivity();
                    }
                }
            });
            if (isMoveOrCopyActivity) {
                context.overridePendingTransition(R.anim.no_anim_300, R.anim.slide_out_from_20_right_300);
            }
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * The adapter is inner because its click handler reads the activity's mSafeIntent and passes
     * SelectCloudPathActivity.this. list holds string resource ids, and flag tells the rows apart:
     * 0 for the "my files" row, anything else for the group row.
     */
    public class CloudRecyclerViewAdapter extends RecyclerView.Adapter<CloudRecyclerViewAdapter.ViewHolder> {
        public List<Integer> list;
        public int flag;

        public CloudRecyclerViewAdapter(List<Integer> list, int flag) {
            this.list = list;
            this.flag = flag;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_path_view, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // setText with an int treats the value as a string resource id.
            holder.tvPathName.setText(list.get(position));
            holder.llSelectPath.setOnClickListener(new ProxyOnClickListener() {
                @Override
                public void doClick(View v) {
                    Class<?> activityClass;
                    // selectFilePath and, for the group row, business and operateFileFlag are put
                    // on the intent from mSafeIntent before startOperateActivity reads its extras
                    // from mSafeIntent.
                    Intent intent = mSafeIntent.getIntent();
                    if (intent != null) {
                        intent.putExtra("selectFilePath", flag);
                    }
                    // Flag 0 goes to MoveCopyFileActivity. The group row goes to
                    // GroupFileGroupListActivity with a business code by position: position 0
                    // gives 11, 1 gives 10, 2 gives 9, and any other position leaves -1.
                    if (flag == 0) {
                        activityClass = MoveCopyFileActivity.class;
                    } else {
                        activityClass = GroupFileGroupListActivity.class;
                        int business = -1;
                        switch (position) {
                            case 0:
                                business = 11;
                                break;
                            case 1:
                                business = 10;
                                break;
                            case 2:
                                business = 9;
                                break;
                            default:
                                break;
                        }
                        if (intent != null) {
                            // Maps the incoming operateFileFlag for the group screen. Values 1 and
                            // 5 become 8, which is held in a local named move. Values 0 and 6
                            // become 7, held in a local named copy. Other values are left as they
                            // are.
                            int operateFileFlag = mSafeIntent.getIntExtra("operateFileFlag", 0);
                            switch (operateFileFlag) {
                                case 1:
                                case 5:
                                    int move = 8;
                                    intent.putExtra("operateFileFlag", move);
                                    break;
                                case 0:
                                case 6:
                                    int copy = 7;
                                    intent.putExtra("operateFileFlag", copy);
                                    break;
                                default:
                                    break;
                            }
                            intent.putExtra("business", business);
                        }
                    }
                    SelectCloudPathActivity.startOperateActivity(SelectCloudPathActivity.this, activityClass, mSafeIntent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public LinearLayout llSelectPath;
            public TextView tvPathName;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                llSelectPath = itemView.findViewById(R.id.ll_select_path);
                tvPathName = itemView.findViewById(R.id.tv_path_name);
            }
        }
    }


}
