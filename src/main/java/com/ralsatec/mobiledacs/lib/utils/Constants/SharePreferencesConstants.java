package com.ralsatec.mobiledacs.lib.utils.Constants;

/**
 * Keys of the values kept in shared preferences.
 */
public class SharePreferencesConstants {
    public static final String SP_APP_START_GUIDE = "spAppStartGuide";
    public static final String SP_APP_TYPE = "spAppType";
    public static final String SP_APP_VERSION_CODE = "spAppVersionCode";
    public static final String SP_CHINESE_USERNAME = "spChineseUsername";
    public static final String SP_CLOUD_SPACE_EXPIRE_LAST_TIPS_TIME = "spCloudSpaceExpireLastTipsTime";
    public static final String SP_CLOUD_SPACE_LICENSE_EXPIRE_AT = "spCloudSpaceLicenseExpireAt";
    public static final String SP_DACS_CLIENT_BKS_PWD = "spDacsClientBksPwd";
    /** Preferences file of the database passwords, one per database name. */
    public static final String SP_DACS_DB_PWD = "spDacsDbPwd";
    public static final String SP_HOME_MODULE_ORDER = "spHomeModuleOrder";
    public static final String SP_HOME_RECEIVED_CACHE = "spHomeReceivedCache";
    public static final String SP_IS_TOP_GROUP_FILE = "spIsTopGroupFile";
    public static final String SP_LATEST_PREVIEW = "spLatestPreview";
    public static final String SP_LATEST_WORKBENCH = "spLatestWorkbench";
    public static final String SP_MAIL_ACCOUNT = "spMailAccount";
    public static final String SP_MAIL_CONFIG = "spMailConfig";
    /** Per user: NetUtils.initToken appends the user id. */
    public static String SP_MAX_NOTIFY_ID = "spMaxNotifyId";
    public static final String SP_MAX_NOTIFY_TODO_ID = "spMaxNotifyTodoId";
    public static final String SP_OSS_JOB = "spOssJob";
    public static final String SP_OSS_PATCH_JOB = "spOssPatchJob";
    public static final String SP_SUPPORT_PREVIEW_TYPE = "spSupportPreviewType";
}
