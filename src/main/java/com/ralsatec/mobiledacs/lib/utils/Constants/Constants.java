package com.ralsatec.mobiledacs.lib.utils.Constants;

import com.ralsatec.mobiledacs.lib.BaseApplication;

import java.io.File;

/**
 * Values shared by the app. The paths lie in the app's files directory, so this class is first
 * used only after the application has started.
 */
public class Constants {
    /** Alias of the client's signing key in the AndroidKeyStore. */
    public static final String DACS_CLIENT_AKS_PRIVATE_KEY = "dacs_client_aks_private_key";
    /** Heartbeats that failed in a row; three or more means the tunnel is lost. */
    public static int HEART_FAILED_NUMBER = 0;
    /** Server time less client time, in seconds, set when the server time is synced. */
    public static long SERVER_CLIENT_DIFFERENCE_TIME_S = 0;

    private static final String FILES_DIR = BaseApplication.get().getFilesDir().getAbsolutePath();
    /** The client certificate's key store, written after login. */
    public static final String KEY_STORE_TYPE_BKS_NAME = FILES_DIR + File.separator + "dacs_client.bks";
    /** The folder the disk log writes to. */
    public static final String LOGGER_PATH = FILES_DIR + File.separator + "logger";
    /** The folder that holds zipped logs; a zip's name is appended to it. */
    public static final String LOGGER_ABSOLUTE_NAME = FILES_DIR + File.separator + "logger_zip" + File.separator;
    /** The zip of the log folder that the settings screen shares. */
    public static final String LOGGER_PATH_ZIP = LOGGER_ABSOLUTE_NAME + "logger.zip";
    /** Temporary files handed to other apps by the file provider. */
    public static final String TEMPORARY_FILE_SHARE_PATH = FILES_DIR + File.separator + "share_temp";
}
