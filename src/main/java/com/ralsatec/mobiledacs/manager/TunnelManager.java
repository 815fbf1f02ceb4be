package com.ralsatec.mobiledacs.manager;

import com.evmevel.config.Config;
import com.ralsatec.mobiledacs.VpnApplication;
import com.ralsatec.mobiledacs.configstore.ConfigStore;
import com.ralsatec.mobiledacs.util.AsyncWorker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import java9.util.concurrent.CompletionStage;

/**
 * Keeps the VPN tunnels: their configs in the config store, their states in the backend. Store
 * and backend work runs on the application's AsyncWorker.
 */
public class TunnelManager {

    /** The name the app gives its tunnel. */
    private static final String TUNNEL_NAME = "ralsaTecDacs";

    private final ConfigStore configStore;
    private final Map<String, Tunnel> tunnels = new ConcurrentHashMap<>();
    private volatile Tunnel lastUsedTunnel;

    public TunnelManager(ConfigStore configStore) {
        this.configStore = configStore;
    }

    /**
     * Loads the stored tunnels, all down, in the background.
     */
    public void onCreate() {
        worker().supplyAsync(configStore::enumerate).thenAccept(names -> {
            for (String name : names) {
                tunnels.putIfAbsent(name, new Tunnel(this, name, null, Tunnel.State.DOWN));
            }
        });
    }

    /**
     * Stores a new tunnel. Throws at once if a tunnel of that name is known.
     */
    public CompletionStage<Tunnel> create(String name, Config config) {
        if (tunnels.containsKey(name)) {
            throw new IllegalArgumentException("Tunnel " + name + " already exists");
        }
        return worker().supplyAsync(() -> configStore.create(name, config)).thenApply(saved -> {
            Tunnel tunnel = new Tunnel(this, name, saved, Tunnel.State.DOWN);
            tunnels.put(name, tunnel);
            return tunnel;
        });
    }

    /**
     * The app's tunnel, or null while it is not stored (or not loaded yet).
     */
    public Tunnel getTunnelByName() {
        return tunnels.get(TUNNEL_NAME);
    }

    /**
     * The tunnel that was last brought up, or null.
     */
    public Tunnel getLastUsedTunnel() {
        return lastUsedTunnel;
    }

    CompletionStage<Void> delete(Tunnel tunnel) {
        tunnels.remove(tunnel.getName(), tunnel);
        if (lastUsedTunnel == tunnel) {
            lastUsedTunnel = null;
        }
        return worker().runAsync(() -> {
            if (tunnel.getState() == Tunnel.State.UP) {
                VpnApplication.getBackend().setState(tunnel, Tunnel.State.DOWN, null);
            }
            configStore.delete(tunnel.getName());
        });
    }

    CompletionStage<Config> getTunnelConfig(Tunnel tunnel) {
        return worker().supplyAsync(() -> configStore.load(tunnel.getName())).thenApply(tunnel::onConfigChanged);
    }

    CompletionStage<Config> setTunnelConfig(Tunnel tunnel, Config config) {
        return worker().supplyAsync(() -> {
            VpnApplication.getBackend().setState(tunnel, tunnel.getState(), config);
            return configStore.save(tunnel.getName(), config);
        }).thenApply(tunnel::onConfigChanged);
    }

    CompletionStage<Tunnel.State> setTunnelState(Tunnel tunnel, Tunnel.State state) {
        if (state == Tunnel.State.UP) {
            // A tunnel runs in the app's VPN service, so it is started first.
            VpnApplication.getVpn().getVpnConfig().startVpnService();
        }
        return tunnel.getConfigAsync()
                .thenCompose(config -> worker().supplyAsync(() -> VpnApplication.getBackend().setState(tunnel, state, config)))
                .whenComplete((newState, throwable) -> {
                    if (newState == Tunnel.State.UP) {
                        lastUsedTunnel = tunnel;
                    }
                });
    }

    private static AsyncWorker worker() {
        return VpnApplication.getAsyncWorker();
    }
}
