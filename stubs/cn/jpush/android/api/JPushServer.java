// Stand-in for the JPush push server: the run command's `push <json>` step calls JPushServer.push(context, json).
package cn.jpush.android.api;

import android.app.PendingIntent;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Delivers one push to this device, given as the body a JPush server push carries:
 * <pre>
 * {"message": {"msg_content": "...", "title": "...", "extras": {...}},
 *  "notification": {"alert": "...", "android": {"alert": "...", "title": "...", "extras": {...},
 *                   "intent": {"url": "intent:#Intent;component=...;S.pushMsgId=1;end"}}}}
 * </pre>
 * A message goes to the receiver's onMessage; a notification is posted (ids 1, 2, ... in order)
 * and goes to onNotifyMessageArrived. Nothing arrives before JPushInterface.init, after
 * stopPush or without JCollectionAuth. {"open": id} taps a posted notification (0: the latest):
 * onNotifyMessageOpened, or the screen its intent url names.
 */
public class JPushServer {

    /**
     * Returns false when nothing was delivered or opened.
     */
    public static boolean push(Context context, String json) throws JSONException, PendingIntent.CanceledException {
        Context app = context.getApplicationContext();
        JSONObject push = new JSONObject(json);
        if (push.has("open")) {
            return JPushInterface.open(app, push.getInt("open"));
        }
        if (!JPushInterface.receives(app)) {
            return false;
        }
        JSONObject message = push.optJSONObject("message");
        if (message != null) {
            CustomMessage custom = new CustomMessage();
            custom.title = message.optString("title", null);
            custom.message = message.optString("msg_content");
            custom.extra = extras(message);
            JPushInterface.deliver(app, custom);
        }
        JSONObject notification = push.optJSONObject("notification");
        if (notification != null) {
            JSONObject android = notification.optJSONObject("android");
            if (android == null) {
                android = new JSONObject();
            }
            NotificationMessage posted = new NotificationMessage();
            posted.notificationId = JPushInterface.nextNotificationId();
            posted.notificationTitle = android.optString("title", null);
            posted.notificationContent = android.optString("alert", notification.optString("alert"));
            posted.notificationExtras = extras(android);
            JSONObject intent = android.optJSONObject("intent");
            JPushInterface.show(app, posted, intent != null ? intent.optString("url", null) : null);
        }
        return message != null || notification != null;
    }

    private static String extras(JSONObject part) {
        JSONObject extras = part.optJSONObject("extras");
        return extras != null ? extras.toString() : "{}";
    }
}
