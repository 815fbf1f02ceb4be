package com.ralsatec.accesschecker.xposedchecker;

public abstract class NativeDetect {
    static {
        // Runs once, on first use of the class, before detectXposed can be called.
        System.loadLibrary("xposed_check");
    }
    /**
     * detect xposed is exist.
     * @param pid current pid
     * @return xposed is exist.
     */
    public static native boolean detectXposed(int pid);
}
