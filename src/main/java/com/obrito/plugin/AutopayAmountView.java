/*
 * Shows the autopay modification page on top of the enrollment page it extends. bindContent
 * restyles the continue button with the modification submit style after the parent binds.
 * addPaymentOptions turns the chosen offer into a single checked row through addOptionRow, and
 * indexOfBankAccount finds where the selected account sits in a list. Rows go into the inherited
 * paymentOptionGroup and take their theme from the inherited contentSource.
 */
package com.obrito.plugin;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Implements the Autopay Modification page
 */
public class AutopayAmountView extends AutopayEnrollView {

    public AutopayAmountView(Context context) {
        this(context, null);
    }

    public AutopayAmountView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutopayAmountView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void bindContent(StyleService styles) {
        // The parent binds first, so the submit style applied next replaces whatever style the
        // parent gave continueButton.
        super.bindContent(styles);
        ContentNode fs = styles.getStyle("autopay", "modification", "submitButton");
        fs.applyToPrimaryButton(continueButton);
    }

    @Override
    public void addPaymentOptions(List<OfferSummary> offers,
                                  PaymentSettings.PaymentOption selected,
                                  int selectedCents) {
        // Only the selected option is shown, as a single checked row. OTHER_AMOUNT also shows
        // selectedCents formatted by ViewUtils. If no offer matches, no row is added.
        for (OfferSummary offer : offers) {
            PaymentSettings.PaymentOption paymentOption =
                    PaymentSettings.PaymentOption.fromString(offer.getIdentifier());
            if (paymentOption != selected) {
                continue;
            }

            boolean isOtherAmount = PaymentSettings.PaymentOption.OTHER_AMOUNT == paymentOption;
            if (isOtherAmount) {
                String amount = ViewUtils.formatCents(selectedCents);
                addOptionRow(offer.getDescription(), amount);
            } else {
                addOptionRow(offer.getDescription(), null);
            }
            break;
        }
    }

    /**
     * Builds a row that is already checked; callers pass null details for every option except
     * OTHER_AMOUNT.
     */
    public final void addOptionRow(String title, String details) {
        AutopayOptionView row = new AutopayOptionView(getContext());
        row.applyTheme(contentSource, true);
        row.setChecked(true);
        row.setLabels(title, details);
        row.setDetailsPadding();
        paymentOptionGroup.addView(row);
    }

    @Override
    public int indexOfBankAccount(List<BankAccount> accounts, BankAccount selected) {
        // Linked bank accounts are matched by calling selected.equals on each list entry in order,
        // giving the first match or -1. Any other value goes to List.indexOf, which also yields -1
        // when the account is absent; null also takes that path, because instanceof is false for
        // null.
        int retVal;
        if (selected instanceof PaymentSettings.LinkedBankAccount) {
            retVal = -1;
            for (int index = 0; index < accounts.size(); ++index) {
                if (selected.equals(accounts.get(index))) {
                    retVal = index;
                    break;
                }
            }
        } else {
            retVal = accounts.indexOf(selected);
        }
        return retVal;
    }
}
