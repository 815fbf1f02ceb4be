/*
 * Subclasses JPush's JCommonService with nothing added, so the library's service runs under this
 * package's own class.
 */
package com.ralsatec.mobiledacs.jpush;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {

}
