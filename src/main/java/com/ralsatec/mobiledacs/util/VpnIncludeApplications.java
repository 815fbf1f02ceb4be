/*
 * Keeps the list of apps whose traffic should go through the VPN, taken from a server route
 * config, and persists it as JSON in a private preferences file. saveApplications keeps only rules
 * whose gateway is VPN, matches each to its executable entry by id, serializes the result and
 * rewrites storage only when the JSON differs from what is stored. getApplications reads that JSON
 * back and fills in each app's local install state, label and icon through matchingLocalAppInfo.
 * Every method reaches storage through getSp, which creates one preferences object and shares it.
 */
package com.ralsatec.mobiledacs.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.entity.AppInfo;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeSharedPreferences;

import com.google.gson.reflect.TypeToken;

import ralsatec.RouteInfo;
import ralsatec.server.ConfigServerOuterClass;

import java.util.ArrayList;
import java.util.List;

/**
 * vpn 流量走本地应用缓存
 */
public abstract class VpnIncludeApplications {
    public static final String TAG = VpnIncludeApplications.class.getSimpleName();

    /**
     * Shared by all callers; it is set once by getSp and stays cached until the process ends.
     */
    public static SharedPreferences sp;

    // 规则 保存规则应用
    // 返回是否是同一个规则
    public static boolean saveApplications(Context context, ConfigServerOuterClass.TailProcessRoute tailProcessRoute) {
        // Stays empty when no route config is given, so a null argument compares against and
        // overwrites storage with an empty value.
        String json = "";
        if (tailProcessRoute != null) {
            List<ConfigServerOuterClass.ProcessRoute> rules = tailProcessRoute.getProcessRouteList();
            List<ConfigServerOuterClass.ExeInfo> list = tailProcessRoute.getBinaryInfoList();

            List<AppInfo> appInfoList = new ArrayList<>();
            if (rules != null && list != null) {
                int r = rules.size();
                int num = list.size();
                // Nested scan: for each VPN rule, the first executable whose id equals the rule's
                // process id and has a non-empty bundle id is used, then the inner loop stops;
                // rules with no such executable add nothing.
                for (int i = 0; i < r; i++) {
                    // 只保存 vpn 的规则走本地应用列表
                    if (rules.get(i).getGwValue() == RouteInfo.Gateway.VPN.getNumber()) {

                        long id = rules.get(i).getProcessId();
                        for (int j = 0; j < num; j++) {
                            ConfigServerOuterClass.ExeInfo info = list.get(j);
                            if (id == info.getId() && !TextUtils.isEmpty(info.getBunldId())) {
                                AppInfo appInfo = new AppInfo(info.getName(), info.getBunldId());
                                // The verification flag is set only when the server gives a
                                // signature name; it is true when that name equals the locally
                                // computed signature for the same bundle id.
                                if (!TextUtils.isEmpty(info.getSignatureName())) {
                                    appInfo.setVerificationPassed(TextUtils.equals(info.getSignatureName(), LibUtils.getSign(context, info.getBunldId())));
                                }
                                appInfoList.add(appInfo);
                                break;
                            }
                        }
                    }
                }
            }

            json = GsonUtils.toJson(appInfoList);
        }

        // The default is empty, so a null route with nothing stored counts as the same rule and
        // returns true.
        String saveJson = getSp(context).getString("KEY_VPN_INCLUDE_APPLICATIONS", "");

        boolean same = TextUtils.equals(saveJson, json);

        if (!same) {
            // clear() drops every key in this preferences file before the new list is written.
            getSp(context).edit().clear().putString("KEY_VPN_INCLUDE_APPLICATIONS", json).apply();
        }

        LogUtils.info(TAG, " saveApplications isSameApplications = ", same);

        return same;
    }


    /**
     * Updates the given entries in place; an entry whose package is not installed throws
     * NameNotFoundException, which is caught, so its fields stay as they were.
     */
    public static void matchingLocalAppInfo(Context context, List<AppInfo> appInfoList) {
        PackageManager packageManager = context.getPackageManager();
        for (int i = 0; i < appInfoList.size(); i++) {
            AppInfo appInfo = appInfoList.get(i);
            try {
                ApplicationInfo info = packageManager.getApplicationInfo(appInfo.getPackageName(), PackageManager.GET_META_DATA);
                String name = packageManager.getApplicationLabel(info).toString();
                appInfo.setInstalled(true);
                appInfo.setAppName(name);
                appInfo.setAppIcon(packageManager.getApplicationIcon(packageManager.getApplicationInfo(appInfo.getPackageName(), PackageManager.GET_META_DATA)));
            } catch (PackageManager.NameNotFoundException e) {

            }
        }
    }

    public static List<AppInfo> getApplications(Context context) {
        // A missing key and an empty stored string both return a new empty list, without touching
        // the package manager.
        String json = getSp(context).getString("KEY_VPN_INCLUDE_APPLICATIONS", null);
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        List<AppInfo> appInfoList = GsonUtils.getGsonInstance().fromJson(json, new TypeToken<List<AppInfo>>() {
        }.getType());
        // 检索本机应用
        matchingLocalAppInfo(context, appInfoList);
        appInfoList.isEmpty();
        return appInfoList;
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; the context from the
     * first call is the one used to create it.
     */
    public static synchronized SharedPreferences getSp(Context context) {
        if (sp == null) {
            sp = new SafeSharedPreferences(context, "SP_VPN_INCLUDE_APPLICATIONS", Context.MODE_PRIVATE);
        }
        return sp;
    }

    public static void clear(Context context) {
        getSp(context).edit().clear().apply();
    }
}
