/*
 * Contract for starting a VPN service and returning its implementing class.
 */
package com.ralsatec.mobiledacs.impl;

public interface IVpnConfig {
    void startVpnService();
    Class<?> getVpnClass();
}
