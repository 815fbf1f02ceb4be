/*
 * Shows the details of one shared file passed in the shareFileModel extra, either a file the
 * current user shared or one shared to them. initData fills the views from the model and picks the
 * detail endpoint by whether the model has a source user. It then requests the file's size, source
 * domain and recipient list using the policy and file ids. The remaining views are filled when the
 * response arrives. Preview is offered only for files whose state is available.
 */
package com.ralsatec.mobiledacs.activity;

import android.graphics.Bitmap;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.entity.ShareFileDetailEntity;
import com.ralsatec.mobiledacs.entity.ShareFileEntity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.util.NetUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：共享文档---共享后件详情界面
 */
public class ShareFileDetailActivity extends BaseTitleActivity {
    public ImageView mIvFileImg;
    public TextView mTvFileName;
    public TextView mTvPreviewFile;
    public LinearLayout mLlFromDomain;
    public TextView mTvFromDomain;
    public TextView mTvShareTitle;
    public TextView mTvSendPeople;
    public LinearLayout mLlAcceptPeople;
    public TextView mTvAcceptPeople;
    public TextView mTvShareTime;
    public TextView mTvFileSize;
    public TextView mTvFileStatus;
    public LinearLayout mLlFileStatus;
    /**
     * Received from the intent. The detail response also writes the file size back into it, so the
     * model passed to preview afterwards carries the size.
     */
    public ShareFileEntity.ShareFileModel mShareFileModel;
    /**
     * Detail endpoint path, chosen in initData by whether the file was shared by or to the current
     * user.
     */
    public String mUrl;

    @Override
    public void initView() {
        super.initView();
        LinearLayout llFileRoot = findViewById(R.id.ll_file_root);
        mIvFileImg = findViewById(R.id.iv_file_img);
        mTvFileSize = findViewById(R.id.tv_file_size);
        mTvFileName = findViewById(R.id.tv_file_name);
        mTvPreviewFile = findViewById(R.id.tv_preview_file);
        mTvShareTime = findViewById(R.id.tv_share_time);
        mTvFileStatus = findViewById(R.id.tv_file_status);
        mLlFromDomain = findViewById(R.id.ll_from_domain);
        mTvFromDomain = findViewById(R.id.tv_from_domain);
        mTvSendPeople = findViewById(R.id.tv_send_people);
        mLlAcceptPeople = findViewById(R.id.ll_accept_people);
        mTvAcceptPeople = findViewById(R.id.tv_accept_people);
        mTvShareTitle = findViewById(R.id.tv_share_title);
        mLlFileStatus = findViewById(R.id.ll_file_status);

    }

    @Override
    public int getContentId() {
        return R.layout.activity_share_file_detail;
    }

    @Override
    public void initData() {
        super.initData();
        mShareFileModel = (ShareFileEntity.ShareFileModel) mSafeIntent.getSerializableExtra("shareFileModel");
        // Without a model there is nothing to show, so the screen closes before any view is
        // filled.
        if (mShareFileModel == null) {
            finish();
            return;
        }
        Bitmap fileBitmap = FileShareTypeUtils.getFileBitmap(mShareFileModel.getName());
        mIvFileImg.setImageBitmap(fileBitmap);
        mTvFileName.setText(mShareFileModel.getName());
        // Only the exact state string "available" enables the preview link. Any other value, null
        // included, greys the link out and shows the unavailable status row.
        if ("available".equals(mShareFileModel.getState())) {
            mTvPreviewFile.setTextColor(ContextCompat.getColor(this, R.color.txt_tab_color));
            mTvPreviewFile.setOnClickListener(new ProxyOnClickListener() {
                @Override
                public void doClick(View view) {
                    NetUtils.previewFile(ShareFileDetailActivity.this, mDomainModel, mShareFileModel);
                }
            });
        } else {
            mTvPreviewFile.setTextColor(ContextCompat.getColor(this, R.color.txt_version_name));
            mTvFileStatus.setText(R.string.share_file_unavailable);
            mLlFileStatus.setVisibility(View.VISIBLE);
        }
        mTvShareTime.setText(Utils.getLongToDate(mShareFileModel.getCreateTime()));
        // An empty or null source user marks a file the current user shared: the preview link is
        // hidden, the current user is shown as sender, and the time label reads as share time.
        // Otherwise the source user is the sender and the current user is shown as recipient,
        // until the response supplies a recipient list.
        if (TextUtils.isEmpty(mShareFileModel.getSrcUser())) {
            mTvPreviewFile.setVisibility(View.GONE);
            mTvTitleName.setText(R.string.share_file_detail);
            mUrl = "/config/v1/mobile/query/netdisk/file-detail-shared-by-current-user";
            mTvSendPeople.setText(LibUtils.getUserName());
            mTvShareTitle.setText(R.string.share_time);
        } else {
            mTvTitleName.setText(R.string.accept_file_detail);
            mUrl = "/config/v1/mobile/query/netdisk/file-detail-shared-to-current-user";
            mTvSendPeople.setText(mShareFileModel.getSrcUser());
            mTvShareTitle.setText(R.string.accept_time);
            mLlAcceptPeople.setVisibility(View.VISIBLE);
            mTvAcceptPeople.setText(LibUtils.getUserName());
        }
        // The detail request identifies the file by its policy id and file id.
        Map<String, Object> map = new HashMap<>();
        map.put("policyId", mShareFileModel.getPolicyId());
        map.put("fileId", mShareFileModel.getFileId());
        NetworkUtils.sendRequest(mUrl, map, new CommonCallback<ShareFileDetailEntity>(this) {
            @Override
            public void handleResponse(ShareFileDetailEntity shareFileDetailEntity) {
                if (mShareFileModel != null) {
                    mShareFileModel.setSize(shareFileDetailEntity.getSize());
                }
                mTvFileSize.setVisibility(View.VISIBLE);
                mTvFileSize.setText(LibUtils.getFileSize(shareFileDetailEntity.getSize(), true));
                mLlFromDomain.setVisibility(View.VISIBLE);
                mTvFromDomain.setText(shareFileDetailEntity.getSrcDomain());
                List<String> dstUserList = shareFileDetailEntity.getDstUserList();
                // A non-empty recipient list replaces the recipient text and shows that row, even
                // for a file the current user shared. A null or empty list leaves the row as
                // initData set it.
                if (dstUserList != null && !dstUserList.isEmpty()) {
                    mLlAcceptPeople.setVisibility(View.VISIBLE);
                    String userComma = getString(R.string.share_user_comma);
                    StringBuilder stringBuilder = new StringBuilder();
                    // Each name is followed by the share_user_comma string, and the joined text
                    // goes through LibUtils.getStringDeleteLast before display.
                    for (String dstUser : dstUserList) {
                        stringBuilder.append(dstUser).append(userComma);
                    }
                    mTvAcceptPeople.setText(LibUtils.getStringDeleteLast(stringBuilder.toString()));
                }
            }

            @Override
            public void handleStatusCode(ResultEntity resultEntity) {

            }
        });
    }

    @Override
    public void handleMessage(Message msg) {

    }
}
