/*
 * Shows one payment's amount, dates, description and status in a scrolling layout, with an
 * optional cancel button. Both public bind methods run the same sequence: setStyle labels and
 * colors the rows from style nodes, a fill method writes the payment values, and setCancelListener
 * wires the cancel tap to the presenter. For scheduled payments the status decides the
 * processed-date text and whether cancel is shown. Processed push-notification payments have the
 * status and cancel groups hidden afterwards.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;

public class PaymentDetailsView extends ScrollView {

    public View headerContainer;
    public View divider;
    public ViewGroup container;
    public TextView amountLabel;
    public TextView amountValue;
    public TextView scheduledDateLabel;
    public TextView scheduledDateValue;
    public TextView processedDateLabel;
    public TextView processedDateValue;
    public TextView descriptionLabel;
    public TextView descriptionValue;
    public TextView statusLabel;
    public TextView statusValue;
    public Group statusGroup;
    public AppCompatButton cancelButton;
    public Group cancelButtonGroup;

    public PaymentDetailsPresenter listener;

    public PaymentDetailsView(Context context) {
        super(context);
        inflateViews(context);
    }

    /**
     * Labels take both text and style from content nodes; value fields get only text styling,
     * since their text comes from the payment. The status label reads from transactionDetails, not
     * paymentDetails.
     */
    private void setStyle(@NonNull StyleService styleService) {
        StyleApplier theme = styleService.getStyleApplier();
        theme.applyStyle(headerContainer);

        container.setBackgroundColor(theme.getBackgroundColor());

        styleService.getNode("activity", "paymentDetails", "amount").bindStyledText(amountLabel);
        theme.applyText(amountValue);

        styleService.getNode("activity", "paymentDetails", "scheduledDate").bindStyledText(scheduledDateLabel);
        theme.applyText(scheduledDateValue);

        styleService.getNode("activity", "paymentDetails", "processedDate").bindStyledText(processedDateLabel);
        theme.applyText(processedDateValue);

        styleService.getNode("activity", "paymentDetails", "description").bindStyledText(descriptionLabel);
        theme.applyText(descriptionValue);

        styleService.getNode("activity", "transactionDetails", "status").bindStyledText(statusLabel);
        theme.applyText(statusValue);

        styleService.getNode("activity", "cancelPayment", "cancelPaymentButton").bindButton(cancelButton);

        setDividerColor(theme.getDividerColor());
    }

    public final void hideStatusGroups() {
        statusGroup.setVisibility(GONE);
        cancelButtonGroup.setVisibility(GONE);
    }
    public final void inflateViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.sypi_payment_details_view, this, true);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Stretches the content to the full height when it is shorter than the screen.
        setFillViewport(true);

        headerContainer = findViewById(R.id.payment_details_header_container);
        divider = findViewById(R.id.divider0);
        container = findViewById(R.id.payment_details_container);
        amountLabel = findViewById(R.id.amount_label);
        amountValue = findViewById(R.id.amount_value);
        scheduledDateLabel = findViewById(R.id.scheduled_date_label);
        scheduledDateValue = findViewById(R.id.scheduled_date_value);
        processedDateLabel = findViewById(R.id.processed_date_label);
        processedDateValue = findViewById(R.id.processed_date_value);
        descriptionLabel = findViewById(R.id.description_label);
        descriptionValue = findViewById(R.id.description_value);
        statusLabel = findViewById(R.id.status_label);
        statusValue = findViewById(R.id.status_value);
        statusGroup = findViewById(R.id.status_group);

        cancelButton = findViewById(R.id.cancel_payment_button);
        cancelButtonGroup = findViewById(R.id.cancel_button_group);
    }

    public void setListener(PaymentDetailsPresenter listener) {
        this.listener = listener;
    }

    public void bindScheduledPayment(StyleService styleService, Transaction payment) {
        setStyle(styleService);
        fillScheduledPayment(payment);
        setCancelListener();
    }

    /**
     * hideStatusGroups runs last, so it overrides anything the fill step set; the cancel listener
     * is still attached even though its group is hidden.
     */
    public void bindProcessedPayment(StyleService styleService, TransactionPushNotification payment) {
        setStyle(styleService);
        fillProcessedPayment(payment);
        setCancelListener();
        hideStatusGroups();
    }

    public final void fillProcessedPayment(TransactionPushNotification payment) {
        amountValue.setText(ViewUtils.formatCents(payment.getAmount()));
        // The purchase date fills both the scheduled and the processed rows.
        String scheduledDate = formatDate(payment.getPurchaseDate());
        scheduledDateValue.setText(scheduledDate);
        processedDateValue.setText(scheduledDate);
        descriptionValue.setText(payment.getMerchantName());
    }


    public final void fillScheduledPayment(Transaction payment) {
        amountValue.setText(ViewUtils.formatCents(payment.getAmount()));
        String scheduledDate = formatDate(payment.getScheduledDate());
        scheduledDateValue.setText(formatDate(payment.getScheduledDate()));
        // An empty formatted date hides the scheduled row together with divider0.
        if (!TextUtils.isEmpty(scheduledDate)) {
            divider.setVisibility(VISIBLE);
            scheduledDateValue.setVisibility(VISIBLE);
            scheduledDateLabel.setVisibility(VISIBLE);
        } else {
            divider.setVisibility(GONE);
            scheduledDateValue.setVisibility(GONE);
            scheduledDateLabel.setVisibility(GONE);
        }

        Transaction.PaymentStatus status = payment.getPaymentStatus();
        // The status text is the enum constant's name passed through ViewUtils.capitalize.
        statusValue.setText(ViewUtils.capitalize(status.name()));
        // Terminal statuses show the posted date in the processed row; other statuses show the
        // status's label there instead.
        if (status.getTerminal()) processedDateValue.setText(formatDate(payment.getPostedDate()));
        else processedDateValue.setText(payment.getPaymentStatus().getLabelRes());

        descriptionValue.setText(payment.getDescription());

        setCancelVisibility(status);
    }

    public final void setCancelListener() {
        // requestCancel uses the listener without a null check, so setListener must come before
        // any tap.
        cancelButton.setOnClickListener(v -> requestCancel(v));
    }

    private void requestCancel(View v) {
        listener.onCancelPressed();
    }

    public final void setDividerColor(int dividerColor) {
        // Colors all five dividers, including divider0, which is also held in the divider field.
        findViewById(R.id.divider0).setBackgroundColor(dividerColor);
        findViewById(R.id.divider1).setBackgroundColor(dividerColor);
        findViewById(R.id.divider2).setBackgroundColor(dividerColor);
        findViewById(R.id.divider3).setBackgroundColor(dividerColor);
        findViewById(R.id.divider4).setBackgroundColor(dividerColor);
    }

    public final void setCancelVisibility(Transaction.PaymentStatus status) {
        // Only PENDING and SCHEDULED payments show the cancel button; every other status hides its
        // group.
        if (status == Transaction.PaymentStatus.PENDING || status == Transaction.PaymentStatus.SCHEDULED) {
            cancelButtonGroup.setVisibility(VISIBLE);
        } else {
            cancelButtonGroup.setVisibility(GONE);
        }
    }

    public final String formatDate(String inputDate) {
        // Converts input in MM/dd/yyyy form to MMM d, yyyy for display.
        return ViewUtils.reformatDate("MM/dd/yyyy", "MMM d, yyyy", inputDate);
    }
}
