/*
 * Shows the success card after a payment is cancelled. The constructors inflate a fixed layout
 * into the FloatingCardView content area and hide its secondary action. bind then fills the
 * header, amount, cancellation date, confirmation number and done button from a StyleService and a
 * Transaction. bind must run after construction, since it uses the TextViews that initViews looks
 * up.
 */
package com.obrito.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Date;

public class CancelPaymentConfirmationView extends FloatingCardView {
    public TextView amountLabel;
    public TextView amountValue;
    public TextView cancellationDateLabel;
    public TextView dateValue;
    public TextView confirmationNumberLabel;
    public TextView confirmationNumberValue;

    public CancelPaymentConfirmationView(Context context) {
        this(context, null);
    }

    public CancelPaymentConfirmationView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CancelPaymentConfirmationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
        setSecondaryVisible(false);
    }

    public void initViews(Context ctx) {
        // Inflated without attaching, then handed to addContent; the lookups below run after that
        // so findViewById can reach the added views.
        View v = LayoutInflater.from(ctx).inflate(R.layout.sypi_cancel_payment_confirmation_view, this, false);
        addContent(v);

        amountLabel = findViewById(R.ViewIds.cancel_payment_amount_label);
        amountValue = findViewById(R.ViewIds.cancel_payment_amount_value);
        cancellationDateLabel = findViewById(R.ViewIds.cancel_payment_cancellation_date_label);
        dateValue = findViewById(R.ViewIds.cancel_payment_date_value);
        confirmationNumberLabel = findViewById(R.ViewIds.cancel_payment_conf_number_label);
        confirmationNumberValue = findViewById(R.ViewIds.cancel_payment_conf_number_value);
    }

    public void bind(StyleService strings, Transaction transaction) {
        // Base card styling is applied before the details, so the per-field styling below is
        // applied on top of it.
        super.applyStyle(strings);

        bindPaymentDetails(strings, transaction);
    }

    public final void bindPaymentDetails(StyleService strings, Transaction transaction) {
        StyleApplier t = strings.getColors();

        ContentNode content = strings.getSection("activity", "cancelPayment", "cancelPaymentSuccess");
        setHeaderText(content.getValue(), content.getAccessibilityLabel());
        setHeaderIcon(R.drawable.sypi_ic_success_big);

        strings.getSection("activity", "cancelPayment", "amount").applyText(amountLabel);
        t.styleText(amountValue);
        amountValue.setText(ViewUtils.formatCents(transaction.getAmount()));

        strings.getSection("activity", "cancelPayment", "cancellationDate").applyText(cancellationDateLabel);
        t.styleText(dateValue);
        // The cancellation date is the device's current date at the moment bind runs, not a value
        // taken from the transaction.
        dateValue.setText(ViewUtils.formatDate("MMM dd, yyyy", new Date()));

        strings.getSection("activity", "cancelPayment", "confirmationNumber").applyText(confirmationNumberLabel);
        t.styleText(confirmationNumberValue);
        confirmationNumberValue.setText(transaction.getPaymentId());

        // primaryButton comes from FloatingCardView and is labelled from the doneButton entry.
        strings.getSection("activity", "cancelPayment", "doneButton").applyButton(primaryButton);
    }
}
