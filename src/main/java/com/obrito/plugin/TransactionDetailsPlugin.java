/*
 * Shows one transaction's details in one of two modes fixed at construction: a Transaction object,
 * or push-notification JSON wrapped as TransactionPushNotification. Each constructor sets exactly
 * one of transaction and transactionArgs. createView branches on transactionArgs to bind either
 * the pending data or the full transaction, and sends the activity-details screen view only for a
 * full transaction. The toolbar title comes from the style service, and back taps are logged as
 * analytics events.
 */
package com.obrito.plugin;

import android.content.Context;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonObject;

public class TransactionDetailsPlugin implements ViewFactory<TransactionDetailsView>,
    ContentBinder, BackHandler {

  public final PluginSession app;
  public final StyleService resources;

  public final Transaction transaction;
  public final TransactionPushNotification transactionArgs;

  // Public Api
  // ===============================================================================================

  public TransactionDetailsPlugin(PluginSession app, Transaction transaction) {
    this.app = app;
    this.resources = app.getStyleService();
    // A null transaction is replaced by one built from an empty JSON object, so transaction mode
    // never holds null here.
    this.transaction = transaction != null ? transaction : new Transaction(new JsonObject());
    this.transactionArgs = null;
  }

  public TransactionDetailsPlugin(PluginSession app, JsonObject transactionJson) {
    this.app = app;
    this.resources = app.getStyleService();
    // A null JSON is likewise wrapped as an empty object, which keeps transactionArgs non-null and
    // selects push mode in createView.
    this.transactionArgs = transactionJson != null ?
        new TransactionPushNotification(transactionJson) :
        new TransactionPushNotification(new JsonObject());
    this.transaction = null;
  }

  @Override
  public TransactionDetailsView createView(Context context) {
    TransactionDetailsView detailsView = newScreen(context);
    // transactionArgs acts as the mode flag; it is non-null only when the JSON constructor was
    // used.
    if (transactionArgs != null) {
      detailsView.bindPending(resources, transactionArgs);
    } else {
      detailsView.bindTransaction(resources, transaction);
      // Tracking happens only in this branch because trackTransactionView reads transaction, which
      // is null in push mode.
      trackTransactionView(app.getAnalytics());
    }
    return detailsView;
  }

  public TransactionDetailsView newScreen(Context context) {
    return new TransactionDetailsView(context);
  }

  // BackHandler
  // ===============================================================================================

  @Override
  public boolean isBackEnabled() {
    // Returns false and sends nothing itself; onBackPressed only records the tap.
    return false;
  }

  @Override
  public void onBackPressed() {
    AnalyticsEvents.event(app, "activity", "activity details navigation", "tap back");
  }

  // ContentBinder
  // ===============================================================================================

  @Override
  public void bindContent(ToolbarController toolbarHolder) {
    Toolbar toolbar = toolbarHolder.getToolbar();
    // update screen title
    resources.getNode("activity", "transactionDetails", "screenTitle").bindToolbar(toolbar);
  }

  // Implementation
  // ===============================================================================================

  public final void trackTransactionView(AnalyticsTracker tracker) {
    AnalyticsEvent viewEvent = tracker.newScreenView("activity details");
    // A terminal payment status is reported as "processed transaction" and anything else as
    // "pending transaction"; both branches set the same payment id.
    if (transaction.getPaymentStatus().getTerminal()) {
      viewEvent.setId(transaction.getPaymentId()).setDescription("processed transaction");
    }
    else {
      viewEvent.setId(transaction.getPaymentId()).setDescription("pending transaction");
    }
    viewEvent.send();
  }
}
