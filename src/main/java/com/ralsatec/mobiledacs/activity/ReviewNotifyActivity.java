/*
 * Title-bar screen that returns content id 0 and ignores every handler message.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Message;

public class ReviewNotifyActivity extends BaseTitleActivity {

    @Override
    public int getContentId() {
        return 0;
    }

    @Override
    public void handleMessage(Message msg) {
    }

}
