// Stand-in for the Xposed API (not served), compile-only: the pom excludes it from the build (javac reads it, writes no class), so at run time it is absent as without Xposed.
package de.robv.android.xposed;

/**
 * What XposedClassMonitor calls to see whether Xposed is loaded; never present at run time.
 */
public final class XposedBridge {

    public static void log(String text) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
