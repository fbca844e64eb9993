/*
 * Keeps the keystore RSA key pair and the encryption-related preferences consistent with each
 * other. updateKeyStoreState is serialized on the class. It recreates a lost pair and flags the
 * loss, migrates stored credentials when encryption is not yet enabled, or creates the pair when
 * absent. Afterwards it marks RSA encryption when the alias exists and rotates the random AES key
 * once its timestamp has expired. createKeyPairIfMissing generates the pair, and
 * saveDbCryptedPassPhrase rewrites the database key, device id and encrypted passphrase after
 * making sure the pair exists.
 */
package app.credentials;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.wagcommon.Common;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.util.Calendar;

import javax.security.auth.x500.X500Principal;

public final class KeyStoreManager {
    /**
     * Logs under CredentialCrypto's simple name, not this class's.
     */
    public static final String TAG = CredentialCrypto.class.getSimpleName();

    /**
     * Returns true when the entry already exists or a new 2048-bit RSA pair was generated under
     * alias key_creds_encryption, and false if generation throws. Because getKeyStoreEntry returns
     * null on its own errors, an unreadable entry also leads to a generation attempt.
     */
    public static boolean createKeyPairIfMissing(Context context) {
        boolean success = false;
        try {
            KeyStore.PrivateKeyEntry entry = CredentialCrypto.getKeyStoreEntry();
            success = true;
            if (entry == null) {
                Calendar realityStart = Calendar.getInstance();
                // Field 1 is Calendar.YEAR, so the key is valid from one year ago to 99 years
                // ahead.
                realityStart.add(1, -1);
                Calendar realityEnd = Calendar.getInstance();
                realityEnd.add(1, 99);

                KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(
                        "key_creds_encryption", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
                X500Principal principal = new X500Principal("CN=key_creds_encryption, OU=" + context.getPackageName());
                // PKCS#1 encryption padding matches the RSA/ECB/PKCS1Padding transformation used
                // by rsaEncrypt and CredentialTask; the keystore rejects paddings not authorized
                // here.
                builder.setCertificateSubject(principal)
                        .setKeySize(2048)
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setKeyValidityStart(realityStart.getTime())
                        .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                        .setKeyValidityEnd(realityEnd.getTime());

                KeyPairGenerator gen = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore");
                KeyGenParameterSpec spec = builder.build();
                gen.initialize(spec);
                gen.generateKeyPair();
            }
        } catch (Exception exc) {
            boolean verbose = AppUtils.loggingEnabled;
            String tag = TAG;
            NetworkUtils2.logException(exc, tag);
            success = false;
        }

        return success;
    }

    public static void updateKeyStoreState(Context context) {
        try {
            // The class lock stops two callers from both seeing the alias missing and generating
            // pairs at the same time.
            synchronized (KeyStoreManager.class) {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);

                boolean rsaEnabled = CalberelSharedPreferenceManager.hasStoredCredentials(context);
                boolean secure = CalberelSharedPreferenceManager.isEncryptionEnabled(context);
                // Credentials exist and encryption is on, but the alias is gone or its entry
                // cannot be read. A new pair is made, and KEY_STORE_LOST_HANDLE is set whether or
                // not creation succeeded.
                if (rsaEnabled && secure &&
                        (!keyStore.containsAlias("key_creds_encryption") || CredentialCrypto.getKeyStoreEntry() == null)) {
                    // The keystore key was lost; recreate it and flag the loss
                    if (createKeyPairIfMissing(context)) {
                        CalberelSharedPreferenceManager.setEncryptionTypeRsa(context);
                    }
                    CalberelSharedPreferenceManager.putBooleanValue(context, "KEY_STORE_LOST_HANDLE", true);
                } else if (CalberelSharedPreferenceManager.hasStoredCredentials(context) &&
                        !CalberelSharedPreferenceManager.isEncryptionEnabled(context)) {
                    String crypted = CalberelSharedPreferenceManager.getDbKey(context);
                    String key;
                    String passThrough;
                    // When the si_lp_re_cne flag is false the fallback device id and passphrase
                    // are migrated; otherwise the primary ones are.
                    if (!CalberelSharedPreferenceManager.getBooleanValue(context, "si_lp_re_cne")) {
                        key = CalberelSharedPreferenceManager.getFallbackDeviceId(context);
                        passThrough = CalberelSharedPreferenceManager.getFallbackDbPassPhrase(context);
                    } else {
                        key = CalberelSharedPreferenceManager.getDeviceId(context);
                        passThrough = CalberelSharedPreferenceManager.getDbCryptedPassPhrase(context);
                    }
                    saveDbCryptedPassPhrase(context, crypted, key, passThrough);
                } else if (!keyStore.containsAlias("key_creds_encryption") && createKeyPairIfMissing(context)) {
                    CalberelSharedPreferenceManager.setEncryptionTypeRsa(context);
                    try {
                        CredentialCrypto.generateSecureRngKey(context);
                    } catch (Exception exc) {
                        String tag = TAG;
                        boolean verbose = AppUtils.loggingEnabled;
                        NetworkUtils2.logException(exc, tag);
                    }
                }

                // Re-read because the branches above may have called setEncryptionTypeRsa.
                secure = CalberelSharedPreferenceManager.isEncryptionEnabled(context);
                if (!secure && keyStore.containsAlias("key_creds_encryption")) {
                    CalberelSharedPreferenceManager.setEncryptionTypeRsa(context);
                }

                // Regeneration below rewrites the timestamp, so another call within 2160 hours
                // skips it.
                boolean expired = CredentialCrypto.isRngKeyExpired(context);
                if (TextUtils.isEmpty(AppConfig.deviceId)) {
                    AppConfig.deviceId = CalberelSharedPreferenceManager.getDeviceId(context);
                }

                if (expired) {
                    CalberelSharedPreferenceManager.setEncryptionTypeRsa(context);
                    try {
                        CredentialCrypto.generateSecureRngKey(context);
                    } catch (Exception exc) {
                        String tag = TAG;
                        boolean verbose = AppUtils.loggingEnabled;
                        NetworkUtils2.logException(exc, tag);
                    }
                }
            }
        } catch (Exception exc) {
            String tag = TAG;
            boolean verbose = AppUtils.loggingEnabled;
            NetworkUtils2.logException(exc, tag);
        }
    }

    /**
     * Does nothing unless the key pair exists or can be created. A null passThrough is stored as
     * an empty string. Otherwise it is RSA-encrypted when encryption is enabled, and an rsaEncrypt
     * failure then stores an empty string; when encryption is not enabled it goes through
     * Common.encryptString with AppConfig.deviceId.
     */
    public static void saveDbCryptedPassPhrase(Context context, String crypted, String key, String passThrough) {
        if (createKeyPairIfMissing(context)) {
            CalberelSharedPreferenceManager.setEncryptionTypeRsa(context);
            CalberelSharedPreferenceManager.saveDbKey(context, crypted);
            CalberelSharedPreferenceManager.saveDeviceId(context, key);

            String value = passThrough;
            if (value == null) {
                value = "";
            }
            if (!TextUtils.isEmpty(value)) {
                if (CalberelSharedPreferenceManager.isEncryptionEnabled(context)) {
                    value = CredentialCrypto.rsaEncrypt(value);
                } else {
                    value = Common.encryptString(context, AppConfig.deviceId, value);
                }
            }

            // commit writes synchronously under preferenceLock, the same lock the other writers of
            // this preferences file hold.
            synchronized (CalberelSharedPreferenceManager.preferenceLock) {
                SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", 0);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("db_crypted_pass_phrase", value);
                editor.commit();
            }
        }
    }
}
