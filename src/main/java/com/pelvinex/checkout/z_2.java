/*
 * Builds, caches and logs a device identifier for the checkout code. ˋ(Context) assembles a value
 * from the current time in seconds and a Settings.Secure entry read through the context's content
 * resolver. It stores that value in the static field ॱ and logs it at INFO. ˋ() returns the cached
 * value, or an empty string while none is set, and ˋ(String) overwrites it. The static initializer
 * sets the XOR key ˎ before any string is decoded, and the counters ˊ and ˏ are rewritten on each
 * call and decide which branches run.
 */
package com.pelvinex.checkout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import java.util.logging.Level;
import java.util.logging.Logger;

final class z_2 {
    // Counters driven by the control-flow obfuscation
    private static int ˊ;
    private static int ˏ;

    /**
     * Holds the last identifier from ˎ(Context) or from ˋ(String), and stays null until one of
     * them runs.
     */
    private static String ॱ;
    // XOR key for the encoded strings
    private static long ˎ;

    static {
        ˏ = 1;
        // The key has to be set here first, because ˏ XORs every decoded char with it.
        ॱ();
        ॱ = null;
        ˏ = (ˊ + 63) % 128;
    }

    public z_2() {}

    public static String ˋ(Context context) {
        int i = ˏ + 77;
        ˊ = i % 128;
        if (i % 2 != 0) {
            // When ˎ returns null, the method returns an empty string and ॱ keeps that null.
            String deviceId = ॱ = ˎ(context);
            int unused = 42 / 0;
            if (deviceId == null) {
                return "";
            }
        } else if ((ॱ = ˎ(context)) == null) {
            return "";
        }
        ˏ("").intern();
        Logger logger = Logger.getLogger(VisaCheckoutSdk.class.getName());
        Level level = Level.INFO;
        StringBuilder sb = new StringBuilder();
        sb.append(ˏ("").intern());
        sb.append(ॱ);
        logger.log(level, sb.toString());
        // The value comes from the field just cached, so later calls to ˋ() return the same
        // identifier.
        String cachedDeviceId = ॱ;
        ˊ = (ˏ + 113) % 128;
        return cachedDeviceId;
    }

    // Decodes an obfuscated string: the first char is the key, the rest are XOR-encoded
    private static String ˏ(String str) {
        Object source = str;
        if (str != null) {
            ˏ = (ˊ + 45) % 128;
            source = str.toCharArray();
        }
        char[] chars = (char[]) source;
        char key = chars[0];
        char[] decoded = new char[chars.length - 1];
        ˊ = (ˏ + 69) % 128;

        for (int i = 1; i < chars.length; i++) {
            // With key 3, the char at index 2 is XORed with 6 and with ˎ, and the cast keeps only
            // the low 16 bits.
            decoded[i - 1] = (char) (int) (chars[i] ^ i * key ^ ˎ);
        }
        String str2 = new String(decoded);
        int step = ˊ + 23;
        ˏ = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return str2;
    }

    public static void ॱ() {
        ˎ = -3836636424928473998L;
    }

    public static String ˋ() {
        int i = ˊ;
        int step = i + 31;
        ˏ = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String str = ॱ;
        if (str == null) {
            return "";
        }
        i += 69;
        ˏ = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return str;
    }

    public static void ˋ(String str) {
        ˏ = (ˊ + 57) % 128;
        // The assignment is unconditional, so passing null clears the cache and skips the log.
        ॱ = str;
        ˏ("").intern();
        if (ॱ != null) {
            Logger logger = Logger.getLogger(VisaHybridPluginWebView.class.getName());
            Level level = Level.INFO;
            StringBuilder sb = new StringBuilder();
            sb.append(ˏ("").intern());
            sb.append(ॱ);
            logger.log(level, sb.toString());
            ˏ = (ˊ + 117) % 128;
        }
    }

    @SuppressLint("HardwareIds")
    private static String ˎ(Context context) {
        String str;
        try {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(ˏ("").intern());
            // Whole seconds since the epoch, so two calls within the same second share this part.
            sb2.append(System.currentTimeMillis() / 1000L);
            sb2.append(ˏ("").intern());
            sb2.append(Settings.Secure.getString(context.getContentResolver(), ˏ("").intern()));
            sb2.append(ˏ("").intern());
            str = sb2.toString();
        } catch (Exception unused) {
            ˏ("").intern();
            // On any exception the method returns null, which ˋ(Context) then turns into an empty
            // string.
            return null;
        }
        int i = ˏ + 53;
        ˊ = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return str;
    }
}
