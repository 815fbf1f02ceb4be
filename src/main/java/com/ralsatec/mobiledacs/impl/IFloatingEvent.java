/*
 * Contract for objects that can supply their FloatingEvent entity on request.
 */
package com.ralsatec.mobiledacs.impl;

import com.ralsatec.mobiledacs.lib.entity.table.FloatingEvent;

public interface IFloatingEvent {

    FloatingEvent getFloatingEvent();

}
