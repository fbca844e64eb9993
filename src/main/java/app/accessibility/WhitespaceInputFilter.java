/*
 * InputFilter that rejects input which trims to nothing while the field is still empty, so a field
 * cannot begin with blanks; every other edit is accepted unchanged by returning null.
 */
package app.accessibility;

import android.text.InputFilter;
import android.text.Spanned;

public final class WhitespaceInputFilter implements InputFilter {
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return source.toString().trim().isEmpty() && dest.toString().length() == 0 ? "" : null;
    }
}
