/*
 * Derives, stores and uses the AES key that protects database values, and wraps an RSA key pair
 * held in the Android keystore for encrypting short strings. getOrCreateDbKey picks a key source
 * by testing candidate passphrases with verifyKeyCipher against a stored check ciphertext, then
 * caches the derived key Base64-encoded in shared preferences. decryptString uses that key and may
 * replace it with one derived from the stored device id. RSA encryption runs inline, while RSA
 * decryption runs on a worker thread through CredentialTask and is serialized by decryptLock. A
 * stored timestamp decides when generateSecureRngKey makes and broadcasts a fresh random AES key.
 */
package app.credentials;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class CredentialCrypto {

    /**
     * Held while a decryptViaThread worker is started and joined, so RSA decryptions run one at a
     * time.
     */
    public static final Object decryptLock = new Object();

    // Checks whether the key derived from the given value decrypts the stored check value
    public static boolean verifyKeyCipher(Context ctx, String key) {
        boolean match = false;
        try {
            // The 32-byte derived key is Base64-encoded only to be decoded again inside
            // aesDecryptBase64, which uses its first argument as the key and hex-decodes the
            // second as ciphertext.
            byte[] derived = deriveAesKey(key);
            String encodedDerived = Base64.encodeToString(derived, Base64.DEFAULT);
            String cipher = CalberelSharedPreferenceManager.getStringValue(ctx, "ENCRYPTION_DEFAULT_KEY");
            String decodedText = "";
            // With no stored check value decodedText stays empty, so the result is false; any
            // crypto exception also leaves match false.
            if (!TextUtils.isEmpty(cipher)) {
                decodedText = aesDecryptBase64(encodedDerived, cipher);
            }
            if (decodedText.equalsIgnoreCase("cipher123")) {
                match = true;
            }
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | InvalidKeyException | BadPaddingException
                | NoSuchPaddingException | IllegalBlockSizeException e) {
        }

        return match;
    }

    /**
     * Decrypts hex-encoded AES ciphertext with the cached database key and returns it as text, or
     * an empty string when decryption fails. Key-derivation exceptions are not caught and reach
     * the caller. input only matters when no key is cached yet.
     */
    public static String decryptString(Context context, String input, String hexData) throws InvalidKeySpecException,
            NoSuchAlgorithmException {
        String result = "";
        byte[] dbKey = getOrCreateDbKey(context, input.getBytes());
        // hexToBytes drops a trailing odd character and throws NumberFormatException on a non-hex
        // pair, which is not caught here.
        byte[] hexBytes = hexToBytes(hexData);
        try {
            byte[] decodedBytes = aesDecrypt(dbKey, hexBytes);
            result = new String(decodedBytes);
        } catch (BadPaddingException e) {
            // Retry with the key derived from the stored device id and keep it if it works
            dbKey = getOrCreateDbKey(context, input.getBytes());
            byte[] passphraseKey = deriveAesKey(CalberelSharedPreferenceManager.getDeviceId(context));
            // Retrying is skipped when the cached key already equals the device-id key, so the
            // result stays empty.
            if (!Arrays.equals(dbKey, passphraseKey)) {
                try {
                    byte[] decodedBytes = aesDecrypt(passphraseKey, hexBytes);
                    result = new String(decodedBytes);
                    // Persisting the key that worked lets later calls decrypt directly without
                    // this retry.
                    CalberelSharedPreferenceManager.saveDbKey(context,
                            Base64.encodeToString(passphraseKey, Base64.DEFAULT));
                } catch (BadPaddingException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException
                        | NoSuchAlgorithmException e2) {
                    boolean verbose = AppUtils.loggingEnabled;
                    String tag = "b";
                    NetworkUtils2.logException(e2, tag);
                }
            }
        } catch (IllegalBlockSizeException | InvalidKeyException | NoSuchPaddingException | NoSuchAlgorithmException e) {
            boolean verbose = AppUtils.loggingEnabled;
            String tag = "b";
            NetworkUtils2.logException(e, tag);
        }

        return result;
    }

    /**
     * Uses the provider's default mode and padding for the bare "AES" transformation; the key must
     * be 16, 24 or 32 bytes or init throws InvalidKeyException. A wrong key usually surfaces as
     * BadPaddingException, which decryptString uses to trigger its retry.
     */
    public static byte[] aesDecrypt(byte[] inKey, byte[] data) throws NoSuchAlgorithmException, NoSuchPaddingException,
            InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        SecretKeySpec key = new SecretKeySpec(inKey, "AES");
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] decrypted = cipher.doFinal(data);
        return decrypted;
    }

    /**
     * The Base64-decoded first argument becomes the AES key and the hex-decoded second argument is
     * the ciphertext, whatever the parameter names say; verifyKeyCipher passes them in that order.
     */
    public static String aesDecryptBase64(String encoded, String key) throws IllegalBlockSizeException,
            InvalidKeyException, BadPaddingException, NoSuchAlgorithmException, NoSuchPaddingException {
        byte[] encryptedBytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] hexBytes = hexToBytes(key);
        byte[] decrypted = aesDecrypt(encryptedBytes, hexBytes);
        return new String(decrypted);
    }

    /**
     * Uses the same transformation string as aesDecrypt, so output from one is readable by the
     * other with the same key.
     */
    public static byte[] aesEncrypt(byte[] inKey, byte[] data) throws NoSuchPaddingException, NoSuchAlgorithmException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        SecretKeySpec key = new SecretKeySpec(inKey, "AES");
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] encrypted = cipher.doFinal(data);
        return encrypted;
    }

    /**
     * Runs PBKDF2-HMAC-SHA1 with the password's own bytes as salt, 128 iterations and 256-bit
     * output, so the same password always yields the same 32-byte key. That determinism lets
     * verifyKeyCipher, getOrCreateDbKey and decryptString recreate a key from a stored passphrase.
     */
    public static byte[] deriveAesKey(String password) throws InvalidKeySpecException, NoSuchAlgorithmException {
        String salt = password;
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(), 128, 256);
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
        SecretKey tmp = factory.generateSecret(spec);
        SecretKey key = new SecretKeySpec(tmp.getEncoded(), "AES");
        return key.getEncoded();
    }

    /**
     * Returns the entry under alias key_creds_encryption, or null when the alias is absent or when
     * loading, lookup or the cast to a private-key entry throws, since every exception is caught
     * and logged.
     */
    public static KeyStore.PrivateKeyEntry getKeyStoreEntry() {
        KeyStore.PrivateKeyEntry entry = null;
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            if (store.containsAlias("key_creds_encryption")) {
                entry = (KeyStore.PrivateKeyEntry) store.getEntry("key_creds_encryption", null);
            }
        } catch (Exception exc) {
            boolean verbose = AppUtils.loggingEnabled;
            String tag = "b";
            NetworkUtils2.logException(exc, tag);
            entry = null;
        }

        return entry;
    }

    /**
     * Returns the cached key when the preference is non-empty. Otherwise it tries candidates in
     * order (stored device id, then AppConfig.deviceId) and takes the first whose derived key
     * decrypts the check value, falling back to the input bytes as a string without verification.
     */
    public static byte[] getOrCreateDbKey(Context context, byte[] input) {
        String dbPrefKey = CalberelSharedPreferenceManager.getDbKey(context);
        byte[] result = new byte[0];
        try {
            if (TextUtils.isEmpty(dbPrefKey)) {
                String passphrase = CalberelSharedPreferenceManager.getDeviceId(context);
                byte[] keyBytes;
                if (!TextUtils.isEmpty(passphrase)) {
                    if (verifyKeyCipher(context, passphrase)) {
                        keyBytes = deriveAesKey(passphrase);
                    } else if (verifyKeyCipher(context, AppConfig.deviceId)) {
                        keyBytes = deriveAesKey(AppConfig.deviceId);
                    } else {
                        keyBytes = deriveAesKey(new String(input));
                    }
                } else if (verifyKeyCipher(context, AppConfig.deviceId)) {
                    keyBytes = deriveAesKey(AppConfig.deviceId);
                } else {
                    keyBytes = deriveAesKey(new String(input));
                }
                dbPrefKey = Base64.encodeToString(keyBytes, Base64.DEFAULT);
                CalberelSharedPreferenceManager.saveDbKey(context, dbPrefKey);
                // Decoding the string just saved gives the same bytes as keyBytes, so the fresh
                // and cached paths return identical results.
                result = Base64.decode(dbPrefKey, Base64.DEFAULT);
            } else {
                byte[] decoded = Base64.decode(dbPrefKey, Base64.DEFAULT);
                result = decoded;
            }
        } catch (Exception e) {
            boolean verbose = AppUtils.loggingEnabled;
            String tag = "b";
            NetworkUtils2.logException(e, tag);
            // On failure the result is whatever the preference held, which decodes to an empty
            // array when it was an empty string.
            byte[] decoded = Base64.decode(dbPrefKey, Base64.DEFAULT);
            result = decoded;
        }

        return result;
    }

    /**
     * True when no timestamp was ever recorded (stored value 0) or the recorded one is older than
     * 2160 hours, that is 90 days; generateSecureRngKey writes this timestamp under the same lock.
     */
    public static boolean isRngKeyExpired(Context context) {
        long secureRNGKeyHitTime = 0;
        synchronized (CalberelSharedPreferenceManager.preferenceLock) {
            secureRNGKeyHitTime = context.getSharedPreferences("WalgreenPrefs", 0).getLong("new_secure_rng_key", 0);
        }
        AppUtils.logDebug("isRNG24HoursElapsed", "b", "secureRNGKeyHitTime :" + secureRNGKeyHitTime);
        boolean doRegenerate = AppUtils.isOlderThanHours(2160, secureRNGKeyHitTime) || secureRNGKeyHitTime == 0;

        return doRegenerate;
    }

    // Runs the RSA decryption on a separate thread and waits for its result
    public static String decryptViaThread(String inputString) {
        // Empty or null input is returned unchanged without starting a thread.
        String localResult = inputString;
        if (TextUtils.isEmpty(inputString)) {
            return localResult;
        }
        // Starts as an empty string, so a worker that finds no keystore entry or fails to decrypt
        // yields an empty result.
        AtomicReference<String> holder = new AtomicReference<String>("");
        synchronized (decryptLock) {
            Thread thread = new Thread(new CredentialTask(0, holder, inputString));
            try {
                thread.start();
                // join blocks the caller until the worker ends; an interrupt while waiting makes
                // the method return an empty string.
                thread.join();
            } catch (Exception e) {
                boolean verbose = AppUtils.loggingEnabled;
                String tag = "b";
                NetworkUtils2.logException(e, tag);
                return "";
            }
        }
        localResult = (String) holder.get();

        return localResult;
    }

    /**
     * Encrypts with the keystore entry's public key using PKCS#1 v1.5 padding and returns
     * uppercase hex, which CredentialTask mode 0 hex-decodes and decrypts with the private key.
     * With a 2048-bit key the plaintext can be at most 245 bytes; longer input, a missing entry or
     * any other failure yields an empty string.
     */
    public static String rsaEncrypt(String plainText) {
        String encryptedString = "";
        if (TextUtils.isEmpty(plainText)) {
            return plainText;
        }
        try {
            String tag = "b";
            KeyStore.PrivateKeyEntry entry = CredentialCrypto.getKeyStoreEntry();
            if (entry != null) {
                Certificate cert = entry.getCertificate();
                RSAPublicKey pubKey = (RSAPublicKey) cert.getPublicKey();
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.ENCRYPT_MODE, pubKey);
                byte[] cipherText = cipher.doFinal(plainText.getBytes());
                encryptedString = bytesToHex(cipherText);
            }
            AppUtils.logError(tag, "ENCR:--encryptedString ex = ", encryptedString);
        } catch (Exception exc) {
            boolean verbose = AppUtils.loggingEnabled;
            String tag2 = "b";
            NetworkUtils2.logException(exc, tag2);
        }

        return encryptedString;
    }

    /**
     * Records the current time first, so isRngKeyExpired reports the key as fresh even if
     * generation or the broadcast fails. It then creates an AES key and sends it Base64-encoded in
     * the random_key extra of an explicit broadcast to the named receiver class.
     */
    public static void generateSecureRngKey(Context context) {
        Calendar calendar = Calendar.getInstance();
        long nowTime = calendar.getTimeInMillis();
        synchronized (CalberelSharedPreferenceManager.preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("new_secure_rng_key", nowTime);
            editor.commit();
        }
        byte[] key = null;
        try {
            String seedInput = new BigInteger(130, new SecureRandom()).toString(32);
            SecureRandom seedRandom = new SecureRandom(seedInput.getBytes());
            String providerName = seedRandom.getProvider().getName();
            SecureRandom finalRandom = SecureRandom.getInstance(seedRandom.getAlgorithm(), providerName);
            KeyGenerator keyGen = KeyGenerator.getInstance("AES");
            // A 256-bit key is 32 bytes, which Base64 with DEFAULT flags turns into 44 characters
            // plus a trailing line break.
            keyGen.init(256, finalRandom);
            SecretKey secretKey = keyGen.generateKey();
            key = secretKey.getEncoded();
        } catch (NoSuchAlgorithmException | NoSuchProviderException exc) {
            boolean verbose = AppUtils.loggingEnabled;
            String tag = "b";
            NetworkUtils2.logException(exc, tag);
            // The fallback key is the bytes of a UUID string, today's millis and a random long, so
            // its length varies instead of being 32 bytes.
            String fallback = UUID.randomUUID().toString() + AppUtils.getTodayMillis() + String.valueOf(new SecureRandom().nextLong());
            key = fallback.getBytes();
        }

        String encodedKey = Base64.encodeToString(key, Base64.DEFAULT);
        Intent intent = new Intent();
        intent.putExtra("random_key", encodedKey);
        ComponentName component = new ComponentName(context,
                "com.calberel.android.application.walgreensrearch.receiver.WalgreenDataBackupReceiver");
        intent.setComponent(component);
        context.sendBroadcast(intent);
    }

    /**
     * Parses two characters per byte and ignores a trailing odd one. For example "0aFF" gives
     * {0x0A, -1}, because Integer.valueOf("FF", 16) is 255 and byteValue keeps the low 8 bits. A
     * non-hex pair throws NumberFormatException.
     */
    public static byte[] hexToBytes(String hex) {
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = Integer.valueOf(hex.substring(i * 2, i * 2 + 2), 16).byteValue();
        }
        return bytes;
    }

    /**
     * Emits two uppercase digits per byte, high nibble first; masking after the shift removes sign
     * extension, so (byte) -1 becomes "FF". Null gives an empty string.
     */
    public static String bytesToHex(byte[] input) {
        if (input == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(input.length * 2);
        char[] hexChars = "0123456789ABCDEF".toCharArray();
        for (int i = 0; i < input.length; i++) {
            int value = (input[i] >> 4) & 0xF;
            sb.append(hexChars[value]);
            value = input[i] & 0xF;
            sb.append(hexChars[value]);
        }
        return sb.toString();
    }
}
