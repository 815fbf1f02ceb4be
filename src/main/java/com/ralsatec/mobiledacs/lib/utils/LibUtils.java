/*
 * Static helpers that the library's other code calls directly. They format byte sizes and resource
 * strings, and turn numeric error codes into user-facing messages. They pull hosts out of URLs,
 * rank IPv4 addresses as private or public, probe private ones, and keep a shared cache-size
 * counter and a VPN flag. They also hash and encode strings and hex-encode package signature
 * digests. Some read or write shared preferences: the keystore password, the cloud-space licence
 * expiry and the preview-type limits. Many methods reach the application through
 * BaseApplication.get(), so they need that to be ready. isInnerIP builds on getIpNum, sortList and
 * isReachable build on isInnerIP, and getBksPassword falls back to randomBksPassword.
 */
package com.ralsatec.mobiledacs.lib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.R;
import com.ralsatec.mobiledacs.lib.entity.LoginEntity;
import com.ralsatec.mobiledacs.lib.entity.SupportPreviewType;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.net.telnet.TelnetClient;

public abstract class LibUtils {
    public static final String TAG = "LibUtils";
    /**
     * Running total kept by updateCacheSize. It is volatile so getCacheAffixSize can read it
     * without taking the lock, while every change goes through the lock on OBJECT.
     */
    public static volatile int sCacheAffixSize;
    /**
     * Monitor used only by updateCacheSize, so that concurrent += and -= updates on
     * sCacheAffixSize are not lost.
     */
    public static final Object OBJECT = new Object();

    /**
     * Plain static flag with no synchronization, set through setVpnOff and read through isVpnOff.
     */
    public static boolean sIsVpnOff;

