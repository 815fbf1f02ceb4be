package com.ralsatec.mobiledacs.manager;

import com.evmevel.config.Config;

import java9.util.concurrent.CompletableFuture;
import java9.util.concurrent.CompletionStage;

/**
 * A VPN tunnel kept by TunnelManager. Its config is loaded from the store on first use; changes
 * go through the manager, which completes the stages on the main thread.
 */
public class Tunnel implements com.wireguard.android.backend.Tunnel {

    private final TunnelManager manager;
    private final String name;
    private volatile Config config;
    private volatile State state;

    Tunnel(TunnelManager manager, String name, Config config, State state) {
        this.manager = manager;
        this.name = name;
        this.config = config;
        this.state = state;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * The config, or null while it has not been loaded (see getConfigAsync).
     */
    public Config getConfig() {
        return config;
    }

    public CompletionStage<Config> getConfigAsync() {
        if (config == null) {
            return manager.getTunnelConfig(this);
        }
        return CompletableFuture.completedFuture(config);
    }

    /**
     * Saves the config; a tunnel that is up switches to it.
     */
    public CompletionStage<Config> setConfig(Config config) {
        return manager.setTunnelConfig(this, config);
    }

    State getState() {
        return state;
    }

    public CompletionStage<State> setState(State state) {
        return manager.setTunnelState(this, state);
    }

    /**
     * Brings the tunnel down and removes it and its stored config.
     */
    public CompletionStage<Void> delete() {
        return manager.delete(this);
    }

    @Override
    public void onStateChange(State newState) {
        state = newState;
    }

    Config onConfigChanged(Config config) {
        this.config = config;
        return config;
    }
}
