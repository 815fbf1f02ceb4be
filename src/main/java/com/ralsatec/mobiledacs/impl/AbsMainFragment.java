/*
 * Base for the main screen fragments: once the view exists, each subclass gets refreshStatusBar,
 * and it can call initTitle to fill a shared header whose left label opens the drawer. The drawer
 * request goes to the hosting activity only when that activity is a MainActivity.
 */
package com.ralsatec.mobiledacs.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralsatec.mobiledacs.activity.MainActivity;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.R;

import java.util.Locale;

public abstract class AbsMainFragment extends BaseFragment {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after super so the subclass sees a fully created view when it updates its status
        // bar.
        refreshStatusBar();
    }

    public abstract void refreshStatusBar();

    public void openDrawer() {
        FragmentActivity activity = getActivity();
        // Hosts other than MainActivity, or a detached fragment where getActivity() is null, make
        // this a no-op.
        if (activity instanceof MainActivity) {
            ((MainActivity)activity).openDrawer();
        }
    }

    /**
     * Both header views are optional; a layout lacking either one just skips that part.
     */
    public void initTitle(int visitedId) {
        TextView tvLeft = (TextView) findViewById(R.id.tv_left);
        if (tvLeft != null) {
            tvLeft.setOnClickListener(v -> openDrawer());

            String userName = LibUtils.getUserName();
            if (!TextUtils.isEmpty(userName)) {
                // Shows the first character of the user name in upper case, e.g. "alice" becomes
                // "A"; the fixed locale keeps the case mapping the same on every device language.
                tvLeft.setText(userName.substring(0, 1).toUpperCase(Locale.ENGLISH));
            }
        }

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        if (tvTitle != null) {
            // visitedId is passed to setText(int), so it must be a string resource id, not a
            // number to display.
            tvTitle.setText(visitedId);
        }
    }
}
