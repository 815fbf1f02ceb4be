// Stand-in for the company server: its WireGuard side (server key pair, address pool, registrations per device).
package standin.companyserver;

import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;

import ralsatec.ErrorCode.RalsatecErrorCode;

/**
 * The WireGuard server: one Curve25519 key pair for the run, client tunnel addresses handed out
 * from the seed's pool (the pool's first host is the gateway), and the peers registered by each
 * device. All methods are synchronized: the pool and the peer list change together.
 */
final class Tunnels {
    private final SecureRandom random = new SecureRandom();
    private final X25519PrivateKeyParameters serverKey;
    final String serverPublicKey;
    private final int poolBase;
    private final int prefix;
    final int keepAlive;
    private final List<Peer> peers = new ArrayList<>();

    Tunnels(Seed.Tunnel seed) {
        serverKey = new X25519PrivateKeyParameters(random);
        serverPublicKey = Base64.getEncoder().encodeToString(serverKey.generatePublicKey().getEncoded());
        String[] pool = seed.pool.split("/");
        prefix = Integer.parseInt(pool[1]);
        int mask = prefix == 0 ? 0 : -1 << (32 - prefix);
        poolBase = ip(pool[0]) & mask;
        keepAlive = seed.keepAlive;
    }

    /** The gateway address: the pool's first host. */
    String gateway() {
        return text(poolBase + 1);
    }

    /**
     * Registers a client key for a device (user null for the pre-login tunnel) and gives it a
     * tunnel address "a.b.c.d/prefix". A device's earlier peer of the same kind and user is
     * replaced. The result is the peer, or the error code in Peer.error.
     */
    synchronized Peer register(String kind, Seed.User user, String deviceSn, String clientKey) {
        if (deviceSn == null || deviceSn.isEmpty()) {
            return Peer.failed(RalsatecErrorCode.DC_DEVICE_ID_IS_EMPTY);
        }
        if (!isKey(clientKey)) {
            return Peer.failed(RalsatecErrorCode.DC_WG_READ_KEY_FAILED);
        }
        peers.removeIf(peer -> peer.kind.equals(kind) && peer.deviceSn.equals(deviceSn) && peer.user == user);
        long hosts = (1L << (32 - prefix)) - 1;
        for (int host = 2; host < hosts; host++) {
            String address = text(poolBase + host);
            if (find(null, address) == null) {
                Peer peer = new Peer(kind, user, deviceSn, clientKey, address + "/" + prefix);
                peers.add(peer);
                return peer;
            }
        }
        return Peer.failed(RalsatecErrorCode.DC_WG_ALLOC_IP_FAILED);
    }

    /** WmStart: the server makes the client's key pair; its private key comes back RSA-encrypted for the client. */
    synchronized Peer registerManaged(Seed.User user, String deviceSn, String rsaPublicKeyPem) {
        PublicKey rsa;
        try {
            String body = rsaPublicKeyPem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
            rsa = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(body)));
        } catch (Exception e) {
            return Peer.failed(RalsatecErrorCode.DC_WG_ACCESS_READ_PUBLICKEY_FAILED);
        }
        X25519PrivateKeyParameters clientKey = new X25519PrivateKeyParameters(random);
        Peer peer = register("manager", user, deviceSn, Base64.getEncoder().encodeToString(clientKey.generatePublicKey().getEncoded()));
        if (peer.error != null) {
            return peer;
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, rsa);
            peer.encryptedPrivateKey = Base64.getEncoder().encodeToString(
                    cipher.doFinal(Base64.getEncoder().encodeToString(clientKey.getEncoded()).getBytes()));
        } catch (Exception e) {
            peers.remove(peer);
            return Peer.failed(RalsatecErrorCode.DC_WG_ACCESS_ENCRYPT_FAILED);
        }
        return peer;
    }

    /** HeartBeat: the peer with this key and tunnel address must be registered for the device. */
    synchronized boolean heartBeat(String deviceSn, String clientKey, String clientIp) {
        Peer peer = find(clientKey, clientIp);
        return peer != null && peer.deviceSn.equals(deviceSn);
    }

    /** Removes the device's peers of one kind, for the user; false when there were none. */
    synchronized boolean remove(String kind, Seed.User user, String deviceSn, String clientKey, String address) {
        return peers.removeIf(peer -> peer.kind.equals(kind) && peer.deviceSn.equals(deviceSn)
                && (user == null || peer.user == user)
                && (clientKey == null || peer.clientKey.equals(clientKey))
                && (address == null || peer.address().equals(address.split("/")[0])));
    }

    private Peer find(String clientKey, String address) {
        for (Peer peer : peers) {
            if ((clientKey == null || peer.clientKey.equals(clientKey)) && (address == null || peer.address().equals(address))) {
                return peer;
            }
        }
        return null;
    }

    private static boolean isKey(String base64) {
        try {
            return base64 != null && Base64.getDecoder().decode(base64).length == 32;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static int ip(String text) {
        int value = 0;
        for (String part : text.split("\\.")) {
            value = (value << 8) | Integer.parseInt(part);
        }
        return value;
    }

    private static String text(int ip) {
        return (ip >>> 24) + "." + ((ip >> 16) & 255) + "." + ((ip >> 8) & 255) + "." + (ip & 255);
    }

    /** One registered peer: kind "start", "pre", "manager" or "cluster". */
    static final class Peer {
        final String kind;
        final Seed.User user;
        final String deviceSn;
        final String clientKey;
        final String endpoint;
        final RalsatecErrorCode error;
        String encryptedPrivateKey;

        Peer(String kind, Seed.User user, String deviceSn, String clientKey, String endpoint) {
            this.kind = kind;
            this.user = user;
            this.deviceSn = deviceSn;
            this.clientKey = clientKey;
            this.endpoint = endpoint;
            this.error = null;
        }

        private Peer(RalsatecErrorCode error) {
            this.kind = "";
            this.user = null;
            this.deviceSn = "";
            this.clientKey = "";
            this.endpoint = "";
            this.error = error;
        }

        static Peer failed(RalsatecErrorCode error) {
            return new Peer(error);
        }

        String address() {
            return endpoint.split("/")[0];
        }
    }
}
