// Device stand-in for the WireGuard VPN backend interface (the served library runs only as native code).
package com.wireguard.android.backend;

import com.evmevel.config.Config;

/**
 * Brings tunnels up and down.
 */
public interface Backend {

    /**
     * Sets the state of a tunnel, with the config it runs with when up.
     *
     * @return the state the tunnel is in afterwards
     */
    Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) throws Exception;
}
