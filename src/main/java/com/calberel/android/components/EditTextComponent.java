/*
 * Wraps an edit field with a label above it, a border that changes with focus and an error row.
 * The component registers itself as the field's text watcher and focus listener and does its own
 * work first: hiding errors, toggling the label, swapping the border and trimming. It then
 * forwards each event to the optional textWatcher and focusChangeListener fields, which is why
 * setOnFocusChangeListener stores the listener instead of attaching it. Through updateHintLayout,
 * the label's visibility follows hintNotRequired and whether the field holds text. Views are found
 * only when attributes are supplied, so the one-argument constructor leaves them null.
 */
package com.calberel.android.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import mimevo.AppUtils;

import app.accessibility.AccessibilityUtils;

import com.calberel.mobile.android.wagcommonui.R;

public class EditTextComponent extends LinearLayout implements TextWatcher, View.OnFocusChangeListener {

    public Context context;

    /**
     * Optional external watcher, assigned directly; it receives every callback after the
     * component's own handling.
     */
    public TextWatcher textWatcher;

    public AppCompatEditText inputField;

    public AppCompatTextView hintLabel, errorTextView;

    public AppCompatImageView errorImageView;

    public String hintText, initialText;

    /**
     * Receives focus changes of the inner field after the border swap and trimming have run.
     */
    public View.OnFocusChangeListener focusChangeListener;

    /**
     * Holds only the last value passed to setMaxLength and is 0 until then.
     */
    public int maxLength;

    public Drawable focusedDrawable, nonFocusedDrawable;

    public LinearLayout borderLayout;

    /**
     * hintNotRequired defaults to true, which keeps the label shown. fromPRFlow makes the inline
     * hint and the label take turns, so the hint text appears in only one place.
     */
    public boolean hintNotRequired,requestFocus,fromPRFlow;

    /**
     * Bottom margin of the field while the label shows; it is passed to setMargins and is
     * therefore in pixels.
     */
    public final int hintBottomMargin = 8;

