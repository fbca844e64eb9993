package com.calberel.android.application.ui.format;

import java.util.Locale;

/**
 * Shows drug names, reminder titles and day names in title case: each word starts with a capital,
 * the rest is lower case ("ASPIRIN 81MG TABLET" reads "Aspirin 81mg Tablet").
 */
public final class ReminderTitleFormatter {
    private ReminderTitleFormatter() {
    }

    public static String toTitleCase(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(text.length());
        boolean wordStart = true;
        for (char c : text.toLowerCase(Locale.getDefault()).toCharArray()) {
            builder.append(wordStart ? Character.toTitleCase(c) : c);
            wordStart = Character.isWhitespace(c);
        }
        return builder.toString();
    }

    public static String format(String text) {
        return toTitleCase(text);
    }

    public static String formatTitle(String text) {
        return toTitleCase(text);
    }
}
