/*
 * Produces a lowercase hexadecimal SHA-256 digest of a string's UTF-8 bytes and returns null
 * instead of throwing.
 */
package com.calberel.android.cui.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class Sha256Util {

    // Hashes at most the first 33 UTF-8 bytes of the input
    public static String sha256Hex(String s) {
        if (s == null) return null;
        try {
            // The cut is by bytes, not characters, so a multi-byte character at the limit can be
            // split; "abc" (3 bytes) is hashed whole.
            byte[] b = s.getBytes(StandardCharsets.UTF_8);
            byte[] x = new byte[Math.min(33, b.length)];
            System.arraycopy(b, 0, x, 0, x.length);
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] d = md.digest(x);
            StringBuilder sb = new StringBuilder();
            // Each of the 32 digest bytes becomes two hex digits, 64 characters in all; a negative
            // byte such as -1 formats as "ff".
            for (byte v : d) sb.append(String.format("%02x", v));
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
