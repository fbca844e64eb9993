/*
 * Shows a vertical radio group inside a scroll view, with one row per bank account from a
 * BankAccountsData and the selected account checked. bindPaymentInfo rebuilds every row each time
 * it runs. A click on a row passes that account's bank id to the selection listener. setTracker
 * has to be called before bindPaymentInfo for the rows to take the config colours, because the
 * colour is applied only while the rows are built.
 */
package com.obrito.plugin;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.Nullable;

/**
 * The list of all bank accounts a payment can come from, the chosen one checked; picking one
 * tells AllBanksViewFactory.
 */
public class ViewAllBanksView extends ScrollView {

    @Nullable
    public AllBanksViewFactory selectionListener;
    public final RadioGroup banks;
    @Nullable
    public StyleService styles;

    public ViewAllBanksView(Context context) {
        super(context);
        banks = new RadioGroup(context);
        banks.setOrientation(LinearLayout.VERTICAL);
        addView(banks);
    }

    public void setSelectionListener(@Nullable AllBanksViewFactory selectionListener) {
        this.selectionListener = selectionListener;
    }

    /** The config whose colours the rows take. */
    public void setTracker(StyleService styles) {
        this.styles = styles;
    }

    public void bindPaymentInfo(BankAccountsData paymentInfo) {
        // Old rows are removed first, so binding again replaces the list instead of appending to
        // it.
        banks.removeAllViews();
        BankAccount selected = paymentInfo.getSelectedAccount();
        for (final BankAccount bank : paymentInfo.getBankAccounts()) {
            RadioButton row = new RadioButton(getContext());
            row.setId(generateViewId());
            row.setText(bank.getDisplayName());
            if (styles != null) {
                styles.getStyleApplier().applyColor(row, "onSurface", "primary");
            }
            // A row is checked when its account equals the selected one; by the equals contract a
            // null selection checks no row.
            row.setChecked(bank.equals(selected));
            // The listener is read when the row is clicked, so a listener set or cleared after
            // binding still applies.
            row.setOnClickListener(v -> {
                if (selectionListener != null) {
                    selectionListener.onSourceSelected(bank.getBankId());
                }
            });
            banks.addView(row);
        }
    }
}
