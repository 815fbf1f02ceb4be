/*
 * Converts wg-quick text into an immutable tunnel config, and converts a config back to that text.
 * parse reads the lines once and sends each "Key = Value" line to the Interface or Peer builder of
 * the section it sits in. At the end it builds the interface and the peers in file order and
 * passes them to Builder, whose build requires an interface. toWgQuickString writes the interface
 * section first and then each peer section. splitList is the list splitter shared by the Interface
 * and Peer builders.
 */
package com.evmevel.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A tunnel config: one interface and its peers. It reads and writes the wg-quick text format.
 */
public final class Config {

    private final Interface anInterface;
    private final List<Peer> peers;

    private Config(Builder builder) {
        anInterface = builder.anInterface;
        // The builder's list is copied before it is wrapped, so peers added to the builder after
        // build do not change this config.
        peers = Collections.unmodifiableList(new ArrayList<>(builder.peers));
    }

    /**
     * Reads a config in wg-quick format: an [Interface] section and [Peer] sections of
     * "Key = Value" lines, "#" starting a comment.
     */
    public static Config parse(InputStream stream) throws IOException, BadConfigException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        Interface.Builder interfaceBuilder = null;
        Peer.Builder peerBuilder = null;
        List<Peer.Builder> peerBuilders = new ArrayList<>();
        String line;
        while ((line = reader.readLine()) != null) {
            int comment = line.indexOf('#');
            // Everything from the first '#' onward is dropped before trimming, so a line holding
            // only a comment becomes empty and is skipped.
            line = (comment < 0 ? line : line.substring(0, comment)).trim();
            // The first '=' separates key from value, so base64 padding in a value survives: in
            // "PublicKey = abc=" the split is at index 10 and the value is "abc=".
            int equals = line.indexOf('=');
            if (line.isEmpty()) {
                continue;
            } else if ("[Interface]".equalsIgnoreCase(line)) {
                // A second [Interface] header starts a fresh builder and drops the attributes read
                // under the earlier one. Peers already collected are kept. Clearing the current
                // peer sends the following lines to the interface.
                interfaceBuilder = new Interface.Builder();
                peerBuilder = null;
            } else if ("[Peer]".equalsIgnoreCase(line)) {
                peerBuilder = new Peer.Builder();
                // Builders are kept in file order and built only after the whole stream is read,
                // so a peer without a public key fails the parse at the end.
                peerBuilders.add(peerBuilder);
            } else if (equals > 0 && peerBuilder != null) {
                peerBuilder.parse(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            } else if (equals > 0 && interfaceBuilder != null) {
                interfaceBuilder.parse(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            } else {
                // Attribute lines that come before any header end up here, as do lines that have
                // no key.
                throw new BadConfigException("Bad line: " + line);
            }
        }
        if (interfaceBuilder == null) {
            throw new BadConfigException("No [Interface] section");
        }
        Builder builder = new Builder().setInterface(interfaceBuilder.build());
        for (Peer.Builder peer : peerBuilders) {
            builder.addPeer(peer.build());
        }
        return builder.build();
    }

    /**
     * Splits a comma-separated list.
     */
    static String[] splitList(String list) {
        // Spaces around commas are removed: " a , b,c " gives ["a", "b", "c"]. An empty value
        // gives one empty element, which is passed to the element parser as it is.
        return list.trim().split("\\s*,\\s*");
    }

    public Interface getInterface() {
        return anInterface;
    }

    public List<Peer> getPeers() {
        return peers;
    }

    /**
     * This config in wg-quick format, as parse reads it.
     */
    public String toWgQuickString() {
        // Each section already ends with a newline, so the extra newline leaves a blank line
        // between sections.
        StringBuilder sb = new StringBuilder(anInterface.toWgQuickString());
        for (Peer peer : peers) {
            sb.append('\n').append(peer.toWgQuickString());
        }
        return sb.toString();
    }

    public static final class Builder {

        private Interface anInterface;
        private final List<Peer> peers = new ArrayList<>();

        public Builder setInterface(Interface anInterface) {
            this.anInterface = anInterface;
            return this;
        }

        public Builder addPeer(Peer peer) {
            peers.add(peer);
            return this;
        }

        public Config build() throws BadConfigException {
            if (anInterface == null) {
                throw new BadConfigException("The config has no interface");
            }
            return new Config(this);
        }
    }
}
