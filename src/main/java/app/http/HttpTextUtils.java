package app.http;

import java.nio.charset.Charset;

/**
 * This class provides functionality to deal with HTTP characters.
 * 
 */
public final class HttpTextUtils {

    /** HTTP character sets. */
    public static final Charset primaryCharset = org.apache.http.Consts.ISO_8859_1;
    public static final Charset fallbackCharset = org.apache.http.Consts.ASCII;
    /** Whether an HTTP character is an LWS (linear whitespace). */
    public static boolean isWhitespace(final char ch) {
        // Only space, tab, CR and LF count; other Unicode whitespace returns false.
        return (ch == ' ') || (ch == '\t') || (ch == '\r') || (ch == '\n');
    }
}
