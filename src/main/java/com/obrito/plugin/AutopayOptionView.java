/*
 * Draws one autopay choice row: a radio button with a label, an optional right-hand static text or
 * editable other-amount field, and details text that shows only while the row is checked. Checking
 * the radio enables, focuses and opens the keyboard on the amount field. Unchecking resets the
 * field to formatted zero cents, disables it and shows a touch target over it, and tapping that
 * target checks the radio again. Edits pass through `amountWatcher`, which reformats the input as
 * currency. One `AmountChangeListener` receives both checked and amount changes. `applyTheme` has
 * to run before `setDetails`, because the details stripe reads `quoteColor`; `bind` calls them in
 * that order.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.QuoteSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dynatrace.android.callback.Callback;

/**
 * AutopayOptionView is a view that displays a radio button with a label and a right-aligned text label.
 * It can also have a detailed text that is shown when the radio button is checked.
 * The right-aligned text can be either an editable Other amount field or static text.
 */
public class AutopayOptionView extends ConstraintLayout
{
    /**
    * AmountChangeListener is the same as CompoundButton.OnCheckedChangeListener, but with an extra
    * method to handle changes to the other amount field.
    */
    public interface AmountChangeListener extends CompoundButton.OnCheckedChangeListener
    {
        /** onAmountChanged callback for amount change events. */
        void onAmountChanged(Editable text);
    }

    /**
     * Starts as light gray until applyTheme stores the border color. setDetails reads it only when
     * it builds the span, so a later theme change does not recolor details already set.
     */
    public int quoteColor = Color.LTGRAY;

    public RadioButton radioButton;
    public EditText amountInput;
    public TextView rightText;
    public TextView detailsText;
    public View inputTouchTarget;

    /**
     * A single listener slot; setting a new one replaces the old one.
     */
    public AmountChangeListener changeListener;

    /**
     * Create a new {@link AutopayOptionView} programmatically without attributes.
     */
    public AutopayOptionView(Context context)
    {
        // Both shorter constructors chain to the three-argument one, so every creation path
        // inflates the layout and finds the views.
        this(context, null);
    }

    /**
     * Create a new {@link AutopayOptionView} programmatically using the given set of attributes.
     */
    public AutopayOptionView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public AutopayOptionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(R.layout.sypi_autopay_option_view, this, true);

        int padding = getResources().getDimensionPixelSize(R.dimen.sypi_margin_small);
        // Adds small padding on the left and right only; top and bottom stay at zero.
        this.setPadding(padding, 0, padding, 0);

