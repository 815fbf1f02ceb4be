/*
 * Shows shared files in a RecyclerView, or a single empty-state row when the list has none. Each
 * row shows the file's icon, name and creation time, with the sender added when one is known. In
 * receive mode a save icon posts a share request to the current domain and a preview icon opens
 * the file; send mode hides both. Tapping a row's info area opens a detail screen. Bound rows read
 * mIsSend when they are bound and read mDocumentDomainModel and mDomainId when they are clicked,
 * so setSend and setDomainModel should run before the list is shown.
 */
package com.ralsatec.mobiledacs.adapter;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.activity.ShareFileDetailActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.FileShareInsertEntity;
import com.ralsatec.mobiledacs.entity.ShareFileEntity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.util.NetUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.view.SwipeMenuLayout;
import com.ralsatec.mobiledacs.R;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public BaseActivity mActivity;
    public List<ShareFileEntity.ShareFileModel> mFileList;
    /**
     * Target domain for saves. It is named in the save toast and posted as the event object on
     * success. While it is null, a successful save shows no toast and posts nothing.
     */
    public DomainEntity.DomainModel mDocumentDomainModel;
    /**
     * True for the sent-files list: save and preview icons are hidden and get no click listeners.
     */
    public boolean mIsSend;
    /**
     * Domain id used in the share request path and in the detail screen extras. It stays 0 until
     * setDomainModel receives a non-null model.
     */
    public int mDomainId;

    public ShareListAdapter(BaseActivity mActivity, List<ShareFileEntity.ShareFileModel> fileList) {
        this.mActivity = mActivity;
        this.mFileList = fileList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // 100 is the view type getItemViewType returns for an empty list, so the empty holder is
        // created only in that case.
        if (position == 100) {
            return new RecycleViewFileAdapter.MyEmptyHolder(LayoutInflater.from(mActivity).inflate(R.layout.layout_file_list_empty, viewGroup, false));
        }
        return new MyHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_share_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof RecycleViewFileAdapter.MyEmptyHolder) {
            ((RecycleViewFileAdapter.MyEmptyHolder) holder).mTvFileListEmpty.setText(R.string.share_list_empty);
        } else {
            MyHolder myHolder = null;
            if (holder instanceof MyHolder) {
                myHolder = ((MyHolder) holder);
            }
            if (myHolder == null) {
                return;
            }
            // The content holder exists only when mFileList is non-empty, and positions then map
            // one-to-one onto it, so get(position) is in range.
            final ShareFileEntity.ShareFileModel model = mFileList.get(position);
            myHolder.mIvFileType.setImageBitmap(FileShareTypeUtils.getFileBitmap(model.getName()));
            myHolder.mTvFileTitle.setText(model.getName());
            // With no source user only the formatted time is shown; otherwise a format string
            // joins the time and the sender name.
            if (TextUtils.isEmpty(model.getSrcUser())) {
                myHolder.mTvFileCreateTime.setText(Utils.getLongToDate(model.getCreateTime()));
            } else {
                myHolder.mTvFileCreateTime.setText(LibUtils.getFormatString(R.string.share_file_time_from, Utils.getLongToDate(model.getCreateTime()), model.getSrcUser()));
            }
            // Only the state "available" shows the save icon and lets preview open the file. Any
            // other state, null included, hides save and makes preview show the expired toast. The
            // flag is captured at bind time.
            final boolean equals = "available".equals(model.getState());
            if (equals) {
                myHolder.mIvFileSave.setVisibility(View.VISIBLE);
            } else {
                myHolder.mIvFileSave.setVisibility(View.GONE);
            }
            // Send mode overrides the save-icon visibility set just above.
            if (mIsSend) {
                myHolder.mIvFileSave.setVisibility(View.GONE);
                myHolder.mIvFileSearch.setVisibility(View.GONE);
            } else {
                myHolder.mIvFileSave.setOnClickListener(new ProxyOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        // The save is refused when the stored cloud license expiry, compared in
                        // milliseconds with the current time, has passed. The -1 passed as
                        // fallback is earlier than any current time.
                        if (ShareUtils.getLong(mActivity, SharePreferencesConstants.SP_CLOUD_SPACE_LICENSE_EXPIRE_AT, -1) < System.currentTimeMillis()) {
                            ToastUtils.showToastShort(R.string.cloud_license_expired);
                            return;
                        }

                        // shareType	文件分享类型，此处为 fileSharing
                        // fileSharing	文件共享参数：fileId 文件id，policyId 权限id
                        Map<String, Object> param = new HashMap<>(2);
                        param.put("shareType", "fileSharing");
                        Map<String, Object> fileSharingParam = new HashMap<>(2);
                        fileSharingParam.put("fileId", model.getFileId());
                        fileSharingParam.put("policyId", model.getPolicyId());
                        param.put("fileSharing", fileSharingParam);
                        // The domain id fills the path, so domain 12 posts to
                        // /meili-file/12/create/shares.
                        NetworkUtils.sendRequest(String.format("/meili-file/%s/create/shares", mDomainId), param, new CommonCallback<FileShareInsertEntity>(mActivity) {
                            @Override
                            public void handleStatusCode(ResultEntity response) {
                                ToastUtils.showToastShort(response.getMsg());
                            }

                            @Override
                            public void handleResponse(FileShareInsertEntity entity) {
                                if (mDocumentDomainModel != null) {
                                    ToastUtils.showToastShort(LibUtils.getFormatString(R.string.share_file_saved_to, mDocumentDomainModel.getName()));
                                    Message message = Message.obtain();
                                    message.obj = mDocumentDomainModel;
                                    // Subscribers receive code 27 with the domain model as the
                                    // object.
                                    message.what = 27;
                                    EventBus.getDefault().post(message);
                                }
                            }
                        });
                    }
                });
                myHolder.mIvFileSearch.setOnClickListener(new ProxyOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        if (equals) {
                            NetUtils.previewFile(mActivity, mDocumentDomainModel, model);
                        } else {
                            ToastUtils.showIconToast(R.layout.toast_delete_success, new int[]{R.id.tv_toast, R.string.expired, R.id.iv_toast_img, R.mipmap.img_file_expired});
                        }
                    }
                });
            }
            // Set in both modes. The detail screen gets the row model, the domain id and the
            // domain model as extras.
            myHolder.mLlFileInfo.setOnClickListener(new ProxyOnClickListener() {
                @Override
                public void doClick(View view) {
                    Intent intent = new Intent(mActivity, ShareFileDetailActivity.class);
                    intent.putExtra("shareFileModel", model);
                    intent.putExtra("DOMAIN_ID", mDomainId);
                    intent.putExtra("documentDomainModel", mDocumentDomainModel);
                    mActivity.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one item, the empty-state row.
        return mFileList.isEmpty() ? 1 : mFileList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // 列表为空时显示空视图
        if (mFileList.isEmpty()) {
            return 100;
        }
        // The default type is 0, so content rows share one type that differs from the empty type
        // 100.
        return super.getItemViewType(position);
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public ImageView mIvFileType;
        public TextView mTvFileTitle;
        public TextView mTvFileCreateTime;
        public ImageView mIvFileSave;
        public LinearLayout mLlFileInfo;
        public ImageView mIvFileSearch;
        public SwipeMenuLayout swipeMenuLayout;

        public MyHolder(View itemView) {
            super(itemView);
            swipeMenuLayout = itemView.findViewById(R.id.sml);
            // Swiping is switched off, so the row's swipe menu cannot be opened.
            swipeMenuLayout.setSwipeEnable(false);
            mLlFileInfo = itemView.findViewById(R.id.ll_file_info);
            mIvFileType = itemView.findViewById(R.id.iv_file_type);
            mTvFileTitle = itemView.findViewById(R.id.tv_file_title);
            mTvFileCreateTime = itemView.findViewById(R.id.tv_file_createrTime);
            mIvFileSave = itemView.findViewById(R.id.iv_file_save);
            mIvFileSearch = itemView.findViewById(R.id.iv_file_search);
            TextView mTvDelete = itemView.findViewById(R.id.tv_delete);
        }
    }


    /**
     * The id is copied only for a non-null model. Passing null clears the model but keeps the
     * previous id.
     */
    public void setDomainModel(DomainEntity.DomainModel domainModel) {
        mDocumentDomainModel = domainModel;
        if (domainModel != null) {
            mDomainId = domainModel.getId();
        }
    }

    /**
     * Already bound rows keep their old icon state until they are rebound.
     */
    public void setSend(boolean send) {
        mIsSend = send;
    }
}
