/*
 * A selectable payment-option row: a radio button on the left, and on the right either a fixed
 * value label or an editable amount field that reformats its text as currency after every edit.
 * bindOption or bindOptionWithHint fills the row, setMode picks which right-hand control
 * getRightItemViewText reads, and setChecked drives the checked look, showing the input and
 * keyboard in custom mode. When the radio becomes checked it reports to an enclosing
 * PaymentOptionGroupView, and clicks on the row go to optionClickListener. Touches on the input
 * are swallowed by its own listener, while the row still sees them through onInterceptTouchEvent.
 */
package com.obrito.plugin.payments.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.obrito.plugin.ViewUtils;
import com.obrito.plugin.R;
import com.obrito.plugin.StyleService;

/**
 * A custom view for radio buttons with title and subtitle.
 * It contains controls for the radio button, a label and an input.
 */
public class PaymentOptionView extends RelativeLayout implements View.OnClickListener {
    /**
     * Set by bindOptionWithHint, returned by getIndex, and used to derive the ids of the radio and
     * the input.
     */
    public int rightEditTextIndex;
    /**
     * Kept separately from the radio's own state: setChecked stores it even when the radio is
     * hidden, and isChecked reads only this flag.
     */
    public boolean checked = false;
    public AppCompatRadioButton leftRadioButton;
    public TextView rightTextView;
    public AppCompatEditText rightEditText;
    public PaymentOptionView.RightInputMode mode = PaymentOptionView.RightInputMode.MODE_DEFAULT;
    public PaymentOptionView.OptionClickListener optionClickListener = null;

    public PaymentOptionView(Context context) {
        this(context, null);
    }

    public PaymentOptionView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PaymentOptionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void initViews() {
        // The layout is attached to this view, so the returned view is this row itself and the
        // lookups below search its children.
        View view = inflateLayout(getContext());
        leftRadioButton = view.findViewById(R.id.radioButton);
        rightTextView = view.findViewById(R.id.rightLabel);
        rightEditText = view.findViewById(R.id.rightInput);
        rightEditText.setBackground(null);
        // The input never handles touches itself; the row gets them through onInterceptTouchEvent
        // and turns them into its own click.
        rightEditText.setOnTouchListener(PaymentOptionView::consumeTouch);
        rightEditText.setFocusable(true);
        rightEditText.setFocusableInTouchMode(true);
        setOnClickListener(this);

        rightEditText.getPaint().setUnderlineText(true);
        // The watcher rewrites the input as currency after every edit, so getRightItemViewText in
        // custom mode returns formatted text.
        rightEditText.addTextChangedListener(rightInputWatcher);
        rightEditText.setImeOptions(6);
        // Also fires when setChecked changes the radio's state, so a programmatic check notifies
        // the group as well.
        leftRadioButton.setOnCheckedChangeListener((compoundButton, isChecked) ->
                onCheckedChanged(compoundButton, isChecked));
    }

