/*
 * Keeps an encrypted string in app-private SharedPreferences and recovers it with keys held in a
 * KeyStore. Two separate schemes share the instance: getStoredValue goes through getDecryptCipher,
 * which creates a key pair and a wrapped 128-bit secret key if the alias is missing, then uses
 * loadWrappedKey to build a GCM decrypt cipher; decryptStoredValue instead unwraps a Base64 key
 * kept under ivKey and decrypts the value under encryptedDataKey. clearAll undoes the first scheme
 * and deleteStoredKeys the second. keyStore is set only by getDecryptCipher and
 * decryptStoredValue, so the delete methods rely on one of them having run first.
 */
package com.pelvinex.checkout;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

@TargetApi(23)
final class SecureStorage {
    // Counters driving the obfuscated control flow
    private static int branchCounter;
    /**
     * Static and shared by every instance; each update takes a sum modulo 128, so both counters
     * stay in 0..127, and the parity of a sum picks between branches in several methods.
     */
    private static int branchSeed = 1;
    private static char[] encodedChars = {};
    /**
     * Multiplied by the char position in decodeString; only the low 16 bits of each product
     * survive the char cast.
     */
    private static long decodeMask = 142277312169611350L;
    /**
     * Overwritten by each call to getStoredValue or decryptStoredValue, so it holds whichever
     * cipher was built last.
     */
    private Cipher cipher;
    private Context context;
    /**
     * encryptedDataKey and ivKey are preference keys and keyAlias a key-store alias, used only by
     * decryptStoredValue and deleteStoredKeys; going by the code, the ivKey entry holds the
     * wrapped secret key, not an IV.
     */
    private String encryptedDataKey;
    private String ivKey;
    /**
     * Null until getDecryptCipher or decryptStoredValue loads it.
     */
    private KeyStore keyStore;
    private String keyAlias;
    private SharedPreferences prefs;

    /**
     * Opens the preferences through the application context with mode 0 (MODE_PRIVATE); the field
     * strings are kept for the second scheme, while the first scheme decodes its keys where they
     * are used.
     */
    public SecureStorage(Context context) {
        decodeString('\0', 0, 28).intern();
        decodeString('\0', 28, 5).intern();
        decodeString('\0', 33, 2).intern();
        decodeString('\uc4c7', 35, 15).intern();
        decodeString('\u7841', 50, 13).intern();
        this.encryptedDataKey = decodeString('\0', 63, 27).intern();
        this.ivKey = decodeString('\u5fa3', 90, 17).intern();
        this.keyAlias = decodeString('\ua19c', 107, 16).intern();
        this.context = context;
        this.prefs = context.getApplicationContext().getSharedPreferences(decodeString('\u8dbc', 123, 15).intern(), 0);
    }

    /**
     * Unwraps the secret key saved by getDecryptCipher: reads the Base64 text under the offset-0
     * preference, decrypts it in DECRYPT_MODE (2) with the private key of the offset-50 alias, and
     * wraps the bytes in a SecretKeySpec using the same algorithm name as generateSecretKey. Any
     * listed exception leaves the result null.
     */
    private SecretKey loadWrappedKey() {
        SecretKeySpec secretKeySpec = null;
        try {
            PrivateKey privateKey = (PrivateKey) this.keyStore.getKey(decodeString('\u7841', 50, 13).intern(), null);
            Cipher cipher = Cipher.getInstance(decodeString('\0', 159, 20).intern());
            String string = this.prefs.getString(decodeString('\0', 0, 28).intern(), null);
            byte[] decode = Base64.decode(string, 0);
            cipher.init(2, privateKey);
            secretKeySpec = new SecretKeySpec(cipher.doFinal(decode), decodeString('\u9822', 138, 3).intern());
        } catch (KeyStoreException | NoSuchAlgorithmException | UnrecoverableKeyException | NoSuchPaddingException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException unused) {
        }
        branchSeed = (branchCounter + 55) % 128;
        return secretKeySpec;
    }

