/*
 * install clears ENTRIES and replaces any earlier AndroidKeyStore provider, so each test starts
 * with no keys. PairGenerator and AesGenerator read the alias and size from the spec by
 * reflection, create keys with the JDK, and write them into ENTRIES. Store reads that same map for
 * lookups, aliases, counts and deletes, and refuses direct imports, so keys enter the map only
 * through the generators. Loading and storing do nothing, since the map is the only storage.
 */
package start;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The device's key store, which Robolectric lacks: a provider registered under the name "AndroidKeyStore" that
 * keeps the keys the app creates there (an RSA pair with its certificate, AES keys) under their alias for the life of
 * the installed app, one test. The keys are the JDK's own; the key store's parameters (android.security.keystore
 * KeyGenParameterSpec) are read for the alias and the size.
 */
public final class DeviceKeyStore extends java.security.Provider {

    /**
     * Static and shared by the store and both generators, keyed by alias. A second key made under
     * the same alias replaces the first.
     */
    private static final Map<String, KeyStore.Entry> ENTRIES = new ConcurrentHashMap<>();

    /**
     * Private, so new instances come only from install, which also clears the entries.
     */
    private DeviceKeyStore() {
        super("AndroidKeyStore", "1.0", "The device's key store");
        // The provider maps each service to a class by name, so these nested classes must stay
        // public with public no-argument constructors for the JCA to instantiate them.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyPairGenerator.RSA", PairGenerator.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /** A new install: an empty key store, registered in place of the last one. */
    static void install() {
        // The old provider is removed before the new one is added, because Security.addProvider
        // does nothing when a provider of that name is already installed.
        ENTRIES.clear();
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new DeviceKeyStore());
    }

    /**
     * Reads the spec by getter name alone, with no compile-time tie to the spec class; a spec
     * lacking the getter is refused as invalid parameters.
     */
    private static Object read(AlgorithmParameterSpec spec, String getter) throws InvalidAlgorithmParameterException {
        try {
            Method method = spec.getClass().getMethod(getter);
            return method.invoke(spec);
        } catch (ReflectiveOperationException e) {
            throw new InvalidAlgorithmParameterException("not a key store parameter: " + spec, e);
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            KeyStore.Entry entry = ENTRIES.get(alias);
            // A pair entry gives its private key, an AES entry its secret key, and an unknown
            // alias gives null.
            return entry instanceof KeyStore.PrivateKeyEntry ? ((KeyStore.PrivateKeyEntry) entry).getPrivateKey()
                    : entry instanceof KeyStore.SecretKeyEntry ? ((KeyStore.SecretKeyEntry) entry).getSecretKey() : null;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            KeyStore.Entry entry = ENTRIES.get(alias);
            return entry instanceof KeyStore.PrivateKeyEntry ? ((KeyStore.PrivateKeyEntry) entry).getCertificateChain() : null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Certificate[] chain = engineGetCertificateChain(alias);
            // A pair's chain has one certificate, its own; AES aliases and unknown aliases give
            // null.
            return chain == null ? null : chain[0];
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // No creation time is kept, so any stored alias reports the current time.
            return ENTRIES.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException("keys are made by the key store's generators");
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("keys are made by the key store's generators");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("keys are made by the key store's generators");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            // Enumerates the concurrent map's live key set, which doesn't throw if entries change
            // during the walk.
            return Collections.enumeration(ENTRIES.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return ENTRIES.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // Every entry is a key entry because certificate entries can't be stored, which is
            // also why engineIsCertificateEntry answers false.
            return ENTRIES.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            // Certificate.equals compares encoded forms, which for Own are the public key's
            // encoding; AES aliases give null certificates and are passed over.
            for (String alias : ENTRIES.keySet()) {
                if (cert.equals(engineGetCertificate(alias))) {
                    return alias;
                }
            }
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    /** The RSA pair of a KeyGenParameterSpec, kept under its alias with a certificate of its public key. */
    public static final class PairGenerator extends KeyPairGeneratorSpi {
        /**
         * alias stays null until a spec is given, and size stays at 2048 bits unless an initialize
         * call sets it.
         */
        private String alias;
        private int size = 2048;

        @Override
        public void initialize(int keysize, SecureRandom random) {
            size = keysize;
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            alias = (String) read(params, "getKeystoreAlias");
            int given = (Integer) read(params, "getKeySize");
            // A key size of 0 or below keeps the current size.
            size = given > 0 ? given : size;
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                // Names the JDK's own RSA provider so the request doesn't resolve back to this
                // provider, which also registers KeyPairGenerator.RSA.
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                generator.initialize(size);
                KeyPair pair = generator.generateKeyPair();
                ENTRIES.put(alias, new KeyStore.PrivateKeyEntry(pair.getPrivate(), new Certificate[]{new Own(pair.getPublic())}));
                return pair;
            } catch (Exception e) {
                // generateKeyPair can't throw checked exceptions, so any failure, including a
                // missing provider, is wrapped unchecked.
                throw new IllegalStateException(e);
            }
        }
    }

    /** An AES key of a KeyGenParameterSpec, kept under its alias. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int size = 256;
        /**
         * Used unless engineInit(SecureRandom) replaces it; the spec and size forms of engineInit
         * don't keep their random argument.
         */
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            this.random = random;
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            alias = (String) read(params, "getKeystoreAlias");
            int given = (Integer) read(params, "getKeySize");
            size = given > 0 ? given : size;
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            size = keysize;
        }

        @Override
        protected SecretKey engineGenerateKey() {
            // The key takes size/8 bytes: the default 256 bits gives 32 bytes, and a 128-bit spec
            // gives 16.
            byte[] bytes = new byte[size / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // Stored as a secret entry under the alias, replacing any earlier key of that alias.
            ENTRIES.put(alias, new KeyStore.SecretKeyEntry(key));
            return key;
        }
    }

    /** The certificate the key store gives a pair: its public key, signed by itself. */
    private static final class Own extends Certificate {
        private final PublicKey key;

        Own(PublicKey key) {
            super("X.509");
            this.key = key;
        }

        @Override
        public byte[] getEncoded() {
            // Returns the public key's own encoding, which is also what Certificate.equals
            // compares.
            return key.getEncoded();
        }

        @Override
        public void verify(PublicKey key) {
        }

        @Override
        public void verify(PublicKey key, String sigProvider) {
        }

        @Override
        public String toString() {
            return "certificate of " + key;
        }

        @Override
        public PublicKey getPublicKey() {
            return key;
        }
    }
}
