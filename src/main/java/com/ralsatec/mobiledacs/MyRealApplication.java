/*
 * Tinker entry application whose constructor names MyApplication as the delegate, loaded through
 * TinkerLoader.
 */
package com.ralsatec.mobiledacs;

import com.tencent.tinker.loader.app.TinkerApplication;

/**
 * Tinker 加载入口，实际逻辑委托给 MyApplication
 */
public class MyRealApplication extends TinkerApplication  {
    public MyRealApplication() {
        super(15, "com.ralsatec.mobiledacs.MyApplication",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }
}
