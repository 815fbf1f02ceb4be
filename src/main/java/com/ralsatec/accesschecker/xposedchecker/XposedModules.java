package com.ralsatec.accesschecker.xposedchecker;

/**
 * Package names of well-known Xposed modules and hook frameworks. InstalledPackagesMonitor scores
 * any of them that is installed.
 */
public abstract class XposedModules {
    public static final String[] modules = {"org.lsposed.manager",
                                            "io.github.lsposed.manager",
                                            "top.canyie.dreamland.manager",
                                            "me.weishu.exp",
                                            "com.saurik.substrate",
                                            "eu.faircode.xlua",
                                            "com.tsng.hidemyapplist"
    };
}
