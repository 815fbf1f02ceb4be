// Stand-in for the Xiaomi MiPush SDK (not served): a pass-through message.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

/**
 * A MiPush pass-through message; its content is the payload JPush's Xiaomi plugin delivers.
 */
public class MiPushMessage implements Serializable {

    private final String content;

    public MiPushMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
