/*
 * TextWatcher that inserts hyphens into a phone number field after the third and seventh
 * characters as the user types. When a deletion brings the length to three or seven, it also
 * removes the character before the hyphen and announces it. The accessibility flag, read once at
 * construction, decides whether the hyphen is added in onTextChanged or in afterTextChanged.
 */
package textwatchers;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import mimevo.AppUtils;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.wagcommonui.R;

/**
 * insert hypon after the area code, three digit split and four digit split in an edit text
 */
public final class PhoneNumberFormatWatcher implements TextWatcher {
    public final EditText editText;
    public final Context context;
    public boolean hyphenEnabled = false;

    public PhoneNumberFormatWatcher(EditText editText) {
        this.editText = editText;
        this.context = editText.getContext();
        // The EditText's context must be an Activity, because it is cast here and again when
        // announcing a deletion.
        this.hyphenEnabled = AppUtils.isAccessibilityTouchEnabled((Activity) context);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        String label = null;
        // Deletion example: deleting the hyphen from "555-" leaves "555" of length 3 with before
        // 1. The code announces "5 deleted" and sets the text to "55", so the hyphen and the digit
        // before it go together. The nested change at length 2 triggers nothing.
        if (charSequence.length() == 3 || charSequence.length() == 7) {
            if (before == 1 || count == 0) {
                label = editText.getText().toString();
                Common.announceDelayed((Activity) context, 0, String.format("%s deleted", label.substring(label.length() - 1)));
                editText.setText(label.substring(0, charSequence.length() - 1));
                editText.setSelection(editText.length());
                return;
            } else {
                // Without the accessibility flag, the hyphen is appended here as soon as the third
                // or seventh character arrives. With the flag set, afterTextChanged appends it
                // instead.
                if (!hyphenEnabled) {
                    editText.append(context.getString(R.string.hypon));
                }
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String label = null;
        // Reads the field's current text rather than the editable, so after onTextChanged has
        // trimmed a deletion it sees the shorter value and adds no hyphen.
        label = editText.getText().toString();
        if ((label.length() == 3 || label.length() == 7) && hyphenEnabled) {
            editText.append(context.getString(R.string.hypon));
        }
    }

}
