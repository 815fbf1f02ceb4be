/*
 * Gathers static helpers used across the app: date formatting, random indexes, user and company
 * ids, and a cached list of domains for each user. The ids come from a server config stored as
 * JSON in shared preferences, with a fallback to the in-memory login entity. All domain helpers go
 * through getDomainList and putString, which keep the list as JSON under "domainList" plus
 * getTableUserId, so each server and user has its own copy. Other helpers map push categories and
 * feedback types to activities or text, draw QR codes, derive tunnel addresses and install APKs,
 * checking a saved OSS job over gRPC first.
 */
package com.ralsatec.mobiledacs.util;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.evmevel.config.InetNetwork;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.FeedbackAuthenticationActivity;
import com.ralsatec.mobiledacs.activity.LookPushDetailActivity;
import com.ralsatec.mobiledacs.activity.ShareListActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.ServerConfig;
import com.ralsatec.mobiledacs.entity.TunnelLoginEntity;
import com.ralsatec.mobiledacs.grpc.GrpcRequestUtil;
import com.ralsatec.mobiledacs.grpc.GrpcRequestUtil.DoGrpc;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.entity.LoginEntity;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.manager.LanguageManager;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import ralsatec.oss.MeiliOssServiceGrpc;
import ralsatec.oss.Oss;

import java.io.File;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is used without creating instances.
 */
public abstract class Utils {
    public static final String TAG = "Utils";

