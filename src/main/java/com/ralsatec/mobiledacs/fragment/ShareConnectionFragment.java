/*
 * Shares a set of selected files as server-generated links, in a preview or a save permission mode
 * picked by a radio group. initView must run initData first, since the selected list sizes the UI.
 * It then builds a horizontal row of a Copy tile, a QR tile or placeholder, and the apps found by
 * notifyShareApps. Each tile calls getShareLinks, which requests links once per mode and caches
 * them. It then copies the newline-joined text, opens the QR screen, or writes one temp file per
 * link and sends their URIs to the chosen app. Link requests and app queries run off the main
 * thread, and their results are posted back through the activity handler.
 */
package com.ralsatec.mobiledacs.fragment;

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
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsatec.mobiledacs.activity.CreateShareLinkQrCodeActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.entity.ResolveInfoWrapper;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.entity.FileShareLinks;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.CopyWhiteListUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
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

public class ShareConnectionFragment extends BaseFragment {

    // Share actions
    private static final int COPY = 0;
    /**
     * QR_CODE is only reachable when fewer than two files are selected, since only then does
     * initView add the QR tile.
     */
    private static final int QR_CODE = 1;
    private static final int SHARE = 2;

    // Source of the selected files
    private static final int SOURCE_FILE = 0;
    /**
     * SOURCE_SHARE is chosen when the selected items are share records; getShareLinks then sends
     * their ids as sharesId under sharesItems instead of itemId under userItems.
     */
    private static final int SOURCE_SHARE = 1;

    public TextView tvFileCount;
    public RadioGroup rgFileRight;
    public final List<ResolveInfoWrapper> apps = new ArrayList<>();
    public BaseQuickAdapter<ResolveInfoWrapper, BaseViewHolder> adapter;
    public PackageManager packageManager;
    public Intent shareIntent;

    /**
     * Newline-joined forms of the two link arrays, built lazily by getShareFileLink and kept for
     * later copies and QR codes.
     */
    public String mPreviewShareLink;
    public String mSaveShareLink;
    /**
     * Server links per mode, filled by getShareLinks; a non-null array means that mode's request
     * already returned, and it is not sent again.
     */
    public String[] previewShareLinks;
    public String[] saveShareLinks;
    public OnCreateQrCodeListener onCreateQrCodeListener;
    /**
     * Written on a pool thread in share and read on the main thread in shareToActivity, hence
     * volatile.
     */
    public volatile ArrayList<Uri> shareFileUris;
    /**
     * The link array these URIs were written from, compared by identity so that a mode switch
     * forces new temp files.
     */
    private String[] shareFileUrisLinks;
    public DomainEntity.DomainModel mDomainModel;
    public ArrayList<IFileModel> mSelectFileList;
    /**
     * Stays SOURCE_FILE until initData reads the argument.
     */
    public int shareSourceType = SOURCE_FILE;

    /**
     * The source type is decided by the first item only: a null or empty list, or a first item
     * that is not a ShareFileModel, gives SOURCE_FILE.
     */
    public static ShareConnectionFragment newInstance(ArrayList<IFileModel> selectItems, DomainEntity.DomainModel documentDomainModel) {
        int shareFileSource = SOURCE_FILE;
        if (selectItems != null && !selectItems.isEmpty() && selectItems.get(0) instanceof DomainShareFileListEntity.ShareFileModel) {
            shareFileSource = SOURCE_SHARE;
        }
        ShareConnectionFragment fragment = new ShareConnectionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("domainSelectFileList", selectItems);
        bundle.putSerializable("documentDomainModel", documentDomainModel);
        bundle.putSerializable("shareFileSource", shareFileSource);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the app query that notifyShareApps runs on a pool thread.
        packageManager = BaseApplication.get().getPackageManager();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_share_connection;
    }

