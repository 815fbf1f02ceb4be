// Stand-in for the JPush Android SDK (not served): a notification as the receiver and EventBus get it.
package cn.jpush.android.api;

import java.io.Serializable;

/**
 * A notification the push service posted in the status bar.
 */
public class NotificationMessage implements Serializable {

    public int notificationId;
    public String notificationTitle;
    public String notificationContent;
    /** The notification's extras as a JSON object string. */
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationId=" + notificationId + ", notificationTitle=" + notificationTitle
                + ", notificationContent=" + notificationContent + ", notificationExtras=" + notificationExtras + "}";
    }
}
