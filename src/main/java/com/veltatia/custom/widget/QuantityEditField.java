/*
 * An EditText that reports IME Done, back-key and focus events to one optional Callbacks object,
 * and drops focus when editing ends by either route. The listeners are installed in the
 * constructor. Callbacks can be set or replaced later through setEditTextKeyListener, and a null
 * value just silences them.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

public class QuantityEditField extends EditText {
    public Callbacks callbacks;

    public interface Callbacks {
        void onBackPressed();

        void onDone();

        void onFieldFocusChange(View view, boolean z);
    }

    public QuantityEditField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnEditorActionListener(new OnEditorActionListener() {
            @Override // android.widget.TextView.OnEditorActionListener
            public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                QuantityEditField field = QuantityEditField.this;
                // Only Done reaches onDone, but focus is cleared for every editor action.
                // Returning false lets the default action handling continue.
                if (i == EditorInfo.IME_ACTION_DONE) {
                    Callbacks callbacks = field.callbacks;
                    if (callbacks != null) {
                        callbacks.onDone();
                    }
                }
                field.clearFocus();
                return false;
            }
        });
        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override // android.view.View.OnFocusChangeListener
            public final void onFocusChange(View view, boolean z) {
                Callbacks callbacks;
                // The callbacks field is read at event time, so a listener set after construction
                // still receives focus changes.
                if (QuantityEditField.this.callbacks != null && (callbacks = QuantityEditField.this.callbacks) != null) {
                    callbacks.onFieldFocusChange(view, z);
                }
            }
        });
    }

    public Callbacks getEditTextKeyListener() {
        return this.callbacks;
    }

    @Override // android.widget.EditText, android.widget.TextView, android.view.View
    public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP, so this fires once per back press,
        // before the keyboard handles the key. Calling super afterwards still lets the keyboard
        // close.
        if (keyCode == 4 && event.getAction() == 1) {
            Callbacks callbacks = this.callbacks;
            if (callbacks != null) {
                callbacks.onBackPressed();
            }
            clearFocus();
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public void setEditTextKeyListener(Callbacks callbacks2) {
        this.callbacks = callbacks2;
    }
}
