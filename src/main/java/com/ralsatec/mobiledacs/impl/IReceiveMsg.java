/*
 * Callback contract for receiving one message passed as a plain Object.
 */
package com.ralsatec.mobiledacs.impl;

public interface IReceiveMsg {
    void receiveMsg(Object msg);
}
