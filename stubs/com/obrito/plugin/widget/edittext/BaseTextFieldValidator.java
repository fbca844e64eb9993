// Stand-in for the card plug-in SDK's BaseTextFieldValidator: checks a SyfEditText's text (required,
// the regex, equal to a field it must match) and gives the error text to show.
package com.obrito.plugin.widget.edittext;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrito.plugin.ContentNode;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class BaseTextFieldValidator {

    @NonNull public final SyfEditText textField;
    @Nullable public String description;
    @Nullable public String errorText;
    @Nullable public String regex;
    public boolean required;
    @Nullable private SyfEditText matchField;
    @Nullable private SyfEditText confirmField;

    public BaseTextFieldValidator(@NonNull SyfEditText textField) {
        this(textField, null, null, null);
    }

    public BaseTextFieldValidator(@NonNull SyfEditText textField, @Nullable String description,
                                  @Nullable String errorText, @Nullable String regex) {
        this.textField = textField;
        this.description = description;
        this.errorText = errorText;
        this.regex = regex;
    }

    /** Empty text passes unless the field is required; other text must match the regex and the match field. */
    public boolean validate() {
        String text = textField.getTextAsString();
        if (text.isEmpty()) return !required;
        if (!TextUtils.isEmpty(regex)) {
            try {
                if (!Pattern.compile(regex).matcher(text).matches()) return false;
            } catch (PatternSyntaxException e) {
                return false;
            }
        }
        return matchField == null || text.equals(matchField.getTextAsString());
    }

    public String getErrorText() {
        return errorText == null ? "" : errorText;
    }

    public BaseTextFieldValidator setRequired(boolean required) {
        this.required = required;
        return this;
    }

    /** The error text comes from the node's value. */
    public void configure(@Nullable ContentNode errorNode) {
        if (errorNode != null) errorText = errorNode.getValue();
    }

    /** This field's text must equal the other field's. */
    public void setMatchField(@Nullable SyfEditText field) {
        matchField = field;
    }

    /** The other field must repeat this one: its error is checked again when this text changes. */
    public void setConfirmField(@Nullable SyfEditText field) {
        confirmField = field;
        if (field == null) return;
        textField.addTextWatcher(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                SyfEditText confirm = confirmField;
                if (confirm != null && confirm.getError() != null && confirm.isValid()) confirm.setError(null);
            }
        });
    }

    /** Clears the field's error. */
    public void reset() {
        textField.setError(null);
    }
}
