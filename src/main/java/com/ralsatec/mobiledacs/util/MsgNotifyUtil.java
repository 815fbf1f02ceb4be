/*
 * Reads the stored highest cleared notification id for one push message type of the current user.
 */
package com.ralsatec.mobiledacs.util;

import com.ralsatec.mobiledacs.jpush.utils.PushUtils;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;

public abstract class MsgNotifyUtil {
    /**
     * 获取推送消息的最大消除id
     *
     * @param type 对应 jpush 的 msg_type
     * @return 最大消除id
     */
    public static long getClearMaxId(int type) {
        // Key is the prefix, then the table user id, then the first mapped push type when there is
        // one; an absent key yields 0.
        String key = "spMaxClearTypeNotifyId" + Utils.getTableUserId();
        int[] types = PushUtils.getPushTypes(type);
        if (types.length > 0) {
            key = key + types[0];
        }
        return ShareUtils.getLong(BaseApplication.get(), key, 0);
    }
}
