package com.obrito.plugin;

import androidx.annotation.NonNull;

import com.obrito.plugin.widget.edittext.BaseTextFieldValidator;
import com.obrito.plugin.widget.edittext.SyfEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * A field validator that, after the required and regex checks, also runs extra rules in the order
 * they were added. The error shown is the first failing rule's message, or the field's own error
 * text when the base checks fail.
 */
public class RuleTextFieldValidator extends BaseTextFieldValidator {

    /** One extra check on the field's text, with the message shown when it fails. */
    public interface ValidationRule {
        String getErrorMessage();

        boolean validate(CharSequence text);
    }

    public final List<ValidationRule> rules = new ArrayList<>();
    public String failedMessage;

    public RuleTextFieldValidator(@NonNull SyfEditText textField, String errorText, String regex) {
        super(textField, null, errorText, regex);
    }

    public RuleTextFieldValidator addRule(@NonNull ValidationRule rule) {
        rules.add(rule);
        return this;
    }

    @Override
    public boolean validate() {
        failedMessage = null;
        if (!super.validate()) return false;
        CharSequence text = textField.getText();
        for (ValidationRule rule : rules) {
            if (!rule.validate(text)) {
                failedMessage = rule.getErrorMessage();
                return false;
            }
        }
        return true;
    }

    @Override
    public String getErrorText() {
        return failedMessage != null ? failedMessage : super.getErrorText();
    }
}