        // The row fills the parent's width and wraps its content's height.
        this.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));

        findViews();
    }

    /**
     * The amount field, right text, details and touch target all start as GONE; setLabels,
     * setAmount and checked changes reveal them later.
     */
    public final void findViews()
    {
        this.radioButton = findViewById(R.id.radioButton);
        this.radioButton.setOnCheckedChangeListener(this::onCheckedChanged);

        this.amountInput = findViewById(R.id.rightInput);
        this.amountInput.addTextChangedListener(amountWatcher);
        this.amountInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
        this.amountInput.setVisibility(View.GONE);

        this.rightText = findViewById(R.id.tvRight);
        this.rightText.setVisibility(View.GONE);

        this.detailsText = findViewById(R.id.tvDetails);
        this.detailsText.setVisibility(View.GONE);

        this.inputTouchTarget = findViewById(R.id.rightInputTouchListener);
        // Tapping the target routes through trackRadioClick to selectRadio, so a tap on a disabled
        // amount field checks this row.
        this.inputTouchTarget.setOnClickListener(v -> trackRadioClick(this, v));
        this.inputTouchTarget.setVisibility(View.GONE);
    }

    public void setLabels(String label, String rightLabel)
    {
        // A null or empty label hides the radio button entirely, and a null or empty right label
        // hides the right text.
        if (TextUtils.isEmpty(label)) {
            this.radioButton.setVisibility(View.GONE);
        } else {
            this.radioButton.setVisibility(View.VISIBLE);
            this.radioButton.setText(label);
        }

        if (TextUtils.isEmpty(rightLabel)) {
            this.rightText.setVisibility(View.GONE);
        } else {
            this.rightText.setVisibility(View.VISIBLE);
            this.rightText.setText(rightLabel);
        }
    }

    public void bind(StyleService style, ContentNode content)
    {
        // Passing false applies the enabled style, so bind always leaves the radio enabled.
        applyTheme(style, false);
        setDetails(content.getValue(), content.getAccessibilityLabel());
    }

    public void setDetailsPadding()
    {
        int amntPadding = getResources().getDimensionPixelSize(R.dimen.sypi_margin_medium_large);
        this.detailsText.setPadding(0, 0, 0, amntPadding);
    }

    public void applyTheme(StyleService style, boolean disabledStyle)
    {
        StyleApplier applier = style.getStyleApplier();
        applier.styleRadioButton(radioButton);
        applier.styleText(detailsText);
        applier.styleText(rightText);
        applier.styleInput(amountInput, "onSurface");

        radioButton.setEnabled(!disabledStyle);

        this.quoteColor = applier.getBorderColor();
    }

    public void setDetails(String details, String accessibilityLabel)
    {
        // Apply border color and padding using QuoteSpan
        SpannableString detailsString = new SpannableString(details);

        // The parcel holds the color, then the stripe width, then the gap width. It is rewound to
        // position 0 so QuoteSpan reads those ints from the start in the same order. The parcel is
        // recycled once the span has been constructed from it.
        Parcel p = Parcel.obtain();
        p.writeInt(quoteColor);
        p.writeInt(getResources().getDimensionPixelSize(R.dimen.sypi_line_bold));
        p.writeInt(getResources().getDimensionPixelSize(R.dimen.sypi_margin_small));
        p.setDataPosition(0);
        QuoteSpan span = new QuoteSpan(p);
        
        p.recycle();
        // The stripe spans the whole details text.
        detailsString.setSpan(span, 0, detailsString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        this.detailsText.setText(detailsString);
        this.detailsText.setContentDescription(accessibilityLabel);
    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        // The listener is notified before this row updates its own views.
        if (this.changeListener != null) {
            changeListener.onCheckedChanged(buttonView, isChecked);
        }

        // Details appear only when the row is checked and the details text is non-empty.
        if (isChecked && !TextUtils.isEmpty(detailsText.getText())) {
            this.detailsText.setVisibility(View.VISIBLE);
        } else {
            this.detailsText.setVisibility(View.GONE);
        }

        if (isChecked) {
            inputTouchTarget.setVisibility(View.GONE);
            amountInput.setEnabled(true);
            amountInput.requestFocus();
            ViewUtils.showKeyboard(amountInput);
        } else {
            inputTouchTarget.setVisibility(View.VISIBLE);
            // Resetting the text fires amountWatcher, so unchecking also sends onAmountChanged
            // with the formatted zero value.
            amountInput.setText(ViewUtils.formatCents(0));
            amountInput.setEnabled(false);
            amountInput.clearFocus();
            ViewUtils.hideKeyboardFromFocus();
        }
    }

    public final void selectRadio(View v)
    {
        // setChecked(true) triggers onCheckedChanged only if the radio was not already checked.
        radioButton.setChecked(true);
    }

    private static void trackRadioClick(AutopayOptionView optionView, View v)
    {
        Callback.onClick_enter(v);
        try {
            optionView.selectRadio(v);
        } finally {
            Callback.onClick_exit();
        }
    }

    /** listener for checked changes and other amount changes. */
    public void setOnCheckedChangeListener(AmountChangeListener listener)
    {
        this.changeListener = listener;
    }

    /** set checked state of the radio button. */
    public void setChecked(boolean checked)
    {
        radioButton.setChecked(checked);
    }

    /** set other amount value. */
    public void setAmount(boolean visible, int cents)
    {
        // When visible, the field's enabled state and the touch target follow the radio's current
        // checked state. Setting the text also runs amountWatcher. When not visible, only the
        // field is hidden.
        if (visible) {
            this.amountInput.setVisibility(View.VISIBLE);
            this.amountInput.setText(ViewUtils.formatCents(cents));

            if (radioButton.isChecked()) {
                this.amountInput.setEnabled(true);
                inputTouchTarget.setVisibility(View.GONE);
            } else {
                this.amountInput.setEnabled(false);
                inputTouchTarget.setVisibility(View.VISIBLE);
            }

        } else {
            this.amountInput.setVisibility(View.GONE);
        }
    }

    public String getOtherAmount()
    {
        // Returns the displayed formatted text, not a cent count.
        return amountInput.getText().toString();
    }

    public final TextWatcher amountWatcher = new SimpleTextWatcher()
    {
        @Override
        public void afterTextChanged(Editable s)
        {
            // The text is reformatted first, and the listener is notified afterwards.
            AutopayOptionView.this.onAmountChanged(s);

            if (AutopayOptionView.this.changeListener != null) {
                changeListener.onAmountChanged(s);
            }
        }
    };

    public void onAmountChanged(Editable s)
    {
        // The watcher is removed while setText runs. Otherwise the reformatted text would re-enter
        // afterTextChanged again and again. It is added back at the end.
        amountInput.removeTextChangedListener(amountWatcher);

        String newValue = ViewUtils.formatCurrencyString(s.toString());
        // When formatCurrencyString returns null, the text stays as typed. Otherwise the cursor
        // moves to the end of the new value.
        if (newValue != null) {
            amountInput.setText(newValue);
            amountInput.setSelection(newValue.length());
        }

        amountInput.addTextChangedListener(amountWatcher);
    }
}
