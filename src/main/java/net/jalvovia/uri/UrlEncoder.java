/*
 * Percent-encodes and form-decodes URI text byte by byte. The static block fills sets of byte
 * values that may appear unescaped in each URI part. encodeUrl takes one such set and escapes
 * every other byte of the charset-encoded input. decodeForm reverses escapes and '+' for query
 * strings. UriBuilder picks the set for each component and uses PARAM_SEPARATOR to split query
 * pairs.
 */
package net.jalvovia.uri;

import org.apache.http.Consts;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.BitSet;

import org.apache.http.annotation.Immutable;

@Immutable
public final class UrlEncoder {
    /**
     * Each set is indexed by byte value 0 to 255, matching the masked bytes encodeUrl looks up.
     */
    public static final BitSet UNRESERVED_CHARS = new BitSet(256);
    public static final BitSet PUNCT_CHARS = new BitSet(256);
    public static final BitSet USERINFO_CHARS = new BitSet(256);
    public static final BitSet PATH_CHARS = new BitSet(256);
    public static final BitSet QUERY_CHARS = new BitSet(256);
    public static final BitSet RESERVED_CHARS = new BitSet(256);
    public static final BitSet FRAGMENT_CHARS = new BitSet(256);
    public static final char[] PARAM_SEPARATOR = new char[]{'&'};

    static {
        // Lower-case letters, then upper-case letters, then digits.
        for(int i = 97; i <= 122; ++i) {
            UNRESERVED_CHARS.set(i);
        }

        for(int i = 65; i <= 90; ++i) {
            UNRESERVED_CHARS.set(i);
        }

        for(int i = 48; i <= 57; ++i) {
            UNRESERVED_CHARS.set(i);
        }

        UNRESERVED_CHARS.set(95);
        UNRESERVED_CHARS.set(45);
        UNRESERVED_CHARS.set(46);
        UNRESERVED_CHARS.set(42);
        // QUERY_CHARS is copied here, before the five codes below are added. Those five are
        // escaped in query names and values but left bare in user info, path and fragment.
        QUERY_CHARS.or(UNRESERVED_CHARS);
        UNRESERVED_CHARS.set(33);
        UNRESERVED_CHARS.set(126);
        UNRESERVED_CHARS.set(39);
        UNRESERVED_CHARS.set(40);
        UNRESERVED_CHARS.set(41);
        PUNCT_CHARS.set(44);
        PUNCT_CHARS.set(59);
        PUNCT_CHARS.set(58);
        PUNCT_CHARS.set(36);
        PUNCT_CHARS.set(38);
        PUNCT_CHARS.set(43);
        PUNCT_CHARS.set(61);
        USERINFO_CHARS.or(UNRESERVED_CHARS);
        USERINFO_CHARS.or(PUNCT_CHARS);
        PATH_CHARS.or(UNRESERVED_CHARS);
        PATH_CHARS.set(47);
        PATH_CHARS.set(59);
        PATH_CHARS.set(58);
        PATH_CHARS.set(64);
        PATH_CHARS.set(38);
        PATH_CHARS.set(61);
        PATH_CHARS.set(43);
        PATH_CHARS.set(36);
        PATH_CHARS.set(44);
        RESERVED_CHARS.set(59);
        RESERVED_CHARS.set(47);
        RESERVED_CHARS.set(63);
        RESERVED_CHARS.set(58);
        RESERVED_CHARS.set(64);
        RESERVED_CHARS.set(38);
        RESERVED_CHARS.set(61);
        RESERVED_CHARS.set(43);
        RESERVED_CHARS.set(36);
        RESERVED_CHARS.set(44);
        RESERVED_CHARS.set(91);
        RESERVED_CHARS.set(93);
        FRAGMENT_CHARS.or(RESERVED_CHARS);
        FRAGMENT_CHARS.or(UNRESERVED_CHARS);
    }

    /**
     * charset must be non-null here, unlike in decodeForm. A byte in safechars is copied as a
     * char, a space becomes '+' only when blankAsPlus is set, and any other byte becomes '%' and
     * two upper-case hex digits. In UTF-8 with QUERY_CHARS and blankAsPlus, "a é" gives
     * "a+%C3%A9".
     */
    public static String encodeUrl(String content, Charset charset, BitSet safechars, boolean blankAsPlus) {
        if (content == null) {
            return null;
        } else {
            StringBuilder buf = new StringBuilder();
            ByteBuffer bb = charset.encode(content);

            while(bb.hasRemaining()) {
                // Masking with 255 turns the signed byte into 0 to 255, so bytes above 127 index
                // the BitSet instead of going negative.
                int b = bb.get() & 255;
                if (safechars.get(b)) {
                    buf.append((char)b);
                } else if (blankAsPlus && b == 32) {
                    buf.append('+');
                } else {
                    buf.append("%");
                    char hex1 = Character.toUpperCase(Character.forDigit(b >> 4 & 15, 16));
                    char hex2 = Character.toUpperCase(Character.forDigit(b & 15, 16));
                    buf.append(hex1);
                    buf.append(hex2);
                }
            }

            return buf.toString();
        }
    }

    /**
     * A null charset falls back to UTF-8. "a%2Bb+c" decodes to "a+b c". A '%' with fewer than two
     * chars after it, or followed by non-hex chars as in "%zz", is kept as written.
     */
    public static String decodeForm(String content, Charset charset) {
        if (content == null) {
            return null;
        } else {
            if (charset == null) {
                charset = Consts.UTF_8;
            }

            // One char yields at most one byte, and an invalid escape writes three bytes for three
            // chars, so content.length() bytes cannot overflow.
            ByteBuffer bb = ByteBuffer.allocate(content.length());
            CharBuffer cb = CharBuffer.wrap(content);

            while(true) {
                while(cb.hasRemaining()) {
                    char c = cb.get();
                    if (c == '%' && cb.remaining() >= 2) {
                        char uc = cb.get();
                        char lc = cb.get();
                        int u = Character.digit(uc, 16);
                        int l = Character.digit(lc, 16);
                        if (u != -1 && l != -1) {
                            bb.put((byte)((u << 4) + l));
                        } else {
                            bb.put((byte)37);
                            bb.put((byte)uc);
                            bb.put((byte)lc);
                        }
                    } else if (c == '+') {
                        bb.put((byte)32);
                    } else {
                        bb.put((byte)c);
                    }
                }

                ((Buffer) bb).flip();
                // The flip before this line sets the limit to the bytes written so decode reads
                // only them; malformed sequences come back as the replacement character, and the
                // loop returns on its first pass.
                return charset.decode(bb).toString();
            }
        }
    }
}