    /**
     * Makes a fresh 128-bit key on each call and returns null only when the algorithm is
     * unavailable, in which case getDecryptCipher saves no wrapped key.
     */
    private static SecretKey generateSecretKey() {
        branchSeed = (branchCounter + 25) % 128;
        SecretKey generateKey;
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(decodeString('\u9822', 138, 3).intern());
            keyGenerator.init(128);
            generateKey = keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException unused) {
            return null;
        }
        branchCounter = (branchSeed + 53) % 128;
        return generateKey;
    }

    /**
     * Builds the cipher for getStoredValue in three steps that must run in order: load the key
     * store, create and save key material if the alias is missing, then init a GCM cipher with the
     * unwrapped key and the stored IV.
     */
    @RequiresApi(api = 23)
    private Cipher getDecryptCipher() {
        // Parity picks the key-store type: with branchSeed still at its initial 1, i is 6, even,
        // so offset 35 is used, the same name later passed as the key-pair provider.
        int i = branchSeed + 5;
        branchCounter = i % 128;
        int i2 = i % 2;
        try {
            if (i2 != 0) {
                this.keyStore = KeyStore.getInstance(decodeString('\uc4c7', 70, 67).intern());
            } else {
                this.keyStore = KeyStore.getInstance(decodeString('\uc4c7', 35, 15).intern());
            }
            // Failures are swallowed; containsAlias on a store that was never loaded throws
            // KeyStoreException, which the outer catch absorbs.
            this.keyStore.load(null);
        } catch (NoSuchAlgorithmException | CertificateException | IOException | KeyStoreException unused) {
        }
        try {
            // Key material is made once per alias: an existing pair is reused and the wrapped key
            // already in preferences is left alone.
            if (!this.keyStore.containsAlias(decodeString('\u7841', 50, 13).intern())) {
                decodeString('\0', 179, 12).intern();
                decodeString('\0', 205, 39).intern();
                // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT, since the public key wraps the
                // secret key and the private key later unwraps it.
                KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(decodeString('\u7841', 50, 13).intern(), 3);
                try {
                    KeyGenParameterSpec.Builder encryptionPaddings = builder.setBlockModes(decodeString('\u4667', 141, 3).intern()).setEncryptionPaddings(decodeString('\u8b63', 144, 12).intern());
                    KeyPairGenerator instance = KeyPairGenerator.getInstance(decodeString('\0', 156, 3).intern(), decodeString('\uc4c7', 35, 15).intern());
                    instance.initialize(encryptionPaddings.build());
                    instance.generateKeyPair();
                } catch (InvalidAlgorithmParameterException | NoSuchAlgorithmException | NoSuchProviderException unused2) {
                }
                SecretKey generateSecretKey = generateSecretKey();
                // If generation failed nothing is saved, so a later loadWrappedKey finds no
                // wrapped key under the offset-0 preference.
                if (generateSecretKey != null) {
                    branchSeed = (branchCounter + 103) % 128;
                    try {
                        Cipher cipher = Cipher.getInstance(decodeString('\0', 159, 20).intern());
                        // ENCRYPT_MODE (1) with the certificate's public key; the wrapped bytes
                        // are saved Base64 under the offset-0 preference that loadWrappedKey
                        // reads.
                        cipher.init(1, this.keyStore.getCertificate(decodeString('\u7841', 50, 13).intern()).getPublicKey());
                        String encodeToString = Base64.encodeToString(cipher.doFinal(generateSecretKey.getEncoded()), 0);
                        SharedPreferences.Editor edit = this.prefs.edit();
                        edit.putString(decodeString('\0', 0, 28).intern(), encodeToString);
                        // apply writes to disk in the background but updates the in-memory map at
                        // once, so loadWrappedKey below already sees the value.
                        edit.apply();
                        decodeString('\0', 179, 12).intern();
                        decodeString('\uec24', 191, 14).intern();
                        branchSeed = (branchCounter + 29) % 128;
                    } catch (NoSuchAlgorithmException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException | KeyStoreException | InvalidKeyException unused3) {
                    }
                }
            }
        } catch (KeyStoreException unused4) {
        }
        try {
            Cipher cipher3 = Cipher.getInstance(decodeString('\u31e4', 244, 17).intern());
            decodeString('\0', 179, 12).intern();
            decodeString('\0', 261, 9).intern();
            this.prefs.getString(decodeString('\0', 33, 2).intern(), null);
            // The IV comes from the offset-33 preference; GCMParameterSpec takes 128 as the
            // authentication tag length in bits.
            String string = this.prefs.getString(decodeString('\0', 33, 2).intern(), null);
            byte[] decode = Base64.decode(string, 0);
            // loadWrappedKey runs only after the key-store steps above, so a key created during
            // this same call is already saved and can be read back.
            cipher3.init(2, loadWrappedKey(), new GCMParameterSpec(128, decode));
            return cipher3;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException unused5) {
            // A null return makes getStoredValue's doFinal throw NullPointerException, which it
            // turns into an empty string.
            return null;
        }
    }

    /**
     * Chooses the transformation by the parity of branchSeed + 85: for example branchSeed 1 gives
     * 86, even, so offset 159 is used, the same one loadWrappedKey uses; if getInstance throws,
     * null is returned.
     */
    private static Cipher createRsaCipher() {
        int i = branchSeed + 85;
        branchCounter = i % 128;
        int i2 = i % 2;
        Cipher cipher = null;
        try {
            cipher = i2 != 0 ? Cipher.getInstance(decodeString('\0', 6581, 91).intern()) : Cipher.getInstance(decodeString('\0', 159, 20).intern());
        } catch (NoSuchAlgorithmException | NoSuchPaddingException unused) {
            return cipher;
        }
        branchCounter = (branchSeed + 37) % 128;
        return cipher;
    }

    /**
     * Returns the decrypted string, or an empty string when the offset-28 preference is absent or
     * decryption fails; bytes become text through the charset decoded at offset 270.
     */
    public final String getStoredValue() {
        if (this.prefs.contains(decodeString('\0', 28, 5).intern())) {
            String str;
            try {
                byte[] decode = Base64.decode(this.prefs.getString(decodeString('\0', 28, 5).intern(), null), 0);
                this.cipher = getDecryptCipher();
                str = new String(this.cipher.doFinal(decode), decodeString('\ua7f7', 270, 5).intern());
            } catch (UnsupportedEncodingException | IllegalBlockSizeException | BadPaddingException | NullPointerException unused) {
                branchCounter = (branchSeed + 103) % 128;
                return "";
            }
            branchCounter = (branchSeed + 113) % 128;
            return str;
        }
        branchCounter = (branchSeed + 103) % 128;
        return "";
    }

    /**
     * Removes the first scheme: the key pair, then the stored value, wrapped key and IV
     * preferences. Because the removals come after deleteEntry, a KeyStoreException leaves the
     * preferences untouched. keyStore must already be loaded.
     */
    public final void clearAll() {
        branchCounter = (branchSeed + 89) % 128;
        try {
            this.keyStore.deleteEntry(decodeString('\u7841', 50, 13).intern());
            SharedPreferences.Editor edit = this.prefs.edit();
            edit.remove(decodeString('\0', 28, 5).intern());
            edit.remove(decodeString('\0', 0, 28).intern());
            edit.remove(decodeString('\0', 33, 2).intern());
            edit.apply();
        } catch (KeyStoreException unused) {
            return;
        }
        branchSeed = (branchCounter + 13) % 128;
    }

    /**
     * Works in three stages: make sure a key pair exists under keyAlias, decrypt the ivKey entry
     * with its private key to get a Base64 secret key, then decrypt the encryptedDataKey value
     * with it using the transformation at offset 310. Returns null when either preference is
     * missing or empty; failures in unwrapping or decryption propagate, since the method declares
     * throws Exception.
     */
    public final String decryptStoredValue() throws Exception {
        // An even sum lets the call continue; with branchSeed at its initial 1, i is 6.
        int i = branchSeed + 5;
        branchCounter = i % 128;
        int i2 = i % 2;
        String str = null;
        if (i2 != 0) {
            this.prefs.getString(this.encryptedDataKey, null);
            throw null;
        }
        String string = this.prefs.getString(this.encryptedDataKey, null);
        if (string != null) {
            branchCounter = (branchSeed + 71) % 128;
            // Both preferences must be non-null and non-empty before the key store is touched.
            if (string.length() != 0) {
                String string2 = this.prefs.getString(this.ivKey, null);
                if (string2 != null && string2.length() != 0) {
                    Context context = this.context;
                    try {
                        this.keyStore = KeyStore.getInstance(decodeString('\uc4c7', 35, 15).intern());
                        this.keyStore.load(null);
                    } catch (NoSuchAlgorithmException | CertificateException | IOException | KeyStoreException unused) {
                    }
                    String str2 = this.keyAlias;
                    KeyStore keyStore = this.keyStore;
                    if (keyStore != null) {
                        try {
                            // A pair is generated only when the alias is missing, so an existing
                            // pair, and the key wrapped with it, stays usable across calls.
                            if (!keyStore.containsAlias(str2)) {
                                int i3 = branchCounter + 71;
                                branchSeed = i3 % 128;
                                KeyPairGenerator keyPairGenerator;
                                // The legacy KeyPairGeneratorSpec, which needs a Context, is used
                                // only when the sum is even and SDK_INT is below 37; otherwise a
                                // KeyGenParameterSpec with purposes 3 (encrypt and decrypt) is
                                // built.
                                if (i3 % 2 == 0 && Build.VERSION.SDK_INT < 37) {
                                    KeyPairGeneratorSpec keyPairGeneratorSpec = new KeyPairGeneratorSpec.Builder(context)
                                            .setAlias(str2)
                                            .setSubject(new X500Principal(decodeString('\u6a05', 275, 35).intern()))
                                            .setSerialNumber(BigInteger.ONE).build();
                                    keyPairGenerator = KeyPairGenerator.getInstance(decodeString('\0', 156, 3).intern(), decodeString('\uc4c7', 35, 15).intern());
                                    keyPairGenerator.initialize(keyPairGeneratorSpec);
                                } else {
                                    keyPairGenerator = KeyPairGenerator.getInstance(decodeString('\0', 156, 3).intern(), decodeString('\uc4c7', 35, 15).intern());
                                    keyPairGenerator.initialize(new KeyGenParameterSpec.Builder(str2, 3).setEncryptionPaddings(decodeString('\u8b63', 144, 12).intern()).setBlockModes(decodeString('\u4667', 141, 3).intern()).build());
                                    branchCounter = (branchSeed + 53) % 128;
                                }
                                // Any failure in this block is swallowed by the catch below; if no
                                // pair exists, the unwrapping step then throws.
                                keyPairGenerator.generateKeyPair();
                            }
                            branchCounter = (branchSeed + 37) % 128;
                        } catch (Exception unused2) {
                        }
                    }
                    String str3 = this.keyAlias;
                    KeyStore keyStore2 = this.keyStore;
                    if (keyStore2 != null) {
                        // The entry is cast to PrivateKeyEntry, so the alias must hold a key pair;
                        // the unwrapped bytes become text using the platform default charset.
                        KeyStore.Entry entry = keyStore2.getEntry(str3, null);
                        Cipher createRsaCipher = createRsaCipher();
                        createRsaCipher.init(2, ((KeyStore.PrivateKeyEntry) entry).getPrivateKey());
                        str = new String(createRsaCipher.doFinal(Base64.decode(string2, 0)));
                        branchCounter = (branchSeed + 81) % 128;
                    }
                    this.cipher = Cipher.getInstance(decodeString('\0', 310, 20).intern());
                    // The unwrapped text is itself Base64 and decodes to the raw secret-key bytes;
                    // the cipher is initialised without any IV parameter.
                    byte[] decode = Base64.decode(str, 0);
                    byte[] decode2 = Base64.decode(string, 0);
                    SecretKeySpec secretKeySpec = new SecretKeySpec(decode, 0, decode.length, decodeString('\u9822', 138, 3).intern());
                    this.cipher.init(2, secretKeySpec);
                    return new String(this.cipher.doFinal(decode2));
                }
            }
        }
        return null;
    }

    /**
     * Removes the second scheme: the keyAlias entry and the encryptedDataKey and ivKey
     * preferences. Does nothing when keyStore is null, and keeps the preferences if deleteEntry
     * throws, since the removals come after it.
     */
    public final void deleteStoredKeys() {
        int i = branchSeed + 95;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        KeyStore keyStore = this.keyStore;
        if (keyStore != null) {
            try {
                keyStore.deleteEntry(this.keyAlias);
                SharedPreferences.Editor edit = this.prefs.edit();
                edit.remove(this.encryptedDataKey);
                edit.remove(this.ivKey);
                edit.apply();
                return;
            } catch (KeyStoreException unused) {
            }
        }
        branchSeed = (branchCounter + 9) % 128;
    }

    // Decodes a string stored in encodedChars, xoring each char with the key and a position-dependent mask
    private static String decodeString(char c, int i, int i2) {
        // Builds i2 chars from encodedChars starting at index i, so i + i2 must not exceed the
        // table length. At position 0 the mask product is 0, so the first char is XORed only with
        // c; at position 1 it is XORed with c and the low 16 bits of decodeMask, and a c of 0
        // leaves only the mask term.
        branchCounter = (branchSeed + 39) % 128;
        char[] cArr = new char[i2];
        int i3 = 0;
        while (i3 < i2) {
            cArr[i3] = (char) (encodedChars[i + i3] ^ (i3 * decodeMask) ^ c);
            i3++;
            branchCounter = (branchSeed + 1) % 128;
        }
        return new String(cArr);
    }
}
