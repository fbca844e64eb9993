/*
 * A TextView that makes every occurrence of given substrings clickable. setTextWithClickableWords
 * wraps the text in a SpannableStringBuilder, attaches each link's span at the matches it finds,
 * and installs LinkMovementMethod so that taps reach the spans.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

public class ClickableTextView extends AppCompatTextView {

    /**
     * Pairs the literal substring to search for with the span to attach at each match.
     */
    public static final class ClickableLink {
        public final String text;
        public final ClickableSpan span;

        public ClickableLink(String text, ClickableSpan span) {
            this.text = text;
            this.span = span;
        }
    }

    public ClickableTextView(Context context) {
        super(context);
    }

    public ClickableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickableTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setTextWithClickableWords(String textToSet, List<ClickableLink> links) {
        // Without a movement method, ClickableSpan taps are not dispatched.
        setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(textToSet);
        for (ClickableLink clickableLink : links) {
            // Matches are found by case-sensitive indexOf on the original string. Each search
            // restarts at the end of the previous match, so "aa" in "aaa" matches only at index 0.
            int startIndex = textToSet.indexOf(clickableLink.text);
            while (startIndex != -1) {
                int endIndex = startIndex + clickableLink.text.length();

                spannableStringBuilder.setSpan(
                        clickableLink.span, startIndex, endIndex, 0);

                startIndex = textToSet.indexOf(clickableLink.text, endIndex);
            }
        }
        // BufferType.SPANNABLE keeps the attached spans in the displayed text.
        setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
    }
}
