/*
 * Presents one payment's details and handles cancelling a scheduled payment. The JSON constructor
 * gives a processed payment from a push notification and the Transaction constructor gives a
 * scheduled one; each leaves the other field null. In the cancel flow, onCancelPressed shows a
 * confirm dialog whose positive event carries positiveTag. Because createView registers with
 * DialogManager2, onEvent receives that event and sendCancelRequest runs the request in the
 * background, then navigates to the account target.
 */
package com.obrito.plugin;

import android.content.Context;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonObject;

import java.lang.ref.WeakReference;

public class PaymentDetailsPresenter implements ViewFactory<PaymentDetailsView>, ContentBinder, BackHandler, DialogManager2.DialogBusListener {

    public final PluginSession app;
    public final StyleService styleService;
    public final TransactionPushNotification detailsJson;
    public final Transaction details;
    /**
     * The dialog's positive event tag, which onEvent compares by reference.
     */
    public final String positiveTag = "PAYMENT_DETAILS_DIALOG_POSITIVE";
    public WeakReference<PaymentDetailsView> viewRef = new WeakReference<>(null);

    public PaymentDetailsPresenter(PluginSession sess, Transaction details) {
        app = sess;
        styleService = sess.getStyleService();
        // A null transaction is replaced by one built from an empty JsonObject.
        this.details = details != null ? details : new Transaction(new JsonObject());
        this.detailsJson = null;
    }

    public PaymentDetailsPresenter(PluginSession sess, JsonObject json) {
        app = sess;
        styleService = sess.getStyleService();
        // A null JSON object is replaced by an empty one.
        this.detailsJson = json != null ? new TransactionPushNotification(json) : new TransactionPushNotification(new JsonObject());
        this.details = null;
    }

    @Override
    public PaymentDetailsView createView(Context context) {
        PaymentDetailsView view = new PaymentDetailsView(context);

        // The replaced view's listener is cleared so it stops calling this presenter.
        final PaymentDetailsView oldView = viewRef.get();
        if (oldView != null) {
            oldView.setListener(null);
        }
        viewRef = new WeakReference<>(view);

        view.setListener(this);
        // The JSON path binds a processed payment without analytics; the transaction path binds a
        // scheduled payment and sends a details event.
        if (detailsJson != null) {
            view.bindProcessedPayment(styleService, detailsJson);
        } else {
            view.bindScheduledPayment(styleService, details);
            trackDetails(app.getAnalyticsTracker());
        }

        // Registered so the confirm dialog's positive event reaches onEvent.
        DialogManager2.register(this);
        return view;
    }

    public final void trackDetails(AnalyticsTracker tracker) {
        final AnalyticsEvent event = tracker.stateEvent("activity details");
        // A refund is checked first, then a terminal status (processed); anything else is reported
        // as pending.
        if (details.getTransactionType() == Transaction.TransactionType.REFUND) {
            event.setPaymentId(details.getPaymentId())
                    .setDetail("refund transaction");
        } else if (details.getPaymentStatus().getTerminal()) {
            event.setPaymentId(details.getPaymentId())
                    .setDetail("processed payment");
        } else {
            event.setPaymentId(details.getPaymentId())
                    .setDetail("pending payment");
        }
        event.send();
    }

