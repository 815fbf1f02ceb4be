/*
 * Offers the files picked from a group for sharing as links: one choice sets the link rights, and
 * a horizontal row holds a copy item, a QR-code item and the apps that accept a share. initView
 * reads the arguments, builds that row and starts a background query for the apps. Each item calls
 * getShareLinks, which reuses the links already fetched for the checked rights option or asks the
 * server for them first. It then copies the joined text, opens the QR-code screen, or writes each
 * link into a temp file and sends the files to the chosen app.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsatec.mobiledacs.activity.CreateShareLinkQrCodeActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.ResolveInfoWrapper;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.FileShareLinks;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.CopyWhiteListUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one link array and one joined link string for each of the three rights options, so
 * switching options does not throw away links already fetched.
 */
public class GroupFileShareConnectionFragment extends BaseFragment {

    public RadioGroup rgFileRight;
    public TextView tvFileCount;

    public ArrayList<IFile> mSelectFileList;
    public DomainEntity.DomainModel mDomainModel;
    public GroupsInfoEntity.GroupInfoDTO mGroup;
    public String versionNum;

    /**
     * Newline-joined forms of the link arrays below, built the first time getShareFileLink needs
     * them and returned as they are after that.
     */
    public String mCurrentGroupShareLink;
    public String mPreviewShareLink;
    public String mSaveShareLink;

    /**
     * shareIntent is built in notifyShareApps and reused by shareToActivity. shareFileUris holds
     * the temp-file URIs, and shareFileUrisOptionId records which rights option they were written
     * for.
     */
    public Intent shareIntent;
    public ArrayList<Uri> shareFileUris;
    private int shareFileUrisOptionId;
    public PackageManager packageManager;
    public BaseQuickAdapter<ResolveInfoWrapper, BaseViewHolder> adapter;
    public final List<ResolveInfoWrapper> apps = new ArrayList<>();

    /**
     * Links returned by the server for each rights option, one per selected file. Null means not
     * fetched yet, and getShareLinks sends a request in that case.
     */
    public String[] currentGroupShareLinks;
    public String[] previewShareLinks;
    public String[] saveShareLinks;

    /**
     * The bundle keys set here must match the ones initData reads back.
     */
    public static GroupFileShareConnectionFragment newInstance(ArrayList<IFile> selectFileList, String versionNum,
                                                               DomainEntity.DomainModel mDomainModel,
                                                               GroupsInfoEntity.GroupInfoDTO mGroup) {
        Bundle args = new Bundle();
        args.putSerializable("domainSelectFileList", selectFileList);
        args.putString("versionNum", versionNum);
        args.putSerializable("documentDomainModel", mDomainModel);
        args.putSerializable("keyGroup", mGroup);
        GroupFileShareConnectionFragment fragment = new GroupFileShareConnectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.group_file_share_connection_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken from the application context, because notifyShareApps queries it on a worker
        // thread.
        packageManager = BaseApplication.get().getPackageManager();
    }