    private void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Only a transition to checked is reported, and only when the direct parent is a group
        // view; unchecking is silent.
        if(isChecked && getParent() instanceof PaymentOptionGroupView) {
            ((PaymentOptionGroupView)getParent()).onOptionChecked(this);
        }
    }

    public boolean isChecked() {
        return checked;
    }
    @Override
    public void clearFocus() {
        // Clears the inner input first so its focus, and with it the keyboard target, does not
        // outlive the row's focus.
        rightEditText.clearFocus();
        super.clearFocus();
    }

    public int getIndex() {
        return rightEditTextIndex;
    }

    public String getLeftItemViewText() {
        // A hidden radio means the row was bound with empty option text, and null is returned
        // instead of stale text.
        if (leftRadioButton != null && leftRadioButton.getVisibility() == View.VISIBLE) {
            return leftRadioButton.getText().toString();
        }
        return null;
    }

    public AppCompatRadioButton getLeftRadioButton() {
        return leftRadioButton;
    }

    public PaymentOptionView.RightInputMode getMode() {
        return mode;
    }

    public EditText getRightEditText() {
        return rightEditText;
    }

    public String getRightItemViewText() {
        // Default mode reads the fixed label, while custom mode reads whatever the user typed into
        // the input.
        if (mode == PaymentOptionView.RightInputMode.MODE_DEFAULT) {
            return rightTextView.getText().toString();
        } else {
            return rightEditText.getText().toString();
        }
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public View inflateLayout(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(R.layout.sypi_payment_option_item_view, this, true);
    }

    @Override
    public void onClick(View view) {
        if(this.optionClickListener != null) {
            this.optionClickListener.onOptionClick(this);
        }
    }

    @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Passing the event to this row's own onTouchEvent lets a tap on the consumed input still
        // reach the row's click handling, while returning false keeps the child in the event
        // chain.
        onTouchEvent(ev);
        return false; //Never intercept the touch, let the edit text plus the parent handle it.
    }

    // Consumes every touch on the right input so the input does not handle it itself.
    public static boolean consumeTouch(View view, MotionEvent event) {
        return true;
    }

    public final TextWatcher rightInputWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            try {
                // Detached while the text is replaced, so setText does not call this watcher again
                // and recurse.
                rightEditText.removeTextChangedListener(this);
                String formattedString = ViewUtils.formatCurrencyString(s.toString());
                rightEditText.setText(formattedString);
                // Puts the cursor at the end, since replacing the text would otherwise move it.
                rightEditText.setSelection(rightEditText.getText().length());
                rightEditText.addTextChangedListener(this);
            } catch (Throwable ignored) {
            }
        }
    };

    public void applyAccessibility(StyleService styleService) {
        if (styleService != null) {
            styleService.getStyleApplier().styleRadioButton(getLeftRadioButton());
            styleService.getStyleApplier().styleValueText(getRightTextView());
        }
    }

    public void bindOption(int optionIndex, String optionText, String optionTextValue) {
        bindOptionWithHint(optionIndex, optionText, optionTextValue, null);
    }

    public void bindOptionWithHint(int optionIndex, String optionText, String optionTextValue, String hint) {
        this.rightEditTextIndex = optionIndex;
        // Empty text hides the radio, which makes setChecked skip all UI changes for this row.
        if (TextUtils.isEmpty(optionText)) {
            leftRadioButton.setVisibility(GONE);
        } else {
            leftRadioButton.setVisibility(VISIBLE);
            leftRadioButton.setText(optionText);
        }
        if (TextUtils.isEmpty(optionTextValue)) {
            rightTextView.setVisibility(GONE);
        } else {
            rightTextView.setVisibility(VISIBLE);
            rightTextView.setText(optionTextValue);
            // The hint is applied only when a value text is present; with an empty value the
            // input's hint is left as it was.
            rightEditText.setHint(hint);
        }
        // The offsets keep the two ids apart for the same index: index 3 gives the radio 100003
        // and the input 200003.
        leftRadioButton.setId(100000 + optionIndex);
        rightEditText.setId(optionIndex + 200000);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        // The flag is stored first, so isChecked reflects the call even when the UI is left
        // untouched.
        if (leftRadioButton == null || leftRadioButton.getVisibility() != VISIBLE) {
            return;
        }

        leftRadioButton.setChecked(checked);
        // Only a checked row in custom mode swaps the label for the focused input; other cases
        // just drop the keyboard and the input's focus, and leave the label and input visibility
        // unchanged.
        if (mode == PaymentOptionView.RightInputMode.MODE_CUSTOM && checked) {
            rightEditText.setVisibility(VISIBLE);
            rightEditText.requestFocus();
            ViewUtils.showKeyboard(rightEditText);
            rightTextView.setVisibility(View.GONE);
        } else {
            ViewUtils.hideKeyboardFromFocus();
            rightEditText.clearFocus();
        }
    }

    public void setMode(PaymentOptionView.RightInputMode mode) {
        this.mode = mode;
    }

    public void setOnOptionClickListener(PaymentOptionView.OptionClickListener optionClickListener) {
        this.optionClickListener = optionClickListener;
    }

    public static enum RightInputMode {
        MODE_DEFAULT,
        MODE_CUSTOM;

        private RightInputMode() {
        }

    }

    public interface OptionClickListener {
        void onOptionClick(PaymentOptionView paymentOptionView);
    }
}