    @Override
    public void bindContent(ToolbarController token) {
        Toolbar toolbar = token.getToolbar();

        styleService.getNode("activity", "paymentDetails",
                "screenTitle").applyTo(toolbar);
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public void onBackPressed() {
        AnalyticsEvents.event(app, "activity", "activity details navigation", "tap back");
    }

    public void onCancelPressed() {
        AnalyticsEvents.event(app, "activity", "cancel pending payment", "tap");
        String message = app.getStyleService().getNode("activity", "cancelPayment",
                "cancelPaymentModalBody").getText();
        String actionPositiveText = app.getStyleService().getNode("activity", "cancelPayment",
                "cancelPaymentModalOk").getText();
        String actionNegativeText = app.getStyleService().getNode("activity", "cancelPayment",
                "cancelPaymentModalCancel").getText();
        // The scheduled date is converted from MM/dd/yyyy to the MMM d, yyyy pattern for the
        // message.
        String paymentDateReformatted = ViewUtils.reformatDate(
                "MM/dd/yyyy",
                "MMM d, yyyy",
                details.getScheduledDate()
        );
        String paymentAmount = ViewUtils.formatCents(details.getAmount());
        // The payment_amount and payment_date placeholders in the body text are replaced, and a
        // null amount becomes an empty string.
        message = message.replace(
                "payment_amount", paymentAmount != null ? paymentAmount : "");
        message = message.replace("payment_date", paymentDateReformatted);
        String title = app.getStyleService().getNode("activity", "cancelPayment",
                "cancelPaymentModalTitle").getText();

        ConfirmDialogFragment.Builder builder2 = new ConfirmDialogFragment.Builder(message, actionPositiveText);
        builder2.setTitle(title);
        builder2.setPositiveButton(actionPositiveText);
        // The event tag is this field, which onEvent matches by reference.
        builder2.setPositiveEvent(positiveTag);
        builder2.setNegativeButton(actionNegativeText);

        // The dialog is a CancelPaymentTracker, so its analytics hooks fire; the class's simple
        // name is the tag.
        app.getDialogHost().show(builder2.attachArguments(new CancelPaymentTracker()),
                CancelPaymentTracker.class.getSimpleName());
    }

    public final void sendCancelRequest() {
        // The request uses details, which only the Transaction constructor sets.
        AuthorizedRequest req = RequestFactory3.cancelPaymentRequest(details.getPaymentId());
        submitRequest(req);
    }

    public void submitRequest(AuthorizedRequest req) {
        app.getNavigator().showLoading();
        // The request runs in the background while loading is shown.
        app.runInBackground(() -> handleCancelResponse(req));
    }

    private void handleCancelResponse(AuthorizedRequest req) {
        ServiceResponse2 r = ServiceResponse2.fromResponse(req);

        // On "200" the account data is invalidated and the transaction caches are cleared before
        // navigating with a Job built from details; any other code opens a new AccountPresenter2,
        // and both go to the ACCOUNT target.
        if ("200".equals(r.getCode())) {
            app.getAccountData().invalidate();
            app.getTransactionCache().clearCaches();

            navigateToJob();
        } else {
            navigateToAccount();
        }

        // Loading is dismissed after navigation on both paths.
        app.getNavigator().dismissLoading();
    }

    public final void navigateToJob() {
        final Job action = new Job(app, details);
        app.getNavigator().navigate(NavigationTarget.ACCOUNT, action);
    }

    public final void navigateToAccount() {
        final AccountPresenter2 accountPresenter = new AccountPresenter2(app);
        app.getNavigator().navigate(NavigationTarget.ACCOUNT, accountPresenter);
    }

    @Override
    public void onEvent(Object tag, Object[] param) {
        // Only the event carrying this presenter's own positiveTag sends the cancel request; other
        // events are ignored.
        if (positiveTag == tag) {
            sendCancelRequest();
        }
    }

    /**
     * Sends analytics when the cancel confirm dialog is shown and when ok or cancel is tapped.
     */
    public static class CancelPaymentTracker extends ConfirmDialogFragment {
        @Override
        public void onPositiveAnalytics(AnalyticsTracker tracker) {
            tracker.actionEvent("activity", "cancel payment alert",
                    "tap ok").send();
        }

        @Override
        public void onNegativeAnalytics(AnalyticsTracker tracker) {
            tracker.actionEvent("activity", "cancel payment alert",
                    "tap cancel").send();

        }

        @Override
        public void onShowAnalytics(AnalyticsTracker tracker) {
            tracker.stateEvent("cancel payment alert").send();
        }
    }

}
