/*
 * Wraps a ResolveInfo and loads its icon and label once, through the application's PackageManager,
 * at construction. It also picks a sort weight from the target package name. Seven listed packages
 * get weights 1 to 7 and all others get 100, and compareTo orders by ascending weight, so a sort
 * puts those seven first.
 */
package com.ralsatec.mobiledacs.entity;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import com.ralsatec.mobiledacs.lib.BaseApplication;

public class ResolveInfoWrapper extends ResolveInfo implements Comparable<ResolveInfoWrapper> {

  private static final String TAG = ResolveInfoWrapper.class.getSimpleName();
  private final Drawable appIcon;
  private final CharSequence appLabel;
  private int weight;// 设置优先级，数字越小优先级越高，按优先级排序

  public ResolveInfoWrapper(ResolveInfo resolveInfo) {
    super(resolveInfo);
    PackageManager packageManager = BaseApplication.get().getPackageManager();
    appIcon = resolveInfo.loadIcon(packageManager);
    appLabel = resolveInfo.loadLabel(packageManager);
    // activityInfo and its packageName must be non-null, because switching on a null String throws
    // NullPointerException.
    String packageName = resolveInfo.activityInfo.packageName;
    switch (packageName) {
      case "com.tencent.mm": // 微信
        weight = 1;
        break;
      case "com.tencent.mobileqq": // QQ
        weight = 2;
        break;
      case "com.tencent.wework": // 企业微信
        weight = 3;
        break;
      case "com.alibaba.android.rimet": // 钉钉
        weight = 4;
        break;
      case "com.ss.android.lark": // 飞书
        weight = 5;
        break;
      case "com.huawei.welink": // welink
        weight = 6;
        break;
      case "com.microsoft.teams": // Microsoft Teams
        weight = 7;
        break;
      default:
        //非上面7个列举的app， 权重值默认为100
        weight = 100;
    }
  }

  public Drawable getAppIcon() {
    return appIcon;
  }

  public CharSequence getAppLabel() {
    return appLabel;
  }

  @Override
  public int compareTo(ResolveInfoWrapper o) {
    // Weights stay within 1 to 100, so the difference lies between -99 and 99 and cannot overflow;
    // equal weights compare as 0.
    return weight - o.weight;
  }

}
