/*
 * Shows the details of one group file or folder in a bottom dialog: name, icon, size, location,
 * times, reviser and revision count. The constructor stores the activity, group, domain and file.
 * onCreate then sizes the window and runs initView, which binds the views and click handlers,
 * followed by initData, which fills in the values and sets visibility based on whether the item is
 * a folder and whether the group grants edit permission. initData ends by requesting the revision
 * count from the network, and the callback posts that number onto the view. The caller can change
 * the shown name with resetName and the parent folder passed to the history screen with
 * setParentDir.
 */
package com.ralsatec.mobiledacs.window;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.GroupFileHistoryEntity;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.ui2.activity.GroupFileHistoryActivity;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.R;

import java.util.HashMap;
import java.util.Map;

public class GroupFileFileDetailDialog extends Dialog {

    public View mIvEditName;
    public TextView mTvFileName;
    public ImageView mIvFile;
    public TextView mTvFileSize;
    public TextView mTvSeat;
    public TextView mTvCreateTime;
    public TextView mTvMtimeTitle;
    public TextView mTvMtime;
    public TextView mTvReviserTitle;
    public TextView mTvReviser;
    public TextView mTvRevisionsTitle;
    public TextView mTvRevisions;
    public View mTvViewHistory;
    public LinearLayout mLlRevisions;
    public DomainEntity.DomainModel mDomainModel;
    public final GroupsInfoEntity.GroupInfoDTO group;
    public final BaseActivity activity;//上下文
    public final long domainId;
    public final IFile file;
    /**
     * This parent folder id is sent to the history screen. It stays 0 until setParentDir is
     * called.
     */
    public long mParentDir;

