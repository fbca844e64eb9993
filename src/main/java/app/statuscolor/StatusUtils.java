package app.statuscolor;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.calberel.mobile.android.cui.R;

public final class StatusUtils {
    
    // Picks the status colour: crimson for "opens"/"closed", green for "open"/"closes", white otherwise.
    public static int statusColor(final Context context, final String status) {
        final int statusColor;
        // TextUtils.isEmpty covers null as well as "", so both give white.
        if (TextUtils.isEmpty(status)) {
            statusColor = ContextCompat.getColor(context, R.color.white);
        }
        else {
            final String lowerCase = status.toLowerCase();
            // Checked before the green branch, so a status containing opens_text or closed_text
            // stays crimson even if it also contains open_text or closes_text. Matching is a
            // substring test against the resource text as is, so those strings must be lower case
            // to ever match.
            if (lowerCase.contains(context.getString(R.string.opens_text)) || lowerCase.contains(context.getString(R.string.closed_text))) {
                statusColor = ContextCompat.getColor(context, R.color.crimson);
            }
            else if ((lowerCase.contains(context.getString(R.string.open_text)) && !lowerCase.contains(context.getString(R.string.closed_text))) || lowerCase.contains(context.getString(R.string.closes_text))) {
                statusColor = ContextCompat.getColor(context, R.color.green_rebrand);
            }
            else {
                statusColor = ContextCompat.getColor(context, R.color.white);
            }
        }
        return statusColor;
    }
    
    // Lower-cases the first non-space character and trims the result.
    public static String toTitleCase(final String s) {
        // Starting c as a space lets a non-space first character count as a word start; n stops
        // after the first change. A null s throws at s.length().
        char c = ' ';
        final StringBuilder sb = new StringBuilder("");
        int n = 0;
        for (int i = 0; i < s.length(); ++i) {
            if (c == ' ' && s.charAt(i) != ' ' && n == 0) {
                sb.append(Character.toLowerCase(s.charAt(i)));
                n = 1;
            }
            else {
                sb.append(s.charAt(i));
            }
            c = s.charAt(i);
        }
        // Trimming runs after the case change, so leading spaces never shift which character gets
        // lowered.
        return sb.toString().trim();
    }
}
