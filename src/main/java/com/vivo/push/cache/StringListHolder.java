/*
 * Wraps a string list shared through SingletonHolder, so callers read copies of it or check
 * whether it holds anything.
 */
package com.vivo.push.cache;

import java.util.ArrayList;

public final class StringListHolder {
    public ArrayList<String> items;

    public StringListHolder() {
        this.items = null;
        this.items = new ArrayList<>();
    }

    public StringListHolder(byte ignored) {
        this();
    }

    public static StringListHolder getInstance() {
        return SingletonHolder.getInstance();
    }

    public final ArrayList<String> getItems() {
        // Returns a copy, so callers that change it leave the shared list untouched.
        return new ArrayList<>(this.items);
    }

    public final boolean hasItems() {
        ArrayList<String> arrayList = this.items;
        // False when the list is null or empty.
        return (arrayList == null || arrayList.size() == 0) ? false : true;
    }
}
