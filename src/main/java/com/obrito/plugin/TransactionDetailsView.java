/*
 * Builds a scrolling transaction-details screen from an inflated layout and fills it from either a
 * posted Transaction or a pending TransactionPushNotification. The constructor inflates the layout
 * and caches its child views; each bind method first styles them from a StyleService and then
 * writes the values. The pending path also hides the status and item-summary sections, and neither
 * bind method shows them again, so a view reused after bindPending keeps them hidden.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

/**
 * Scrollable view showing the details of a transaction.
 */

public class TransactionDetailsView extends ScrollView {
  /**
   * View references cached by initViews; they are null until it runs, and every bind method uses
   * them without null checks.
   */
  public View headerContainer;
  public TextView amountLabel;
  public TextView amountValue;
  public TextView transactionDateLabel;
  public TextView processedDateLabel;
  public TextView locationLabel;
  public TextView transactionDateValue;
  public TextView processedDateValue;
  public TextView locationValue;
  public TextView itemSummaryLabel;
  public TextView itemSummaryDetails;
  public TextView statusLabel;
  public TextView statusValue;
  public CardView itemSummaryCardView;
  public ViewGroup transactionDetailsContainer;
  public ViewGroup itemSummaryContainer;
  public Group statusGroup;

  public TransactionDetailsView(Context context) {
    super(context);
    initViews(context);
  }

  public void bindTransaction(StyleService styleService, Transaction transaction) {
    setStyle(styleService);
    populateTransaction(transaction);
  }

  public void bindPending(StyleService styleService, TransactionPushNotification transaction) {
    setStyle(styleService);
    populatePending(transaction);
    // populatePending writes no status or item summary, so both sections are hidden instead of
    // showing whatever they held.
    hideOptionalSections();
  }

  private void setStyle(StyleService styleService) {

    // Header and containers get generic styling from the applier, each label its own style looked
    // up by the path activity, transactionDetails and the field name, and each value the shared
    // value style.
    StyleApplier styleApplier = styleService.getStyleApplier();
    styleApplier.styleHeader(headerContainer);

    styleApplier.styleContainer(transactionDetailsContainer);
    styleApplier.styleContainer(itemSummaryContainer);

    styleService.getLabelStyle("activity", "transactionDetails", "amount").applyTo(amountLabel);
    styleApplier.styleValue(amountValue);

    styleService.getLabelStyle("activity", "transactionDetails", "transactionDate").applyTo(transactionDateLabel);
    styleApplier.styleValue(transactionDateValue);

    styleService.getLabelStyle("activity", "transactionDetails", "processedDate").applyTo(processedDateLabel);
    styleApplier.styleValue(processedDateValue);

    styleService.getLabelStyle("activity", "transactionDetails", "location").applyTo(locationLabel);
    styleApplier.styleValue(locationValue);

    styleService.getLabelStyle("activity", "transactionDetails", "status").applyTo(statusLabel);
    styleApplier.styleValue(statusValue);

    styleService.getLabelStyle("activity", "transactionDetails", "itemSummary").applyTo(itemSummaryLabel);
    styleApplier.styleValue(itemSummaryDetails);
    // Set after styleValue so the 60 percent opacity dimming is applied last.
    itemSummaryDetails.setAlpha(0.6f);

    setDividerColor(styleApplier.getDividerColor());
  }

  public final void initViews(Context context) {
    // Attaching to this ScrollView makes the layout root its one direct child; MATCH_PARENT plus
    // fillViewport lets short content still fill the screen height.
    LayoutInflater.from(context).inflate(R.layout.sypi_transaction_details_view, this, true);
    setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setFillViewport(true);

    // Lookups must follow inflation; an id missing from the layout leaves its field null.
    headerContainer = findViewById(R.id.transaction_details_header_container);
    transactionDetailsContainer = (ViewGroup)findViewById(R.id.transaction_details_container);
    itemSummaryContainer = (ViewGroup)findViewById(R.id.item_summary_container);
    amountLabel = (TextView)findViewById(R.id.amount_label);
    amountValue = (TextView)findViewById(R.id.amount_value);
    transactionDateLabel = (TextView)findViewById(R.id.transaction_date_label);
    transactionDateValue = (TextView)findViewById(R.id.transaction_date_value);
    processedDateLabel = (TextView)findViewById(R.id.processed_date_label);
    processedDateValue = (TextView)findViewById(R.id.processed_date_value);
    locationLabel = (TextView)findViewById(R.id.location_label);
    locationValue = (TextView)findViewById(R.id.location_value);
    itemSummaryCardView = (CardView)findViewById(R.id.item_summary_cardView);
    itemSummaryLabel = (TextView)findViewById(R.id.item_summary_label);
    itemSummaryDetails = (TextView)findViewById(R.id.item_summary_details);
    statusLabel = (TextView)findViewById(R.id.status_label);
    statusValue = (TextView)findViewById(R.id.status_value);
    statusGroup = (Group)findViewById(R.id.status_group);
  }

  public final void populateTransaction(Transaction transaction) {
    amountValue.setText(ViewUtils.formatCents(transaction.getAmount()));

    // The effective date fills both the transaction and processed date rows, so the two always
    // match.
    String formattedDate = formatDate(transaction.getEffectiveDate());
    transactionDateValue.setText(formattedDate);
    processedDateValue.setText(formattedDate);
    locationValue.setText(transaction.getDescription());
    statusValue.setText(transaction.getPaymentStatus().getLabelRes());

    String skuDetails = transaction.getSkuDetails();
    // Null or empty SKU details hide the whole item-summary card; otherwise it is shown explicitly
    // so a reused view that had hidden it shows it again.
    if (TextUtils.isEmpty(skuDetails)) {
      itemSummaryCardView.setVisibility(GONE);
    } else {
      itemSummaryDetails.setText(skuDetails);
      itemSummaryCardView.setVisibility(VISIBLE);
    }
  }

  public final void populatePending(TransactionPushNotification transaction) {
    amountValue.setText(ViewUtils.formatCents(transaction.getAmount()));

    // The purchase date fills both date rows and the merchant name the location row; status and
    // item summary are not touched here.
    String formattedDate = formatDate(transaction.getPurchaseDate());
    transactionDateValue.setText(formattedDate);
    processedDateValue.setText(formattedDate);
    locationValue.setText(transaction.getMerchantName());
  }

  public final void hideOptionalSections() {
    // Hides the status group and the whole item-summary container, not just the card that
    // populateTransaction toggles.
    statusGroup.setVisibility(GONE);
    itemSummaryContainer.setVisibility(GONE);
  }

  public final void setDividerColor(int color) {
    // Colours exactly four dividers, divider0 through divider3, with the applier's divider colour.
    View divider = findViewById(R.id.divider0);
    divider.setBackgroundColor(color);

    divider = findViewById(R.id.divider1);
    divider.setBackgroundColor(color);

    divider = findViewById(R.id.divider2);
    divider.setBackgroundColor(color);

    divider = findViewById(R.id.divider3);
    divider.setBackgroundColor(color);
  }

  public final String formatDate(String date) {
    // Passes the numeric MM/dd/yyyy pattern and the MMM d, yyyy pattern with the raw string to
    // ViewUtils.reformatDate; both bind paths show dates only through this method.
    return ViewUtils.reformatDate(
        "MM/dd/yyyy",
        "MMM d, yyyy",
        date
    );
  }
}
