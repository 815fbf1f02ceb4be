// Stand-in for the JPush Android SDK (not served): the activity a notification's intent opens.
package cn.jpush.android.ui;

import android.app.Activity;

/**
 * The screen a push notification opens when it names this activity in its intent URI
 * (see JPushServer). The app's MyPopWinActivity extends it and reads the intent itself.
 */
public class PopWinActivity extends Activity {
}
