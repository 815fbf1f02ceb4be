/*
 * Shows a document preview in a web page inside a floating-capable fragment. All inputs arrive as
 * string parameters: file JSON, portal JSON, source flags and group info. initData reads them,
 * records a recent-preview entry, fills the floating event and may extend a share link's expiry.
 * It then loads a URL built from a randomly chosen preview server. A bottom operation bar is shown
 * when the view is created and toggled by the page's previewImage bridge call. For group files the
 * bar offers share, delete and more, or save-as and share for a version, built from the group
 * parameters; mOperateFilePopupWindowIsShowing keeps show and dismiss in step.
 */
package com.ralsatec.mobiledacs.fragment;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.activity.BaseTitleActivity;
import com.ralsatec.mobiledacs.activity.MoveCopyFileActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainFileListEntity;
import com.ralsatec.mobiledacs.entity.DomainPortalEntity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.entity.GroupFileHistoryEntity;
import com.ralsatec.mobiledacs.entity.GroupFileListEntity;
import com.ralsatec.mobiledacs.entity.PortalUrlEntity;
import com.ralsatec.mobiledacs.entity.ServerConfig;
import com.ralsatec.mobiledacs.impl.ITitle;
import com.ralsatec.mobiledacs.impl.ITitleVisibility;
import com.ralsatec.mobiledacs.impl.ProxyResultCallback;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.lib.window.HorizontalBottomOperatePopupWindow;
import com.ralsatec.mobiledacs.lib.window.NetworkPopWindow;
import com.ralsatec.mobiledacs.lib.window.VerticalBottomOperateDialog;
import com.ralsatec.mobiledacs.ui2.activity.SelectCloudPathActivity;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.ui2.entity.LatestPreviewEntity;
import com.ralsatec.mobiledacs.ui2.floating.BaseFloatingEventFragment;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.util.LatestPreviewUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.window.GroupFileFileDetailDialog;
import com.ralsatec.mobiledacs.window.OperateFilePopupWindow;
import com.ralsatec.mobiledacs.window.OperateGroupFileNamePopupWindow;
import com.ralsatec.mobiledacs.window.ShareIFileDialog;
import com.melletix.k9.entity.MoveMailAttachment;
import com.melletix.k9.utils.MailDomainInfoManager;
import com.ralsatec.mobiledacs.R;

import ralsatec.cluster.ClusterOuterClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 文档预览界面
 */
public class PreviewDetailFragment extends BaseFloatingEventFragment {

    /**
     * 预览标题
     */
    public String mTitleName;
    /**
     * 文件预览服务器列表
     */
    public List<ClusterOuterClass.Server> mServers;
    /**
     * Read from the spServerConfig store in initData. Its HTTP file-preview entry is parsed into
     * mServers, and a null config finishes the host activity before anything loads.
     */
    public ServerConfig mServerConfig;
    /**
     * 注入到js的信息
     */
    public String mInjectionLoadUrl;
    /**
     * 当前h5界面需要的域名信息门户
     */
    public String mDomainPortalInfo;
    /**
     * True only when previewFileFrom is exactly "shared". It is handed to OperateFilePopupWindow
     * when that window is first built, so changing it afterwards does not affect an existing
     * window.
     */
    public boolean mIsHideMore;
    /**
     * Generic file bar, built lazily by the four-argument showOperateFilePopupWindow and reused on
     * later shows. onDetach sets it back to null.
     */
    public OperateFilePopupWindow mOperateFilePopupWindow;
    /**
     * Records whether the bottom bar is meant to be visible. Show returns early when it is already
     * true and dismiss when it is already false, which is what lets sendToNative toggle between
     * them.
     */
    public boolean mOperateFilePopupWindowIsShowing;
    /**
     * Group-file bar, built once in showGroupFileOperateFilePopupWindow and shown again on later
     * calls. When it is non-null, marginPopupWindow uses its height ahead of the generic bar's.
     */
    public HorizontalBottomOperatePopupWindow mGroupFileOperatePopupWindow;
    /**
     * 是否是分享的文档
     */
    public boolean mIsFromShare;
    /**
     * 是否是群文档
     */
    public boolean mIsFromGroupFile;
    /**
     * file model
     */
    public IFileModel mFileModel;
    /**
     * Set by updateShares after the file model is parsed. It stays false when the file model or
     * domain model is null, is true for non-share models, and is narrowed for share models.
     */
    public boolean canShare;

    public static final String TAG = PreviewDetailFragment.class.getSimpleName();
    /**
     * Kept so a rename popup opened later can anchor to this dialog's decor view while the dialog
     * is still showing.
     */
    public GroupFileFileDetailDialog groupFileFileDetailDialog;
    /**
     * 是否来自邮箱
     */
    public boolean mIsFromMail;
    /**
     * 来自分享的过期时间
     */
    public long fileExpireTime;

