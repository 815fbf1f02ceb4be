/*
 * Base screen for choosing local files to upload into a domain. Subclasses supply the chosen files
 * through getSelectList. The upload button hands them to UploadFileListActivity with the target
 * folder, domain and group id, then finishes. The storage-location row opens MoveCopyFileActivity
 * to pick another folder; its result replaces mFileModel and redraws the location label. The
 * screen closes at once when no domain model was passed in, since both actions and the label read
 * mDomainModel.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsatec.mobiledacs.impl.ProxyResultCallback;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ess.filepicker.model.EssFile;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSelectFileActivity extends BaseTitleActivity {
    public static final String TAG = BaseSelectFileActivity.class.getSimpleName();
    public List<EssFile> mEssFileList;
    public RecyclerView mRecyclerView;
    public BaseQuickAdapter mAdapter;
    public TextView mTvUploadFile;
    public boolean mIsClick;
    public TextView mTvStorageLocation;

    @Override
    public int getContentId() {
        return R.layout.activity_select_file;
    }

    @Override
    public void initView() {
        super.initView();
        mRecyclerView = findViewById(R.id.rcv_file_picture_list);
        mTvUploadFile = findViewById(R.id.tv_upload_file);
        mTvImgTitleRight.setVisibility(View.VISIBLE);
        mTvImgTitleRight.setText(R.string.select_all);
        mTvStorageLocation = findViewById(R.id.tv_storage_location);
    }

    @Override
    public void initData() {
        super.initData();
        // mDomainModel comes from BaseTitleActivity.initData; without it the location text and
        // both launches cannot work.
        if (mDomainModel == null) {
            finish();
            return;
        }
        setStorageLocationText();
    }

    @Override
    public void initListener() {
        super.initListener();
        mTvUploadFile.setOnClickListener(new ProxyOnClickListener(){
            @Override
            public void doClick(View view) {
                ArrayList<EssFile> arrayList = getSelectList();
                if (arrayList == null || arrayList.isEmpty()) {
                    ToastUtils.showToastShort(R.string.please_select_file);
                    return;
                }
                // mIsClick stops a second tap from launching the upload screen twice; onStop
                // resets it.
                if (mIsClick) {
                    LogUtils.debug(TAG, " initListener mIsClick");
                    return;
                }
                LogUtils.debug(TAG, " initListener arrayList.size = ", arrayList.size());
                mIsClick = true;
                Intent intent1 = new Intent(BaseSelectFileActivity.this, UploadFileListActivity.class);
                intent1.putParcelableArrayListExtra("extra_result_selection", arrayList);
                intent1.putExtra("domainFileModel", mFileModel);
                intent1.putExtra("documentDomainModel", mDomainModel);
                // The group id is passed through unchanged, as -1 when this screen got none.
                intent1.putExtra("groupId", mSafeIntent.getLongExtra("groupId", -1L));
                startActivity(intent1);
                finish();
            }

        });
        mTvStorageLocation.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View view) {
                Intent intent = new Intent(BaseSelectFileActivity.this, MoveCopyFileActivity.class);
                // Flag 3 is passed as-is to the folder picker, along with domain and group
                // details.
                intent.putExtra("operateFileFlag", 3);
                intent.putExtra("domainName", mDomainModel.getName());
                intent.putExtra("DOMAIN_ID", mDomainModel.getId());
                intent.putExtra("groupId", mSafeIntent.getLongExtra("groupId", -1L));
                intent.putExtra("groupName", mSafeIntent.getStringExtra("groupName"));
                startActivityForResult(intent, new ProxyResultCallback() {
                    @Override
                    public void handleData(SafeIntent safeIntent) {
                        // The returned folder replaces the current one. A null result makes the
                        // label fall back to the domain name.
                        mFileModel = (IFileModel) safeIntent.getSerializableExtra("domainFileModel");
                        setStorageLocationText();
                    }
                });
            }
        });
    }

    /**
     * Uses the folder name, or the domain name when there is no folder or its name is empty. The
     * name is put into the location format string.
     */
    public final void setStorageLocationText(){
        String name = "";
        if(mFileModel != null) {
            name = mFileModel.getName();
        }
        if(TextUtils.isEmpty(name)) {
            name = mDomainModel.getName();
        }
        String content = getString(R.string.storage_location_format, name);

        String hintText = getString(R.string.storage_location_hint);

        SpannableString ss = new SpannableString(content);
        // The span starts at the hint's length and covers the name. This relies on the formatted
        // text starting with the hint. Example: a 5-character hint and name "Docs" color
        // characters 5 to 9. A disabled button leaves the text uncolored.
        if(mTvUploadFile.isEnabled()) {
            // Highlights the location name that follows the hint prefix
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#151515")),hintText.length(),hintText.length() + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        mTvStorageLocation.setText(ss);
    }

    public abstract ArrayList<EssFile> getSelectList();

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    public boolean isBlack() {
        return true;
    }

    /**
     * The label is redrawn after the enabled state changes, because its highlight depends on
     * mTvUploadFile being enabled.
     */
    public void setClickEnable(boolean isEnable){
        mTvUploadFile.setEnabled(isEnable);
        mTvStorageLocation.setEnabled(isEnable);
        setStorageLocationText();
        if(isEnable) {
            mTvUploadFile.setBackgroundResource(R.drawable.shape_move_file_bg);
            mTvStorageLocation.setBackgroundResource(R.drawable.shape_new_file_bg);
        } else {
            mTvUploadFile.setBackgroundResource(R.drawable.shape_unenable);
            mTvStorageLocation.setBackgroundResource(R.drawable.shape_location_unenable);
        }
    }

    @Override
    public void onStop(){
        super.onStop();
        mIsClick = false;
    }
}
