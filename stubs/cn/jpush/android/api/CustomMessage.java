// Stand-in for the JPush Android SDK (not served): a custom (pass-through) message as the receiver gets it.
package cn.jpush.android.api;

import java.io.Serializable;

/**
 * A custom message: shown by nobody, handed to JPushMessageReceiver.onMessage.
 */
public class CustomMessage implements Serializable {

    public String title;
    public String message;
    /** The message's extras as a JSON object string. */
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{title=" + title + ", message=" + message + ", extra=" + extra + "}";
    }
}
