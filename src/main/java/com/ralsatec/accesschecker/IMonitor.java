/*
 * A risk probe whose monitor call returns an immediate score; stopMonitor ends it.
 */
package com.ralsatec.accesschecker;

import android.app.Application;

public interface IMonitor {
    int monitor(Application app);

    void stopMonitor();
}
