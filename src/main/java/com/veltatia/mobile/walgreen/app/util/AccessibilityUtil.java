package com.veltatia.mobile.walgreen.app.util;

/**
 * Text helpers for screen readers.
 */
public final class AccessibilityUtil {
    private AccessibilityUtil() {
    }

    /**
     * Reads a caps label as words: every whitespace-separated word gets an upper-case first letter
     * and lower-case rest ("GET RX STATUS ALERTS" gives "Get Rx Status Alerts"), as the status
     * landing activity does for the same label. Null stays null.
     */
    public static String toContentDescription(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(text.length());
        boolean wordStart = true;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                wordStart = true;
                builder.append(c);
            } else if (wordStart) {
                builder.append(Character.toTitleCase(c));
                wordStart = false;
            } else {
                builder.append(Character.toLowerCase(c));
            }
        }
        return builder.toString();
    }
}
