// Stand-in for the card plug-in SDK's SyfEditText widget: a text input layout holding one edit
// text, with a length limit, text watchers and a BaseTextFieldValidator (regex, required, match)
// that decides whether its text is valid and gives the error to show.
package com.obrito.plugin.widget.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obrito.plugin.ContentNode;
import com.obrito.plugin.JsonFormConfig;
import com.obrito.plugin.StyleService;

public class SyfEditText extends TextInputLayout {

    @Nullable private BaseTextFieldValidator validator;

    public SyfEditText(@NonNull Context context) {
        this(context, null);
    }

    public SyfEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (getEditText() == null) {
            addView(new TextInputEditText(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        // Leaving a field with text in it shows (or clears) its error.
        edit().setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus && validator != null && !TextUtils.isEmpty(getText())) {
                setError(validator.validate() ? null : validator.getErrorText());
            }
        });
    }

    @NonNull
    private EditText edit() {
        EditText editText = getEditText();
        if (editText == null) throw new IllegalStateException("SyfEditText holds no edit text");
        return editText;
    }

    // --- text ----------------------------------------------------------------------------------

    public Editable getText() {
        return edit().getText();
    }

    @NonNull
    public String getTextAsString() {
        Editable text = getText();
        return text == null ? "" : text.toString();
    }

    public void setText(CharSequence text) {
        edit().setText(text);
    }

    public void addTextWatcher(TextWatcher watcher) {
        edit().addTextChangedListener(watcher);
    }

    public void removeTextWatcher(TextWatcher watcher) {
        edit().removeTextChangedListener(watcher);
    }

    /** Limits the text to the given number of characters. */
    public void setInputLength(int length) {
        edit().setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    public void setSelection(int index) {
        edit().setSelection(index);
    }

    public int getSelectionEnd() {
        return edit().getSelectionEnd();
    }

    public void setTransformationMethod(TransformationMethod method) {
        edit().setTransformationMethod(method);
    }

    public TransformationMethod getTransformationMethod() {
        return edit().getTransformationMethod();
    }

    @Override
    public void setOnKeyListener(View.OnKeyListener listener) {
        edit().setOnKeyListener(listener);
    }

    // --- validation ----------------------------------------------------------------------------

    /** True when the field has no validator or its validator accepts the text. */
    public boolean isValid() {
        return validator == null || validator.validate();
    }

    @Nullable
    public BaseTextFieldValidator getValidator() {
        return validator;
    }

    public void setValidator(@Nullable BaseTextFieldValidator validator) {
        this.validator = validator;
    }

    /** A validator for the regex, with the description and the error to show. */
    public BaseTextFieldValidator setValidation(String description, String errorText, String regex) {
        validator = new BaseTextFieldValidator(this, description, errorText, regex);
        return validator;
    }

    /** A required field whose text must match the regex, with further rules added to the returned validator. */
    public com.obrito.plugin.RuleTextFieldValidator validateWith(String errorText, String regex) {
        com.obrito.plugin.RuleTextFieldValidator rules = new com.obrito.plugin.RuleTextFieldValidator(this, errorText, regex);
        rules.setRequired(true);
        validator = rules;
        return rules;
    }

    public BaseTextFieldValidator setupValidator(boolean required, String description, String errorText, String regex) {
        setValidation(description, errorText, regex).setRequired(required);
        return validator;
    }

    /** A validator from the config: the node's error constant and its validation key's regex. */
    public BaseTextFieldValidator applyValidation(@NonNull StyleService strings, @NonNull ContentNode node) {
        JsonFormConfig form = strings.getFormConfig();
        return setValidation("", form.getString("constants", node.getErrorKey()),
                form.getString("validation", node.getValidationKey(), "regex"));
    }
}
