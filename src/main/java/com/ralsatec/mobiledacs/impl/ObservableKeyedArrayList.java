/*
 * Observable array list whose elements must be Keyed and non-null, with lookup by key built on an
 * indexOfKey that subclasses provide. A negative index from indexOfKey means the key is absent.
 */
package com.ralsatec.mobiledacs.impl;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.util.Objects;

public abstract class ObservableKeyedArrayList extends ObservableArrayList implements KeyedList, ObservableList {
    public ObservableKeyedArrayList() {
    }

    /**
     * The raw Object overloads cast first, so a non-Keyed element fails with ClassCastException
     * before the null check runs.
     */
    public void add(int location, Object object) {
        this.add(location, (Keyed)object);
    }

    public Object set(int location, Object object) {
        return this.set(location, (Keyed)object);
    }

    public void add(int location, Keyed key) {
        // Null is rejected with a NullPointerException before the list, or its observers, see any
        // change.
        Objects.requireNonNull(key, "Trying to add a null element");
        super.add(location, key);
    }

    public boolean containsKey(Object key) {
        return this.indexOfKey(key) >= 0;
    }

    public Keyed get(Object key) {
        int index = this.indexOfKey(key);
        // The int index selects the positional get(int) rather than this key lookup, because
        // overload resolution prefers it over boxing; an absent key returns null.
        return index >= 0 ? (Keyed)this.get(index) : null;
    }

    public Keyed set(int location, Keyed key) {
        Objects.requireNonNull(key, "Trying to set a null key");
        return (Keyed)super.set(location, key);
    }

    public abstract int indexOfKey(Object key);
}
