// Stand-in for the JPush Android SDK (not served): the result of a tag, alias or mobile number operation.
package cn.jpush.android.api;

import java.io.Serializable;

/**
 * Passed to the tag/alias callbacks of JPushMessageReceiver. The app starts no such operation,
 * so the stand-in never makes one.
 */
public class JPushMessage implements Serializable {
}
