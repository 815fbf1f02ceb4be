package com.ralsatec.mobiledacs.lib.utils.Constants;

/**
 * Keys of the values kept in shared preferences.
 */
public class SharePreferencesConstants {
    public static final String SP_APP_START_GUIDE = "sp_app_start_guide";
    public static final String SP_APP_TYPE = "sp_app_type";
    public static final String SP_APP_VERSION_CODE = "sp_app_version_code";
    public static final String SP_CHINESE_USERNAME = "sp_chinese_username";
    public static final String SP_CLOUD_SPACE_EXPIRE_LAST_TIPS_TIME = "sp_cloud_space_expire_last_tips_time";
    public static final String SP_CLOUD_SPACE_LICENSE_EXPIRE_AT = "sp_cloud_space_license_expire_at";
    public static final String SP_DACS_CLIENT_BKS_PWD = "sp_dacs_client_bks_pwd";
    public static final String SP_HOME_MODULE_ORDER = "sp_home_module_order";
    public static final String SP_HOME_RECEIVED_CACHE = "sp_home_received_cache";
    public static final String SP_IS_TOP_GROUP_FILE = "sp_is_top_group_file";
    public static final String SP_LATEST_PREVIEW = "sp_latest_preview";
    public static final String SP_LATEST_WORKBENCH = "sp_latest_workbench";
    public static final String SP_MAIL_ACCOUNT = "sp_mail_account";
    public static final String SP_MAIL_CONFIG = "sp_mail_config";
    public static final String SP_MAX_NOTIFY_ID = "sp_max_notify_id";
    public static final String SP_MAX_NOTIFY_TODO_ID = "sp_max_notify_todo_id";
    public static final String SP_OSS_JOB = "sp_oss_job";
    public static final String SP_OSS_PATCH_JOB = "sp_oss_patch_job";
    public static final String SP_SUPPORT_PREVIEW_TYPE = "sp_support_preview_type";
}
