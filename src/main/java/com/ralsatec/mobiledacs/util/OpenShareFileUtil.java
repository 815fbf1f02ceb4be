/*
 * Opens a shared file for preview through a chain of network requests. open(activity, uuid) first
 * checks a stored license expiry time. getShareLinkDetail then fetches the link's state by uuid,
 * and an active link goes to insertShareFile, which adds the share to its source domain. For a
 * result without a group redirect, getSharesFileHref queries the preview href and starts the
 * preview screen. The second open overload jumps straight to the href step for a share model that
 * already exists. The activity is kept in a weak reference and the uuid in a field, and open sets
 * the activity before any request is sent.
 */
package com.ralsatec.mobiledacs.util;

import android.app.Activity;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainPortalEntity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.entity.FileShareHrefEntity;
import com.ralsatec.mobiledacs.entity.FileShareInsertEntity;
import com.ralsatec.mobiledacs.entity.FileShareInsertedEvent;
import com.ralsatec.mobiledacs.entity.FileShareLinkDetailEntity;
import com.ralsatec.mobiledacs.entity.GroupFileListEntity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.manager.AppCompatibilityManager;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.lib.window.CommonTipsDialog;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;

import ralsatec.ErrorCode.RalsatecErrorCode;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class OpenShareFileUtil {

    public static final String TAG = OpenShareFileUtil.class.getSimpleName();
    /**
     * Weak, so pending callbacks do not keep a closed activity reachable; each get() may return
     * null, and only showErrorDialog and getSharesFileHref substitute a top activity for it.
     */
    public WeakReference<BaseActivity> mWrParentActivity;

    /**
     * Share link id from the last open(activity, uuid) call; getShareLinkDetail and
     * insertShareFile read it, so they must run after that call has set it.
     */
    public String uuid;

    public OpenShareFileUtil() {
    }

    public void open(BaseActivity activity, String uuid) {
        // An empty uuid returns before the activity or uuid fields are assigned, so earlier values
        // stay in place.
        if (TextUtils.isEmpty(uuid)) {
            LogUtils.debug(TAG, "open uuid is null!");
            return;
        }
        this.mWrParentActivity = new WeakReference<>(activity);
        LogUtils.debug(TAG, " uuid ", uuid);
        this.uuid = uuid;
        //先校验是否过期
        long expireStamp = ShareUtils.getLong(BaseApplication.get(), SharePreferencesConstants.SP_CLOUD_SPACE_LICENSE_EXPIRE_AT, -1);
        if (expireStamp <= System.currentTimeMillis()) {
            CommonTipsDialog commonTipsDialog = new CommonTipsDialog(activity);
            commonTipsDialog.setTitle(activity.getString(R.string.no_app_license));
            commonTipsDialog.setMsg(activity.getString(R.string.no_app_license_reason));
            commonTipsDialog.show();
        } else {
            getShareLinkDetail();
        }
    }

    /**
     * Skips the link lookup and the share insert for a model that already carries a sharesId; the
     * uuid field is left unchanged.
     */
    public void open(BaseActivity activity, int domainId, DomainShareFileListEntity.ShareFileModel fileModel) {
        this.mWrParentActivity = new WeakReference<>(activity);
        getSharesFileHref(activity, domainId, fileModel);
    }

    public final void getShareLinkDetail() {
        // The uuid is formatted into the /sl/ path, and the callback is bound to whatever activity
        // the weak reference holds at this moment.
        NetworkUtils.sendRequest(String.format("/meili-file/sl/%s", uuid), "", new CommonCallback<FileShareLinkDetailEntity>(mWrParentActivity.get()) {
            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
                // Non-success statuses are only logged; the user sees nothing.
                LogUtils.debug(TAG, " getShareLinkDetail handleStatusCode resultEntity ", resultEntity.getStatusCode());
            }

            @Override
            public void handleResponse(FileShareLinkDetailEntity response) {
                Integer domainId = response.getSrcDomainId();
                LogUtils.debug(TAG, " getShareLinkDetail handleResponse domainId ", domainId);
                // A null source domain id ends the flow without any toast.
                if (domainId != null) {
                    String state = response.getState();
                    // States other than the four listed cases fall through and do nothing.
                    switch (state) {
                        case "pending":
                            //分享文件正在转码中
                            ToastUtils.showToastShort(R.string.pending_transcoding);
                            break;
                        case "active":
                            // Expire time, mode and name from the link details are carried
                            // forward, because insertShareFile uses them to build the file model
                            // and the error dialogs.
                            insertShareFile(domainId, response.getSrcDomain(), response.getExpireTime(), response.getMode(), response.getName());
                            break;
                        case "expired":
                        case "inactive":
                            //文件已过期或已被取消分享
                            ToastUtils.showToastShort(R.string.file_share_error_content_bak);
                            break;
                    }
                }
            }
        });
    }

    /**
     * Adds the shared link to domainId and routes the result to an error dialog, a group file
     * preview, or the href query. srcDomain is used only in the message shown when no local domain
     * matches.
     */
    public final void insertShareFile(int domainId, String srcDomain, final long expireTime, final String mode, final String name) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("shareType", "shareLink");
        Map<String, Object> map = new HashMap<>(1);
        map.put("uuid", uuid);
        params.put("shareLink", map);
        // With redirectSource set, the response may carry a RedirectSource, and the response
        // handler checks for it before it looks at sharesId.
        params.put("redirectSource", true);

        NetworkUtils.sendRequest(String.format("/meili-file/%s/create/shares", domainId),
                params, new CommonCallback<FileShareInsertEntity>(mWrParentActivity.get()) {
                    @Override
                    public void handleStatusCode(ResultEntity resultEntity) {
                        LogUtils.debug(TAG, " handleStatusCode resultEntity ", resultEntity.getStatusCode());

                        // Status 7101 still carries a FileShareInsertEntity, which is passed to
                        // handleResponse as if the call had succeeded; a result of any other type
                        // is dropped.
                        if (resultEntity.getStatusCode() == 7101) {
                            Object result = resultEntity.getResult();
                            if (result instanceof FileShareInsertEntity) {
                                handleResponse((FileShareInsertEntity) result);
                            }
                        } else if (resultEntity.getStatusCode() == 13000020) {
                            // The dialog is posted through the held activity's runOnUiThread; if
                            // that activity has been collected, no dialog appears.
                            BaseActivity baseActivity = mWrParentActivity.get();
                            if (baseActivity != null) {
                                baseActivity.runOnUiThread(() -> showErrorDialog(name, mode, BaseApplication.get().getString(R.string.file_share_download_title), BaseApplication.get().getString(R.string.file_share_error_content_bak)));
                            }
                        } else if (resultEntity.getStatusCode() == RalsatecErrorCode.DC_FS_DISK_ACCESS_DENIED.getNumber()) {
                            BaseActivity baseActivity = mWrParentActivity.get();
                            if (baseActivity != null) {
                                baseActivity.runOnUiThread(() -> showErrorDialog(name, mode, BaseApplication.get().getString(R.string.filed_member_convert_current_space_message),
                                        BaseApplication.get().getString(R.string.filed_common_content_ok)));
                            }
                        }
                    }

                    @Override
                    public void handleResponse(FileShareInsertEntity fileShareInsertResult) {
                        LogUtils.debug(TAG, " handleResponse fileShareInsertResult ", fileShareInsertResult.getSharesId());
                        // Names accepted by FileShareTypeUtils.isEndsWithDacs are not previewed;
                        // the error dialog is shown instead.
                        if (FileShareTypeUtils.isEndsWithDacs(fileShareInsertResult.getName())) {
                            showErrorDialog(fileShareInsertResult.getName(), mode, BaseApplication.get().getString(R.string.file_share_download_title),
                                    BaseApplication.get().getString(R.string.file_share_error_content_bak));//无法预览该文件
                        } else {
                            List<DomainEntity.DomainModel> domainList = Utils.getDomainList();
                            // A null or empty local domain list ends here, and neither a dialog
                            // nor navigation follows.
                            if (domainList != null && !domainList.isEmpty()) {
                                boolean isFindDacs = false;
                                // Only the domain whose id equals domainId goes on; the break
                                // after the first match ensures the event and the navigation
                                // happen at most once.
                                for (DomainEntity.DomainModel item : domainList) {
                                    if (item.getId() != domainId) {
                                        continue;
                                    }

                                    isFindDacs = true;
                                    //通知文件列表刷新
                                    EventBus.getDefault().postSticky(new FileShareInsertedEvent(domainId));

                                    FileShareInsertEntity.RedirectSource redirectSource =
                                            fileShareInsertResult.getRedirectSource();
                                    // A RedirectSource takes precedence over sharesId; when
                                    // compatibilityGroupNetDisk returns false for the activity,
                                    // this branch opens nothing.
                                    if (redirectSource != null) {
                                        if (AppCompatibilityManager.compatibilityGroupNetDisk(mWrParentActivity.get())) {
                                            //团队组文件
                                            FileShareInsertEntity.RedirectSource.GroupItem groupItem = redirectSource.getGroupItem();
                                            // The item path gets a leading slash to form the model
                                            // path, so docs/a.pdf becomes /docs/a.pdf.
                                            GroupFileListEntity.FileModel fileModel = new GroupFileListEntity.FileModel(groupItem.getItemUid(),
                                                    groupItem.getName(),
                                                    "/" + groupItem.getItemPath(),
                                                    groupItem.getCreateTime(),
                                                    groupItem.getModifyTime(),
                                                    groupItem.getCreator(),
                                                    groupItem.getSize());
                                            FloatingEventActivityStarter.startGroupFilePreview(mWrParentActivity.get(), item.getId(), new GroupsInfoEntity.GroupInfoDTO(groupItem.getGroupId(), groupItem.getGroupName(), groupItem.getGroupLimit()), fileModel, groupItem.getParentUid());
                                        }
                                    } else if (fileShareInsertResult.getSharesId() != null) {
                                        //非团队组文件
                                        DomainShareFileListEntity.ShareFileModel fileModel = new DomainShareFileListEntity.ShareFileModel();
                                        fileModel.setSrcDomainId(domainId);
                                        fileModel.setSharesId(fileShareInsertResult.getSharesId());
                                        fileModel.setExpireTime(expireTime);
                                        fileModel.setMode(mode);
                                        fileModel.setName(name);
                                        getSharesFileHref(mWrParentActivity.get(), domainId, fileModel);
                                    }
                                    break;
                                }
                                // No local domain has the share's id, so the message is formatted
                                // with srcDomain.
                                if (!isFindDacs) {
                                    showErrorDialog(fileShareInsertResult.getName(), mode, BaseApplication.get().getString(R.string.file_can_not_preview),
                                            String.format(BaseApplication.get().getString(R.string.file_need_same_space), srcDomain));
                                }
                            }
                        }
                    }
                });
    }


    /**
     * Queries the preview href for sharesId in domainId and routes first on state and then on
     * convertState. A null fileModel returns before any request is sent. A null activity is
     * replaced by the top activity, but only at the point where the preview starts.
     */
    public final void getSharesFileHref(final BaseActivity activity, int domainId, DomainShareFileListEntity.ShareFileModel fileModel) {

        if (fileModel == null) {
            return;
        }
        final long sharesId = fileModel.getSharesId();
        String fileName = fileModel.getName();
        final String mode = fileModel.getMode();

        Map<String, Object> params = new HashMap<>(2);
        params.put("domainId", domainId);
        params.put("sharesId", sharesId);
        NetworkUtils.sendRequest("/meili-file/v2/query/shares-file-href", params, new CommonCallback<FileShareHrefEntity>(activity) {
            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
                // Every non-success status gets the generic preview error toast.
                ToastUtils.showToastShort(R.string.file_preview_error);
            }

            @Override
            public void handleResponse(FileShareHrefEntity response) {
                String convertState = response.getConvertState();
                String state = response.getState();
                LogUtils.info(TAG, " handleResponse convertState = ", convertState);
                // An empty state gets the generic error; a non-empty state outside the listed
                // cases does nothing.
                if (TextUtils.isEmpty(state)) {
                    ToastUtils.showToastShort(R.string.file_preview_error);
                    return;
                }
                //exist 表示可以进行预览
                switch (state) {
                    case "pending":
                        ToastUtils.showToastShort(R.string.pending_transcoding);
                        break;
                    case "deleted":
                    case "removed":
                    case "expired":
                        showErrorDialog(fileName, mode, BaseApplication.get().getString(R.string.file_share_download_title), BaseApplication.get().getString(R.string.file_share_error_content));
                        break;
                    case "exist":
                        // A null convertState is mapped to an empty string, so the switch reaches
                        // default instead of throwing on a null string.
                        switch (convertState == null ? "" : convertState) {
                            case "convert success":
                                // Builds the portal info that the preview screen receives: the
                                // domain in both header and config, sharesId as the file id, and
                                // the source marked as sharedLink.
                                DomainPortalEntity domainInfo = new DomainPortalEntity();
                                DomainPortalEntity.Header header = new DomainPortalEntity.Header();
                                header.setDacsDomain(domainId);
                                DomainPortalEntity.ConfigModel configModel = new DomainPortalEntity.ConfigModel();
                                configModel.setDomainId(domainId);
                                configModel.setFileId(sharesId);
                                if (response.getPreviewHrefs() != null) {
                                    // File length is the number of preview hrefs, so three hrefs
                                    // give 3; it stays unset when the array is null.
                                    configModel.setFileLength(response.getPreviewHrefs().length);
                                }
                                configModel.setPreviewFileFrom("sharedLink");
                                if (NetworkUtils.sLoginEntity != null) {
                                    // The access token is added only when a login entity exists.
                                    configModel.setToken(NetworkUtils.sLoginEntity.getParams().getAccessToken());
                                }
                                configModel.setUsername(LibUtils.getUserName());
                                domainInfo.setConfig(configModel);
                                domainInfo.setHeader(header);

                                BaseActivity baseActivity = activity;
                                if (baseActivity == null) {
                                    baseActivity = AppManager.getInstance().getTopBaseActivity();
                                }
                                HashMap<String, String> params = new HashMap<>();
                                // Extras are all strings, so objects are serialized to JSON and
                                // the expire time is concatenated into text; an expire time of 0
                                // becomes "0".
                                params.put("domainPortalInfo", GsonUtils.toJson(domainInfo));
                                params.put("fileName", response.getName());
                                params.put("domainFileModelStr", GsonUtils.toJson(fileModel));
                                params.put("isShareLinkFlag", "true");
                                params.put("shareFileExpireTime", fileModel.getExpireTime() + "");
                                FloatingEventActivityStarter.startPreviewFile(baseActivity, domainId, params);
                                break;
                            case "convert failed":
                                ToastUtils.showToastShort(R.string.file_convert_failed);
                                break;
                            case "converting":
                                //文件正在转码中
                                ToastUtils.showToastShort(R.string.file_converting);
                                break;
                            case "convert unsupported":
                                //文件不支持预览
                                ToastUtils.showToastShort(R.string.file_not_support_preview);
                                break;
                            default:
                                ToastUtils.showToastShort(R.string.file_preview_error);
                                break;
                        }
                        break;
                }
            }
        });

    }

    /**
     * Builds a dialog whose icon comes from fileName and mode, using the top non-finishing
     * activity when the held one is gone. It reads mWrParentActivity, so open must have been
     * called first.
     */
    public final void showErrorDialog(String fileName, String mode, String tip, String reason) {
        Activity parentActivity = mWrParentActivity.get();
        if (parentActivity == null) {
            parentActivity = AppManager.getInstance().getNotFinishingTopBaseActivity();
        }
        CommonTipsDialog commonTipsDialog = new CommonTipsDialog(parentActivity);
        commonTipsDialog.setIconTips(FileShareTypeUtils.getFileBitmap(fileName, mode));
        commonTipsDialog.setTitle(tip);
        commonTipsDialog.setMsg(reason);
        commonTipsDialog.show();
    }
}
