/*
 * Builds the screen shown after an attempt to enroll in paperless statements, choosing a
 * confirmation card or a failure card from the enrolled flag given at construction. createView
 * logs a screen view for the outcome and makes this object the card's button listener. The primary
 * button and performAction log a close event for the outcome and pop navigation back to the
 * account root. onAction logs a customer-service tap and dials the configured number, and the
 * toolbar shows no navigation icon.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class EStatementsEnrollmentItem implements ViewFactory<View>, PaymentErrorView.PaymentErrorListener, FloatingCardView.ButtonListener, ContentBinder, NavigationActionHandler {

    public final PluginSession session;
    public final AnalyticsTracker analytics;
    /**
     * Set at construction; it picks both the card and the analytics wording for screen views and
     * close taps.
     */
    public final Boolean enrolled;

    public EStatementsEnrollmentItem(PluginSession session, boolean enrolledInGoPaperless) {
        this.session = session;
        analytics = session.getAnalytics();
        enrolled = enrolledInGoPaperless;
    }

    @Override
    public View createView(Context context) {
        final String cardName = session.getLoadManager().getCardName();
        logEnrollmentResult(enrolled);
        FloatingCardView eStatementFlowCard = createEnrollmentView(context, cardName);
        eStatementFlowCard.setListener(this);
        return eStatementFlowCard;
    }

    /**
     * Success and failure send screen views under different names, and only the failure carries a
     * message.
     */
    public final void logEnrollmentResult(Boolean enrolledInGoPaperless) {
        if (enrolledInGoPaperless) {
            analytics.newScreenView("estatements enrollment success").send();
        } else {
            // The failure path reports the enrollment's error message (EStatementManager), so the
            // enrollment must have failed before this screen is shown.
            analytics.newScreenView("estatement enrollment process failure").withMessage(session.getEStatementManager().getErrorMessage()).send();
        }
    }

    @Override
    public void performAction() {
        logClose(enrolled);
        // Navigation returns to the account root whichever outcome was shown.
        session.getNavigator().execute(new OperationList.OperationListBuilder().popToRoot(NavigationTarget.ACCOUNT).build());
    }

    @Override
    public boolean isActionAllowed() {
        return true;
    }

    @Override
    public boolean isSkippable() {
        return false;
    }

    public FloatingCardView createEnrollmentView(Context context, String cardName) {
        if (enrolled) {
            PaperlessConfirmationView paperlessConfirmationView = new PaperlessConfirmationView(context);
            // The confirmation names the card and its last four digits.
            paperlessConfirmationView.bind(session.getStyleService(), cardName != null ? cardName : "", session.getLoadManager().getCardEnding());
            return paperlessConfirmationView;

        } else {
            GoPaperlessFailureView paperlessFailureView = new GoPaperlessFailureView(context);
            paperlessFailureView.applyStyle(session.getStyleService());
            return paperlessFailureView;
        }
    }

    public final String getEnrollmentUrl() {
        return session.getUrl("eStatements");
    }

    @Override
    public void onPrimaryClick(View v) {
        performAction();
    }

    /**
     * Close events follow the same split as logEnrollmentResult: the label differs by outcome, and
     * the failure action is "tap close".
     */
    public final void logClose(Boolean enrolledInGoPaperless) {
        if (enrolledInGoPaperless) {
            analytics.newEventWithParams("estatements", "close enrollment success", "tap").send();
        } else {
            analytics.newEventWithParams("estatements", "enrollment process failure", "tap close").send();
        }
    }

    @Override
    public void onAction() {
        analytics.newEventWithParams("estatements", "enrollment process failure", "tap call customer service").send();
        // The number is read from the config path constants, phoneNumber, customerService at the
        // moment of the tap.
        ViewUtils.dialPhone(session.getStyleService().getConfig().getValue("constants", "phoneNumber", "customerService"));
    }

    @Override
    public void bindContent(ToolbarController toolbar) {
        // Passing null removes the toolbar's navigation icon on this screen.
        toolbar.setNavIcon((Drawable) null);
    }
}
