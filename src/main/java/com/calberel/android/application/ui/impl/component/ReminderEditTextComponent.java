/*
 * Wraps an inflated hint label and text field in a LinearLayout and routes most of its own API to
 * that inner field. initView inflates the child layout and registers this view as the field's
 * TextWatcher. Each watcher callback first forwards to externalWatcher when one is set, and
 * afterTextChanged then restyles the hint by whether the field holds text. Setters for text,
 * color, size, enabled state and key listener act on the inner field, and onCreateInputConnection
 * rewrites the editor's action options.
 */
package com.calberel.android.application.ui.impl.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.calberel.mobile.android.pillreminderui.R;

import app.accessibility.AccessibilityUtils;
import app.disclaimer.KeyListenerWrapper;

public class ReminderEditTextComponent extends LinearLayout implements TextWatcher {

    /**
     * Kept so afterTextChanged can pass it to setTextAppearance.
     */
    public Context context;

    public AppCompatEditText inputField;
    public static final int    DEFAULT_VALUE = 0;
    public AppCompatTextView   hintText;
    /**
     * Optional second watcher that callers assign directly. It gets every callback before the hint
     * restyle; while it is null, the callbacks only restyle the hint.
     */
    public TextWatcher         externalWatcher;

    public ReminderEditTextComponent(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public ReminderEditTextComponent(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public ReminderEditTextComponent(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Shared by all three constructors. With a null AttributeSet it returns before inflating, so
     * hintText and inputField stay null and the child views exist only when attributes are passed.
     */
    public final void initView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this.context = context;

        //if user fails to pass attributes lets do not break the screen
        if (attrs == null) {
            return;
        }

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomEditTextComponents, DEFAULT_VALUE, DEFAULT_VALUE);

        try {
            inflate(context, R.layout.add_pill_edit_text_component,this);
        } finally {
            typedArray.recycle();
        }

        hintText = findViewById(R.id.customHintText);
        inputField = findViewById(R.id.customEditText);

        // When accessibility is on, the hint label is disabled and the field carries the notes
        // hint string as its content description instead.
        if(AccessibilityUtils.isAccessibilityEnabled(context)) {
            hintText.setEnabled(false);
            inputField.setContentDescription(context.getString(R.string.pr_notes_hint_label));
        }

        inputField = findViewById(R.id.customEditText);
        // Registering this object as the watcher drives both the forwarding to externalWatcher and
        // the hint restyle.
        inputField.addTextChangedListener(this);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (externalWatcher != null)
        {
            externalWatcher.beforeTextChanged(s, start, count, after);
        }

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (externalWatcher != null) {
            externalWatcher.onTextChanged(s, start, before, count);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (externalWatcher != null)
        {
            externalWatcher.afterTextChanged(s);
        }

        // Reads the field after the external watcher has run, so any change it makes to the text
        // counts: non-empty text gives the hint style, empty text gives the body style.
        if (getText().length() > 0) {
            hintText.setTextAppearance(context, R.style.add_pill_reminder_notes_exittext_hint_style);
        } else {
            hintText.setTextAppearance(context, R.style.add_pill_reminder_notes_exittext_hint_body_style);
        }
    }

    public EditText getInputField() {
        return inputField;
    }

    public Editable getText()
    {
        return inputField.getText();
    }

    /**
     * Sets the field's accessibility content description, not its text, and replaces the
     * description set in initView.
     */
    public void setContent(String content)
    {
        inputField.setContentDescription(content);
    }

    public void setText(String text)
    {
        inputField.setText(text);
    }

    public void setTextColor(int color) {
        inputField.setTextColor(color);
    }

    public void setTextSize(float sp) {
        inputField.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException for a string it cannot parse.
     */
    public void setTextColor(String color) {
        inputField.setTextColor(Color.parseColor(color));
    }

    /**
     * Only the inner field changes. super is not called, so the layout's own enabled state stays
     * as it was.
     */
    @Override
    public void setEnabled(boolean enabled) {
        inputField.setEnabled(enabled);
    }

    /**
     * The listener goes on the inner field, wrapped in KeyListenerWrapper, so it receives key
     * events from the field rather than from this layout.
     */
    @Override
    public void setOnKeyListener(OnKeyListener onKeyListener) {
        OnKeyListener listener = new KeyListenerWrapper(onKeyListener);
        inputField.setOnKeyListener(listener);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection ic = super.onCreateInputConnection(outAttrs);
        int imeActions = outAttrs.imeOptions&
                EditorInfo.IME_MASK_ACTION;
        // IME_ACTION_DONE is 6, so the test passes for any action sharing a bit with it. For NEXT
        // (5), 5 & 6 = 4; the XOR then clears the action bits and the OR sets DONE, so NEXT
        // becomes DONE. UNSPECIFIED (0) and NONE (1) are left alone.
        if ((imeActions &  EditorInfo.IME_ACTION_DONE) != 0) {
            // clear the existing action
            outAttrs.imeOptions ^= imeActions;
            // set the DONE action
            outAttrs.imeOptions |= EditorInfo.IME_ACTION_DONE;
        }
        // Clearing IME_FLAG_NO_ENTER_ACTION lets the keyboard show and fire the action on its
        // enter key.
        if ((outAttrs.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            outAttrs.imeOptions &= ~EditorInfo.IME_FLAG_NO_ENTER_ACTION;
        }
        return ic;
    }

}