    /**
     * Shows the bottom bar once the view exists. Because this goes through the guarded show
     * method, the first previewImage call from the page hides it again.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogUtils.debug(TAG, "onViewCreated");
        showOperateFilePopupWindow();
    }

    @Override
    public void initView() {
        super.initView();

        // Hooks parameter reading and page loading into the base fragment's view setup.
        initData();
    }

    /**
     * Reads every input parameter and ends with loadUrl. The order matters: initTvTitleRight reads
     * mIsFromMail, and updateShares and the recent-preview record read fileExpireTime set by
     * initExpireTime. The recent-preview record also needs the parsed file model.
     */
    public void initData() {
        LogUtils.debug(TAG, "initData");
        setClearWebCache(true);
        if (getActivity() != null) {
            // Lets the preview rotate freely whatever orientation the host activity requested
            // before.
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        mDomainPortalInfo = getStrParamsFromKey("domainPortalInfo");
        // Builds a javascript: URL that assigns the raw portal JSON to window.apiBridge.data. The
        // string is concatenated as is, so it must already be a valid JavaScript expression such
        // as a JSON object. It is only handed to the base class after the server checks below
        // pass.
        mInjectionLoadUrl = "javascript:window.apiBridge = window.apiBridge || {}; " +
                "window.apiBridge.data = window.apiBridge.data || {}; " +
                "window.apiBridge.data=" + mDomainPortalInfo;

        mTitleName = getStrParamsFromKey("fileName");
        setTitle(mTitleName);

        // A missing parameter gives false, because equals on a null argument returns false.
        mIsHideMore = "shared".equals(getStrParamsFromKey("previewFileFrom"));
        String isShareLinkFlag = getStrParamsFromKey("isShareLinkFlag");
        // Boolean.parseBoolean is true only for "true", ignoring case; values such as "1" or "yes"
        // give false.
        if (!TextUtils.isEmpty(isShareLinkFlag)) {
            mIsFromShare = Boolean.parseBoolean(isShareLinkFlag);
        } else {
            mIsFromShare = false;
        }
        String fileFrom = getStrParamsFromKey("fileFrom");
        if (!TextUtils.isEmpty(fileFrom)) {
            // Both a current group file and a group version file count as group files. The flag
            // skips the recent-preview record and adds group query parameters to the URL.
            mIsFromGroupFile = "groupFile".equals(fileFrom) || "groupVersionFile".equals(fileFrom);
        } else {
            mIsFromGroupFile = false;
        }
        String json = getStrParamsFromKey("domainFileModelStr");
        // The share flag chooses the JSON class for the model. A null result makes the
        // file-dependent steps below, such as the recent-preview record and updateShares, skip
        // their work.
        if (mIsFromShare) {
            mFileModel = GsonUtils.fromJson(json, DomainShareFileListEntity.ShareFileModel.class);
        } else {
            mFileModel = GsonUtils.fromJson(json, DomainFileListEntity.FileModel.class);
        }

        String isPreviewFromMail = getStrParamsFromKey("isPreviewFromMail");
        if (!TextUtils.isEmpty(isPreviewFromMail)) {
            mIsFromMail = Boolean.parseBoolean(isPreviewFromMail);
        } else {
            mIsFromMail = false;
        }

        // Must follow the mail flag, which decides whether the save-to-cloud title action is
        // visible.
        initTvTitleRight();

        // A mode exists only on share models; any other model records an empty mode in the
        // recent-preview entry.
        String mode = "";
        if (mFileModel instanceof DomainShareFileListEntity.ShareFileModel) {
            DomainShareFileListEntity.ShareFileModel shareFileModel =
                    (DomainShareFileListEntity.ShareFileModel) mFileModel;
            mode = shareFileModel.getMode();
        }
        // Must run before the recent-preview record and updateShares, which both read
        // fileExpireTime.
        initExpireTime();
        if (!mIsFromGroupFile && !mIsFromMail && mDomainModel != null && mFileModel != null) {
            // 非群组、非邮件文件在这个界面进行最近预览缓存
            String domainName = mDomainModel.getName();
            // When the domain model carries no name, it is looked up by id in Utils.getDomainList.
            // If no id matches, the name stays empty.
            if (TextUtils.isEmpty(domainName)) {
                for (DomainEntity.DomainModel domainModel : Utils.getDomainList()) {
                    if (domainModel.getId() == mDomainModel.getId()) {
                        domainName = domainModel.getName();
                        break;
                    }
                }
            }
            // Captures the portal JSON, expiry, share flag, serialized model, mode, domain id and
            // domain name. The string event then tells subscribers that the recent-preview list
            // changed.
            LatestPreviewEntity latestPreview = new LatestPreviewEntity(mDomainPortalInfo, fileExpireTime, mIsFromShare, GsonUtils.toJson(mFileModel), mode, mDomainModel.getId(), domainName);
            LatestPreviewUtils.insert(latestPreview);
            EventBus.getDefault().post("ebLatestPreviewChanged");
        }
        // 完善悬浮事件
        perfectFloatingEvent();

        // Runs before the server checks, so a share link's expiry can still be updated when no
        // preview server is configured.
        updateShares();
        mServerConfig = Utils.getEntity("spServerConfig", ServerConfig.class);
        // Without a stored server config the host activity is finished and no page loads.
        if (mServerConfig == null) {
            getActivity().finish();
            return;
        }
        mServers = GsonUtils.fromJsonList(mServerConfig.getHttpFilePreview(), ClusterOuterClass.Server.class);
        // An empty server list returns before the injection script and portal entity are set, so
        // nothing is loaded.
        if (mServers.isEmpty()) {
            return;
        }
        setInjectionLoadUrl(mInjectionLoadUrl);
        setPortalEntity(GsonUtils.fromJson(mDomainPortalInfo, DomainPortalEntity.class));
        // The index comes from Utils.randomListSizeInt with the list size, so separate opens may
        // use different server addresses as the base URL.
        String url = mServers.get(Utils.randomListSizeInt(mServers.size())).getAddr();
        // Only group files get a query string; other previews load the bare server address
        // together with the injected portal data.
        if (mIsFromGroupFile) {
            String itemUid = getStrParamsFromKey("itemUid");
            GroupFileHistoryEntity.ListDTO versionListDto = GsonUtils.fromJson(getStrParamsFromKey("versionListDTO"), GroupFileHistoryEntity.ListDTO.class);
            // Values are appended without URL encoding, so they must be plain ids and numbers. For
            // example, groupId 7, itemUid 42, fileFrom groupFile, fileTotal 1024 and domain 3 give
            // ?groupId=7&itemUid=42&previewFileFrom=groupFile&fileLength=1024&domainId=3.
            StringBuilder urlParamsBuilder = new StringBuilder();
            urlParamsBuilder.append("?");
            urlParamsBuilder.append("groupId=");
            urlParamsBuilder.append(getStrParamsFromKey("groupId"));
            urlParamsBuilder.append("&itemUid=");
            urlParamsBuilder.append(itemUid);
            urlParamsBuilder.append("&previewFileFrom=");
            urlParamsBuilder.append(getStrParamsFromKey("fileFrom"));
            urlParamsBuilder.append("&fileLength=");
            urlParamsBuilder.append(getStrParamsFromKey("fileTotal"));
            urlParamsBuilder.append("&domainId=");
            urlParamsBuilder.append(mDomainModel.getId());
            // Version number and business are added only for a historical version. Business also
            // requires the groupInfoDTO parameter to parse.
            if (versionListDto != null) {
                GroupsInfoEntity.GroupInfoDTO groupInfoDto = GsonUtils.fromJson(getStrParamsFromKey("groupInfoDTO"), GroupsInfoEntity.GroupInfoDTO.class);
                urlParamsBuilder.append("&versionNum=");
                urlParamsBuilder.append(versionListDto.getVersionNum());
                if (groupInfoDto != null) {
                    urlParamsBuilder.append("&business=");
                    urlParamsBuilder.append(groupInfoDto.getBusiness());
                }
            }
            url += urlParamsBuilder.toString();
            LogUtils.debug(TAG, " url = ", url);
        }

        // The final URL is the chosen server address plus any group query string.
        loadUrl(url);
    }

    /**
     * 更新预览链接信息
     */
    public final void updateShares() {
        // Both models are required: the mode check reads the file model and the request path uses
        // the domain id.
        if (mFileModel == null || mDomainModel == null) {
            return;
        }
        // Non-share models keep true; share models are recomputed just below.
        canShare = true;
        if (mFileModel instanceof DomainShareFileListEntity.ShareFileModel) {
            DomainShareFileListEntity.ShareFileModel shareFileModel = (DomainShareFileListEntity.ShareFileModel) mFileModel;
            // Onward sharing needs a mode other than "preview" that FileShareTypeUtils.isModify
            // also accepts.
            canShare = !"preview".equals(shareFileModel.getMode()) && FileShareTypeUtils.isModify(shareFileModel.getMode());
            // 可修改时 如果不是永久的链接，去掉有效期
            if (fileExpireTime != 9999999999L && FileShareTypeUtils.isModify(shareFileModel.getMode())) {
                // Asks the server to set this share to 9999999999, the value the code treats as
                // permanent, with modifyTime in seconds from LibUtils.getSecondTime. An absent
                // expiry parameter leaves fileExpireTime at 0, which also passes the check above.
                Map<String, Object> map = new HashMap<>();
                map.put("sharesId", shareFileModel.getSharesId());
                map.put("expireTime", 9999999999L);
                map.put("modifyTime", LibUtils.getSecondTime(System.currentTimeMillis()));
                // The path is formatted with the domain id; the request runs asynchronously and
                // the callback reports back.
                NetworkUtils.sendRequest(LibUtils.getFormatString("/meili-file/%s/update/shares", mDomainModel.getId()), map, false, new CommonCallback<ResultEntity>(getActivity()) {
                    @Override
                    public void handleStatusCode(ResultEntity resultEntity) {
                        // On status 200 the local share model takes the permanent expiry. A
                        // message with what 58 carrying the model is then posted on the default
                        // EventBus. This fragment's fileExpireTime field is left unchanged.
                        if (resultEntity.getStatusCode() == 200) {
                            shareFileModel.setExpireTime(9999999999L);
                            Message msg = Message.obtain();
                            msg.what = 58;
                            msg.obj = shareFileModel;
                            EventBus.getDefault().post(msg);
                        }
                    }

                    @Override
                    public void handleResponse(ResultEntity resultEntity) {
                        // Non-success responses are handed to the shared error handler by status
                        // code.
                        handleExceptionResponse(resultEntity.getStatusCode());
                    }
                });
            }

        }
    }

    /**
     * Handles bridge calls from the page after the base class has seen them. Only previewImage is
     * acted on here: each call flips the bottom bar, so two calls in a row hide and then show it,
     * or the reverse.
     */
    @Override
    public void sendToNative(String param) {
        super.sendToNative(param);
        PortalUrlEntity portalUrlEntity = GsonUtils.fromJson(param, PortalUrlEntity.class);
        // A payload that does not parse as a PortalUrlEntity is ignored.
        if (portalUrlEntity == null) {
            return;
        }

        if ("previewImage".equals(portalUrlEntity.getMethod())) {
            if (mOperateFilePopupWindowIsShowing) {
                dismissOperateFilePopupWindow();
            } else {
                showOperateFilePopupWindow();
            }
        }
    }

    /**
     * Dismisses first so the padding and title are reset, then drops both windows so a reattached
     * fragment builds them afresh.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        dismissOperateFilePopupWindow();
        mOperateFilePopupWindow = null;
        mGroupFileOperatePopupWindow = null;
    }

    /**
     * Undoes showOperateFilePopupWindow. It clears the flag, dismisses whichever bar is showing,
     * posts the bottom padding back to 0 and hides the title when the host supports it. When the
     * flag is already false the call does nothing.
     */
    public final void dismissOperateFilePopupWindow() {
        if (!mOperateFilePopupWindowIsShowing) {
            return;
        }
        mOperateFilePopupWindowIsShowing = false;
        if (mOperateFilePopupWindow != null && mOperateFilePopupWindow.isShowing()) {
            mOperateFilePopupWindow.dismiss();
        }

        if (mGroupFileOperatePopupWindow != null && mGroupFileOperatePopupWindow.isShowing()) {
            mGroupFileOperatePopupWindow.dismiss();
        }
        marginPopupWindow(false);
        if (getActivity() instanceof ITitleVisibility) {
            ((ITitleVisibility) getActivity()).goneTitle();
        }
    }

    /**
     * The flag is set before a bar is chosen. So even when no bar appears, for fileFrom "shared"
     * or a group file without edit permission, the page is padded (by 0) and the title is made
     * visible.
     */
    public final void showOperateFilePopupWindow() {
        if (mOperateFilePopupWindowIsShowing) {
            return;
        }
        mOperateFilePopupWindowIsShowing = true;

        // fileFrom "shared" shows no bar, group and group-version files get the group bar, and
        // every other source gets the generic file bar.
        if (!"shared".equals(getStrParamsFromKey("fileFrom"))) {
            if ("groupFile".equals(getStrParamsFromKey("fileFrom")) || "groupVersionFile".equals(getStrParamsFromKey("fileFrom"))) {
                showGroupFileOperateFilePopupWindow();
            } else {
                showOperateFilePopupWindow(mIsFromShare, canShare, mDomainModel, mFileModel);
            }
        }

        marginPopupWindow(true);
        if (getActivity() instanceof ITitleVisibility) {
            ((ITitleVisibility) getActivity()).visibleTitle();
        }
    }

    /**
     * The window is created only on the first call, using that call's arguments; later calls reuse
     * it and ignore new arguments. show() is posted to the root view's queue so it runs on the UI
     * thread after pending layout work.
     */
    public final void showOperateFilePopupWindow(boolean isFromShare, boolean canShare, DomainEntity.DomainModel domainModel, IFileModel fileModel) {

        if (mOperateFilePopupWindow == null) {
            mOperateFilePopupWindow = new OperateFilePopupWindow(getBaseActivity(), isFromShare, canShare, mIsHideMore);
            if (domainModel != null) {
                mOperateFilePopupWindow.setDomainModel(domainModel);
                mOperateFilePopupWindow.setDomainId(domainModel.getId());
            }
            mOperateFilePopupWindow.setFileModel(fileModel);
        }
        mRootView.post(() -> {
            mOperateFilePopupWindow.show();
        });
    }

    /**
     * Reuses an existing group bar. Otherwise it builds one from the groupInfoDTO and
     * domainFileModelStr parameters. It returns with no bar when either is missing or unparseable,
     * or when permissionIsExceededEdit is false.
     */
    public final void showGroupFileOperateFilePopupWindow() {
        if (mGroupFileOperatePopupWindow != null) {
            mGroupFileOperatePopupWindow.show();
            return;
        }
        String jsonStr = getStrParamsFromKey("groupInfoDTO");
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        GroupsInfoEntity.GroupInfoDTO groupInfoDto = GsonUtils.fromJson(jsonStr, GroupsInfoEntity.GroupInfoDTO.class);
        if (groupInfoDto == null) {
            return;
        }
        if (!groupInfoDto.permissionIsExceededEdit()) {
            // 无权限
            return;
        }
        String fileModelStr = getStrParamsFromKey("domainFileModelStr");
        GroupFileListEntity.FileModel fileModel = GsonUtils.fromJson(fileModelStr, GroupFileListEntity.FileModel.class);
        if (fileModel == null) {
            return;
        }

        // The capacity is only a starting size; the current-file branch adds three tabs and the
        // list grows.
        List<HorizontalBottomOperatePopupWindow.Tab> tabList = new ArrayList<>(2);
        String versionListDTOStr = getStrParamsFromKey("versionListDTO");
        // Only a null versionListDTO counts as the current file (share, delete, more); any
        // non-null value, including an empty string, selects the historical branch (save as,
        // share).
        if (versionListDTOStr == null) {
            // 不是历史的
            tabList.add(new HorizontalBottomOperatePopupWindow.Tab(R.drawable.ic_safe_share_selector_small, getString(R.string.tab_share), true));
            tabList.add(new HorizontalBottomOperatePopupWindow.Tab(R.drawable.ic_delete_selector_small, getString(R.string.tab_delete), true));
            tabList.add(new HorizontalBottomOperatePopupWindow.Tab(R.drawable.ic_dialog_more_selector_small, getString(R.string.tab_more), true));
            // Maps the tapped tab index to an action. Any exception from an action is logged and
            // swallowed, and the callback always returns false.
            mGroupFileOperatePopupWindow = new HorizontalBottomOperatePopupWindow(getBaseActivity(), mRootView, tabList, index -> {
                try {
                    if (index == 0) {// 分享
                        // Share passes a one-element list holding this file plus the domain and
                        // group info to ShareIFileDialog.
                        ArrayList<IFile> shareFileList = new ArrayList<>(1);
                        shareFileList.add(fileModel);
                        new ShareIFileDialog(getBaseActivity(), shareFileList, mDomainModel, groupInfoDto).show();
                    } else if (index == 1) {// 删除
                        // Delete first asks for confirmation in a NetworkPopWindow built on the
                        // network error layout. The cancel and confirm listeners are set on the
                        // builder after the window is built.
                        NetworkPopWindow.Builder builder = new NetworkPopWindow.Builder(getBaseActivity());
                        // 设置弹框布局
                        builder.setLayoutId(R.layout.dialog_network_error);
                        NetworkPopWindow networkPopWindow = builder.toBuilder();
                        networkPopWindow.setContentText(R.string.delete_choose_file_warn);
                        networkPopWindow.setNegativeText(R.string.dialog_cancel);
                        networkPopWindow.setPositiveText(R.string.delete);
                        networkPopWindow.setContentGravity(Gravity.CENTER);
                        builder.setNegativeListener(view -> {
                            networkPopWindow.dismiss();
                        });
                        builder.setPositiveListener(view -> {
                            networkPopWindow.dismiss();
                            // Deletes exactly one file by its id in itemUidList, with an empty
                            // dirIdList. The request is scoped to the group and, when known, to
                            // the domain.
                            Map<String, Object> params = new HashMap<>();
                            params.put("groupId", groupInfoDto.getGroupId());
                            if (mDomainModel != null) {
                                params.put("domainId", mDomainModel.getId());
                            }
                            List<Long> dirIdList = new ArrayList<>();
                            List<Long> itemUidList = new ArrayList<>();
                            itemUidList.add(fileModel.getId());
                            params.put("dirIdList", dirIdList);
                            params.put("itemUidList", itemUidList);
                            NetworkUtils.sendRequest("/meili-file/v2/delete/group-dir-and-file", params, new CommonCallback<ResultEntity>(getBaseActivity()) {
                                @Override
                                public void handleStatusCode(ResultEntity resultEntity) {
                                    // On status 200 it posts a message with what 12 carrying the
                                    // deleted model, then finishes the activity because the
                                    // previewed file is gone. Any other code shows the
                                    // delete-failed toast.
                                    if (resultEntity.getStatusCode() == 200) {
                                        Message msg = Message.obtain();
                                        msg.what = 12;
                                        msg.obj = fileModel;
                                        EventBus.getDefault().post(msg);
                                        if (PreviewDetailFragment.this.getActivity() != null) {
                                            PreviewDetailFragment.this.getActivity().finish();
                                        }
                                    } else {
                                        ToastUtils.showToastLong(R.string.delete_failed);
                                    }
                                }

                                @Override
                                public void handleResponse(ResultEntity resultEntity) {
                                    handleExceptionResponse(resultEntity.getStatusCode());
                                }
                            });
                        });
                        networkPopWindow.show();
                    } else if (index == 2) {// 更多
                        // The list always holds exactly one file, so size is 1 and the details and
                        // rename entries are always enabled.
                        List<IFile> iFileList = new ArrayList<>();
                        iFileList.add(fileModel);
                        int size = iFileList.size();
                        List<VerticalBottomOperateDialog.Tab> tabList2 = new ArrayList<>(4);
                        tabList2.add(new VerticalBottomOperateDialog.Tab(getString(R.string.detail_info), size == 1));
                        tabList2.add(new VerticalBottomOperateDialog.Tab(getString(R.string.rename), size == 1));
                        tabList2.add(new VerticalBottomOperateDialog.Tab(getString(R.string.move_to)));
                        tabList2.add(new VerticalBottomOperateDialog.Tab(getString(R.string.copy_to)));
                        VerticalBottomOperateDialog verticalBottomOperateDialog = new VerticalBottomOperateDialog(getBaseActivity(), tabList2, (position, tab) -> {
                            switch (position) {
                                case 0:// 详情
                                    // Parses the file model again from the parameter rather than
                                    // reusing the outer one; a null result leaves the details
                                    // dialog unopened.
                                    String fileModelStr2 = getStrParamsFromKey("domainFileModelStr");
                                    GroupFileListEntity.FileModel fileModel2 = GsonUtils.fromJson(fileModelStr2, GroupFileListEntity.FileModel.class);
                                    if (fileModel2 == null) {
                                        return;
                                    }

                                    groupFileFileDetailDialog = new GroupFileFileDetailDialog(getBaseActivity(), groupInfoDto, mDomainModel, fileModel2);
                                    // chooseParentId must parse as a long. Otherwise the error is
                                    // logged, setParentDir is skipped and the dialog still shows.
                                    try {
                                        groupFileFileDetailDialog.setParentDir(Long.parseLong(getStrParamsFromKey("chooseParentId")));
                                    } catch (Exception e) {
                                        LogUtils.error(TAG, " e ", e.getMessage());
                                    }
                                    groupFileFileDetailDialog.show();
                                    break;
                                case 1:// 重命名
                                    // Rename goes through showOperateFileWindow, which checks the
                                    // group parameters and edit permission again.
                                    showOperateFileWindow(false);
                                    break;
                                case 2:// 移动至
                                    // initIntent writes operate type 9 for move, or 10 for copy,
                                    // into the activity's SafeIntent before it goes to the path
                                    // picker. If initIntent returns early, the picker still starts
                                    // with that intent unchanged.
                                    initIntent(9);
                                    SelectCloudPathActivity.startOperateActivity(getBaseActivity(), SelectCloudPathActivity.class, getBaseActivity().mSafeIntent);
                                    break;
                                case 3:// 复制到
                                    initIntent(10);
                                    SelectCloudPathActivity.startOperateActivity(getBaseActivity(), SelectCloudPathActivity.class, getBaseActivity().mSafeIntent);
                                    break;
                                default:

                            }
                        });
                        verticalBottomOperateDialog.show();
                    }
                } catch (Exception e) {
                    LogUtils.error(TAG, " e ", e.getMessage());
                }
                return false;
            });
        } else {// 是历史的
            tabList.add(new HorizontalBottomOperatePopupWindow.Tab(R.drawable.ic_save_selector_small, getString(R.string.tab_save_as), true));
            tabList.add(new HorizontalBottomOperatePopupWindow.Tab(R.drawable.ic_safe_share_selector_small, getString(R.string.tab_share), true));
            mGroupFileOperatePopupWindow = new HorizontalBottomOperatePopupWindow(getBaseActivity(), mRootView, tabList, index -> {
                try {
                    if (index == 0) {// 另存为
                        // Save as builds a new intent. A parsable version is renamed with a
                        // version prefix and sent with flag 12, so version 3 of report.docx
                        // becomes (3)report.docx. Otherwise the current file model is sent with
                        // flag 10.
                        Intent intent = new Intent();
                        intent.putExtra("DOMAIN_ID", mDomainModel.getId());
                        intent.putExtra("domainName", mDomainModel.getName());
                        intent.putExtra("documentDomainModel", mDomainModel);
                        intent.putExtra("isDomainReverseSelect", false);
                        GroupFileHistoryEntity.ListDTO versionListDTO = GsonUtils.fromJson(getStrParamsFromKey("versionListDTO"), GroupFileHistoryEntity.ListDTO.class);
                        if (versionListDTO != null) {
                            versionListDTO.setFileName("(" + versionListDTO.getVersionNum() + ")" + fileModel.getName());
                            List<IFile> iFileList = new ArrayList<>();
                            iFileList.add(versionListDTO);
                            intent.putExtra("domainSelectFileList", GsonUtils.toJson(iFileList));
                            intent.putExtra("operateFileFlag", 12);
                        } else {
                            List<IFile> iFileList = new ArrayList<>();
                            iFileList.add(GsonUtils.fromJson(getStrParamsFromKey("domainFileModelStr"), GroupFileListEntity.FileModel.class));
                            intent.putExtra("domainSelectFileList", GsonUtils.toJson(iFileList));
                            intent.putExtra("operateFileFlag", 10);
                        }
                        // The source group's id, name and business are passed along with the
                        // selected file list.
                        intent.putExtra("oldGroupId", groupInfoDto.getGroupId());
                        intent.putExtra("groupName", groupInfoDto.getGroupName());
                        intent.putExtra("business", groupInfoDto.getBusiness());
                        SelectCloudPathActivity.startOperateActivity(getBaseActivity(), SelectCloudPathActivity.class, new SafeIntent(intent));

                    } else if (index == 1) {// 分享
                        // Share for a version passes the version number, or null when
                        // versionListDTO does not parse.
                        String fileModelStr1 = getStrParamsFromKey("domainFileModelStr");
                        ArrayList<IFile> iFileList1 = new ArrayList<>(1);
                        iFileList1.add(GsonUtils.fromJson(fileModelStr1, GroupFileListEntity.FileModel.class));
                        String listDTOStr = getStrParamsFromKey("versionListDTO");
                        GroupFileHistoryEntity.ListDTO listDTO = GsonUtils.fromJson(listDTOStr, GroupFileHistoryEntity.ListDTO.class);
                        String versionNum;
                        if (listDTO == null) {
                            versionNum = null;
                        } else {
                            versionNum = listDTO.getVersionNum();
                        }
                        new ShareIFileDialog(getBaseActivity(), iFileList1, versionNum, mDomainModel, groupInfoDto).show();
                    }
                } catch (Exception e) {
                    LogUtils.error(TAG, " e ", e.getMessage());
                }
                return false;
            });
        }
        // Reached only after one of the two branches has built the bar.
        mGroupFileOperatePopupWindow.show();
    }

    /**
     * Posted to the root layout so the bar height is read after pending layout. The group bar's
     * height wins when both bars exist. Showing pads the bottom by that height, which is 0 when no
     * bar was built; hiding resets the padding to 0.
     */
    public final void marginPopupWindow(boolean isShow) {
        mLLRoot.post(() -> {
            int height = 0;
            if (mGroupFileOperatePopupWindow != null) {
                height = mGroupFileOperatePopupWindow.getWindowHeight();
            } else if (mOperateFilePopupWindow != null) {
                height = mOperateFilePopupWindow.getWindowHeight();
            }
            if (isShow) {
                mLLRoot.setPadding(0, 0, 0, height);
            } else {
                mLLRoot.setPadding(0, 0, 0, 0);
            }
        });
    }

    /**
     * 完善悬浮事件
     */
    public final void perfectFloatingEvent() {
        // A missing domain is recorded as -1.
        mFloatingEvent.setDomainId(mDomainModel == null ? -1 : mDomainModel.getId());
        mFloatingEvent.setEventTitle(mTitleName);
        if (mFileModel != null) {
            // Share models put the sender in line one and the size in line two. Plain file models
            // put only the size in line one, and any other model leaves both lines empty.
            String describe2 = "";
            String describe1;
            // Size text comes from LibUtils.getFileSize with its second argument true.
            String fileSize = LibUtils.getFileSize(mFileModel.getSize(), true);

            if (mFileModel instanceof DomainShareFileListEntity.ShareFileModel) {
                String from = String.format(getString(R.string.floating_from_format), ((DomainShareFileListEntity.ShareFileModel) mFileModel).getSrcUser());
                describe1 = from;
                describe2 = String.format(getString(R.string.floating_size_format), fileSize);
            } else if (mFileModel instanceof DomainFileListEntity.FileModel) {
                String from = String.format(getString(R.string.floating_size_format), fileSize);
                describe1 = from;
            } else {
                describe1 = "";
            }
            mFloatingEvent.setDescribe1(describe1);
            mFloatingEvent.setDescribe2(describe2);
        }
        // Registers this fragment with the floating event once its fields are filled.
        mFloatingEvent.setFloatingFragment(this);
    }

    /**
     * 初始化过期时间，并在顶部显示剩余有效天数
     */
    public final void initExpireTime() {
        // Parses shareFileExpireTime, keeping 0 when it is absent or not a number; the parse error
        // is only logged.
        String shareFileExpireTime = getStrParamsFromKey("shareFileExpireTime");
        fileExpireTime = 0;
        if (!TextUtils.isEmpty(shareFileExpireTime)) {
            try {
                fileExpireTime = Long.parseLong(shareFileExpireTime);
            } catch (NumberFormatException e) {
                LogUtils.error(TAG, " initExpireTime e ", e.getMessage());
            }
        }
        // A banner appears only for a positive, non-permanent expiry whose
        // FileShareTypeUtils.getExpireDays count is above 0. For example, 5 days left shows the
        // formatted text with the trailing "5" colored.
        if (fileExpireTime > 0 && fileExpireTime != 9999999999L) {
            long expireDays = FileShareTypeUtils.getExpireDays(fileExpireTime);
            // 过期时间
            if (expireDays > 0) {
                LinearLayout linearLayout = new LinearLayout(getActivity());
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout.setGravity(Gravity.CENTER);
                linearLayout.setBackgroundColor(getActivity().getColor(R.color.color_fff4e5));
                linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(40)));
                TextView linkExpireTv = new TextView(getActivity());
                Drawable drawable = getActivity().getDrawable(R.mipmap.ic_time_tips);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                linkExpireTv.setCompoundDrawables(drawable, null, null, null);
                linkExpireTv.setCompoundDrawablePadding(DensityUtils.dip2px(4));
                linkExpireTv.setTextColor(getActivity().getColor(R.color.txt_first_color));
                linkExpireTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                linkExpireTv.setGravity(Gravity.CENTER);
                String expireContent = String.format(getString(R.string.link_expire_days_format), expireDays);
                // The colored span covers the last digits of expireContent: its length minus the
                // digit count of expireDays, up to its length. This relies on the format ending
                // with the day number; a 12-character text with 15 days colors characters 10 to
                // 12.
                SpannableString ps = new SpannableString(expireContent + getString(R.string.days_more));
                ps.setSpan(new ForegroundColorSpan(getActivity().getColor(R.color.color_ff7d00))
                        , expireContent.length() - String.valueOf(expireDays).length(), expireContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                linkExpireTv.setText(ps);
                linearLayout.addView(linkExpireTv);
                insertHeadView(linearLayout);
                // The activity handler removes the banner after 5000 ms. The removal is skipped
                // when the fragment has been detached by then.
                getBaseActivity().getHandler().postDelayed(() -> {
                    if (isDetached()) {
                        return;
                    }
                    removeHeadView(linearLayout);
                }, 5000L);
            }
        }
    }