    public EditTextComponent(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public EditTextComponent(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(context, attrs);
    }

    public EditTextComponent(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(context, attrs);
    }

    public final void initFromAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        this.context = context;

        if (attrs != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(
                    attrs,
                    R.styleable.CustomEditTextComponents,
                    0, 0);

            try {

                this.initialText = a.getString(R.styleable.CustomEditTextComponents_text);
                this.hintText = a.getString(R.styleable.CustomEditTextComponents_hintText);
                this.hintNotRequired = a.getBoolean(R.styleable.CustomEditTextComponents_hintTextNotRequiredInit,true);
                this.requestFocus = a.getBoolean(R.styleable.CustomEditTextComponents_requestFocus,false);
                this.fromPRFlow = a.getBoolean(R.styleable.CustomEditTextComponents_fromPRFlow,false);

                // Inflated inside the try so it happens before the array is recycled; the lookups
                // below depend on it.
                inflate(context, R.layout.wag_edittext_layout, this);

            } finally {
                a.recycle();
            }

            borderLayout = findViewById(R.id.edit_parent_border);
            hintLabel = findViewById(R.id.customHintText);
            inputField = findViewById(R.id.customEditText);
            errorTextView = findViewById(R.id.error_text_field);
            errorImageView = findViewById(R.id.error_text_img);

            // Kept in fields so onFocusChange can swap them; the setters below can replace either
            // one.
            focusedDrawable = this.context.getDrawable(R.drawable.edittext_component_foucs_on_border);
            nonFocusedDrawable = this.context.getDrawable(R.drawable.rounded_corner_editext);


            // Starts with the label in its no-text state, although with hintNotRequired true the
            // label is shown anyway.
            updateHintLayout(false);
            setText(initialText);

            // Runs after updateHintLayout, so right after initialization the inline hint is
            // hintText even where fromPRFlow cleared it. The next text change applies the flow
            // rule again.
            inputField.setHint(hintText);

            // Both listeners are attached after the initial setText, so the initial text neither
            // reaches textWatcher nor clears an error.
            inputField.setOnFocusChangeListener(this);
            inputField.addTextChangedListener(this);

            // The request is posted 500 ms later to the Handler of the constructing thread, so it
            // runs from that thread's queue and not during inflation.
            if(requestFocus) {
                new Handler().postDelayed(() -> {
                    inputField.requestFocus();
                }, 500);
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if(textWatcher != null)
            textWatcher.beforeTextChanged(s, start, count, after);
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // Reads the field's current content rather than the callback argument. Only non-empty text
        // hides the error row, and the error border stays until the next focus change.
        boolean isEditTextNotEmpty = getText().length() > 0;

        if(isEditTextNotEmpty) {
            errorTextView.setVisibility(GONE);
            errorImageView.setVisibility(GONE);
        }

        updateHintLayout(isEditTextNotEmpty);

        if(textWatcher != null)
            textWatcher.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    @Override
    public final void afterTextChanged(Editable s) {
        if(textWatcher != null)
            textWatcher.afterTextChanged(s);
    }

    /**
     * The error border replaces the shown border until the next focus change swaps it back. With
     * accessibility true the message is also announced with an Error prefix. The content
     * description uses the accessibility_error_field format with the message as its argument.
     */
    public final void showError(String message, boolean accessibility) {
        errorTextView.setText(message);
        errorImageView.setVisibility(VISIBLE);
        errorTextView.setVisibility(VISIBLE);
        errorTextView.setContentDescription(String.format(context.getString(R.string.accessibility_error_field), message));
        if(accessibility) {
            AccessibilityManager accessibilityManager = (AccessibilityManager)getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
            AccessibilityUtils.sendAccessibilityAnnouncement(getContext(), accessibilityManager, errorTextView, "Error "+message);
        }
        borderLayout.setBackground(context.getDrawable(R.drawable.edittext_component_foucs_error_border));
    }

    /**
     * Builds fresh layout params on each call, so any params set elsewhere on inputField are
     * replaced. For example, hintNotRequired false with show true gives a visible label and an 8
     * pixel margin, while both false hide the label and use 0.
     */
    public final void updateHintLayout(boolean show) {

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        int margin = 0;

        if (hintNotRequired || show) {
            hintLabel.setText(hintText);
            hintLabel.setVisibility(VISIBLE);

            if(fromPRFlow)
                inputField.setHint("");
            margin = hintBottomMargin;
        } else {
            hintLabel.setText("");
            hintLabel.setVisibility(GONE);

            if(fromPRFlow)
                inputField.setHint(hintText);
        }
        params.setMargins(0, 0, 0, margin);
        inputField.setLayoutParams(params);
    }

    public CharSequence getErrorText() {
        return errorTextView.getText();
    }

    public EditText getInputField() {
        return inputField;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public Editable getText() {
        return inputField.getText();
    }

    public String getTitle() {
        return hintText;
    }

    public AppCompatTextView getTitleTextView() {
        return hintLabel;
    }

    /**
     * On focus loss the trim runs only when a plain space sits at either end; for example "  abc "
     * becomes "abc". trim then strips every leading and trailing character up to space, but "abc"
     * followed only by a tab is left as is. The setText call also fires onTextChanged and the
     * external watcher.
     */
    @Override
    public final void onFocusChange(View view, boolean b) {
        if(b) {
            borderLayout.setBackground(focusedDrawable);
        } else {
            borderLayout.setBackground(nonFocusedDrawable);

            String inputVal = getText().toString();
            if (inputVal.startsWith(" ") || inputVal.endsWith(" ")) {
                setText(getText().toString().trim());
            }
        }

        if(focusChangeListener != null)
            focusChangeListener.onFocusChange(view, b);
    }

    /**
     * Installs the delegate only when the accessibility touch check passes; otherwise the field
     * keeps its current delegate.
     */
    public void setAccessibilityDelegateToEditText(String textDescription){
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            EditTextComponent.AccessibilityTextDelegate accessibilityTextDelegate = new EditTextComponent.AccessibilityTextDelegate(textDescription);
            inputField.setAccessibilityDelegate(accessibilityTextDelegate);
        }

    }

    public void setBorderColor(int borderRes){
        borderLayout.setBackground(context.getDrawable(borderRes));
    }

    public void setCustomLabelTextColor(int colorId) {
        hintLabel.setTextColor(colorId);
    }

    public void setDigits(String allowedMobileNumberCharacer) {
        inputField.setKeyListener(DigitsKeyListener.getInstance(allowedMobileNumberCharacer));
    }

    public void setEditTextContentDesc(String contentDescription) {
        setAccessibilityDelegateToEditText(contentDescription);
    }

    public void setEms(int ems) {
        inputField.setEms(ems);
    }

    /**
     * Enables or disables only the inner field; the container's own enabled state is left
     * unchanged.
     */
    @Override
    public void setEnabled(boolean enabled) {
        inputField.setEnabled(enabled);
    }

    /**
     * Takes effect on the next focus gain, unlike setNonFocusedDrawable, which also applies its
     * border at once.
     */
    public void setFocusedDrawable(Drawable focused) {
        this.focusedDrawable = focused;
    }

    public void setHint(String strHint) {
        inputField.setHint(strHint);
    }

    public void setImeOption(int type){
        inputField.setImeOptions(type);
    }

    public void setInputType(int type){
        inputField.setInputType(type);
    }

    public void setKeyListener(KeyListener keyListener) {
        inputField.setKeyListener(keyListener);
    }

    /**
     * Replaces every existing input filter with a single length filter, so any earlier filters are
     * dropped.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        InputFilter[] FilterArray = new InputFilter[1];
        FilterArray[0] = new InputFilter.LengthFilter(maxLength);
        inputField.setFilters(FilterArray);
    }

    public void setMaxLine(int maxLine) {
        inputField.setMaxLines(maxLine);
    }

    public void setNonFocusedDrawable(Drawable nonFocused) {
        this.nonFocusedDrawable = nonFocused;
        borderLayout.setBackground(nonFocused);
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener focusChangeListener) {
        this.focusChangeListener = focusChangeListener;
    }

    /**
     * Wrapped so that the event is never reported as consumed; see KeyListenerWrapper.
     */
    @Override
    public void setOnKeyListener(OnKeyListener onKeyListener) {
        inputField.setOnKeyListener(new EditTextComponent.KeyListenerWrapper(onKeyListener));
    }

    public void setRawInputType(int type) {
        inputField.setRawInputType(type);
    }

    public void setSelection(int position) {
        inputField.setSelection(position);
    }

    public void setSingleLine(boolean singleLine) {
        inputField.setSingleLine(singleLine);
    }

    public void setText(String text) {
        inputField.setText(text);
    }

    public void setTextColor(int colorId) {
        inputField.setTextColor(colorId);
    }

    public void setTextColorHint(int colorId) {
        inputField.setHintTextColor(colorId);
    }

    public void setTextSize(float size) {
        inputField.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * Here the label's visibility depends only on hintNotRequired and not on whether the field
     * holds text; the next updateHintLayout call recomputes it.
     */
    public void setTitle(String strTitle) {
        this.hintText = strTitle;
        hintLabel.setVisibility(hintNotRequired ? View.VISIBLE : View.GONE);
        hintLabel.setText(strTitle);
    }

    public void setTitleTextSize(float size) {
        hintLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a colour string it does not recognise.
     */
    public void setTextColor(String colorId) {
        inputField.setTextColor(Color.parseColor(colorId));
    }

    public void setTextColorHint(String colorId) {
        inputField.setHintTextColor(Color.parseColor(colorId));
    }

    public static final class AccessibilityTextDelegate extends View.AccessibilityDelegate {
        public AccessibilityTextDelegate(String contentDescription){
            this.contentDescription = contentDescription;
        }

        private final String contentDescription;

        /**
         * Appends the description directly to any existing text with no separator; for example,
         * text 12 and description AB are read as 12AB. With no text, only the description is read.
         */
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            if(info.getText()!=null && !info.getText().equals("")) {
                info.setText(info.getText().toString() + contentDescription);
            } else {
                info.setText(contentDescription);
            }
        }
    }

    public static final class KeyListenerWrapper implements OnKeyListener {
        private final OnKeyListener listener;

        public KeyListenerWrapper(OnKeyListener listener){
            this.listener = listener;
        }
        @Override
        public boolean onKey(View view, int i, KeyEvent keyEvent) {
            listener.onKey(view, i, keyEvent);
            return false;
        }
    }
}