    /**
     * Treats time as seconds: appending "000" to its decimal text multiplies it by 1000, so
     * 1700000000 becomes the millisecond value 1700000000000 before it is formatted in the default
     * time zone. If the longer text no longer fits in a long, parseLong throws, the value is
     * logged in fuzzed form and an empty string is returned.
     */
    public static String getLongToDate(long time) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            return format.format(new Date(Long.parseLong(time + "000")));
        } catch (NumberFormatException e) {
            LogUtils.debug(TAG, " getLongPointDate time = ", LogUtils.getFuzzyString(time));
        }
        return "";
    }

    /**
     * Unlike getLongToDate, time here is already in milliseconds and is formatted directly.
     */
    public static String getCurrentDate(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(new Date(time));
    }

    public static String getCurrentYearAndMonth() {
        return getCurrentTime("yyyy-MM");
    }

    /**
     * A new SimpleDateFormat is built on each call, so fmt may be any SimpleDateFormat pattern; an
     * invalid pattern throws IllegalArgumentException to the caller.
     */
    public static String getCurrentTime(String fmt) {
        SimpleDateFormat format = new SimpleDateFormat(fmt);
        return format.format(new Date());
    }

    /**
     * Returns a random index from 0 to fromSize - 2 inclusive, because randomInt(n) yields 0 to n
     * - 1; for fromSize 5 it calls randomInt(4) and gives 0 to 3. Sizes of 1 or less return 0
     * without calling randomInt, whose bound must be positive.
     */
    public static int randomListSizeInt(int fromSize) {
        if (fromSize <= 1) {
            return 0;
        }
        return randomInt(fromSize - 1);
    }

    /**
     * SecureRandom.nextInt throws IllegalArgumentException unless size is greater than zero, and
     * otherwise returns a value in 0 to size - 1.
     */
    public static int randomInt(int size) {
        SecureRandom random = new SecureRandom();
        return random.nextInt(size);
    }

    /**
     * Reads the JSON stored under key in shared preferences, using an empty string when nothing is
     * stored, and passes it to GsonUtils to build an instance of clazz.
     */
    public static <T> T getEntity(String key, Class<T> clazz) {
        String string = ShareUtils.getString(BaseApplication.get(),
                key, "");
        return GsonUtils.fromJson(string, clazz);
    }

    /**
     * String.valueOf of a long is never empty, so the server-id prefix is added whenever a tunnel
     * config entity exists: user id 42 with server id 7 gives "742", with no config it stays "42",
     * and it is "-1" when no user id is known.
     */
    public static String getTableUserId() {
        String userId = String.valueOf(getUserId());
        if (!TextUtils.isEmpty(userId)) {
            TunnelLoginEntity entity = RequestGrpcManager.getInstance().getConfigEntity();
            if (null != entity) {
                userId = entity.getServerId() + userId;
            }
        }
        return userId;
    }

    /**
     * Adds the same server-id prefix as getTableUserId, but only to a non-empty name; an empty
     * name is returned as is.
     */
    public static String getTableUserName() {
        String userName = LibUtils.getUserName();
        if (!TextUtils.isEmpty(userName)) {
            TunnelLoginEntity entity = RequestGrpcManager.getInstance().getConfigEntity();
            if (null != entity) {
                userName = entity.getServerId() + userName;
            }
        }
        return userName;
    }

    /**
     * Joins both prefixed values, so a change of server, user id or user name yields a different
     * key.
     */
    public static String getTableKey() {
        return getTableUserId() + getTableUserName();
    }

    public static String getDisplayName() {
        return null != NetworkUtils.sLoginEntity ? NetworkUtils.sLoginEntity.getParams().getDisplayName() : "";
    }

    /**
     * Prefers the user id from the stored server config; only when that config is absent or holds
     * -1 does it fall back to the static login entity, and -1 is returned when neither supplies
     * one.
     */
    public static long getUserId() {
        long userId = -1;
        ServerConfig entity = getEntity("spServerConfig", ServerConfig.class);
        if (null != entity) {
            userId = entity.getUserId();
        }

        if ((userId == -1) && null != NetworkUtils.sLoginEntity) {
            userId = NetworkUtils.sLoginEntity.getParams().getUserId();
        }
        return userId;
    }

    /**
     * Same two-step lookup as getUserId, applied to the company id.
     */
    public static long getCompanyId() {
        long companyId = -1;
        ServerConfig entity = getEntity("spServerConfig", ServerConfig.class);
        if (null != entity) {
            companyId = entity.getCompanyId();
        }

        if ((companyId == -1) && null != NetworkUtils.sLoginEntity) {
            companyId = NetworkUtils.sLoginEntity.getParams().getCompanyId();
        }
        return companyId;
    }

    /**
     * Maps a push category to the name of the activity to open. Category 6000 reuses whatever
     * BaseActivity is on top of AppManager's stack; an unlisted category, or 6000 with no top
     * activity, falls back to LookPushDetailActivity, so the result is never null or empty.
     */
    public static String getJumpClassName(int category) {
        String className = null;
        switch (category) {
            case 6000:
                BaseActivity topBaseActivity = AppManager.getInstance().getTopBaseActivity();
                if (topBaseActivity != null) {
                    className = topBaseActivity.getClass().getName();
                }
                break;
            case 9:
                className = ShareListActivity.class.getName();
                break;
            case -3:
            case 30:
            case 45:
            case 80:
                className = FloatingEventActivity.class.getName();
                break;
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                className = FloatingEventActivity.class.getName();
                break;
            case 25:
                className = FeedbackAuthenticationActivity.class.getName();
                break;
        }

        if (TextUtils.isEmpty(className)) {
            className = LookPushDetailActivity.class.getName();
        }
        return className;
    }

    /**
     * Merges datas into the stored list rather than overwriting it.
     */
    public static void putString(List<DomainEntity.DomainModel> datas) {
        putString(datas, false);
    }

    /**
     * With putString false the call merges; with true it writes datas as the whole stored list.
     * When merging, a null or empty datas leaves storage untouched, and with nothing stored datas
     * is written as is. Otherwise stored entries whose id matches an incoming one are dropped, and
     * the result is the incoming entries followed by the remaining stored ones: stored ids 1,2,3
     * with incoming 2,4 are written as 2,4,1,3.
     */
    public static void putString(List<DomainEntity.DomainModel> datas, boolean putString) {
        if (!putString) {
            List<DomainEntity.DomainModel> dataList = datas;
            if (null == dataList || dataList.isEmpty()) {
                return;
            }
            List<DomainEntity.DomainModel> dbEntityList = getDomainList();
            if (null == dbEntityList || dbEntityList.isEmpty()) {
                putString(dataList, true);
            } else {
                List<DomainEntity.DomainModel> socketDeleteList = new ArrayList<>();
                for (DomainEntity.DomainModel socket : dataList) {
                    for (DomainEntity.DomainModel entity : dbEntityList) {
                        if (socket.getId() == entity.getId()) {
                            socketDeleteList.add(entity);
                            break;
                        }
                    }
                }
                // Without this removal the old stored copy of a replaced id would be written next
                // to the new one.
                dbEntityList.removeAll(socketDeleteList);

                // The removal list has served its purpose and is reused as the buffer for the
                // merged output.
                socketDeleteList.clear();
                socketDeleteList.addAll(dataList);
                socketDeleteList.addAll(dbEntityList);
                putString(socketDeleteList, true);
            }
            return;
        }

        // The key includes getTableUserId, so each server and user pair reads and writes its own
        // list.
        String httpLogKey = "domainList" + Utils.getTableUserId();
        ShareUtils.putString(BaseApplication.get(), httpLogKey, GsonUtils.toJson(datas));
    }

    /**
     * Reconciles a freshly received domain list with the stored one and returns the entries to
     * show. Each incoming entry whose id is already stored takes over the stored on/off state and
     * is returned only if that state is on; incoming entries with new ids are always returned.
     * Example: stored 1 on and 2 off, incoming 1,2,3 returns 1 and 3, and saves 1,2,3 with 2 still
     * off.
     */
    public static List<DomainEntity.DomainModel> refreshDomainList(List<DomainEntity.DomainModel> datas) {
        List<DomainEntity.DomainModel> modes = new ArrayList<DomainEntity.DomainModel>();
        if (null != datas && !datas.isEmpty()) {
            List<DomainEntity.DomainModel> socketDeleteList = new ArrayList<>();
            List<DomainEntity.DomainModel> dataList = datas;
            List<DomainEntity.DomainModel> dbEntityList = getDomainList();
            if (null == dbEntityList) {
                dbEntityList = new ArrayList<>();
            }
            for (DomainEntity.DomainModel socket : dbEntityList) {
                for (DomainEntity.DomainModel httpInfoEntity : dataList) {
                    if (socket.getId() == httpInfoEntity.getId()) {
                        if (socket.isOn()) {
                            modes.add(httpInfoEntity);
                        }
                        //沿用本地保存的开启状态
                        httpInfoEntity.setOn(socket.isOn());
                        socketDeleteList.add(httpInfoEntity);
                        // dataList is the caller's datas list itself, so matched entries are
                        // removed from it and afterwards it holds only new ids; the break right
                        // after the removal stops the inner loop from going on over the changed
                        // list.
                        dataList.remove(httpInfoEntity);
                        break;
                    }
                }
            }
            // Entries whose ids were not yet stored are returned whatever their own isOn value is.
            modes.addAll(dataList);
            socketDeleteList.addAll(dataList);
            // Saves through the merging path, so stored ids missing from datas are kept.
            putString(socketDeleteList);
        }
        return modes;
    }

    /**
     * Returns a new list holding only the entries switched on; a null or empty stored list is
     * returned unchanged instead.
     */
    public static List<DomainEntity.DomainModel> getDomainOnList() {
        List<DomainEntity.DomainModel> dbEntityList = getDomainList();
        if (null != dbEntityList && !dbEntityList.isEmpty()) {
            List<DomainEntity.DomainModel> datas = new ArrayList<>();
            for (DomainEntity.DomainModel socket : dbEntityList) {
                if (socket.isOn()) {
                    datas.add(socket);
                }
            }
            return datas;
        }
        return dbEntityList;
    }

    public static List<DomainEntity.DomainModel> getDomainList() {
        String httpLogKey = "domainList" + getTableUserId();
        String string = ShareUtils.getString(BaseApplication.get(), httpLogKey, "");
        return GsonUtils.fromJsonList(string, DomainEntity.DomainModel.class);
    }

    /**
     * Linear search of the stored list: the first matching id wins and an unknown id gives an
     * empty string.
     */
    public static String getDomainName(int domainId) {
        List<DomainEntity.DomainModel> dbEntityList = getDomainList();
        if (null != dbEntityList) {
            for (DomainEntity.DomainModel socket : dbEntityList) {
                if (domainId == socket.getId()) {
                    return socket.getName();
                }
            }
        }
        return "";
    }

    /**
     * Domain id 6 is answered with a new model with an empty name and never reads storage; other
     * ids return the stored instance, or null when not found.
     */
    public static DomainEntity.DomainModel getDomainModel(int domainId) {
        if (6 == domainId) {
            return new DomainEntity.DomainModel(domainId, "");
        } else {
            List<DomainEntity.DomainModel> dbEntityList = getDomainList();
            if (null != dbEntityList) {
                for (DomainEntity.DomainModel socket : dbEntityList) {
                    if (domainId == socket.getId()) {
                        return socket;
                    }
                }
            }
        }
        return null;
    }


    /**
     * Same search as getDomainName(int) but over a list the caller supplies, so preferences are
     * not read.
     */
    public static String getDomainName(List<DomainEntity.DomainModel> datas, int domainId) {
        if (null != datas) {
            for (DomainEntity.DomainModel socket : datas) {
                if (domainId == socket.getId()) {
                    return socket.getName();
                }
            }
        }
        return "";
    }

    /**
     * Colour is stored as decimal "r,g,b" text: "255,0,0" splits into three parts and Color.rgb
     * gives opaque red. An entry whose text does not split into exactly three parts is skipped and
     * the search goes on, while a part that fails to parse stops the search. In both cases, and
     * for an unknown id, the default domain colour resource is returned.
     */
    public static int getDomainColor(long domainId) {
        List<DomainEntity.DomainModel> dbEntityList = getDomainList();
        if (null == dbEntityList) {
            dbEntityList = new ArrayList<>();
        }
        for (DomainEntity.DomainModel entity : dbEntityList) {
            if (entity.getId() == domainId) {
                String[] split = entity.getColour().split(",");
                if (split.length == 3) {
                    int rgb = 0;
                    try {
                        rgb = Color.rgb(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]));
                        return rgb;
                    } catch (Exception e) {
                        LogUtils.error(TAG, "getDomainColor Exception e = ", e);
                        break;
                    }
                }
            }
        }
        return BaseApplication.get().getColor(R.color.color_domain_default);
    }


    /**
     * Draws content as a square QR code whose side is the smaller screen dimension reported by
     * DensityUtils, encoding the text as UTF-8. Returns null for empty content or when ZXing
     * cannot encode it.
     */
    public static Bitmap getQrCodeBitmap(String content) {
        Bitmap bitmap = null;
        int qrSize = Math.min(DensityUtils.getWidth(), DensityUtils.getHeight());
        if (TextUtils.isEmpty(content)) {
            return bitmap;
        }

        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        try {
            BitMatrix bitMatrix = new QRCodeWriter().encode(content,
                    BarcodeFormat.QR_CODE, qrSize, qrSize, hints);
            // Pixels are laid out row by row at index y * qrSize + x, set modules opaque black and
            // the rest opaque white, which matches the stride of qrSize passed to setPixels.
            int[] pixels = new int[qrSize * qrSize];
            for (int y = 0; y < qrSize; y++) {
                for (int x = 0; x < qrSize; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * qrSize + x] = 0xff000000;
                    } else {
                        pixels[y * qrSize + x] = 0xffffffff;
                    }
                }
            }
            bitmap = Bitmap.createBitmap(qrSize, qrSize, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, qrSize, 0, 0, qrSize, qrSize);
        } catch (WriterException e) {
            LogUtils.error(TAG, " WriterException = ", e.getMessage());
        }
        return bitmap;
    }

    /**
     * Builds an address for the tunnel. When isMask is false and the stored config is new-WG with
     * an echo address, that echo address is used; otherwise the result is the first host of the
     * network that ip describes. "/32" is appended when isMask is true and ":20001" otherwise. Any
     * exception, such as an ip that cannot be parsed, returns ip unchanged.
     */
    public static String getMaskIp(String ip, boolean isMask) {
        try {
            ServerConfig entity = getEntity("spServerConfig", ServerConfig.class);
            String targetIp = "";
            if (entity != null && entity.isNewWg() && !TextUtils.isEmpty(entity.getEchoAddress()) && !isMask) {
                targetIp = entity.getEchoAddress();
            } else {
                String gateway2 = InetNetwork.parse(ip).getAddress().getHostAddress();
                String[] ipArray = gateway2.split("\\.");
                // Packs the four dotted octets into one unsigned 32-bit value held in a long.
                long ipLong = (Long.parseLong(ipArray[0]) << 24) + (Long.parseLong(ipArray[1]) << 16)
                        + (Long.parseLong(ipArray[2]) << 8) + Long.parseLong(ipArray[3]);
                // Subtracting 1 << (32 - prefix) from 2^32 gives the network mask, where prefix is
                // InetNetwork's getMask value. For prefix 24 that is 0xFFFFFF00, which clears the
                // last octet, so x.y.z.7 becomes x.y.z.0, and the +1 below turns it into x.y.z.1.
                long ipFinal = ipLong & (0x100000000L - (1L << (32 - InetNetwork.parse(ip).getMask())));
                ipArray[0] = String.valueOf(ipFinal >> 24);
                ipArray[1] = String.valueOf((ipFinal & 0x00FF0000) >> 16);
                ipArray[2] = String.valueOf((ipFinal & 0x0000FF00) >> 8);
                ipArray[3] = String.valueOf((ipFinal & 0x000000FF) + 1);

                StringBuilder builder = new StringBuilder();
                for (String dex : ipArray) {
                    builder.append(dex).append(".");
                }
                targetIp = LibUtils.getStringDeleteLast(builder.toString());
            }
            if (isMask) {
                targetIp += "/32";
            } else {
                targetIp += ":20001";
            }
            LogUtils.debug(TAG, " getMaskIp targetIp = ", targetIp);
            return targetIp;
        } catch (Exception e) {
            LogUtils.error(TAG, " getMaskIp e = ", e.getMessage());
        }
        return ip;
    }

    /**
     * Joins the prefixed table user id, the raw user id and key: user 42 on server 7 with key k
     * gives "74242k".
     */
    public static String getTableAndUserIdKey(String key) {
        return getTableUserId() + getUserId() + key;
    }

    /**
     * Groups message types into title strings; unlisted types such as 13 or 14 fall back to the
     * feedback menu title.
     */
    public static String getFeedbackMsgTitle(int msgType) {
        int rId;
        switch (msgType) {
            case 0:
            case 1:
                rId = R.string.feedback_msg_title_new;
                break;
            case 2:
            case 3:
                rId = R.string.feedback_msg_title_supplement;
                break;
            case 4:
            case 5:
                rId = R.string.feedback_msg_title_closed;
                break;
            case 6:
            case 8:
            case 9:
            case 12:
                rId = R.string.feedback_msg_title_reply;
                break;
            case 7:
            case 15:
                rId = R.string.feedback_msg_title_state;
                break;
            case 10:
            case 11:
                rId = R.string.feedback_msg_title_notice;
                break;
            default:
                rId = R.string.feedback_menu;
        }
        return LibUtils.getFormatString(rId);
    }

    /**
     * Builds the notification body for a feedback message. Types 1, 3 and 5 use company variants
     * that take the company name as an extra first argument. Types 10 and 11 show the raw content,
     * and any unlisted type gives an empty string.
     */
    public static String getFeedbackMsgContent(PushMessageEntity.NotificationListModel model) {
        PushMessageEntity.NotificationListModel.MsgContentModel msgContentEntity = model.getMsgContent();
        int msgType = model.getMsgContent().getMsgType();
        String msgContent = msgContentEntity.getMsgContent();
        String content = "";
        switch (msgType) {
            case 0:
                content = LibUtils.getFormatString(R.string.feedback_msg_new, msgContentEntity.getApplyUser(), msgContent);
                break;
            case 1:
                content = LibUtils.getFormatString(R.string.feedback_msg_new_company, msgContentEntity.getCompanyName(),
                        msgContentEntity.getApplyUser(), msgContent);
                break;
            case 2:
                content = LibUtils.getFormatString(R.string.feedback_msg_supplement, msgContentEntity.getApplyUser(), msgContent);
                break;
            case 3:
                content = LibUtils.getFormatString(R.string.feedback_msg_supplement_company, msgContentEntity.getCompanyName(),
                        msgContentEntity.getApplyUser(), msgContent);
                break;
            case 4:
                content = LibUtils.getFormatString(R.string.feedback_msg_closed, msgContentEntity.getApplyUser(), msgContent);
                break;
            case 5:
                content = LibUtils.getFormatString(R.string.feedback_msg_closed_company, msgContentEntity.getCompanyName(),
                        msgContentEntity.getApplyUser(), msgContent);
                break;
            case 6:
                content = LibUtils.getFormatString(R.string.feedback_msg_reply, msgContent);
                break;
            case 7:
                content = LibUtils.getFormatString(R.string.feedback_msg_accepted, msgContent);
                break;
            case 8:
                content = LibUtils.getFormatString(R.string.feedback_msg_reply_supplement, msgContent);
                break;
            case 9:
                content = LibUtils.getFormatString(R.string.feedback_msg_reply_solved, msgContent);
                break;
            case 10:
            case 11:
                content = msgContent;
                break;
            case 12:
                content = LibUtils.getFormatString(R.string.feedback_msg_reply_closed, msgContent);
                break;
            case 15:
                content = LibUtils.getFormatString(R.string.feedback_msg_state_changed, msgContent);
                break;

            default:
                break;
        }
        return content;
    }

    /**
     * 安装apk，存在对应的OSS任务时先刷新任务再安装
     *
     * @param filePath apk路径
     */
    public static void installApk(String filePath) {
        // The saved OSS job is read from a key scoped to the current server and user.
        Oss.OssJob job = GsonUtils.fromJson(ShareUtils.getString(BaseApplication.get(), getTableAndUserIdKey(SharePreferencesConstants.SP_OSS_JOB), ""), Oss.OssJob.class);

        // The refresh call is made only when filePath is exactly the app's external files
        // directory joined with the job's file name; any other path is installed at once.
        if (job != null && TextUtils.equals(filePath,
                BaseApplication.get().getExternalFilesDir("").getAbsolutePath() + File.separator + job.getFileName())) {
            Oss.OssJobRefreshRequest request = Oss.OssJobRefreshRequest.newBuilder()
                    .setOs("Android")
                    .setCompanyId(getCompanyId())
                    .setUserId(getUserId())
                    .setJobId(job.getId())
                    .setUserName(LibUtils.getUserName())
                    .setDeviceId(DeviceInfoUtils.getDeviceId(BaseApplication.get()))
                    .setVersion("2023H1(31740)")
                    .build();
            GrpcRequestUtil.request(new DoGrpc<MeiliOssServiceGrpc, MeiliOssServiceGrpc.MeiliOssServiceBlockingStub, Oss.OssJobRefreshResponse>() {
                @Override
                public Oss.OssJobRefreshResponse doRequest(MeiliOssServiceGrpc.MeiliOssServiceBlockingStub stub) {
                    return stub.ossJobRefresh(request);
                }

                // Installation happens only if the server reports that the job still exists;
                // otherwise nothing further is done here.
                @Override
                public void onResponse(Oss.OssJobRefreshResponse response) {
                    if (response.getExist()) {
                        installApkNow(filePath);
                    }
                }
            });
        } else {
            installApkNow(filePath);
        }
    }

    /**
     * Starts the system package installer for the APK at filePath from the application context,
     * which is why FLAG_ACTIVITY_NEW_TASK is set.
     */
    public static void installApkNow(String filePath) {
        Intent install = new Intent();
        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        install.setAction(Intent.ACTION_VIEW);
        File file = new File(filePath);
        Uri data;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            data = FileProvider.getUriForFile(BaseApplication.get(), LibUtils.getFileProvider(), file);
        } else {
            data = Uri.fromFile(file);
        }
        install.setDataAndType(data, "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        BaseApplication.get().startActivity(install);
    }

    /**
     * 当前语言是否为中文
     */
    public static boolean isShowChinesePicture() {
        return LanguageManager.Multilingual.MULTILINGUAL_CHINESE.equals(LanguageManager.getCurrentLanguageTag());
    }
}