    // 初始化tv
    public final void initTvTitleRight() {
        // Only a BaseTitleActivity exposes the right-hand title view; other hosts get no save
        // action.
        if (!(getActivity() instanceof BaseTitleActivity)) {
            return;
        }
        TextView mTvImgTitleRight = ((BaseTitleActivity) getActivity()).mTvImgTitleRight;
        if (mTvImgTitleRight != null) {
            // Visible only for mail previews when LibUtils.isCloudSpaceLicenseAvailable is true;
            // otherwise the view is gone. The click listener below is attached in both cases.
            if (mIsFromMail && LibUtils.isCloudSpaceLicenseAvailable()) {
                mTvImgTitleRight.setVisibility(View.VISIBLE);
                int dp16Padding = DensityUtils.dip2px(16);
                mTvImgTitleRight.setPadding(dp16Padding, mTvImgTitleRight.getPaddingTop(), dp16Padding, mTvImgTitleRight.getPaddingBottom());
                mTvImgTitleRight.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                mTvImgTitleRight.setText(R.string.save_to_cloud);
                mTvImgTitleRight.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_1e6fd9));
            } else {
                mTvImgTitleRight.setVisibility(View.GONE);
            }
            mTvImgTitleRight.setOnClickListener(v -> {
                // Opens MoveCopyFileActivity with operate flag 4, scoped to the mail domain from
                // MailDomainInfoManager. The chosen folder arrives in handleData.
                Intent intent = new Intent(getActivity(), MoveCopyFileActivity.class);
                intent.putExtra("operateFileFlag", 4);
                intent.putExtra("domainName", MailDomainInfoManager.getMailDomainName());
                intent.putExtra("DOMAIN_ID", MailDomainInfoManager.getMailDomainId());
                startActivityForResult(intent, new ProxyResultCallback() {
                    @Override
                    public void handleData(SafeIntent data) {
                        // 当前网盘界面，保存邮箱附件
                        DomainPortalEntity portalEntity = GsonUtils.fromJson(mDomainPortalInfo, DomainPortalEntity.class);
                        if (portalEntity == null) {
                            return;
                        }
                        IFileModel iFileModel = (IFileModel) data.getSerializableExtra("domainFileModel");
                        // When no folder model is returned, the parent directory id stays 0.
                        long parentDirId = 0;
                        if (iFileModel != null) {
                            parentDirId = iFileModel.getId();
                        }
                        MoveMailAttachment moveMailAttachment = new MoveMailAttachment();
                        moveMailAttachment.setDomainId(portalEntity.getConfig().getDomainId());
                        moveMailAttachment.setMailAttachmentId(portalEntity.getConfig().getFileId());
                        moveMailAttachment.setName(mTitleName);
                        moveMailAttachment.setParentDirId(parentDirId);

                        // The saved name is the preview title, and the request goes through the
                        // mail request path of NetworkUtils.
                        NetworkUtils.sendMailRequest("/meili-file/mail-attachment/save-as/user-file", moveMailAttachment, true, new CommonCallback<ResultEntity>(PreviewDetailFragment.this.getActivity()) {
                            @Override
                            public void handleStatusCode(ResultEntity resultEntity) {
                                // Status 200 shows the success text, 13000013 shows the space-full
                                // message, and any other status shows the save-failed message.
                                if (resultEntity.getStatusCode() == 200) {
                                    ToastUtils.showToastLong(LibUtils.getFormatString(R.string.operate_success_format, LibUtils.getFormatString(R.string.save_to_cloud)));
                                } else if (resultEntity.getStatusCode() == 13000013) {
                                    ToastUtils.showToastLong(R.string.save_cloud_space_full);
                                } else {
                                    ToastUtils.showToastLong(R.string.save_to_cloud_failed);
                                }
                            }

                            @Override
                            public void handleResponse(ResultEntity resultEntity) {
                                ToastUtils.showToastLong(LibUtils.getFormatString(R.string.operate_success_format, LibUtils.getFormatString(R.string.save_to_cloud)));
                            }
                        });

                    }
                });
            });
        }
    }

    /**
     * Only hosts that implement ITitle receive the title; other hosts ignore it.
     */
    public final void setTitle(String title) {
        if (getActivity() instanceof ITitle) {
            ((ITitle) getActivity()).setTitle(title);
        }
    }

    /**
     * Fills the Intent held by the activity's mSafeIntent with the move or copy extras that
     * callers then pass to SelectCloudPathActivity. It returns without writing anything when the
     * domain, group info or file model is missing or unparseable.
     */
    public final void initIntent(int operateType) {
        if (mDomainModel == null) {
            return;
        }
        String jsonStr = getStrParamsFromKey("groupInfoDTO");
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        GroupsInfoEntity.GroupInfoDTO groupInfoDto = GsonUtils.fromJson(jsonStr, GroupsInfoEntity.GroupInfoDTO.class);
        if (groupInfoDto == null) {
            return;
        }

        String fileModelStr = getStrParamsFromKey("domainFileModelStr");
        GroupFileListEntity.FileModel fileModel = GsonUtils.fromJson(fileModelStr, GroupFileListEntity.FileModel.class);
        if (fileModel == null) {
            return;
        }
        List<IFile> fileModelList = new ArrayList<>();
        fileModelList.add(fileModel);
        Intent intent = getBaseActivity().mSafeIntent.getIntent();
        intent.putExtra("DOMAIN_ID", mDomainModel.getId());
        intent.putExtra("domainName", mDomainModel.getName());
        intent.putExtra("documentDomainModel", mDomainModel);
        intent.putExtra("isDomainReverseSelect", false);
        // The selection is this single file, so fileTotal is 1. chooseParentId and oldParentId
        // both come from getParentId.
        intent.putExtra("fileTotal", 1);
        intent.putExtra("domainSelectFileList", GsonUtils.toJson(fileModelList));
        intent.putExtra("operateFileFlag", operateType);
        intent.putExtra("business", groupInfoDto.getBusiness());
        intent.putExtra("chooseParentId", getParentId());
        intent.putExtra("oldParentId", getParentId());
        intent.putExtra("oldGroupId", groupInfoDto.getGroupId());
        intent.putExtra("groupName", groupInfoDto.getGroupName());
    }

    /**
     * Parses oldParentId and returns 0 when it is absent or not a number.
     */
    public long getParentId() {
        try {
            String parentIdStr = getStrParamsFromKey("oldParentId");
            return Long.parseLong(parentIdStr);
        } catch (Exception e) {

        }
        return 0;
    }

    /**
     * 显示编辑名字popup
     */
    public void showOperateFileWindow(boolean isAdd) {
        // Requires parsable group info with edit permission and a parsable file model; any failure
        // returns without showing anything.
        String jsonStr = getStrParamsFromKey("groupInfoDTO");
        GroupsInfoEntity.GroupInfoDTO groupInfoDto = GsonUtils.fromJson(jsonStr, GroupsInfoEntity.GroupInfoDTO.class);
        if (groupInfoDto == null) {
            return;
        }
        if (!groupInfoDto.permissionIsExceededEdit()) {
            // 无权限
            return;
        }
        String fileModelStr = getStrParamsFromKey("domainFileModelStr");
        GroupFileListEntity.FileModel fileModel = GsonUtils.fromJson(fileModelStr, GroupFileListEntity.FileModel.class);
        if (fileModel == null) {
            return;
        }
        // The popup receives the group id and a fixed 0L, and isAdd is passed straight through to
        // setAdd.
        OperateGroupFileNamePopupWindow operateFileNamePopupWindow = new OperateGroupFileNamePopupWindow(getBaseActivity(), mDomainModel, groupInfoDto.getGroupId(), 0L);
        operateFileNamePopupWindow.setAdd(isAdd);
        operateFileNamePopupWindow.setFileModel(fileModel);
        // While the details dialog is showing, the popup is positioned against that dialog's decor
        // view rather than its default anchor.
        if (groupFileFileDetailDialog != null && groupFileFileDetailDialog.isShowing()) {
            operateFileNamePopupWindow.setPositionView(groupFileFileDetailDialog.getWindow().getDecorView());
        }
        operateFileNamePopupWindow.show();
    }
}
