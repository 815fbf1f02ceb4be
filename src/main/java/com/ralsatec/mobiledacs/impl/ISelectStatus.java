/*
 * Listener for selection mode changes and for changes in the selected count.
 */
package com.ralsatec.mobiledacs.impl;

public interface ISelectStatus {
    void refreshSelectStatus(boolean isSelectModel);
    void onSelectCountChange(int requestType, boolean isSelectAll);
}
