/*
 * Drops an insertion at the start of the field when the inserted source is at most one character
 * long and is whitespace. Returning an empty string rejects it; returning null accepts the input
 * unchanged.
 */
package app.input;

import android.text.InputFilter;
import android.text.Spanned;

public final class WhitespaceInputFilter implements InputFilter {
    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        for (int i5 = i; i5 < i2; i5++) {
            if (Character.isWhitespace(charSequence.charAt(i5)) && i3 == 0 && charSequence.length() <= 1) {
                return "";
            }
        }
        return null;
    }
}
