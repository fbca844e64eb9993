/*
 * An InputFilter that accepts inserted text only when the whole inserted chunk matches a regular
 * expression.
 */
package com.veltatia.custom.widget;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

public final class PatternInputFilter implements InputFilter {
    private final String pattern;

    public PatternInputFilter(String str) {
        this.pattern = str;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        if (TextUtils.isEmpty(charSequence)) {
            return charSequence;
        }
        // Example: with pattern [0-9]+, pasting 12a returns an empty string and nothing is
        // inserted. Deletions pass the empty check above.
        return charSequence.toString().matches(this.pattern) ? charSequence : "";
    }
}
