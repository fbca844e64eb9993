/*
 * Helpers for the fraud configuration. They decrypt a Base64 AES payload and parse configuration
 * JSON into the shared FraudState. They also delete a file older than one minute, which clears
 * that state.
 */
package crypto;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class SecurityUtils {
    public static final byte[] KEY = {};
    public static final byte[] IV = {};

    public static String decrypt(byte[] bArr) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] decode = Base64.decode(bArr, 0);
        SecretKeySpec secretKeySpec = new SecretKeySpec(KEY, "AES");
        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Input is decoded with Base64.DEFAULT, then decrypted (mode 2 is Cipher.DECRYPT_MODE) as
        // AES/CBC/PKCS5 with KEY and IV, and the plaintext is read as UTF-8.
        instance.init(2, secretKeySpec, new IvParameterSpec(IV));
        return new String(instance.doFinal(decode), "UTF-8");
    }

    public static void parseConfig(String str) throws JSONException {
        FraudConfigHolder fraudConfigHolder = FraudConfigHolder.getInstance();
        byte[] bytes = str.getBytes();
        String hash = null;
        try {
            Object[] args = new Object[1];
            // Any failure while hashing, such as an unrecognised algorithm name, leaves the hash
            // null instead of stopping the parse.
            MessageDigest digest = MessageDigest.getInstance("SHA256");
            digest.update(bytes);
            args[0] = new BigInteger(1, digest.digest());
            hash = String.format("", args);
        } catch (Throwable e) {
            // the hash stays null when it cannot be computed
        }
        // The hash is stored before the JSON is parsed, so it is set even when malformed JSON
        // makes the constructor throw JSONException.
        fraudConfigHolder.state.hash = hash;
        JSONObject jSONObject = new JSONObject(str);
        // Each key is optional, and a missing key leaves the earlier array in place; values split
        // on commas, so "a,b" gives ["a", "b"].
        if (jSONObject.has("suloc")) {
            String[] split = jSONObject.getString("suloc").split(",");
            fraudConfigHolder.state.suLocations = split;
        }
        if (jSONObject.has("applist")) {
            String[] split2 = jSONObject.getString("applist").split(",");
            fraudConfigHolder.state.appList = split2;
        }
    }

    public static boolean deleteStaleFile(Context context, File file) {
        Date date = new Date();
        String.valueOf(file.canRead());
        String.valueOf(file.length());
        // A file is stale when it was last modified more than 60000 ms ago; one modified 90 s ago
        // gives 90000 > 60000 and is deleted.
        boolean stale = date.getTime() - file.lastModified() > 60000;
        // Context.deleteFile removes a file with this name from the app's private files directory;
        // a fresh file is kept and false is returned.
        boolean deleteFile = stale ? context.deleteFile(file.getName()) : false;
        if (stale) {
            FraudConfigHolder fraudConfigHolder = FraudConfigHolder.getInstance();
            fraudConfigHolder.state.suLocations = null;
            fraudConfigHolder.state.appList = null;
            fraudConfigHolder.state.hash = null;
        }
        String.valueOf(deleteFile);
        return deleteFile;
    }
}
