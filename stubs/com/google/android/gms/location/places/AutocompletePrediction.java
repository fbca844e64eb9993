// Stand-in for play-services-places' AutocompletePrediction (not served by any registry): one address line,
// split at its first comma into primary and secondary text, with the matched query marked by the given style.
package com.google.android.gms.location.places;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import com.google.android.gms.common.data.Freezable;
import java.util.Locale;

public class AutocompletePrediction implements Freezable<AutocompletePrediction> {
    private final String fullText;
    private final String query;

    public AutocompletePrediction(String fullText, String query) {
        this.fullText = fullText == null ? "" : fullText;
        this.query = query == null ? "" : query;
    }

    public CharSequence getFullText(CharacterStyle matchStyle) {
        return styled(fullText, matchStyle);
    }

    public CharSequence getPrimaryText(CharacterStyle matchStyle) {
        int comma = fullText.indexOf(',');
        return styled(comma < 0 ? fullText : fullText.substring(0, comma), matchStyle);
    }

    public CharSequence getSecondaryText(CharacterStyle matchStyle) {
        int comma = fullText.indexOf(',');
        return styled(comma < 0 ? "" : fullText.substring(comma + 1).trim(), matchStyle);
    }

    private CharSequence styled(String text, CharacterStyle matchStyle) {
        if (matchStyle == null || query.isEmpty()) {
            return text;
        }
        // Only the first case-insensitive occurrence of the whole query in this text gets the
        // style, whereas the Places service marks the match ranges it returns with each
        // prediction.
        int start = text.toLowerCase(Locale.ROOT).indexOf(query.toLowerCase(Locale.ROOT));
        if (start < 0) {
            return text;
        }
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(CharacterStyle.wrap(matchStyle), start, start + query.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    @Override
    public AutocompletePrediction freeze() {
        return this;
    }

    @Override
    public boolean isDataValid() {
        return true;
    }
}
