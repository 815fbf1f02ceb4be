/*
 * Builds FloatingEvent descriptions for the places that open FloatingEventActivity and starts it
 * through FloatingEventActivity.start. Most entry points target DomainPortalFragment, either with
 * a portalUrl parameter or with a push message id and notify type in its place; the others target
 * PreviewDetailFragment. A group file preview first asks the server for the file's conversion
 * state and starts the activity only once conversion has succeeded, showing a toast in the other
 * cases. Parameters travel in a String map, so numbers are stored as decimal text and objects as
 * Gson JSON.
 */
package com.ralsatec.mobiledacs.ui2.floating;

import android.content.Context;

import com.ralsatec.mobiledacs.entity.DomainPortalEntity;
import com.ralsatec.mobiledacs.entity.FileShareHrefEntity;
import com.ralsatec.mobiledacs.entity.GroupFileHistoryEntity;
import com.ralsatec.mobiledacs.entity.ServerConfig;
import com.ralsatec.mobiledacs.fragment.DomainPortalFragment;
import com.ralsatec.mobiledacs.fragment.PreviewDetailFragment;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.entity.table.FloatingEvent;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.ui2.adapter.WorkbenchAdapter;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.util.LatestWorkbenchUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.R;

import ralsatec.cluster.ClusterOuterClass;
import ralsatec.server.ServerCommon;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class FloatingEventActivityStarter {

  public static void start(Context packageContext, FloatingEvent floatingEvent) {
    FloatingEventActivity.start(packageContext, floatingEvent);
  }

  /**
   * Records the tile in the recent workbench list first, then opens its URL with the tile's name
   * as title and a close button.
   */
  public static void startWorkbench(Context packageContext,
      WorkbenchAdapter.WorkbenchDisplayedEntity workbenchDisplayedEntity) {
    LatestWorkbenchUtils.insert(workbenchDisplayedEntity);
    Map<String, String> map = new HashMap<>();
    map.put("portalUrl", workbenchDisplayedEntity.getInfoListDTO().getUrl());
    start(packageContext,
        new FloatingEvent.Builder().setDomainId(workbenchDisplayedEntity.getDomainDTO().getId())
            .setEventTitle(workbenchDisplayedEntity.getInfoListDTO().getName())
            .setTargetFragmentClassName(DomainPortalFragment.class.getName())
            .setMapParams(map)
            .setHasCloseMenu(true)
            .build());
  }

  /**
   * Same launch as startWorkbench, but with nothing recorded and with domain id 6 on every call.
   */
  public static void startLiteHomeShortcut(Context packageContext,
      ServerCommon.MobileQueryMainPageResourceUnit shortCutUnitDTO) {
    Map<String, String> map = new HashMap<>();
    map.put("portalUrl", shortCutUnitDTO.getUrl());
    start(packageContext,
        new FloatingEvent.Builder().setDomainId(6)
            .setEventTitle(shortCutUnitDTO.getName())
            .setTargetFragmentClassName(DomainPortalFragment.class.getName())
            .setMapParams(map)
            .setHasCloseMenu(true)
            .build());
  }

  /**
   * No title is set on the event here, unlike the workbench and shortcut launches.
   */
  public static void startDomainPortalWithUrl(Context packageContext,
      String url, int domainId) {
    Map<String, String> map = new HashMap<>();
    map.put("portalUrl", url);
    start(packageContext,
        new FloatingEvent.Builder().setDomainId(domainId)
            .setTargetFragmentClassName(DomainPortalFragment.class.getName())
            .setMapParams(map)
            .setHasCloseMenu(true)
            .build());
  }

  /**
   * A message type value of 30 takes the approval detail URL and any other value takes the plain
   * web URL; the whole model is also passed as JSON under pushMsgModel.
   */
  public static void startPushWebDetail(Context packageContext,
      PushMessageEntity.NotificationListModel model) {
    HashMap<String, String> map = new HashMap<>();
    map.put("portalUrl",
        model.getMsgTypeValue() == 30
            ? model.getMsgContent().getApprovalDetailUrl()
            : model.getMsgContent().getWebUrl());
    map.put("pushMsgModel", GsonUtils.toJson(model));
    map.put("isWhite", "true");
    // Passing the destination domain's brief name means the activity and fragment use it directly
    // instead of looking the domain up by id.
    start(packageContext,
        new FloatingEvent.Builder().setDomainId(model.getMsgContent().getDstDomainId())
            .setDomainName(model.getMsgContent().getDstDomainBriefName())
            .setTargetFragmentClassName(DomainPortalFragment.class.getName())
            .setMapParams(map)
            .setHasCloseMenu(true)
            .build());
  }

  /**
   * No portalUrl is set; the fragment gets only the message id and notify type as decimal strings,
   * so id 1024 becomes "1024".
   */
  public static void startPushWebDetail(Context packageContext, int domainId,
      String domainName, int pushNotifyType, long pushMsgId) {
    HashMap<String, String> map = new HashMap<>();
    map.put("pushMsgId", String.valueOf(pushMsgId));
    map.put("pushNotifyType", String.valueOf(pushNotifyType));
    map.put("isWhite", "true");
    start(packageContext,
        new FloatingEvent.Builder().setTargetFragmentClassName(DomainPortalFragment.class.getName())
            .setDomainId(domainId)
            .setDomainName(domainName)
            .setMapParams(map)
            .setHasCloseMenu(true)
            .build());
  }

  /**
   * Like the overload above, but no domain id or name is set on the event.
   */
  public static void startPushWebDetail(Context packageContext, int pushNotifyType,
      long pushMsgId) {
    HashMap<String, String> map = new HashMap<>();
    map.put("pushMsgId", String.valueOf(pushMsgId));
    map.put("pushNotifyType", String.valueOf(pushNotifyType));
    map.put("isWhite", "true");
    start(packageContext,
        new FloatingEvent.Builder().setTargetFragmentClassName(DomainPortalFragment.class.getName())
            .setMapParams(map)
            .setHasCloseMenu(true)
            .build());
  }

  /**
   * Builds the group management page on one web netdisk server, so address ADDR, domain 3 and
   * group 42 give ADDR/mobile/group-management?domainId=3&groupId=42.
   */
  public static void startGroupFileWeb(Context packageContext, int domainId, long groupId) {
    ServerConfig serverConfig = Utils.getEntity("spServerConfig", ServerConfig.class);
    List<ClusterOuterClass.Server> fileServers = GsonUtils
        .fromJsonList(serverConfig.getWebNetdisk(), ClusterOuterClass.Server.class);
    String webAddr = null;
    // One server is picked at a random index out of those configured.
    if (!fileServers.isEmpty()) {
      webAddr = LibUtils.getRealAddress(
          fileServers.get(Utils.randomListSizeInt(fileServers.size())).getAddr());
    }
    // With no servers, or with no real address resolved, nothing opens and no message is shown.
    if (webAddr == null) {
      return;
    }
    String portalUrl = webAddr
        + "/mobile/group-management?domainId="
        + domainId + "&groupId=" + groupId;

    Map<String, String> map = new HashMap<>();
    map.put("portalUrl", portalUrl);
    map.put("isWhite", "true");
    start(packageContext,
        new FloatingEvent.Builder().setDomainId(domainId)
            .setTargetFragmentClassName(DomainPortalFragment.class.getName())
            .setMapParams(map)
            .setHasCloseMenu(true)
            .build());
  }

  /**
   * A null version entry means the current file is previewed, not an older version.
   */
  public static void startGroupFilePreview(BaseActivity activity, int domainId,
      GroupsInfoEntity.GroupInfoDTO groupInfoDTO, IFile previewFile, long parentId) {
    startGroupFilePreview(activity, domainId, groupInfoDTO, previewFile, parentId, null);
  }

  public static void startGroupFilePreview(BaseActivity activity, int domainId,
      GroupsInfoEntity.GroupInfoDTO groupInfoDTO, IFile previewFile, long parentId,
      GroupFileHistoryEntity.ListDTO listDTO) {
    // Invalid input returns quietly, with no request sent and no message shown.
    if (domainId <= 0 || groupInfoDTO == null || previewFile == null) {
      return;
    }
    long groupId = groupInfoDTO.getGroupId();
    Map<String, Object> request = new HashMap<>();
    request.put("domainId", domainId);
    request.put("groupId", groupId);
    request.put("itemUid", previewFile.getId());
    String url = "/meili-file/v2/query/group-preview-detail";
    // A version entry switches to the version preview endpoint and adds business and versionNum;
    // groupId is put again with the same value.
    if (listDTO != null) {
      request.put("groupId", groupId);
      request.put("business", groupInfoDTO.getBusiness());
      request.put("versionNum", listDTO.getVersionNum());
      url = "/meili-file/v2/group-file/query/version-file-preview-info";
    }

    CommonCallback<FileShareHrefEntity> previewCallback = new CommonCallback<FileShareHrefEntity>(
        activity) {
      @Override
      public void handleStatusCode(ResultEntity result) {
        ToastUtils.showToastLong(R.string.request_error);
      }

      @Override
      public void handleResponse(FileShareHrefEntity response) {
        String previewState = response.getConvertState();
        String fileState = response.getState();
        // The outer switch is on the file state and the inner one on the conversion state; only
        // "exist" together with "convert success" opens the preview, and an unknown conversion
        // state does nothing at all.
        switch (fileState) {
          case "exist":
            switch (previewState) {
              case "convert success":
                // 除了预览地址，还需要传递的一些参数
                int total = response.getTotal();
                // When the server gives no positive total, the number of preview links is used
                // instead, so a total of 0 with 5 hrefs gives 5; with no links the total stays as
                // given.
                if (total <= 0) {
                  String[] previewHrefs = response.getPreviewHrefs();
                  if (previewHrefs != null) {
                    total = previewHrefs.length;
                  }
                }
                // 构造预览详情
                DomainPortalEntity portalEntity = new DomainPortalEntity();
                DomainPortalEntity.Header header = new DomainPortalEntity.Header();
                header.setDacsDomain(domainId);
                DomainPortalEntity.ConfigModel config = new DomainPortalEntity.ConfigModel();
                config.setDomainId(domainId);
                config.setFileLength(total);
                if (listDTO != null) {
                  config.setPreviewFileFrom("groupVersionFile");
                } else {
                  config.setPreviewFileFrom("groupFile");
                }
                if (NetworkUtils.sLoginEntity != null) {
                  config.setToken(NetworkUtils.sLoginEntity.getParams().getAccessToken());
                }
                config.setUsername(LibUtils.getUserName());
                portalEntity.setConfig(config);
                portalEntity.setHeader(header);

                HashMap<String, String> map = new HashMap<>();
                map.put("previewFileFrom", config.getPreviewFileFrom());
                map.put("domainPortalInfo", GsonUtils.toJson(portalEntity));

                String fileName = previewFile.getName();
                if (listDTO != null) {
                  // A version preview prefixes the name with its version number, so version 2 of
                  // report.pdf is shown as (2)report.pdf.
                  fileName = "(" + listDTO.getVersionNum() + ")" + fileName;
                  map.put("versionListDTO", GsonUtils.toJson(listDTO));
                  map.put("fileFrom", "groupVersionFile");
                } else {
                  map.put("fileFrom", "groupFile");
                }
                // Both parent keys get the same given parentId.
                map.put("chooseParentId", String.valueOf(parentId));
                map.put("oldParentId", String.valueOf(parentId));

                map.put("fileName", fileName);
                map.put("groupId", String.valueOf(groupId));
                map.put("itemUid", String.valueOf(previewFile.getId()));
                map.put("fileTotal", String.valueOf(total));
                map.put("domainFileModelStr", GsonUtils.toJson(previewFile));
                map.put("groupInfoDTO", GsonUtils.toJson(groupInfoDTO));
                // Unlike the portal launches, no close button is requested here.
                FloatingEvent floatingEvent = new FloatingEvent.Builder()
                    .setDomainId(domainId)
                    .setTargetFragmentClassName(PreviewDetailFragment.class.getName())
                    .setMapParams(map)
                    .build();
                FloatingEventActivityStarter
                    .start(activity, floatingEvent);
                break;
              case "convert unsupported":
                ToastUtils.showToastShort(R.string.file_not_support_preview);
                break;
              case "converting":
                ToastUtils.showToastShort(R.string.file_converting);
                break;
              case "convert failed":
                ToastUtils.showToastShort(R.string.file_convert_failed);
                break;
              default:
                break;
            }
            break;
          case "pending":
            ToastUtils.showToastShort(R.string.file_readying_preview);
            break;
          // "none" and any unlisted file state share the query error toast.
          case "none":
          default:
            ToastUtils.showToastShort(R.string.query_file_err);
            break;
        }
      }
    };
    NetworkUtils.sendRequest(url, request, previewCallback);
  }

  /**
   * Opens a preview from a map the caller has already filled, without any server check on the
   * file.
   */
  public static void startPreviewFile(Context packageContext, int domainId,
      HashMap<String, String> map) {
    start(packageContext,
        new FloatingEvent.Builder().setDomainId(domainId)
            .setTargetFragmentClassName(PreviewDetailFragment.class.getName())
            .setMapParams(map)
            .build());
  }
}
