/*
 * List of keyed elements that can also be searched by key.
 */
package com.ralsatec.mobiledacs.impl;

import java.util.List;

public interface KeyedList<K, E extends Keyed<? extends K>> extends List<E> {

    boolean containsKey(K key);

    E get(K key);
}
