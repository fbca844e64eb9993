/*
 * Shows one transaction row. init inflates the row layout into this ConstraintLayout and caches
 * its child views, bind fills them from a Transaction, and applyTheme colors them from the style
 * service. bind also gives the first three rows' amount, date and status views distinct ids once
 * the row's queued work runs.
 */
package com.obrito.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A single row in a transaction list.
 */
public class TransactionItemView extends ConstraintLayout {

    public ImageView iconView;
    public TextView descriptionView;
    public TextView dateView;
    public TextView amountView;
    public LinearLayout statusContainer;
    public ImageView statusIconView;
    public TextView statusView;
    public View divider;

    public TransactionItemView(Context context) {
        this(context, null);
    }

    public TransactionItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransactionItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.sypi_transaction_item, this);
        // Adds 16dp of top padding converted to pixels, while the sides and bottom stay at zero.
        setPadding(0, (int)WebViewHelper.dpToPixels(16.0f), 0, 0);
        setFocusable(true);
        setFocusableInTouchMode(true);
        iconView = findViewById(R.id.ivIcon);
        descriptionView = findViewById(R.id.tvDescription);
        dateView = findViewById(R.id.tvDate);
        amountView = findViewById(R.id.tvAmount);
        statusContainer = findViewById(R.id.llStatusContainer);
        statusIconView = findViewById(R.id.ivStatusIcon);
        statusView = findViewById(R.id.tvStatusText);
        divider = findViewById(R.id.divider);
    }

    public void bind(Transaction transaction, int index) {
        iconView.setImageResource(transaction.getTransactionType().getIconRes());
        descriptionView.setText(transaction.getDescription());
        String origin = "MM/dd/yyyy";
        String destination = "MMM d, yyyy";
        // The effective date is expected as "MM/dd/yyyy" and shown as "MMM d, yyyy", with an
        // abbreviated month name and no leading zero on the day.
        dateView.setText(ViewUtils.reformatDate(origin, destination, transaction.getEffectiveDate()));
        amountView.setText(ViewUtils.formatCents(transaction.getAmount()));
        statusIconView.setImageResource(transaction.getPaymentStatus().getIconRes());
        statusView.setText(transaction.getPaymentStatus().getLabelRes());
        // This is posted to the view's message queue, so the ids change after bind returns; the
        // fields still point at the same views.
        post(() -> assignIds(index));
    }

    /**
     * After this runs, findViewById with the layout's original ids no longer finds these three
     * views in rows 0 to 2.
     */
    private void assignIds(int index) {
        switch (index) {
            case 0:
                amountView.setId(R.id.tvTransactionAmount1);
                dateView.setId(R.id.tvTransactionDate1);
                statusView.setId(R.id.tvTransactionStatus1);
                break;
            case 1:
                amountView.setId(R.id.tvTransactionAmount2);
                dateView.setId(R.id.tvTransactionDate2);
                statusView.setId(R.id.tvTransactionStatus2);
                break;
            case 2:
                amountView.setId(R.id.tvTransactionAmount3);
                dateView.setId(R.id.tvTransactionDate3);
                statusView.setId(R.id.tvTransactionStatus3);
                break;
            default:
                // do nothing. only 3 transactions are assigned ids in this manner
        }
    }

    public void hideDivider() {
        divider.setVisibility(GONE);
    }

    public void applyTheme(StyleService styleService) {
        StyleApplier applier = styleService.getStyleApplier();
        applier.applyColor(iconView, "primary");
        applier.applyColor(descriptionView, "onSurface");
        applier.applyColor(dateView, "onSurface");
        applier.applyColor(amountView, "onSurface");
        applier.applyColor(statusContainer, "quaternary");
        applier.applyColor(statusIconView, "primary");
        applier.applyColor(statusView, "onQuaternary");
        applier.styleDivider(divider);

        // Set after the colors, so the status text stays at 60 percent opacity whatever color the
        // applier gave it.
        statusView.setAlpha(0.6f);
    }
}