    @Override
    public void initView() {
        // Must come first: mSelectFileList, read just below and by every share action, is only set
        // here from the arguments.
        initData();

        tvFileCount = (TextView) findViewById(R.id.tv_file_count);
        tvFileCount.setText(String.format(getString(R.string.share_file_count), mSelectFileList.size()));
        rgFileRight = (RadioGroup) findViewById(R.id.rg_file_right);

        TextView tvDate = (TextView) findViewById(R.id.tv_date);
        // Shows the date seven days from now, formatted with the pattern from share_date_format.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        SimpleDateFormat dateFormat = new SimpleDateFormat(getString(R.string.share_date_format));
        String date = String.format(getString(R.string.share_date), dateFormat.format(calendar.getTime()));
        tvDate.setText(date);
        RecyclerView rvApps = (RecyclerView) findViewById(R.id.rv_apps);
        rvApps.setLayoutManager(new LinearLayoutManager(getBaseActivity(), RecyclerView.HORIZONTAL, false));
        adapter = new BaseQuickAdapter<ResolveInfoWrapper, BaseViewHolder>(R.layout.item_share, apps) {
            @Override
            public void convert(BaseViewHolder helper, ResolveInfoWrapper item) {
                helper.setImageDrawable(R.id.iv_app_icon, item.getAppIcon());
                helper.setText(R.id.tv_app_label, item.getAppLabel());
            }
        };
        // App tiles trigger SHARE with the tapped app; the header tiles below trigger COPY and
        // QR_CODE.
        adapter.setOnItemClickListener((adapter, view, position) -> getShareLinks(SHARE, apps.get(position)));
        LayoutInflater layoutInflater = LayoutInflater.from(getBaseActivity());
        View shareCopy = layoutInflater.inflate(R.layout.item_share, null);
        ((ImageView)shareCopy.findViewById(R.id.iv_app_icon)).setImageResource(R.drawable.iv_copy);
        ((TextView)shareCopy.findViewById(R.id.tv_app_label)).setText(R.string.share_copy);
        shareCopy.setOnClickListener(v -> getShareLinks(COPY, null));
        // Index -1 appends, so Copy is the first header and the QR tile or placeholder the second.
        adapter.addHeaderView(shareCopy, -1, LinearLayout.HORIZONTAL);
        View headerView;
        // With two or more files, a placeholder layout with no click listener takes the QR slot.
        if (mSelectFileList.size() < 2) {
            headerView = layoutInflater.inflate(R.layout.item_share, null);
            ((ImageView)headerView.findViewById(R.id.iv_app_icon)).setImageResource(R.drawable.iv_qr_code);
            ((TextView)headerView.findViewById(R.id.tv_app_label)).setText(R.string.share_qr_code);
            headerView.setOnClickListener(v -> getShareLinks(QR_CODE, null));
        } else {
            headerView = layoutInflater.inflate(R.layout.item_share_head, null);
        }
        adapter.addHeaderView(headerView, -1, LinearLayout.HORIZONTAL);
        rvApps.setAdapter(adapter);

        // Fills the app tiles asynchronously; until the query returns, the row shows only the two
        // headers.
        notifyShareApps();
    }

