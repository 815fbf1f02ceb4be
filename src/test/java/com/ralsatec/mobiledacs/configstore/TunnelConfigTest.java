package com.ralsatec.mobiledacs.configstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;


import com.evmevel.config.BadConfigException;
import com.evmevel.config.Config;
import com.evmevel.config.Interface;
import com.evmevel.config.Peer;
import com.evmevel.crypto.Key;
import com.evmevel.crypto.KeyPair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The WireGuard keys and config the tunnel job hands to the backend and keeps on disk. */
@RunWith(RobolectricTestRunner.class)
public class TunnelConfigTest {

    // RFC 7748 section 6.1: Alice's private key and X25519(a, 9), in base64.
    private static final String PRIVATE = "dwdtCnMYpX08FsFyUbJmRd9ML4frwJkqsXf7pR25LCo=";
    private static final String PUBLIC = "hSDwCYkwp1R0i33ctD73Wg2/Og0mOBr066SpjqqbTmo=";

    @Test
    public void keyPairDerivesTheX25519PublicKey() throws Exception {
        assertEquals(PUBLIC, new KeyPair(Key.fromBase64(PRIVATE)).getPublicKey().toBase64());
    }

    @Test
    public void configSurvivesFileConfigStore() throws Exception {
        // Built as GetVpnConfigManager.doStart and initWireGuardConfig build it.
        KeyPair keyPair = new KeyPair();
        Interface.Builder interfaceBuilder = new Interface.Builder();
        interfaceBuilder.setMtu(1420);
        interfaceBuilder.parseDnsServers("10.8.0.53");
        interfaceBuilder.includeApplication("com.ralsatec.mobiledacs");
        interfaceBuilder.setKeyPair(keyPair);
        interfaceBuilder.parseAddresses("10.8.0.5/24");
        Peer.Builder peerBuilder = new Peer.Builder();
        peerBuilder.parseAllowedIPs("10.8.0.1/32");
        peerBuilder.parsePersistentKeepalive("30");
        peerBuilder.parseAllowedIPs("172.16.0.0/16");
        peerBuilder.parseEndpoint("vpn.example.test:51820");
        peerBuilder.parsePublicKey(PUBLIC);
        Config config = new Config.Builder().setInterface(interfaceBuilder.build()).addPeer(peerBuilder.build()).build();

        FileConfigStore store = new FileConfigStore(RuntimeEnvironment.getApplication());
        store.create("ralsaTecDacs", config);
        Config loaded = new FileConfigStore(RuntimeEnvironment.getApplication()).load("ralsaTecDacs");

        assertTrue(store.enumerate().contains("ralsaTecDacs"));
        assertEquals(config.toWgQuickString(), loaded.toWgQuickString());
        // What LooperService's heartbeat reads back.
        assertEquals(keyPair.getPublicKey().toBase64(), loaded.getInterface().getKeyPair().getPublicKey().toBase64());
        assertEquals("10.8.0.5/24", loaded.getInterface().getAddresses().iterator().next().toString());
        assertEquals(PUBLIC, loaded.getPeers().get(0).getPublicKey().toBase64());
    }

    @Test
    public void badAddressOrEndpointIsRefused() {
        assertThrows(BadConfigException.class, () -> new Interface.Builder().parseAddresses("10.8.0.256/24"));
        assertThrows(BadConfigException.class, () -> new Interface.Builder().parseAddresses("10.8.0.5/33"));
        assertThrows(BadConfigException.class, () -> new Interface.Builder().parseAddresses("vpn.example.test/24"));
        assertThrows(BadConfigException.class, () -> new Peer.Builder().parseEndpoint("vpn.example.test"));
        assertThrows(BadConfigException.class, () -> new Peer.Builder().parseEndpoint("vpn.example.test:65536"));
    }
}
