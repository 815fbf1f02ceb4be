package com.ralsatec.mobiledacs.lib.logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Records crashes and ANRs through the added adapters (the disk log).
 */
public final class Logger {

    private static final List<DiskLogAdapter> ADAPTERS = new CopyOnWriteArrayList<>();

    private Logger() {
    }

    public static void addLogAdapter(DiskLogAdapter adapter) {
        ADAPTERS.add(adapter);
    }

    public static void crash(String tag, String message) {
        log("CRASH", tag, message);
    }

    public static void anr(String tag, String message) {
        log("ANR", tag, message);
    }

    private static void log(String level, String tag, String message) {
        for (DiskLogAdapter adapter : ADAPTERS) {
            adapter.log(level, tag, message);
        }
    }
}
