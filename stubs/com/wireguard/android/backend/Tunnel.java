// Device stand-in for the WireGuard VPN backend's tunnel interface (the served library runs only as native code).
package com.wireguard.android.backend;

/**
 * A tunnel as the backend sees it: a name, and a listener for its state.
 */
public interface Tunnel {

    String getName();

    /**
     * Called by the backend whenever the tunnel's state changes.
     */
    void onStateChange(State newState);

    enum State {
        DOWN,
        TOGGLE,
        UP;

        public static State of(boolean running) {
            return running ? UP : DOWN;
        }
    }
}
