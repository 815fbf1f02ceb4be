// Stand-in for Android's "AndroidKeyStore" JCA provider (the host has none): install() registers KeyStore and KeyGenerator.AES.
package standin.keystore;

import android.app.ActivityThread;
import android.app.Application;
import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * A plain key store: keys live in memory for as long as the app (Application instance) that
 * made them, with no hardware, no use restrictions and no user authentication. AES keys are
 * made from a KeyGenParameterSpec and stored under its alias; private keys are set with their
 * certificate chain. Call {@link #install()} before the app first asks for "AndroidKeyStore".
 */
public final class AndroidKeyStoreProvider extends Provider {

    public static final String NAME = "AndroidKeyStore";

    private static final Map<String, Entry> ENTRIES = new LinkedHashMap<>();
    private static WeakReference<Application> sOwner = new WeakReference<>(null);

    private AndroidKeyStoreProvider() {
        super(NAME, "1.0", "AndroidKeyStore stand-in");
        putService(new Service(this, "KeyStore", NAME, Store.class.getName(), null, null));
        putService(new Service(this, "KeyGenerator", "AES", AesKeyGenerator.class.getName(), null, null));
    }

    /**
     * Registers the provider; a copy left by another class loader (an earlier Robolectric
     * sandbox) is replaced. Safe to call more than once.
     */
    public static synchronized void install() {
        Provider current = Security.getProvider(NAME);
        if (current != null && current.getClass() == AndroidKeyStoreProvider.class) {
            return;
        }
        Security.removeProvider(NAME);
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    /** The entries of the running app: a new Application (a fresh install) starts empty. */
    private static Map<String, Entry> entries() {
        Application app = ActivityThread.currentApplication();
        // Android keeps AndroidKeyStore keys in system storage across process restarts until the
        // app is uninstalled, but here a different Application instance empties the map, so keys
        // last only as long as one app object.
        if (app != sOwner.get()) {
            ENTRIES.clear();
            sOwner = new WeakReference<>(app);
        }
        return ENTRIES;
    }

    private static final class Entry {
        final Key key;
        final Certificate[] chain;
        final Date created = new Date();

        Entry(Key key, Certificate[] chain) {
            this.key = key;
            this.chain = chain;
        }
    }

    /** KeyStore "AndroidKeyStore": load(null) and then the entries by alias. */
    public static final class Store extends KeyStoreSpi {

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            if (stream != null) {
                throw new IllegalArgumentException("AndroidKeyStore loads from no stream");
            }
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("AndroidKeyStore cannot be stored");
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            synchronized (AndroidKeyStoreProvider.class) {
                Entry entry = entries().get(alias);
                return entry != null ? entry.key : null;
            }
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            synchronized (AndroidKeyStoreProvider.class) {
                Entry entry = entries().get(alias);
                return entry != null && entry.chain != null ? entry.chain.clone() : null;
            }
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Certificate[] chain = engineGetCertificateChain(alias);
            return chain != null && chain.length > 0 ? chain[0] : null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            synchronized (AndroidKeyStoreProvider.class) {
                Entry entry = entries().get(alias);
                return entry != null ? entry.created : null;
            }
        }

        /** Entries take no password: a private key comes with its chain, a secret key alone. */
        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            synchronized (AndroidKeyStoreProvider.class) {
                Entry entry = entries().get(alias);
                if (entry == null) {
                    return null;
                }
                if (entry.key instanceof PrivateKey) {
                    return new KeyStore.PrivateKeyEntry((PrivateKey) entry.key, entry.chain.clone());
                }
                return new KeyStore.SecretKeyEntry((SecretKey) entry.key);
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain)
                throws KeyStoreException {
            // The password argument is ignored here, whereas Android rejects a non-empty password
            // on a key entry.
            if (key instanceof PrivateKey && (chain == null || chain.length == 0)) {
                throw new KeyStoreException("a private key needs its certificate chain");
            }
            synchronized (AndroidKeyStoreProvider.class) {
                entries().put(alias, new Entry(key, chain != null ? chain.clone() : null));
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("AndroidKeyStore takes no encoded keys");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            // Android accepts trusted certificate entries; this stub throws instead, and likewise
            // reports no certificate entries and no certificate aliases.
            throw new KeyStoreException("AndroidKeyStore stand-in keeps keys only");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            synchronized (AndroidKeyStoreProvider.class) {
                entries().remove(alias);
            }
        }

        @Override
        public Enumeration<String> engineAliases() {
            synchronized (AndroidKeyStoreProvider.class) {
                return Collections.enumeration(new ArrayList<>(entries().keySet()));
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            synchronized (AndroidKeyStoreProvider.class) {
                return entries().containsKey(alias);
            }
        }

        @Override
        public int engineSize() {
            synchronized (AndroidKeyStoreProvider.class) {
                return entries().size();
            }
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return engineContainsAlias(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }
    }

    /** KeyGenerator "AES": a random key stored under the KeyGenParameterSpec's alias. */
    public static final class AesKeyGenerator extends KeyGeneratorSpi {

        private KeyGenParameterSpec spec;
        private SecureRandom random;

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("AndroidKeyStore needs a KeyGenParameterSpec");
            }
            spec = (KeyGenParameterSpec) params;
            this.random = random != null ? random : new SecureRandom();
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("AndroidKeyStore needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new IllegalStateException("AndroidKeyStore needs a KeyGenParameterSpec");
        }

        /** Replaces any key under the alias. 128 bits unless the spec sets a size. */
        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) {
                throw new IllegalStateException("not initialised");
            }
            // The spec's purposes, block modes, paddings and user-authentication settings are
            // ignored here, unlike Android, which enforces them whenever the key is used.
            byte[] material = new byte[(spec.getKeySize() > 0 ? spec.getKeySize() : 128) / 8];
            random.nextBytes(material);
            // This key gives out its raw bytes through getEncoded, while an Android Keystore key
            // returns null there.
            SecretKey key = new SecretKeySpec(material, "AES");
            synchronized (AndroidKeyStoreProvider.class) {
                entries().put(spec.getKeystoreAlias(), new Entry(key, null));
            }
            return key;
        }
    }
}
