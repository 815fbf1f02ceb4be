/*
 * Shows a centered popup that confirms sharing chosen files with chosen people in one domain, then
 * sends the share request. Callers pass the domain, people and files through setDomainModel before
 * show. show runs the base display and then initPopupWindow, which fills the domain name, joins
 * the people's names and rebuilds mUserId. The positive button builds the request from
 * domainModel, mUserId and mSelectFileList, and dismisses right after handing it to
 * NetworkUtils.sendRequest. The callback reports the outcome by toast and notifies the optional
 * listener, while the file list shows at most three rows and "look more" opens the full lists.
 */
package com.ralsatec.mobiledacs.window;

import android.content.Intent;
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

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.activity.ShareFileListActivity;
import com.ralsatec.mobiledacs.activity.SharePeopleListActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.SafeSharePeopleEntity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.R;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SafeSharePopupWindow extends BasePopupWindow {

    public LinearLayout mLlShareFile;
    public TextView mTvDomainName;
    public TextView mTvPeopleName;
    public TextView mTvLookMore;
    public TextView mTvLookPeopleMore;
    public RecyclerView mRvShareList;
    public TextView mTvNegativeBtn;
    public TextView mTvPositiveBtn;
    /**
     * Set only through setDomainModel; the positive click reads its id for both source and
     * destination, so it must be set before that click.
     */
    public DomainEntity.DomainModel domainModel;
    public ArrayList<SafeSharePeopleEntity.SharePeopleModel> mSelectPeopleList;
    public ArrayList<IFileModel> mSelectFileList;
    /**
     * Ids of the selected people, rebuilt from mSelectPeopleList on every show and sent as
     * userIdList.
     */
    public List<Long> mUserId = new ArrayList<>();
    public OnShareSuccessListener mOnShareSuccessListener;

    /**
     * showPositionView is kept for the base class to anchor the popup; the content itself is
     * centered.
     */
    public SafeSharePopupWindow(BaseActivity activity, View showPositionView) {
        super(activity);
        mWindowGravity = Gravity.CENTER;
        mShowPositionView = showPositionView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_safe_share;
    }

    @Override
    public void initPopupWindow() {
        if (domainModel != null) {
            mTvDomainName.setText(domainModel.getName());
        }
        mPopupWindow.setFocusable(true);

        // Cleared first so that showing the same popup twice does not send each person's id twice.
        mUserId.clear();
        if (mSelectPeopleList != null) {
            StringBuilder stringBuilder = new StringBuilder();
            // Every name, the last included, is followed by this separator, so names A and B build
            // "A", separator, "B", separator before the text goes through
            // LibUtils.getStringDeleteLast.
            String splitStr = mActivity.getString(R.string.input_num);
            for (SafeSharePeopleEntity.SharePeopleModel people : mSelectPeopleList) {
                stringBuilder.append(people.getName()).append(splitStr);
                mUserId.add(people.getId());
            }
            mTvPeopleName.setText(LibUtils.getStringDeleteLast(stringBuilder.toString()));
        }
    }

    @Override
    public void initView() {
        // Listeners below read the fields at click time, not now, so values set later by
        // setDomainModel are the ones used.
        super.initView();
        mTvDomainName = (TextView) findViewById(R.id.tv_domain_name);
        mTvPeopleName = (TextView) findViewById(R.id.tv_people_name);
        mTvLookMore = (TextView) findViewById(R.id.tv_look_more);
        mRvShareList = (RecyclerView) findViewById(R.id.rv_share_list);
        mTvNegativeBtn = (TextView) findViewById(R.id.tv_negative_btn);
        mTvPositiveBtn = (TextView) findViewById(R.id.tv_positive_btn);
        mLlShareFile = (LinearLayout) findViewById(R.id.ll_share_file);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRvShareList.setLayoutManager(layoutManager);
        // The adapter reads mSelectFileList directly, so it reflects whatever list setDomainModel
        // stored.
        mRvShareList.setAdapter(new RecycleViewAdapter());

        //防穿透
        mLlShareFile.setOnClickListener(v -> {
        });
        mTvNegativeBtn.setOnClickListener(v -> dismiss());
        mTvLookMore.setOnClickListener(v -> {
            Intent intent = new Intent(mActivity, ShareFileListActivity.class);
            // Passes the whole file list, not just the three rows shown in the popup.
            intent.putExtra("domainSelectFileList", mSelectFileList);
            mActivity.startActivity(intent);
        });
        mTvLookPeopleMore = (TextView) findViewById(R.id.tv_look_people_more);
        mTvLookPeopleMore.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                Intent intent = new Intent(mActivity, SharePeopleListActivity.class);
                // Passes the whole people list, whose names are only shown joined in one line
                // here.
                intent.putExtra("domainSelectPeopleList", mSelectPeopleList);
                mActivity.startActivity(intent);
            }
        });
        mTvPositiveBtn.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                Map<String, Object> params = new HashMap<>();
                params.put("dstDomainId", domainModel.getId());
                // Source and destination domain are both the one chosen domain.
                params.put("srcDomainId", domainModel.getId());
                params.put("userIdList", mUserId);
                List<Long> ufrIds = new ArrayList<>();
                for (IFileModel iFile : mSelectFileList) {
                    // Files whose ufrId is -1 are left out, so ids 5, -1 and 9 send [5, 9]; if
                    // every file is -1, an empty list is sent.
                    if (iFile.getUfrId() != -1) {
                        ufrIds.add(iFile.getUfrId());
                    }
                }
                params.put("ufrIdList", ufrIds);
                NetworkUtils.sendRequest("/config/v1/mobile/exec/netdisk/share-file", params,
                        new CommonCallback<ResultEntity>(mActivity) {
                            @Override
                            public void handleStatusCode(ResultEntity resultEntity) {
                                // Skips all toasts and listener calls when the host activity has
                                // already finished by the time the response arrives.
                                if (LibUtils.isActivityFinished(SafeSharePopupWindow.this.mActivity)) {
                                    return;
                                }
                                // Only status 200 counts as success and fires the listener; any
                                // other status shows the long failure toast.
                                if (resultEntity.getStatusCode() == HttpURLConnection.HTTP_OK) {
                                    if (mOnShareSuccessListener != null) {
                                        mOnShareSuccessListener.onShareSuccess();
                                    }
                                    ToastUtils.showIconToast(R.layout.view_icon_toast, new int[]{R.id.tv_toast, R.string.send_success});
                                } else {
                                    ToastUtils.showToastLong(R.string.send_failed);
                                }
                            }

                            @Override
                            public void handleResponse(ResultEntity resultEntity) {
                                // Delegates non-normal responses to the status handling inherited
                                // from CommonCallback.
                                handleExceptionResponse(resultEntity.getStatusCode());
                            }
                        });
                // The popup closes right away, so the callback uses only the activity, toasts and
                // listener, not this popup's views.
                dismiss();
            }
        });
    }

    /**
     * Stores the references as given; show must come after this, because initPopupWindow reads
     * them.
     */
    public void setDomainModel(DomainEntity.DomainModel domainModel,
                               ArrayList<SafeSharePeopleEntity.SharePeopleModel> selectPeopleList, ArrayList<IFileModel> selectFileList) {
        this.domainModel = domainModel;
        this.mSelectPeopleList = selectPeopleList;
        this.mSelectFileList = selectFileList;
    }

    @Override
    public void show() {
        // The base show runs first, and the content is filled afterwards from the current fields.
        super.show();
        initPopupWindow();
    }

    /**
     * Lists the selected files with an icon chosen by FileShareTypeUtils from each file name.
     */
    public class RecycleViewAdapter extends RecyclerView.Adapter<RecycleViewAdapter.MyHolder> {

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_share_file_pop, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            IFileModel currentEntity = mSelectFileList.get(position);
            holder.mIvDomainFileType.setImageBitmap(FileShareTypeUtils.getFileBitmap(currentEntity.getName()));
            holder.mTvFileName.setText(currentEntity.getName());
        }

        @Override
        public int getItemCount() {
            // Caps the rows at three: five files show three rows, two files show two, and a null
            // list shows none.
            return Math.min(mSelectFileList == null ? 0 : mSelectFileList.size(), 3);
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            public ImageView mIvDomainFileType;
            public TextView mTvFileName;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                mIvDomainFileType = (ImageView) itemView.findViewById(R.id.iv_domain_file_type);
                mTvFileName = (TextView) itemView.findViewById(R.id.tv_file_name);
            }
        }
    }

    public void setOnShareSuccessListener(OnShareSuccessListener onShareSuccessListener) {
        mOnShareSuccessListener = onShareSuccessListener;
    }

    /**
     * Called only after a share request returns status 200 while the activity is still running.
     */
    public interface OnShareSuccessListener {
        void onShareSuccess();
    }
}
