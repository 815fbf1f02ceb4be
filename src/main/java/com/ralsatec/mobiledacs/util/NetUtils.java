/*
 * Holds the network-side login and file-preview steps, which work mostly by writing the static
 * fields of NetworkUtils. sendToConvertToken tries the given servers one at a time until one
 * converts the login access token, then hands the result to initToken and opens MainActivity.
 * initToken copies token, cookie, CSRF token and the service addresses into NetworkUtils, and
 * either persists the converted token with the login entity or rebuilds a login entity from a
 * stored token. previewFile asks the server for a file's conversion state and either opens the
 * preview screen or shows a toast for that state.
 */
package com.ralsatec.mobiledacs.util;

import android.app.Activity;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.activity.MainActivity;
import com.ralsatec.mobiledacs.activity.ShareFileDetailActivity;
import com.ralsatec.mobiledacs.entity.ConvertTokenEntity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainPortalEntity;
import com.ralsatec.mobiledacs.entity.FeedbackUserInfo;
import com.ralsatec.mobiledacs.entity.PreviewDetailEntity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.LoginEntity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.R;

import ralsatec.cluster.ClusterOuterClass.Server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public abstract class NetUtils {
    /**
     * The log tag is the simple name of NetworkUtils, not of this class.
     */
    public static final String TAG = NetworkUtils.class.getSimpleName();
    /**
     * Shared static holder read by getUserPhone; while it is null the phone is empty.
     */
    public static FeedbackUserInfo resultEntity;

    /**
     * Recursive failover: each call consumes one server from the list, so the caller's list is
     * modified.
     */
    public static void sendToConvertToken(final BaseActivity activity, final List<Server> list, final LoginEntity loginEntity, final int requestTimeout) {
        // Ends the recursion: once every server has failed, or there is nothing to try, the
        // activity gets message 0 if it is still alive.
        if (list == null || list.isEmpty() || loginEntity == null) {
            if (!LibUtils.isActivityFinished(activity)) {
                activity.sendMessage(0);
            }
            return;
        }
        // A random index spreads logins across servers; e.g. with 3 servers, three failures remove
        // all three and the next call reaches the empty-list branch.
        int ceil = Utils.randomListSizeInt(list.size());

        // The address is set globally before the request, because sendRequest resolves its target
        // from NetworkUtils.DOMAIN_ADDRESS.
        NetworkUtils.DOMAIN_ADDRESS = LibUtils.getRealAddress(list.get(ceil).getAddr());
        // Removing the chosen server means each one is tried at most once per login.
        list.remove(ceil);
        Map<String, Object> params = new HashMap<>();
        params.put("ztgw", loginEntity.getParams().getAccessToken());

        NetworkUtils.sendRequest("/config/convertAccessToken",
                params, requestTimeout,
                new CommonCallback<ConvertTokenEntity>(activity) {
                    @Override
                    public void handleStatusCode(ResultEntity result) {
                        // Any failing status moves straight on to the next remaining server.
                        sendToConvertToken(activity, list, loginEntity, requestTimeout);
                    }

                    @Override
                    public void handleResponse(ConvertTokenEntity response) {
                        // The current NetworkUtils addresses are copied into the response first,
                        // because initToken writes them back from it and stores the response for
                        // later restore.
                        response.setAddress(NetworkUtils.DOMAIN_ADDRESS);
                        response.setUploadAddress(NetworkUtils.UPLOAD_FILE_URL);
                        response.setPortalAddress(NetworkUtils.PORTAL_UTL);
                        response.setUploadMailFile(NetworkUtils.UPLOAD_MAIL_FILE_ADDRESS);
                        initToken(response, loginEntity);
                        Intent intent = new Intent(activity, MainActivity.class);
                        intent.putExtra("guideOpenBiometric", true);
                        activity.startActivity(intent);
                        // Push delivery is resumed after login if it had been stopped.
                        if (JPushInterface.isPushStopped(BaseApplication.get())) {
                            JPushInterface.resumePush(BaseApplication.get());
                        }
                        // The login screen reports success and closes, then every activity except
                        // MainActivity is finished.
                        activity.setResult(Activity.RESULT_OK);
                        activity.finish();
                        AppManager.getInstance().finishOthersActivity(MainActivity.class);
                    }
                });
    }

    /**
     * 判断文件是否支持预览
     * <p>
     * "{\"state\":-1,\"total\":208438}" state —— 0:文件处理中; 1:文件处理完成;
     * -1:文件处理失败或异常 -2: 文件类型不支持预览 其他状态码: 不支持预览
     */
    public static void previewFile(final BaseActivity activity, final DomainEntity.DomainModel domainModel, final IFileModel fileModel) {
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("fileId", fileModel.getId());
        NetworkUtils.sendRequest("/config/v1/mobile/query/preview-detail", mapParams, new CommonCallback<PreviewDetailEntity>(activity) {
            @Override
            public void handleStatusCode(ResultEntity result) {
                // Only a non-200 status shows the query-failed toast; other codes pass silently.
                if (result.getStatusCode() != 200) {
                    ToastUtils.showToastShort(R.string.file_preview_query_failed);
                }
            }

            @Override
            public void handleResponse(PreviewDetailEntity response) {
                int state = response.getState();
                LogUtils.info(TAG, " handleResponse state = ", state);
                // Only a finished conversion opens the preview; every other state, known or not,
                // ends in a toast.
                switch (state) {
                    case PreviewDetailEntity.PREVIEW_CONVERT_FINISHED:
                        // Without a domain there is no id for the header or config, so nothing is
                        // shown.
                        if (domainModel == null) {
                            return;
                        }
                        DomainPortalEntity domainPortalEntity = new DomainPortalEntity();
                        DomainPortalEntity.Header header = new DomainPortalEntity.Header();
                        header.setDacsDomain(domainModel.getId());

                        DomainPortalEntity.ConfigModel config = new DomainPortalEntity.ConfigModel();
                        config.setDomainId(domainModel.getId());
                        config.setFileId(fileModel.getId());
                        config.setFileLength(response.getTotal());
                        // The activity type decides the source: ShareFileDetailActivity means
                        // "shared", anything else "personalNetdisk".
                        config.setPreviewFileFrom(activity instanceof ShareFileDetailActivity ? "shared" : "personalNetdisk");
                        config.setPolicyId(fileModel.getPolicyId());
                        // The token is filled only when a login entity exists; otherwise the
                        // config goes out without one.
                        if (NetworkUtils.sLoginEntity != null) {
                            config.setToken(NetworkUtils.sLoginEntity.getParams().getAccessToken());
                        }
                        config.setUsername(LibUtils.getUserName());
                        domainPortalEntity.setConfig(config);
                        domainPortalEntity.setHeader(header);


                        // All extras are strings, so the portal info and the file model travel as
                        // JSON.
                        HashMap<String, String> map = new HashMap<>();
                        map.put("previewFileFrom", config.getPreviewFileFrom());
                        map.put("domainPortalInfo", GsonUtils.toJson(domainPortalEntity));
                        map.put("fileName", fileModel.getName());
                        map.put("oldParentId", String.valueOf(activity.getParent()));
                        map.put("fileFrom", activity instanceof ShareFileDetailActivity ? "shared" : "personalNetdisk");
                        if (activity instanceof ShareFileDetailActivity) {
                            map.put("isShareLinkFlag", "true");
                        }
                        map.put("domainFileModelStr", GsonUtils.toJson(fileModel));
                        FloatingEventActivityStarter.startPreviewFile(activity, domainModel.getId(), map);
                        break;
                    case PreviewDetailEntity.PREVIEW_CONVERT_FAIL:
                        ToastUtils.showToastShort(R.string.file_convert_failed);
                        break;
                    case PreviewDetailEntity.PREVIEW_WAIT_CONVERT:
                        ToastUtils.showToastShort(R.string.file_converting);
                        break;
                    case PreviewDetailEntity.PREVIEW_NOT_SUPPORT:
                        ToastUtils.showToastShort(R.string.file_not_support_preview);
                        break;
                    case PreviewDetailEntity.PREVIEW_FILE_UNCOMPLETE:
                        ToastUtils.showToastShort(R.string.file_uncomplete);
                        break;
                    default:
                        ToastUtils.showToastShort(R.string.preview_state_not_support);
                        break;
                }
            }
        });
    }

    /**
     * 获取设置token
     */
    public static void initToken() {
        // Restores the session from the token entity held by RequestGrpcManager; passing a null
        // login makes initToken rebuild one.
        initToken(RequestGrpcManager.getInstance().getTokenEntity(), null);
    }

    public static void initToken(ConvertTokenEntity response, LoginEntity loginEntity) {
        // A null token entity leaves all NetworkUtils state unchanged.
        if (response == null) {
            return;
        }
        NetworkUtils.TOKEN = response.getToken();
        // For user "u" and token "t" the cookie is "user=u; token=t".
        NetworkUtils.COOKIE = "user=" + response.getUser() + "; token=" + response.getToken();
        NetworkUtils.X_CSRF_TOKEN = response.getXCsrfToken();
        NetworkUtils.DOMAIN_ADDRESS = LibUtils.getRealAddress(response.getAddress());
        NetworkUtils.UPLOAD_FILE_URL = response.getUploadAddress();
        NetworkUtils.PORTAL_UTL = response.getPortalAddress();
        NetworkUtils.UPLOAD_MAIL_FILE_ADDRESS = response.getUploadMailFile();
        // Fresh login: the converted token replaces the access token, user id and display name are
        // copied in, and the whole response is persisted under "spAccessToken" before the
        // push-message refresh event.
        if (loginEntity != null) {
            NetworkUtils.sLoginEntity = loginEntity;
            loginEntity.getParams().setAccessToken(response.getToken());
            response.setUserId(loginEntity.getParams().getUserId());
            response.setDisplayName(loginEntity.getParams().getDisplayName());
            ShareUtils.putObject(BaseApplication.get(), "spAccessToken",
                    response);
            EventBus.getDefault().post("ebUpdatePushMsg");
        } else {
            // Restore path: a new login entity is built from the stored user name, display name,
            // token and user id.
            NetworkUtils.sLoginEntity = new LoginEntity();
            LoginEntity.ParamsModel paramsModel = new LoginEntity.ParamsModel();
            paramsModel.setUsername(response.getUser());
            paramsModel.setDisplayName(response.getDisplayName());
            paramsModel.setAccessToken(response.getToken());
            paramsModel.setUserId(response.getUserId());
            NetworkUtils.sLoginEntity.setParams(paramsModel);
        }
        // Reset to the base name before appending, so repeated calls don't stack ids; e.g. table
        // user id 42 gives "spMaxNotifyId42".
        SharePreferencesConstants.SP_MAX_NOTIFY_ID = "spMaxNotifyId";
        SharePreferencesConstants.SP_MAX_NOTIFY_ID += Utils.getTableUserId();
    }

    /**
     * Returns "" both when no user info is held and when its phone is null, so callers never get
     * null.
     */
    public static String getUserPhone() {
        String phone = "";
        if (resultEntity != null) {
            phone = resultEntity.getPhone();
        }
        return phone != null ? phone : "";
    }
}
