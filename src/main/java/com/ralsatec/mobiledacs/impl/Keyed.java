/*
 * Element type that exposes a lookup key of type K.
 */
package com.ralsatec.mobiledacs.impl;

public interface Keyed<K> {
    K getKey();
}
