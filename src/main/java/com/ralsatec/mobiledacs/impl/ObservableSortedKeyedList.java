/*
 * Marker interface joining key lookup with data binding list change notifications.
 */
package com.ralsatec.mobiledacs.impl;

import androidx.databinding.ObservableList;

public interface ObservableSortedKeyedList extends KeyedList, ObservableList {
}
