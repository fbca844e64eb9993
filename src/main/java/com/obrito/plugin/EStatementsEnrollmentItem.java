package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Result screen after e-statement enrollment, showing either a confirmation card or a failure card
 * with a customer-service call option.
 */
public class EStatementsEnrollmentItem implements ViewFactory<View>, PaymentErrorView.PaymentErrorListener, FloatingCardView.ButtonListener, ContentBinder, NavigationActionHandler {

    public final PluginSession session;
    public final AnalyticsTracker analytics;
    public final Boolean enrolled;

    /**
     * The primitive argument is boxed, so enrolled is never null.
     */
    public EStatementsEnrollmentItem(PluginSession session, boolean enrolledInGoPaperless) {
        this.session = session;
        analytics = session.getAnalytics();
        enrolled = enrolledInGoPaperless;
    }

    @Override
    public View createView(Context context) {
        final String fullName = session.getAccountInfo().getFullName();
        // A screen view is logged each time the view is created.
        logEnrollmentResult(enrolled);
        FloatingCardView eStatementFlowCard = createEnrollmentView(context, fullName);
        eStatementFlowCard.setListener(this);
        return eStatementFlowCard;
    }

    public final void logEnrollmentResult(Boolean enrolledInGoPaperless) {
        if (enrolledInGoPaperless) {
            analytics.newScreenView("estatements enrollment success").send();
        } else {
            // The failure path reads the session's last error code, so an error must have been
            // recorded before this screen is shown.
            analytics.newScreenView("estatement enrollment process failure").setErrorCode(session.getLastError().getCode()).send();
        }
    }

    @Override
    public void performAction() {
        logClose(enrolled);
        // Closing in either state returns to the account root.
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

    public FloatingCardView createEnrollmentView(Context context, String fullName) {
        if (enrolled) {
            PaperlessConfirmationView paperlessConfirmationView = new PaperlessConfirmationView(context);
            paperlessConfirmationView.formatBody(session.getStyleService(), getEnrollmentUrl(), fullName);
            return paperlessConfirmationView;

        } else {
            GoPaperlessFailureView paperlessFailureView = new GoPaperlessFailureView(context);
            paperlessFailureView.applyStyle(session.getStyleService());
            return paperlessFailureView;
        }
    }

    public final String getEnrollmentUrl() {
        return session.getStyleService().formatUrl(session.getConfig().getEStatementsUrl());
    }

    @Override
    public void onPrimaryClick(View v) {
        performAction();
    }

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
        // The number is read from content configuration on each tap.
        ViewUtils.dialPhone(session.getStyleService().getConfig().getValue("constants", "phoneNumber", "customerService"));
    }

    @Override
    public void bindContent(ToolbarController toolbar) {
        toolbar.setNavIcon((Drawable) null);
    }
}
