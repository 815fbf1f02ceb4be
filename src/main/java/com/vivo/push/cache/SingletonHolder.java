/*
 * Keeps one shared StringListHolder, built at class load and returned by getInstance.
 */
package com.vivo.push.cache;

public abstract class SingletonHolder {
    public static StringListHolder instance = new StringListHolder((byte) 0);

    public static StringListHolder getInstance() {
        return instance;
    }
}
