// Stand-in for the card plug-in SDK's ProfileView: the annual net income editor
// (ProfileEditPresenter): the profile's income (held in cents) as a dollar amount field written back
// into the profile, with save and cancel buttons for the presenter. The form is locked while a save
// runs.
package com.obrito.plugin;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import java.text.DecimalFormat;
import java.util.Locale;

public class ProfileView extends LinearLayout {

    private ProfileEditPresenter listener;
    private CustomerProfile profile;
    public final EditText income;
    public final AppCompatButton saveButton;
    public final AppCompatButton cancelButton;

    public ProfileView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        income = new EditText(context);
        income.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && listener != null) listener.onAnnualNetIncomeTapped();
        });
        income.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (profile == null) return;
                try {
                    profile.setAnnualNetIncome(ViewUtils.parseAmountCents(s.toString()));
                } catch (NumberFormatException e) {
                    // Text that is no amount leaves the last amount in place.
                }
            }
        });
        addView(income);
        saveButton = new AppCompatButton(context);
        saveButton.setText("Save");
        saveButton.setOnClickListener(v -> {
            if (listener != null) listener.onSave();
        });
        addView(saveButton);
        cancelButton = new AppCompatButton(context);
        cancelButton.setText("Cancel");
        cancelButton.setOnClickListener(v -> {
            if (listener != null) listener.onCancel();
        });
        addView(cancelButton);
    }

    public void setListener(ProfileEditPresenter listener) {
        this.listener = listener;
    }

    /** Shows the profile's income as dollars and cents; edits are written back into it. */
    public void bindContent(StyleService style, CustomerProfile profile) {
        this.profile = null;
        Integer cents = profile.getAnnualNetIncome();
        if (cents == null || cents == 0) {
            income.setText("");
        } else {
            DecimalFormat formatter = (DecimalFormat) DecimalFormat.getNumberInstance(Locale.US);
            formatter.applyPattern(ViewUtils.currencyPattern);
            income.setText(formatter.format(cents / 100.0));
        }
        income.setTextColor(style.getStyle().getTextColor());
        this.profile = profile;
    }

    public void lockForm() {
        setFormEnabled(false);
    }

    public void unlockForm() {
        setFormEnabled(true);
    }

    /** The save went through: back to the profile, loaded afresh. */
    public void close() {
        if (listener != null) ProfileController.start(listener.host);
    }

    private void setFormEnabled(boolean enabled) {
        for (View child : new View[] {income, saveButton, cancelButton}) {
            child.setEnabled(enabled);
        }
    }
}
