// Device stand-in for the WireGuard GoBackend (the served one runs only as native code): records the tunnel state, moves no packets.
package com.wireguard.android.backend;

import android.content.Context;

import com.evmevel.config.Config;

/**
 * Keeps at most one tunnel up at a time, as the real backend does. Bringing a tunnel up needs a
 * config and the user's VPN consent.
 */
public final class GoBackend implements Backend {

    private final Context context;
    private Tunnel currentTunnel;

    public GoBackend(Context context) {
        this.context = context;
    }

    @Override
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) throws Exception {
        boolean up = tunnel == currentTunnel;
        if (state == Tunnel.State.TOGGLE) {
            state = Tunnel.State.of(!up);
        }
        if (state == Tunnel.State.UP) {
            if (config == null) {
                throw new IllegalArgumentException("No config for tunnel " + tunnel.getName());
            }
            if (android.net.VpnService.prepare(context) != null) {
                throw new IllegalStateException("No VPN consent");
            }
            if (currentTunnel != null && !up) {
                currentTunnel.onStateChange(Tunnel.State.DOWN);
            }
            currentTunnel = tunnel;
        } else if (up) {
            currentTunnel = null;
        }
        tunnel.onStateChange(state);
        return state;
    }

    /**
     * The VPN service a tunnel runs in; the app's services extend it.
     */
    public static class VpnService extends android.net.VpnService {
    }
}