    @Override
    public void initView() {
        // initData fills mSelectFileList, which the file count and every share path below read, so
        // it has to run first.
        initData();
        tvFileCount = findViewById(R.id.tv_file_count);
        tvFileCount.setText(String.format(getString(R.string.ui_group_file_share_file_count), mSelectFileList.size()));
        rgFileRight = findViewById(R.id.rg_file_right);
        RadioButton rbCurrentGroup = findViewById(R.id.rb_current_group);
        rbCurrentGroup.setVisibility(View.VISIBLE);
        // The current-group option starts checked, so the first share asks for intra-group links
        // unless the user changes the option.
        rbCurrentGroup.setChecked(true);

        TextView tvExpireDate = findViewById(R.id.tv_expire_date);
        // The shown expiry is today plus 7 days; if today is the 3rd, the label shows the 10th,
        // formatted with ui_date_format.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        SimpleDateFormat dateFormat = new SimpleDateFormat(getString(R.string.ui_date_format));
        tvExpireDate.setText(String.format(getString(R.string.ui_share_file_expire_date), dateFormat.format(calendar.getTime())));

        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));

        // Binds the apps list, which is empty at this point and filled later on the UI thread by
        // notifyShareApps.
        adapter = new BaseQuickAdapter<ResolveInfoWrapper, BaseViewHolder>(R.layout.item_share_file_app, apps) {
            @Override
            public void convert(BaseViewHolder holder, ResolveInfoWrapper item) {
                holder.setImageDrawable(R.id.iv_share_file_to_app, item.getAppIcon())
                        .setText(R.id.tv_share_file_to_app, item.getAppLabel());
            }
        };
        adapter.setOnItemClickListener((adapter, view, position) -> getShareLinks(2, apps.get(position)));

        LayoutInflater mLayoutInflater = LayoutInflater.from(getActivity());
        // The copy item is the first header and calls getShareLinks with share type 0.
        View headerCopy = mLayoutInflater.inflate(R.layout.item_share_file_app, null);
        ((ImageView) headerCopy.findViewById(R.id.iv_share_file_to_app)).setImageResource(R.drawable.ic_share_file_link);
        ((TextView) headerCopy.findViewById(R.id.tv_share_file_to_app)).setText(R.string.ui_share_file_to_copy);
        headerCopy.setOnClickListener(view -> getShareLinks(0, null));
        adapter.addHeaderView(headerCopy, -1, LinearLayout.HORIZONTAL);

        View headerQrCode;
        // The QR-code item is active only for a single file. With two or more files a different
        // layout is shown in its place, and it has no click handler.
        if (mSelectFileList.size() < 2) {
            headerQrCode = mLayoutInflater.inflate(R.layout.item_share_file_app, null);
            ((ImageView) headerQrCode.findViewById(R.id.iv_share_file_to_app)).setImageResource(R.drawable.ic_share_file_qr_code);
            ((TextView) headerQrCode.findViewById(R.id.tv_share_file_to_app)).setText(R.string.ui_share_file_to_qr_code);
            headerQrCode.setOnClickListener(view -> getShareLinks(1, null));
        } else {
            headerQrCode = mLayoutInflater.inflate(R.layout.item_share_link_shield, null);
        }
        adapter.addHeaderView(headerQrCode, -1, LinearLayout.HORIZONTAL);
        recyclerView.setAdapter(adapter);
        // Builds shareIntent and fills the app row; shareToActivity needs that intent later.
        notifyShareApps();
    }

    // shareType: 0 = copy link, 1 = QR code, 2 = share to app
    public final void getShareLinks(int shareType, ResolveInfoWrapper app) {
        // When links for the checked option are already cached, the action runs at once; otherwise
        // a request is built and the action runs in its callback.
        int checkedRadioButtonId = rgFileRight.getCheckedRadioButtonId();
        if ((checkedRadioButtonId == R.id.rb_current_group && currentGroupShareLinks != null)
                || (checkedRadioButtonId == R.id.rb_preview && previewShareLinks != null)
                || (checkedRadioButtonId == R.id.rb_save && saveShareLinks != null)) {
            if (shareType == 0) {
                copyLink();
            } else if (shareType == 1) {
                toCreateQrCode();
            } else if (shareType == 2) {
                share(app);
            }
        } else {
            // Each selected file becomes one group item. groupId is 0 when no group was passed,
            // and versionNum is added only when it is non-empty; three files give a groupItems
            // array of length 3.
            Map<String, Object> params = new HashMap<>();
            params.put("domainId", mDomainModel.getId());
            params.put("sourceType", "groupItem");
            HashMap<String, Object>[] groupItems = new HashMap[mSelectFileList.size()];
            for (int i = 0; i < mSelectFileList.size(); i++) {
                HashMap<String, Object> groupItemMap = new HashMap<>(2);
                groupItemMap.put("groupId", mGroup == null ? 0L : mGroup.getGroupId());
                if (!TextUtils.isEmpty(versionNum)) {
                    groupItemMap.put("versionNum", versionNum);
                }
                groupItemMap.put("itemUid", mSelectFileList.get(i).getId());
                groupItems[i] = groupItemMap;
            }
            params.put("groupItems", groupItems);
            // Each rights option maps to a mode string. Only the current-group option adds the
            // intraGroup scope, which is what separates it from the save option, since both use
            // the same mode string.
            if (checkedRadioButtonId == R.id.rb_current_group) {
                params.put("mode", "preview,read,write,replication");
                Map<String, Object> scope = new HashMap<>(1);
                scope.put("intraGroup", true);
                params.put("scope", scope);
            } else if (checkedRadioButtonId == R.id.rb_preview) {
                params.put("mode", "preview,replication");
            } else if (checkedRadioButtonId == R.id.rb_save) {
                params.put("mode", "preview,read,write,replication");
            }
            NetworkUtils.sendRequest("/meili-file/share-link-manage/batch-create/links", params, new CommonCallback<FileShareLinks>(getActivity()) {
                @Override
                public void handleStatusCode(ResultEntity resultEntity) {
                    ToastUtils.showToastLong(R.string.ui_create_link_failed);
                }

                @Override
                public void handleResponse(FileShareLinks response) {
                    // The option id checked when the request was sent decides which array stores
                    // the result, so links still land in the right cache if the user switched
                    // options meanwhile.
                    String[] urls = response.getUrls();
                    if (checkedRadioButtonId == R.id.rb_current_group) {
                        currentGroupShareLinks = urls;
                    } else if (checkedRadioButtonId == R.id.rb_preview) {
                        previewShareLinks = urls;
                    } else if (checkedRadioButtonId == R.id.rb_save) {
                        saveShareLinks = urls;
                    }
                    // The action runs only when links came back and the same option is still
                    // checked; otherwise the links stay cached for the next tap. The QR screen
                    // opens only when exactly one link was returned.
                    if (urls != null && urls.length > 0 && rgFileRight.getCheckedRadioButtonId() == checkedRadioButtonId) {
                        if (shareType == 0) {
                            copyLink();
                        } else if (shareType == 1) {
                            if (urls.length == 1) {
                                toCreateQrCode();
                            }
                        } else if (shareType == 2) {
                            share(app);
                        }
                    }
                }
            });
        }
    }

    /**
     * Joins the checked option's links with newlines, for example ["a","b"] gives "a\nb", and
     * keeps the result. Callers reach it only after that option's array is set. It returns an
     * empty string when no known option is checked.
     */
    public final String getShareFileLink() {
        int checkedRadioButtonId = rgFileRight.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.rb_current_group) {
            if (TextUtils.isEmpty(mCurrentGroupShareLink)) {
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < currentGroupShareLinks.length; i++) {
                    stringBuilder.append(currentGroupShareLinks[i]);
                    if (i < currentGroupShareLinks.length - 1) {
                        stringBuilder.append("\n");
                    }
                }
                mCurrentGroupShareLink = stringBuilder.toString();
            }
            return mCurrentGroupShareLink;
        } else if (checkedRadioButtonId == R.id.rb_preview) {
            if (TextUtils.isEmpty(mPreviewShareLink)) {
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < previewShareLinks.length; i++) {
                    stringBuilder.append(previewShareLinks[i]);
                    if (i < previewShareLinks.length - 1) {
                        stringBuilder.append("\n");
                    }
                }
                mPreviewShareLink = stringBuilder.toString();
            }
            return mPreviewShareLink;
        } else if (checkedRadioButtonId == R.id.rb_save) {
            if (TextUtils.isEmpty(mSaveShareLink)) {
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < saveShareLinks.length; i++) {
                    stringBuilder.append(saveShareLinks[i]);
                    if (i < saveShareLinks.length - 1) {
                        stringBuilder.append("\n");
                    }
                }
                mSaveShareLink = stringBuilder.toString();
            }
            return mSaveShareLink;
        }
        return "";
    }

    /**
     * Copies every link for the checked option as one newline-separated text, then shows a success
     * toast.
     */
    public final void copyLink() {
        CopyWhiteListUtils.copyContentWhiteList(getShareFileLink());
        ToastUtils.showToastShort(R.string.ui_share_file_copy_success);
    }

    /**
     * Optional callback run right after the QR-code screen is started; when it is null, nothing
     * more happens.
     */
    public OnCreateQrCodeListener onCreateQrCodeListener;

    public final void toCreateQrCode() {
        // Passes the first file's name and the joined link. The QR item is clickable only when a
        // single file is selected.
        Intent intent = new Intent(getActivity(), CreateShareLinkQrCodeActivity.class);
        intent.putExtra("shareFileSingleFile", mSelectFileList.get(0).getName());
        intent.putExtra("shareFileSingleLink", getShareFileLink());
        startActivity(intent);
        if (onCreateQrCodeListener != null) {
            onCreateQrCodeListener.onCreateQrCode();
        }
    }

    public void setOnCreateQrCodeListener(OnCreateQrCodeListener onCreateQrCodeListener) {
        this.onCreateQrCodeListener = onCreateQrCodeListener;
    }

    public interface OnCreateQrCodeListener {
        void onCreateQrCode();
    }

    public final void share(ResolveInfoWrapper app) {
        // Sends nothing if the link count differs from the file count, because the code pairs link
        // i with file i.
        int checkedRadioButtonId = rgFileRight.getCheckedRadioButtonId();
        String[] links;
        if (checkedRadioButtonId == R.id.rb_current_group) {
            links = currentGroupShareLinks;
        } else if (checkedRadioButtonId == R.id.rb_preview) {
            links = previewShareLinks;
        } else if (checkedRadioButtonId == R.id.rb_save) {
            links = saveShareLinks;
        } else {
            links = null;
        }
        // Once the URI list has been built it is reused for later shares of the same option, and
        // the link files are not written again.
        if (shareFileUris != null && shareFileUrisOptionId == checkedRadioButtonId) {
            shareToActivity(app);
        } else if (links != null && links.length == mSelectFileList.size()) {
            // The link files are written on a worker thread. Each temp file is named after its
            // source file and holds only that file's link.
            ThreadPoolManager.execute(() -> {
                ArrayList<Uri> uris = new ArrayList<>(mSelectFileList.size());
                for (int i = 0; i < mSelectFileList.size(); i++) {
                    File linkFile = FileShareTypeUtils.getTempFile(mSelectFileList.get(i).getName());
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(linkFile);
                        fileWriter.write(links[i]);
                        fileWriter.flush();
                        uris.add(FileProvider.getUriForFile(BaseApplication.get(), LibUtils.getFileProvider(), linkFile));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Posting through a view brings the result back to the UI thread. The option id
                // and the URIs are set together there, so the reuse check in this method sees a
                // matching pair.
                tvFileCount.post(() -> {
                    shareFileUrisOptionId = checkedRadioButtonId;
                    shareFileUris = uris;
                    shareToActivity(app);
                });
            });
        }
    }

    /**
     * Attaches one URI for a single file, matching ACTION_SEND, or the whole list, matching
     * ACTION_SEND_MULTIPLE. It then sends the shared intent directly to the chosen app's activity
     * by package and class name.
     */
    public final void shareToActivity(ResolveInfoWrapper apps) {
        if (getActivity() != null) {
            tvFileCount.post(() -> {
                if (mSelectFileList.size() == 1) {
                    shareIntent.putExtra(Intent.EXTRA_STREAM, shareFileUris.get(0));
                } else {
                    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, shareFileUris);
                }
                shareIntent.setClassName(apps.activityInfo.packageName, apps.activityInfo.name);
                startActivity(shareIntent);
            });
        }
    }

    /**
     * Without arguments the fields stay unset. Otherwise each value is read under the same key
     * that newInstance used.
     */
    public final void initData() {
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        mDomainModel = (DomainEntity.DomainModel) args.getSerializable("documentDomainModel");
        versionNum = args.getString("versionNum");
        mSelectFileList = (ArrayList<IFile>) args.getSerializable("domainSelectFileList");
        mGroup = (GroupsInfoEntity.GroupInfoDTO) args.getSerializable("keyGroup");
    }

    /**
     * The action depends on the file count, the same way shareToActivity picks a single stream or
     * a list. The listed apps come from querying this same intent, so each one can take the send
     * that follows.
     */
    public final void notifyShareApps() {
        shareIntent = new Intent();
        if (mSelectFileList.size() == 1) {
            shareIntent.setAction(Intent.ACTION_SEND);
        } else {
            shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
        }
        // The read and write grants let the receiving app open the FileProvider URIs attached
        // later, and the new-task flag is also set on the intent.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.setType("text/plain");
        // The package query and the sort run on a worker thread. The sorted list is appended to
        // apps and the adapter refreshed on the UI thread; apps is not cleared, so each call adds
        // its results again.
        ThreadPoolManager.execute(() -> {
            List<ResolveInfo> resolveInfoList = packageManager.queryIntentActivities(shareIntent, 0);
            List<ResolveInfoWrapper> resolveInfoWrapperList = new ArrayList<>(resolveInfoList.size());
            for (ResolveInfo resolveInfo : resolveInfoList) {
                resolveInfoWrapperList.add(new ResolveInfoWrapper(resolveInfo));
            }
            Collections.sort(resolveInfoWrapperList);
            tvFileCount.post(() -> {
                apps.addAll(resolveInfoWrapperList);
                adapter.notifyDataSetChanged();
            });
        });
    }
}