    public GroupFileFileDetailDialog(@NonNull BaseActivity activity, @NonNull GroupsInfoEntity.GroupInfoDTO group, DomainEntity.DomainModel mDomainModel, IFile file) {
        super(activity, R.style.MyDialog);
        this.activity = activity;
        this.mDomainModel = mDomainModel;
        this.group = group;
        // mDomainModel must not be null, because its id is read here. That id is later sent as
        // domainId in the revision request.
        domainId = mDomainModel.getId();
        this.file = file;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_group_file_detail);
        // The dialog is anchored to the bottom, fills the full width, and is as tall as the
        // default display.
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;// 设置自己所需要的宽和高，
        params.height = activity.getWindowManager().getDefaultDisplay().getHeight();
        getWindow().setAttributes(params);
        initView();
        initData();
    }

    public final void initView() {
        // The header's bottom padding equals the navigation bar height.
        findViewById(R.id.ll_header).setPadding(0, 0, 0,
                DensityUtils.getNavigationBarHeight(activity));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        mTvFileName = findViewById(R.id.tv_file_name);
        mIvEditName = findViewById(R.id.iv_edit_name);
        mIvEditName.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // Renaming is left to the owning activity through its message call. The dialog
                // itself renames nothing.
                activity.sendMessage(63);
            }
        });
        mIvFile = findViewById(R.id.iv_file);
        mTvFileSize = findViewById(R.id.tv_file_size);
        mTvSeat = findViewById(R.id.tv_seat);
        mTvCreateTime = findViewById(R.id.tv_create_time);
        mTvMtimeTitle = findViewById(R.id.tv_mtime_title);
        mTvMtime = findViewById(R.id.tv_mtime);
        mTvReviserTitle = findViewById(R.id.tv_reviser_title);
        mTvReviser = findViewById(R.id.tv_reviser);
        mTvRevisionsTitle = findViewById(R.id.tv_revisions_title);
        mLlRevisions = findViewById(R.id.ll_revisions);
        mTvRevisions = findViewById(R.id.tv_revisions);
        mTvViewHistory = findViewById(R.id.tv_view_history);
        mTvViewHistory.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // The history screen receives the domain, the group, the file and the current
                // parent folder id. Because of that, setParentDir must be called before this click
                // for the screen to get the right parent.
                Intent intent = new Intent(activity, GroupFileHistoryActivity.class);
                intent.putExtra("documentDomainModel",
                        mDomainModel);
                intent.putExtra("groupInfoDTO",
                        group);
                intent.putExtra("groupFileMode", file);
                intent.putExtra("chooseParentId",
                        mParentDir);
                activity.startActivityForResult(intent, null);
            }
        });
    }

    public final void initData() {
        // For a folder, the time and reviser rows turn INVISIBLE and keep their space, while the
        // revision rows turn GONE and the size shows "-".
        if (file.isFolder()) {
            mTvMtimeTitle.setVisibility(View.INVISIBLE);
            mTvMtime.setVisibility(View.INVISIBLE);
            mTvReviserTitle.setVisibility(View.INVISIBLE);
            mTvReviser.setVisibility(View.INVISIBLE);
            mTvRevisionsTitle.setVisibility(View.GONE);
            mLlRevisions.setVisibility(View.GONE);
            mTvFileSize.setText("-");
        } else {
            mTvMtimeTitle.setVisibility(View.VISIBLE);
            mTvMtime.setVisibility(View.VISIBLE);
            mTvReviserTitle.setVisibility(View.VISIBLE);
            mTvReviser.setVisibility(View.VISIBLE);
            // For a file, the revision count row is shown only when the group grants edit
            // permission.
            if (group.permissionIsExceededEdit()) {
                mTvRevisionsTitle.setVisibility(View.VISIBLE);
                mLlRevisions.setVisibility(View.VISIBLE);
            } else {
                mTvRevisionsTitle.setVisibility(View.GONE);
                mLlRevisions.setVisibility(View.GONE);
            }
            mTvFileSize.setText(LibUtils.getFileSize(file.getSize(), true));
            // The reviser row shows the file's creator.
            mTvReviser.setText(file.getCreator());
        }
        // Both the rename and the view-history buttons require edit permission.
        mIvEditName.setVisibility(group.permissionIsExceededEdit() ? View.VISIBLE : View.GONE);
        mTvViewHistory.setVisibility(group.permissionIsExceededEdit() ? View.VISIBLE : View.GONE);
        int imgId;
        if (file.isFolder()) {
            imgId = R.mipmap.icon_folder_new;
        } else {
            imgId = FileShareTypeUtils.getImageRes(file.getName());
        }
        // Without edit permission, the type icon is merged with a second badge bitmap. With
        // permission, the plain icon is shown.
        if (group.permissionIsExceededEdit()) {
            mIvFile.setImageResource(imgId);
        } else {
            mIvFile.setImageBitmap(FileShareTypeUtils.mergeBitmap(imgId, R.mipmap.icon_endorsed));
        }
        mTvFileName.setText(file.getName());
        // The location stays empty for any business value other than 9, 10 or 11.
        String seatText = "";
        switch (group.getBusiness()) {
            case 9:
                seatText += getContext().getString(R.string.tabCameraTitle) + "/";
                seatText += group.getGroupName();
                seatText += file.getRealFullPath();
                break;
            // For business 10, the location is the camera tab title, then "/", then the alternate
            // vision string, then "/", then the group name, with the file's real full path
            // appended directly after the name.
            case 10:
                seatText += getContext().getString(R.string.tabCameraTitle) + "/";
                seatText += getContext().getString(R.string.alternate_vision) + "/";
                seatText += group.getGroupName();
                seatText += file.getRealFullPath();
                break;
            case 11:
                seatText += getContext().getString(R.string.tabCameraTitle) + "/";
                seatText += getContext().getString(R.string.ipad_vision) + "/";
                seatText += group.getGroupName();
                seatText += file.getRealFullPath();
                break;
            default:
                break;
        }
        mTvSeat.setText(seatText);
        mTvCreateTime.setText(Utils.getLongToDate(file.getCreateTime()));
        mTvMtime.setText(Utils.getLongToDate(file.getModifyTime()));
        // The revision count arrives asynchronously, so mTvRevisions keeps its layout text until
        // the callback posts a value.
        getHistoryInfo();
    }

    public final void getHistoryInfo() {
        Map<String, Object> params = new HashMap<>(2);
        params.put("domainId", domainId);
        params.put("business", group.getBusiness());
        params.put("groupId", group.getGroupId());
        // The request asks for one version starting at index 0. Only the total from the response
        // is used.
        params.put("itemUid", file.getId());
        params.put("count", 1);
        params.put("startIndex", 0);
        NetworkUtils.sendRequest("/meili-file/v2/group-file/query/multiple-version-list", params, false,
                new CommonCallback<GroupFileHistoryEntity>() {
                    @Override
                    public void handleStatusCode(ResultEntity resultEntity) {
                        // A failing status code shows a count of 0. post queues the setText onto
                        // the view's thread, whichever thread runs the callback.
                        mTvRevisions.post(() -> mTvRevisions.setText(String.format(activity.getString(R.string.group_file_sum_str), 0)));
                    }

                    @Override
                    public void handleResponse(GroupFileHistoryEntity groupFileHistoryEntity) {
                        mTvRevisions.post(() -> mTvRevisions.setText(String.format(activity.getString(R.string.group_file_sum_str), groupFileHistoryEntity.getTotal())));
                    }
                });

    }


    @Override
    public void show() {
        // onCreate runs on the first show, and initData dereferences both group and file, so a
        // null group or null file means the dialog never shows and never builds its views.
        if (group == null || file == null) {
            return;
        }
        super.show();
    }

    public void resetName(String newName) {
        // This only updates the displayed text. The file object keeps its old name.
        mTvFileName.setText(newName);
    }

    public void setParentDir(long parentDir) {
        this.mParentDir = parentDir;
    }

}
