/*
 * Keeps one shared stack of K9Activity instances: activities are added and removed one at a time,
 * and finishAllMailActivity finishes every non-null entry, then empties the stack.
 */
package com.melletix.k9.ui.base;

import android.app.Activity;

import java.util.Stack;

public class K9ActivityManager {

    public static K9ActivityManager INSTANCE;
    public Stack<K9Activity> mK9ActivityStack;

    public K9ActivityManager() {
        mK9ActivityStack = new Stack<>();
    }

    public static K9ActivityManager getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating an instance.
        if (INSTANCE == null) {
            synchronized (K9ActivityManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new K9ActivityManager();
                }
            }
        }
        return INSTANCE;
    }

    public void addActivity(K9Activity k9Activity) {
        mK9ActivityStack.add(k9Activity);
    }

    public void removeActivity(K9Activity k9Activity) {
        // Only the first matching entry is removed, so an activity added twice stays once.
        mK9ActivityStack.remove(k9Activity);
    }

    public void finishAllMailActivity() {
        if (mK9ActivityStack != null) {
            for (Activity activity : mK9ActivityStack) {
                if (activity != null) {
                    activity.finish();
                }
            }
            // The stack is cleared after the loop rather than changed inside it, so its iterator
            // is not disturbed mid-walk.
            mK9ActivityStack.clear();
        }
    }

}