    /**
     * type is one of COPY, QR_CODE or SHARE; info is only used for SHARE.
     */
    public final void getShareLinks(int type, ResolveInfoWrapper info) {
        int checkedRadioButtonId = rgFileRight.getCheckedRadioButtonId();
        // On a cache hit for the checked mode the action runs at once with no request. The other
        // mode's cache is kept, so switching back and forth costs at most one request per mode.
        if ((checkedRadioButtonId == R.id.rb_preview && previewShareLinks != null)
                || (checkedRadioButtonId == R.id.rb_save && saveShareLinks != null)) {
            if (type == COPY) {
                copyLink();
            } else if (type == QR_CODE) {
                toCreateQrCode();
            } else if (type == SHARE) {
                share(info);
            }
            return;
        }
        // Example: two ordinary files with ids 7 and 9 in preview mode give domainId, sourceType
        // userItem, userItems [{itemId 7}, {itemId 9}] and mode preview,replication.
        Map<String, Object> postMap = new HashMap<>();
        postMap.put("domainId", mDomainModel.getId());
        if (shareSourceType == SOURCE_FILE) {
            postMap.put("sourceType", "userItem");
            HashMap<String, Object>[] userItems = new HashMap[mSelectFileList.size()];
            for (int i = 0; i < mSelectFileList.size(); i++) {
                HashMap<String, Object> item = new HashMap<>(1);
                item.put("itemId", mSelectFileList.get(i).getId());
                userItems[i] = item;
            }
            postMap.put("userItems", userItems);
        } else if (shareSourceType == SOURCE_SHARE) {
            postMap.put("sourceType", "sharesItem");
            HashMap<String, Object>[] userItems = new HashMap[mSelectFileList.size()];
            for (int i = 0; i < mSelectFileList.size(); i++) {
                HashMap<String, Object> item = new HashMap<>(1);
                item.put("sharesId", mSelectFileList.get(i).getId());
                userItems[i] = item;
            }
            postMap.put("sharesItems", userItems);
        }
        // Save mode adds read and write to the permissions requested for the links.
        if (checkedRadioButtonId == R.id.rb_preview) {
            postMap.put("mode", "preview,replication");
        } else if (checkedRadioButtonId == R.id.rb_save) {
            postMap.put("mode", "preview,read,write,replication");
        }
        NetworkUtils.sendRequest("/meili-file/share-link-manage/batch-create/links", postMap, new CommonCallback<FileShareLinks>(getBaseActivity()) {
            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
                ToastUtils.showToastLong(R.string.ui_create_link_failed);
            }

            @Override
            public void handleResponse(FileShareLinks entity) {
                // The mode is the one checked when the request was sent, captured in
                // checkedRadioButtonId, so a radio change during the request does not file the
                // links under the wrong mode.
                String[] shareLinks = entity.getUrls();
                if (checkedRadioButtonId == R.id.rb_preview) {
                    previewShareLinks = shareLinks;
                } else if (checkedRadioButtonId == R.id.rb_save) {
                    saveShareLinks = shareLinks;
                }
                // The result is stored before this check, so an empty array counts as cached for
                // the next tap, while null lets the next tap request again.
                if (shareLinks == null || shareLinks.length <= 0) {
                    return;
                }
                if (type == COPY) {
                    copyLink();
                } else if (type == QR_CODE) {
                    // A QR code is only opened for exactly one link; with several links the QR
                    // action ends silently.
                    if (shareLinks.length == 1) {
                        toCreateQrCode();
                    }
                } else if (type == SHARE) {
                    share(info);
                }
            }
        });
    }

    /**
     * Returns the checked mode's links joined by newlines, e.g. [a, b] becomes "a\nb". The string
     * is built once per mode and reused. With no mode checked it returns an empty string. The
     * mode's link array must already be set.
     */
    public final String getShareFileLink() {
        int checkedRadioButtonId = rgFileRight.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.rb_preview) {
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

    public final void copyLink() {
        // Copies all links of the checked mode as one newline-separated text.
        CopyWhiteListUtils.copyContentWhiteList(getShareFileLink());
        ToastUtils.showToastShort(R.string.share_copy_success);
    }

    public final void toCreateQrCode() {
        Intent intent = new Intent(getBaseActivity(), CreateShareLinkQrCodeActivity.class);
        // Only the first file's name is passed, matching the single-file case in which the QR tile
        // exists.
        intent.putExtra("shareFileSingleFile", mSelectFileList.get(0).getName());
        intent.putExtra("shareFileSingleLink", getShareFileLink());
        startActivity(intent);
        // The listener runs after the QR activity has been started.
        if (onCreateQrCodeListener != null) {
            onCreateQrCodeListener.onCreateQrCode();
        }
    }

    /**
     * Each link is written to a temp file named after its file, pairing index i with selected file
     * i. That is why the counts must match. Files are written on a pool thread. If any write
     * throws, nothing is shared. Once built, the URI list is reused on later shares in the same mode.
     */
    public final void share(ResolveInfoWrapper info) {
        int checkedRadioButtonId = rgFileRight.getCheckedRadioButtonId();
        String[] targetLinks = null;
        if (checkedRadioButtonId == R.id.rb_preview) {
            targetLinks = previewShareLinks;
        } else if (checkedRadioButtonId == R.id.rb_save) {
            targetLinks = saveShareLinks;
        }
        // URIs are reused only when they came from this exact array object; the other mode's
        // array, or a newly fetched one, fails the check.
        if (shareFileUris != null && shareFileUrisLinks == targetLinks) {
            shareToActivity(info);
        } else if (targetLinks != null && targetLinks.length == mSelectFileList.size()) {
            String[] finalTargetLinks = targetLinks;
            ThreadPoolManager.execute(() -> {
                // Temp file i gets link i and is named after selected file i. Its URI goes through
                // the app's FileProvider authority so the receiving app can open it.
                ArrayList<Uri> uris = new ArrayList<>(mSelectFileList.size());
                for (int i = 0; i < mSelectFileList.size(); i++) {
                    File tempFile = FileShareTypeUtils.getTempFile(mSelectFileList.get(i).getName());
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(tempFile);
                        writer.write(finalTargetLinks[i]);
                        writer.flush();
                        uris.add(FileProvider.getUriForFile(BaseApplication.get(), LibUtils.getFileProvider(), tempFile));
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Both fields are set only after every file is written, so a failed pass leaves
                // the previous URIs and links in place.
                shareFileUrisLinks = finalTargetLinks;
                shareFileUris = uris;
                shareToActivity(info);
            });
        }
    }

    /**
     * Posted to the main thread because share may call it from a pool thread.
     */
    public final void shareToActivity(ResolveInfoWrapper info) {
        BaseActivity activity = getBaseActivity();
        if (activity == null) {
            return;
        }
        activity.getHandler().post(() -> {
            // One file pairs a single EXTRA_STREAM URI with ACTION_SEND, while more files pass a
            // list with ACTION_SEND_MULTIPLE, matching the action chosen in notifyShareApps.
            if (mSelectFileList.size() == 1) {
                shareIntent.putExtra(Intent.EXTRA_STREAM, shareFileUris.get(0));
            } else {
                shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, shareFileUris);
            }
            // Targets the tapped app's activity directly rather than showing a chooser. The same
            // shareIntent is reused, so each share overwrites the previous stream extra and
            // target.
            shareIntent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
            getBaseActivity().startActivity(shareIntent);
        });
    }

    /**
     * Reads back the three arguments written by newInstance; without arguments, all fields keep
     * their defaults.
     */
    public final void initData() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        shareSourceType = bundle.getInt("shareFileSource");
        mDomainModel = (DomainEntity.DomainModel) bundle.getSerializable("documentDomainModel");
        mSelectFileList = (ArrayList<IFileModel>) bundle.getSerializable("domainSelectFileList");
    }

    public final void notifyShareApps() {
        // The intent built here serves twice: it is the query used to list apps that accept it,
        // and later the intent sent by shareToActivity.
        shareIntent = new Intent();
        if (mSelectFileList.size() == 1) {
            shareIntent.setAction(Intent.ACTION_SEND);
        } else {
            shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
        }
        // Read and write grants let the receiving app open the FileProvider URIs of the temp
        // files.
        shareIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.setType("text/plain");
        ThreadPoolManager.execute(() -> {
            // Runs off the main thread; the apps are then sorted by ResolveInfoWrapper's own
            // ordering.
            List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(shareIntent, 0);
            List<ResolveInfoWrapper> shareIntents = new ArrayList<>(resolveInfos.size());
            if (resolveInfos.size() > 0) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    shareIntents.add(new ResolveInfoWrapper(resolveInfo));
                }
            }
            Collections.sort(shareIntents);
            // If the fragment no longer has an activity, the results are dropped.
            BaseActivity activity = getBaseActivity();
            if (activity == null) {
                return;
            }
            activity.getHandler().post(() -> {
                // Appended, not replaced, so each call adds another copy of the app list.
                apps.addAll(shareIntents);
                adapter.notifyDataSetChanged();
            });
        });
    }

    public void setOnCreateQrCodeListener(OnCreateQrCodeListener listener) {
        onCreateQrCodeListener = listener;
    }

    public interface OnCreateQrCodeListener {
        void onCreateQrCode();
    }
}
