// Stand-in for the JPush Android SDK (not served): the result of an SDK command.
package cn.jpush.android.api;

import java.io.Serializable;

/**
 * Passed to JPushMessageReceiver.onCommandResult. The stand-in runs no commands, so it never
 * makes one.
 */
public class CmdMessage implements Serializable {
}
