/*
 * Runs the periodic mail check on a single daemon thread. setServicesEnabled must be called again
 * whenever accounts or their intervals change. It cancels any current schedule, takes the shortest
 * interval among finished accounts and schedules checkMail at that interval. Each run reloads the
 * account list from Preferences. For each finished account it refreshes the folder list and then
 * syncs the inbox.
 */
package com.melletix.k9;

import android.content.Context;

import com.melletix.k9.controller.MessagingController;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The mail module's background services: the periodic mail check.
 */
public abstract class Core {
    private static final String TAG = "Core";
    private static ScheduledExecutorService checker;

    /**
     * Starts the periodic check of the finished accounts' inboxes at the shortest of their check
     * intervals, or stops it when no account has one.
     */
    public static synchronized void setServicesEnabled(Context context) {
        // shutdownNow also interrupts a check that is in progress.
        if (checker != null) {
            checker.shutdownNow();
            checker = null;
        }
        Preferences preferences = Preferences.getPreferences(context);
        // Integer.MAX_VALUE marks that no account qualifies. With intervals of 15 and 60 minutes,
        // the result is 15.
        int minutes = Integer.MAX_VALUE;
        for (Account account : preferences.getAccounts()) {
            if (account.isFinishedSetup() && account.getAutomaticCheckIntervalMinutes() > 0) {
                minutes = Math.min(minutes, account.getAutomaticCheckIntervalMinutes());
            }
        }
        if (minutes == Integer.MAX_VALUE) {
            return;
        }
        checker = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "mail-check");
            thread.setDaemon(true);
            return thread;
        });
        // The first run comes one interval after scheduling, and each later run starts one
        // interval after the previous run ends.
        checker.scheduleWithFixedDelay(() -> checkMail(context), minutes, minutes, TimeUnit.MINUTES);
    }

    private static void checkMail(Context context) {
        MessagingController controller = MessagingController.getInstance(context);
        for (Account account : Preferences.getPreferences(context).getAccounts()) {
            // The catch keeps one account's failure from skipping the remaining accounts. It also
            // stops the task from throwing, which would end its scheduled repeats.
            try {
                if (account.isFinishedSetup()) {
                    controller.refreshFolderListSynchronous(account);
                    // The inbox id is read after the folder refresh; while it is still null, the
                    // sync is skipped.
                    if (account.getInboxFolderId() != null) {
                        controller.synchronizeMailbox(account, account.getInboxFolderId(), true, null);
                    }
                }
            } catch (Exception e) {
                LogUtils.error(TAG, " checkMail e = ", e.getMessage());
            }
        }
    }
}