    /**
     * A null activity counts as finished, so callers can use this one test before touching the
     * activity.
     */
    public static boolean isActivityFinished(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Picks the unit from the base-1024 logarithm of the size. For example, 1536 gives log ratio
     * 1.058, so digitGroup is 1 and the value is 1536/1024 = 1.50, which formats as "1.50 KB". A
     * size of 500 gives group 0 and "500.00 B". With needUnit false only the number is returned.
     */
    public static String getFileSize(long size, boolean needUnit) {
        String[] units = new String[] {" B", " KB", " MB", " GB", " TB", " PB", " EB", " ZB", " YB"};
        double value = size;
        int digitGroup = (int) (Math.log(value) / Math.log(1024));
        // Zero is handled here, before digitGroup is used as an index, because log(0) is negative
        // infinity and its int cast could not index the units array.
        if (size == 0) {
            return "0B";
        } else if (size >= 1024) {
            value = value / Math.pow(1024, digitGroup);
        }
        if (needUnit) {
            return String.format(Locale.ENGLISH, "%.2f%s", value, units[digitGroup]);
        } else {
            return String.format(Locale.ENGLISH, "%.2f", value);
        }
    }

    /**
     * Looks up the format string from the application's resources and fills it with args. A
     * non-positive id, a missing resource or a format mismatch all return an empty string, and the
     * last two are logged.
     */
    public static String getFormatString(int formatResId, Object ... args) {
        if (formatResId <= 0) {
            return "";
        }
        try {
            String format = BaseApplication.get().getString(formatResId);
            return String.format(format, args);
        } catch (Exception e) {
            LogUtils.error(TAG, " getFormatString Exception e = ", e.getMessage());
            return "";
        }
    }

    /**
     * Accepts names of 1 to 255 characters with no path separators or other reserved characters (\
     * / : * ? " < > |). Inner spaces are allowed, but no other whitespace. The last character may
     * not be whitespace or a dot. So "a b.txt" passes, while "name.", "a/b" and "file " fail.
     */
    public static boolean isValidFileName(String fileName) {
        if (TextUtils.isEmpty(fileName) || fileName.length() > 255) {
            return false;
        }
        // (\x20|...)* lets plain spaces appear anywhere except the final position. The closing
        // class also excludes '.', which is what rejects a trailing dot.
        String pattern = "(\\x20|[^\\s\\\\/:*?\"<>|])*[^\\s\\\\/:*?\"<>|.]$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(fileName);
        return m.matches();
    }

    /**
     * Returns the formatted message text, not a resource id. Each known code is mapped to a string
     * resource, and that resource is formatted with the code itself as its argument, so a message
     * can include the number. Codes that are not listed leave errorMsg at 0 and produce an empty
     * string. Many codes share one message; for example, several 1000-range codes all map to
     * please_retry_system_error.
     */
    public static String getErrorCodeStringId(int errorCode) {
        int errorMsg = 0;
        switch (errorCode) {
            case -1:
                errorMsg = R.string.dacs_lib_connect_failed;
                break;
            case 13:
                errorMsg = R.string.dacs_lib_domain_empty;
                break;
            case 14:
                errorMsg = R.string.dacs_lib_login_failed;
                break;
            case 15:
                errorMsg = R.string.dacs_lib_login_failed_connect_add;
                break;
            case 1000:
            case 1001:
            case 1002:
            case 1003:
            case 1004:
                errorMsg = R.string.please_retry_system_error;
                break;
            case 1005:
                errorMsg = R.string.please_check_account;
                break;
            case 1006:
            case 1007:
            case 1008:
            case 1009:
                errorMsg = R.string.please_retry_system_error;
                break;
            case 1010:
                errorMsg = R.string.account_is_exist;
                break;
            case 1011:
                errorMsg = R.string.have_not_limit;
                break;
            case 1012:
            case 1014:
            case 1016:
            case 1018:
            case 1019:
            case 1021:
            case 1025:
            case 1026:
            case 1032:
            case 1033:
            case 1035:
                errorMsg = R.string.please_retry_system_error;
                break;
            case 1017:
                errorMsg = R.string.error_code_1017;
                break;
            case 1020:
                errorMsg = R.string.error_code_1020;
                break;
            case 1022:
                errorMsg = R.string.must_this_device;
                break;
            case 1023:
                errorMsg = R.string.error_code_1023;
                break;
            case 1024:
                errorMsg = R.string.error_code_1024;
                break;
            case 1027:
                errorMsg = R.string.error_code_1027;
                break;
            case 1028:
                errorMsg = R.string.error_code_1028;
                break;
            case 1029:
                errorMsg = R.string.error_code_1029;
                break;
            case 1030:
                errorMsg = R.string.error_code_1030;
                break;
            case 1031:
                errorMsg = R.string.error_code_1031;
                break;
            case 1034:
                errorMsg = R.string.error_code_1034;
                break;
            case 1036:
                errorMsg = R.string.error_code_1036;
                break;
            case 1037:
                errorMsg = R.string.error_code_1037;
                break;
            case 1038:
                errorMsg = R.string.error_code_1038;
                break;
            case 1039:
                errorMsg = R.string.error_code_1039;
                break;
            case 1040:
                errorMsg = R.string.error_code_1040;
                break;
            case 1041:
                errorMsg = R.string.error_code_1041;
                break;
            case 1042:
                errorMsg = R.string.error_code_1042;
                break;
            case 1043:
                errorMsg = R.string.error_code_1043;
                break;
            case 1045:
                errorMsg = R.string.error_code_1045;
                break;
            case 1046:
                errorMsg = R.string.error_code_1046;
                break;
            case 1047:
                errorMsg = R.string.error_code_1047;
                break;
            case 1048:
                errorMsg = R.string.error_code_1048;
                break;
            case 1049:
                errorMsg = R.string.error_code_1049;
                break;
            case 1050:
                errorMsg = R.string.error_code_1050;
                break;
            case 1051:
                errorMsg = R.string.error_code_1051;
                break;
            case 1052:
                errorMsg = R.string.error_code_1052;
                break;
            case 1053:
                errorMsg = R.string.error_code_1053;
                break;
            case 1054:
                errorMsg = R.string.error_code_1054;
                break;
            case 1055:
                errorMsg = R.string.error_code_1055;
                break;
            case 1099:
                errorMsg = R.string.error_code_1099;
                break;
            case 1100:
                errorMsg = R.string.please_retry_system_error;
                break;
            case 1101:
            case 1102:
            case 1104:
                errorMsg = R.string.error_code_1101;
                break;
            case 1103:
                errorMsg = R.string.error_code_1103;
                break;
            case 1105:
                errorMsg = R.string.error_code_1105;
                break;
            case 1106:
                errorMsg = R.string.error_code_1106;
                break;
            case 1107:
                errorMsg = R.string.error_code_1107;
                break;
            case 1108:
            case 1109:
            case 1110:
            case 1111:
                errorMsg = R.string.error_code_1109;
                break;
            case 3001:
                errorMsg = R.string.error_code_3001;
                break;
            case 3002:
                errorMsg = R.string.error_code_3002;
                break;
            case 4001:
                errorMsg = R.string.error_code_4001;
                break;
            case 4002:
                errorMsg = R.string.error_code_4002;
                break;
            case 4003:
                errorMsg = R.string.error_code_4003;
                break;
            case 4004:
                errorMsg = R.string.error_code_4004;
                break;
            case 4005:
                errorMsg = R.string.error_code_4005;
                break;
            case 4006:
                errorMsg = R.string.error_code_4006;
                break;
            case 4007:
                errorMsg = R.string.error_code_4007;
                break;
            case 4008:
                errorMsg = R.string.error_code_4008;
                break;
            case 4009:
                errorMsg = R.string.error_code_4009;
                break;
            case 4010:
                errorMsg = R.string.error_code_4010;
                break;
            case 4101:
            case 4102:
            case 4103:
            case 4104:
            case 4105:
            case 4106:
            case 4107:
                errorMsg = R.string.error_code_4101;
                break;
            case 4108:
                errorMsg = R.string.error_code_4108;
                break;
            case 4109:
                errorMsg = R.string.error_code_4109;
                break;
            case 4201:
                errorMsg = R.string.error_code_4201;
                break;
            case 4202:
                errorMsg = R.string.error_code_4202;
                break;
            case 4203:
                errorMsg = R.string.error_code_4203;
                break;
            case 4204:
                errorMsg = R.string.error_code_4204;
                break;
            case 4205:
                errorMsg = R.string.error_code_4205;
                break;
            case 4301:
                errorMsg = R.string.error_code_4301;
                break;
            case 4400:
                errorMsg = R.string.error_code_4400;
                break;
            case 4401:
                errorMsg = R.string.error_code_4401;
                break;
            case 4402:
                errorMsg = R.string.error_code_4402;
                break;
            case 5001:
                errorMsg = R.string.error_code_5001;
                break;
            case 6001:
                errorMsg = R.string.error_code_6001;
                break;
            case 6002:
                errorMsg = R.string.error_code_6002;
                break;
            case 6003:
                errorMsg = R.string.error_code_6003;
                break;
            case 6004:
                errorMsg = R.string.error_code_6004;
                break;
            case 6005:
                errorMsg = R.string.error_code_6005;
                break;
            case 6006:
                errorMsg = R.string.error_code_6006;
                break;
            case 6007:
                errorMsg = R.string.error_code_6007;
                break;
            case 6008:
                errorMsg = R.string.error_code_6008;
                break;
            case 6009:
                errorMsg = R.string.error_code_6009;
                break;
            case 6010:
                errorMsg = R.string.error_code_6010;
                break;
            case 6011:
                errorMsg = R.string.error_code_6011;
                break;
            case 6012:
                errorMsg = R.string.error_code_6012;
                break;
            case 6013:
                errorMsg = R.string.error_code_6013;
                break;
            case 6014:
                errorMsg = R.string.error_code_6014;
                break;
            case 6015:
                errorMsg = R.string.error_code_6015;
                break;
            case 6016:
                errorMsg = R.string.error_code_6016;
                break;
            case 6017:
                errorMsg = R.string.error_code_6017;
                break;
            case 6018:
                errorMsg = R.string.error_code_6018;
                break;
            case 6019:
                errorMsg = R.string.error_code_6019;
                break;
            case 6020:
                errorMsg = R.string.error_code_6020;
                break;
            case 6021:
                errorMsg = R.string.error_code_6021;
                break;
            case 6022:
                errorMsg = R.string.error_code_6022;
                break;
            case 6023:
                errorMsg = R.string.error_code_6023;
                break;
            case 7000:
                errorMsg = R.string.please_refresh_file_delete;
                break;
            case 7001:
                errorMsg = R.string.please_rename_file_name;
                break;
            case 7002:
                errorMsg = R.string.please_retry_dir_delete;
                break;
            case 8000:
                errorMsg = R.string.error_code_8000;
                break;
            case 10100001:
                errorMsg = R.string.dacs_lib_request_illegal;
                break;
            case 10100002:
                errorMsg = R.string.dacs_lib_retry_certification;
                break;
            case 100004:
            case 100009:
            case 100010:
            case 100011:
            case 100012:
            case 100013:
            case 100014:
            case 100015:
            case 100016:
            case 300002:
            case 500054:
            case 500203:
            case 500204:
            case 500205:
            case 500206:
            case 500209:
            case 500210:
                errorMsg = R.string.dacs_lib_login_failed_connect_add;
                break;
            case 200001:
            case 200002:
            case 200003:
            case 300001:
                errorMsg = R.string.dacs_lib_login_failed;
                break;
            case 900009:
                errorMsg = R.string.dacs_lib_ad_login_failed;
                break;
            case 100001:
                errorMsg = R.string.dacs_lib_login_failed_connect_add;
                break;
            case 100002:
                errorMsg = R.string.dacs_lib_license_not_active;
                break;
            case 100003:
                errorMsg = R.string.dacs_lib_license_illegal;
                break;
            case 100005:
                errorMsg = R.string.dacs_lib_login_failed_check_network;
                break;
            case 100007:
                errorMsg = R.string.dacs_lib_license_not_get;
                break;
            case 100008:
                errorMsg = R.string.dacs_lib_license_timeout;
                break;
            case 200004:
                errorMsg = R.string.dacs_lib_broker_address_empty;
                break;
            case 300003:
                errorMsg = R.string.dacs_lib_client_lost;
                break;
            case 300005:
                errorMsg = R.string.dacs_lib_save_password_timeout;
                break;
            case 400001:
            case 400005:
            case 400006:
            case 400104:
            case 400105:
            case 500052:
                errorMsg = R.string.dacs_lib_account_wrong;
                break;
            case 400002:
            case 400003:
            case 400004:
            case 400101:
            case 400102:
            case 400103:
            case 400106:
            case 400108:
            case 400109:
            case 400110:
            case 400115:
            case 400116:
            case 400117:
            case 400118:
            case 400119:
            case 500001:
            case 500002:
            case 500003:
            case 500004:
            case 500005:
            case 410009:
                errorMsg = R.string.dacs_lib_login_failed_sever_busy;
                break;
            case 400107:
                errorMsg = R.string.dacs_lib_invalid_verification_code;
                break;
            case 400007:
                errorMsg = R.string.dacs_lib_domain_empty;
                break;
            case 400008:
                errorMsg = R.string.dacs_lib_device_must_login_domain;
                break;
            case 400111:
            case 400112:
            case 400113:
            case 400114:
                errorMsg = R.string.dacs_lib_ad_domain_check_failed;
                break;
            case 400120:
                errorMsg = R.string.dacs_lib_client_version_low;
                break;
            case 400121:
            case 400122:
                errorMsg = R.string.dacs_lib_ldap_login_failed;
                break;
            case 400201:
                errorMsg = R.string.dacs_lib_login_failed_retry_input;
                break;
            case 400202:
                errorMsg = R.string.dacs_lib_login_failed_not_in_otp;
                break;
            case 400203:
                errorMsg = R.string.dacs_lib_login_failed_bind_retry;
                break;
            case 400204:
                errorMsg = R.string.dacs_lib_login_failed_unknown_wrong;
                break;
            case 500006:
                errorMsg = R.string.dacs_lib_account_wrong;
                break;
            case 500007:
                errorMsg = R.string.dacs_lib_init_failed;
                break;
            case 500008:
            case 500009:
                errorMsg = R.string.dacs_lib_init_failed_connect_add;
                break;
            case 500010:
                errorMsg = R.string.dacs_lib_init_wrong;
                break;
            case 500051:
                errorMsg = R.string.dacs_lib_save_password_timeout;
                break;
            case 500053:
                errorMsg = R.string.dacs_lib_save_password_timeout;
                break;
            case 500055:
                errorMsg = R.string.dacs_lib_device_must_login_domain_please_enable;
                break;
            case 500056:
                errorMsg = R.string.dacs_lib_license_illegal;
                break;
            case 500101:
            case 500102:
            case 500103:
            case 500104:
            case 500105:
            case 500201:
            case 500202:
            case 500207:
            case 500208:
            case 800012:
            case 800013:
            case 800014:
                errorMsg = R.string.dacs_lib_login_failed_connect_add;
                break;
            case 500211:
                errorMsg = R.string.dacs_lib_replace_domain;
                break;
            case 500213:
                errorMsg = R.string.dacs_lib_license_has_maxed;
                break;
            case 800015:
            case 800016:
                errorMsg = R.string.dacs_lib_login_failed_exit_client;
                break;
            case 800017:
                errorMsg = R.string.dacs_lib_login_failed_params_wrong;
                break;
            case 800018:
            case 800019:
                errorMsg = R.string.dacs_lib_login_failed_connect_add;
                break;
            case 900008:
                errorMsg = R.string.dacs_lib_ad__failed;
                break;
            case 900010:
                errorMsg = R.string.dacs_lib_login_failed_retry;
                break;
            case 307:
                errorMsg = R.string.dacs_lib_login_out;
                break;
            case 308:
                errorMsg = R.string.dacs_lib_exit;
                break;
            default:
                break;
        }
        // Zero is the "no mapping" marker, so getFormatString is called only for codes with a
        // resource. Its own check on a non-positive id would also return an empty string.
        return errorMsg != 0 ? getFormatString(errorMsg, errorCode) : "";
    }

    /**
     * Kills the app's own process right away. Nothing after this returns to the caller.
     */
    public static void exitApp() {
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static String getHostFromUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String host = "";
        Uri uri = Uri.parse(url);
        if (uri != null) {
            host = uri.getHost();
            if (host == null) {
                host = Uri.parse("http://" + url).getHost();
            }
        }
        if (TextUtils.isEmpty(host)) {
            // Finds the first run of word-character labels joined by dots, such as "a.b.c",
            // anywhere in the string.
            String regex = "(?<=\\/\\/|)((\\w)+\\.)+\\w+";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(url);
            if (matcher.find()) {
                host = matcher.group();
            }
        }
        host = !TextUtils.isEmpty(host) ? host : url;
        LogUtils.debug(TAG, " getIpFromUrl host = ", host);
        return host;
    }

    /**
     * 获取真实的地址
     */
    public static String getRealAddress(String address) {
        if (TextUtils.isEmpty(address)) {
            return "";
        }
        String prefixHttp = "http://";
        String prefixHttps = "https://";
        if (!address.startsWith(prefixHttp) && !address.startsWith(prefixHttps)) {
            address = prefixHttp + address;
        }
        if (address.endsWith("/")) {
            address = address.substring(0, address.length() - 1);
        }
        return address;
    }

    /**
     * Rebuilds the text as scheme, ':', the decoded scheme-specific part, then '?', followed by
     * the encoded query when there is one. The '?' is appended even when the query is empty, so
     * the result always contains it.
     */
    public static String getNormalUrl(Uri uri) {
        StringBuilder url = new StringBuilder();
        if (!TextUtils.isEmpty(uri.getScheme())) {
            url.append(uri.getScheme());
            url.append(':');
        }
        if (!TextUtils.isEmpty(uri.getSchemeSpecificPart())) {
            url.append(uri.getSchemeSpecificPart());
        }
        String append = "?";
        url.append(append);
        if (!TextUtils.isEmpty(uri.getEncodedQuery())) {
            url.append(uri.getEncodedQuery());
        }
        return url.toString();
    }

    /**
     * Inclusive range test on numeric addresses, used by isInnerIP with values from getIpNum.
     */
    public static boolean isInner(long userIp, long begin, long end) {
        return (userIp >= begin) && (userIp <= end);
    }

    public static boolean isInnerIP(String ipAddress){
        long ipNum = getIpNum(ipAddress);
        if (ipNum == 0) {
            LogUtils.debug(TAG, " isInnerIP ipNum == 0");
            return false;
        }
        long aBegin = getIpNum("10.0.0.0");
        long aEnd = getIpNum("10.255.255.255");
        long bBegin = getIpNum("172.16.0.0");
        long bEnd = getIpNum("172.31.255.255");
        long cBegin = getIpNum("192.168.0.0");
        long cEnd = getIpNum("192.168.255.255");
        String loopBackAddress = "127.0.0.1";
        boolean isInnerIP = isInner(ipNum, aBegin, aEnd) || isInner(ipNum, bBegin, bEnd)
                || isInner(ipNum, cBegin, cEnd) || loopBackAddress.equals(ipAddress);
        LogUtils.debug(TAG, " isInnerIP = ", isInnerIP);
        return isInnerIP;
    }

    public static long getIpNum(String ipAddress) {
        if (TextUtils.isEmpty(ipAddress)) {
            return 0;
        }
        String[] splitPort = ipAddress.split(":");
        if (splitPort.length == 0) {
            return 0;
        }
        String[] ipArray = splitPort[0].split("\\.");
        if (ipArray.length != 4) {
            return 0;
        }

        // The octets are held in longs so that the products in the final sum are computed in long
        // and do not overflow int for first octets of 128 and above.
        long a = 0;
        long b = 0;
        long c = 0;
        long d = 0;
        try {
            a = Integer.parseInt(ipArray[0]);
            b = Integer.parseInt(ipArray[1]);
            c = Integer.parseInt(ipArray[2]);
            d = Integer.parseInt(ipArray[3]);
        } catch (NumberFormatException num) {
            LogUtils.error(TAG, " getIpNum NumberFormatException ");
            return 0;
        }
        return a * 256 * 256 * 256 + b * 256 * 256 + c * 256 + d;
    }

    /**
     * Reorders the list in place so that addresses isInnerIP rejects come first and private ones
     * come last. It uses two pointers that swap a private entry found from the front with a public
     * entry found from the back. The order within each group is not kept. For example, [privA,
     * pubB, privC, pubD] swaps A and D to give [pubD, pubB, privC, privA], and then stops when the
     * pointers meet. The list must support set().
     */
    public static void sortList(List<String> ipList) {
        if (ipList == null || ipList.isEmpty()) {
            return;
        }
        int length = ipList.size();
        if (length == 1) {
            return;
        }
        int i = 0;
        int j = length  - 1;
        while(i < j) {
            String ipi = ipList.get(i);
            // Skips public entries already at the front. The i < j guard stops i from passing j,
            // so get(i) stays in range.
            while (i < j && !isInnerIP(ipi)) {
                i++;
                ipi = ipList.get(i);
            }
            String ipj = ipList.get(j);
            // Skips private entries already at the back, mirroring the loop above.
            while (i < j && isInnerIP(ipj)) {
                j--;
                ipj = ipList.get(j);
            }
            // Both pointers now hold a misplaced pair, unless they have met, so the pair is
            // swapped and both pointers move inward.
            if(i < j) {
                ipList.set(i, ipj);
                ipList.set(j, ipi);
                i++;
                j--;
            }
        }
    }

    /**
     * 更新缓存大小
     * @param size 大小
     * @param isPlus +/-
     */
    public static void updateCacheSize(int size, boolean isPlus) {
        // The increment and decrement are read-modify-write steps. Holding OBJECT keeps concurrent
        // updates from overwriting each other. Volatile alone would not.
        synchronized (OBJECT) {
            if (isPlus) {
                sCacheAffixSize += size;
            } else {
                sCacheAffixSize -= size;
            }
        }
    }

    /**
     * Lock-free read that relies on the field being volatile. The value may already be outdated if
     * another thread is updating it.
     */
    public static int getCacheAffixSize() {
        return sCacheAffixSize;
    }

    /**
     * Removes exactly one trailing character. Null or empty input is returned unchanged.
     */
    public static String getStringDeleteLast(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        return str.substring(0, str.length() - 1);
    }

    /**
     * Reads the username from the login entity that NetworkUtils holds statically. Before a login
     * entity is set, it returns an empty string.
     */
    public static String getUserName() {
        String userName = "";
        LoginEntity loginEntity = NetworkUtils.sLoginEntity;
        if (loginEntity != null) {
            userName = loginEntity.getParams().getUsername();
        }
        return userName;
    }

    public static boolean isVpnOff() {
        return sIsVpnOff;
    }

    public static void setVpnOff(boolean sIsVpnOff) {
        LibUtils.sIsVpnOff = sIsVpnOff;
    }

     /**
     * 获取崩溃异常堆栈信息
     *
     * @param throwable 异常
     * @return 异常堆栈字符串
     */
    public static String getStackTraceString(Throwable throwable) {
        // Null gives an empty string rather than the text "null".
        if (throwable == null) {
            return "";
        }
        Throwable tr = throwable;
        // Walks the whole cause chain. If any level is an UnknownHostException, the trace is
        // suppressed and an empty string is returned.
        while (tr != null) {
            if (tr instanceof UnknownHostException) {
                return "";
            }
            tr = tr.getCause();
        }
        // Otherwise the full stack trace, causes included, is printed into an in-memory writer and
        // returned as text.
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }

    /**
     * 获取 SHA-1 摘要的 Base64 字符串
     *
     * @param message 消息
     * @return 摘要的 Base64 字符串
     */
    public static String messageDigest(String message) {
        // Returns null when SHA-1 is unavailable or the message is empty. Otherwise it returns the
        // Base64 of the 20-byte digest. Base64.DEFAULT appends a trailing newline, so callers
        // comparing values must treat it the same way.
        String algorithm = "SHA-1";
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        if (TextUtils.isEmpty(message) || messageDigest == null) {
            return null;
        }

        // getBytes() uses the platform default charset, so the digest depends on that encoding for
        // non-ASCII input.
        return Base64.encodeToString(messageDigest.digest(message.getBytes()), Base64.DEFAULT);
    }

    /**
     * Returns the stored keystore password. When none is stored yet, randomBksPassword creates one
     * and saves it, so later calls read back the same value.
     */
    public static String getBksPassword() {
        // The preferences file name and the key inside it are the same constant, and
        // randomBksPassword uses the same pair. The two methods must keep using the same constant.
        SafeSharedPreferences sp = new SafeSharedPreferences(BaseApplication.get(), SharePreferencesConstants.SP_DACS_CLIENT_BKS_PWD, 0);
        String password = sp.getString(SharePreferencesConstants.SP_DACS_CLIENT_BKS_PWD, "");
        if (TextUtils.isEmpty(password)) {
            password = randomBksPassword();
        }

        return password;
    }

    /**
     * Every call creates a new password and overwrites the stored one. Calling it directly
     * therefore replaces any password already in use.
     */
    public static String randomBksPassword() {
        String passwordKey = SharePreferencesConstants.SP_DACS_CLIENT_BKS_PWD;

        SecureRandom secureRandom = new SecureRandom();
        // nextInt(97) is 0 to 96, so the password has 32 to 128 random bytes before Base64
        // encoding.
        int len = secureRandom.nextInt(97) + 32;
        byte[] bytes = new byte[len];
        secureRandom.nextBytes(bytes);

        String password =  Base64.encodeToString(bytes, Base64.DEFAULT);
        SafeSharedPreferences sp = new SafeSharedPreferences(BaseApplication.get(), SharePreferencesConstants.SP_DACS_CLIENT_BKS_PWD, 0);
        // apply() writes asynchronously. The returned password is used immediately, whether or not
        // the write has reached disk.
        sp.edit().putString(SharePreferencesConstants.SP_DACS_CLIENT_BKS_PWD, password).apply();

        return password;
    }


    public static void clearSensitiveString(String sensitive){
        if (TextUtils.isEmpty(sensitive)) {
            return;
        }

        char[] arr = sensitive.toCharArray();
        char ch  = '\0';
        int arrLen = arr.length;
        for (int i = 0; i < arrLen; i++) {
            arr[i] = ch;
        }
    }

    //获得签名字符串
    public static String getSign(Context context, String myPkgName){
        String signValidString = "";
        try{
            //手机中安装的apk签名
            Signature[] signs = context.getPackageManager().getPackageInfo(myPkgName, PackageManager.GET_SIGNATURES).signatures;
            Signature sign = signs[0];
            //签名的 SHA256 摘要
            signValidString = getSignValidString(sign.toByteArray(), "SHA256");
        }
        catch (Exception e){
        }
        LogUtils.debug(TAG, " getSign signValidString = ", signValidString);
        return  signValidString;
    }

    /**
     * Hashes the bytes with the named algorithm and hex-encodes the digest. An unknown algorithm
     * name throws to the caller.
     */
    public static String getSignValidString(byte[] paramArrayOfByte, String algorithm) throws NoSuchAlgorithmException{
        MessageDigest localMessageDigest = MessageDigest.getInstance(algorithm);
        localMessageDigest.update(paramArrayOfByte);
        return bytesToHex(localMessageDigest.digest());
    }

    /**
     * Writes two uppercase hex digits per byte. The & 0xFF keeps negative bytes from
     * sign-extending. For example, byte -81 becomes 175, so the high nibble 10 gives 'A' and the
     * low nibble 15 gives 'F', which is "AF".
     */
    public static String bytesToHex(byte[] bytes) {
        final char[] hexArray = "0123456789ABCDEF".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Integer division truncates toward zero, so 1999 ms gives 1.
     */
    public static long getSecondTime(long millTime) {
        return millTime / 1000;
    }

    /**
     * Overload that takes the format text directly instead of a resource id. Unlike that variant,
     * it does not catch format errors.
     */
    public static String getFormatString(String formatStr, Object ... args) {
        return String.format(formatStr, args);
    }

    /**
     * Builds a FileProvider authority from the running package name. It must match the authority
     * declared for the provider.
     */
    public static String getFileProvider() {
        return getPackageName() + ".fileprovider";
    }

    /**
     * Acts only when the app is in the background. It restarts the top tracked activity's own
     * class with FLAG_ACTIVITY_SINGLE_TOP, so an instance already at the top of its task receives
     * the intent instead of a new copy being created. Nothing happens if no activity is tracked.
     */
    public static void resumeApp() {
        if (!BaseApplication.getBaseApplication().isForeground()) {
            Activity activity = AppManager.getInstance().getTopBaseActivity();
            if (activity != null) {
                Intent it = new Intent();
                it.setClassName(activity.getPackageName(), activity.getClass().getName());
                it.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(it);
            }
        }
    }

    /**
     * Returns a value from the whole int range, negatives included.
     */
    public static int getRandomInt() {
        SecureRandom secureRandom = new SecureRandom();
        return secureRandom.nextInt();
    }

    /**
     * Addresses that isInnerIP does not accept are reported as reachable without any probe. Only
     * private ones are tested, by opening a TCP connection with a 200 ms connect timeout. The
     * input must have the form "host:port". Without a port, the array index throws, and that is
     * caught as unreachable.
     */
    public static boolean isReachable(String address) {
        if (!isInnerIP(address)) {
            return true;
        }

        int timeoutMillis = 200;
        TelnetClient tc = new TelnetClient();
        boolean isReachable;
        try {
            tc.setConnectTimeout(timeoutMillis);
            String[] array = address.split(":");
            tc.connect(array[0], Integer.parseInt(array[1]));
            isReachable = true;
        } catch (Throwable e) {
            LogUtils.error(TAG, " isTelnetSuccess e = ", e.getMessage());
            isReachable = false;
        } finally {
            // Disconnect runs on both paths so that a connection opened for the probe is not left
            // open.
            try {
                tc.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        LogUtils.info(TAG, " isTelnetSuccess isReachable = ", isReachable);
        return isReachable;
    }

    /**
     * 云空间授权是否有效
     *
     * @return 结果
     */
    public static boolean isCloudSpaceLicenseAvailable() {
        // Compares the stored expiry time, in epoch milliseconds, with the current time. A missing
        // value defaults to -1 and therefore counts as expired.
        Context share = BaseApplication.get();
        String key = SharePreferencesConstants.SP_CLOUD_SPACE_LICENSE_EXPIRE_AT;
        long expiredTime = ShareUtils.getLong(share, key, -1L);
        long now = System.currentTimeMillis();
        return expiredTime > now;
    }

    /**
     * 是否支持预览
     *
     * @param fileName 文件名
     * @param size 文件大小
     * @return 文件是否支持预览
     */
    public static boolean isSupportPreview(String fileName, long size) {
        // The extension is taken after the last dot, so "a.tar.gz" checks "gz", and names ending
        // in a dot or without one are rejected. The rules then apply in order. With no stored
        // configuration, the file is allowed. A size above the stored limit is rejected. An empty
        // type list allows everything. Otherwise the extension must match a listed type, ignoring
        // case, so "Report.PDF" passes against ["pdf"].
        if (TextUtils.isEmpty(fileName) || size <= 0) {
            return false;
        }

        int index = fileName.lastIndexOf(".");
        if (index < 0 || index + 1 >= fileName.length()) {
            return false;
        }

        String suffix = fileName.substring(index +1);
        if (TextUtils.isEmpty(suffix)) {
            return false;
        }

        Context share = BaseApplication.get();
        String key = SharePreferencesConstants.SP_SUPPORT_PREVIEW_TYPE;
        String json = ShareUtils.getString(share, key, "");
        // The configuration is stored as JSON in shared preferences. A missing or unparseable
        // value is treated as "no restrictions" by the null check below.
        SupportPreviewType supportPreviewType = GsonUtils.fromJson(json, SupportPreviewType.class);
        if (supportPreviewType == null) {
            return true;
        }

        long maxConvertSize = supportPreviewType.getMaxConvertSize();
        if (size > maxConvertSize) {
            return false;
        }

        List<String> list = supportPreviewType.getSupportedFileTypes();
        if (list == null || list.isEmpty()) {
            return true;
        }

        for (String temp : list) {
            if (suffix.equalsIgnoreCase(temp)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Only checks that the text is non-empty. No format of the number is validated.
     */
    public static boolean isTelPhoneNumber(String number) {
        return !TextUtils.isEmpty(number);
    }

    public static String getPackageName() {
        return BaseApplication.get().getPackageName();
    }

    /**
     * Converts a version label into a number and compares it with the installed versionCode.
     * Characters 0-3 and 5 are kept, index 4 and 6 are skipped, and the build number from index 7
     * up to the last ')' is left-padded with zeros to 5 digits. For example, "1234.5(67)" gives
     * "12345" + "00067" = 1234500067. True means the label is strictly higher. A label that is too
     * short, has no ')' or is not numeric throws, and that is caught as false.
     */
    public static boolean isNewVersion(String versionName) {
        try {
            PackageInfo pi = BaseApplication.get().getPackageManager().getPackageInfo(getPackageName(), 0);

            String sermonicVersion = versionName.substring(0, 4) + versionName.substring(5, 6);
            String buildNum = versionName.substring(7, versionName.lastIndexOf(")"));
            String prefix = "";
            // Pads only when the build number is shorter than 5 digits. A longer one is appended
            // unpadded, which shifts the digits of the resulting number.
            for (int index = 0; index < 5 - buildNum.length(); index++) {
                prefix += "0";
            }
            String newVersion = sermonicVersion + prefix + buildNum;
            LogUtils.debug(TAG, " isNewVersion newVersion " , Integer.parseInt(newVersion));
            return Integer.parseInt(newVersion) > pi.versionCode;
        } catch (Exception e) {
            LogUtils.error(TAG, " isNewVersion e ", e.getMessage());
        }

        LogUtils.error(TAG, " isNewVersion ", false, " versionName ", versionName);
        return false;
    }
}
