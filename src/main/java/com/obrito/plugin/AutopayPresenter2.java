/*
 * Presents the autopay review screen. createView builds a fresh AutoPayReviewView2, styles it,
 * hands it the autopay settings, sets this presenter as its listener and logs a review analytics
 * event. The presenter holds the view only weakly and detaches itself from any earlier view before
 * replacing it. Cancelling setup shows an exit prompt whose four texts come from the autopay
 * enrollment style nodes.
 */
package com.obrito.plugin;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Presenter for the autopay review screen.
 */
public class AutopayPresenter2 extends AutopayExitAlert implements ViewPresenter<AutoPayReviewView2>, ContentBinder {

    public WeakReference<AutoPayReviewView2> viewRef = new WeakReference<>(null);

    @Override
    public AutoPayReviewView2 createView(Context context) {
        // Clearing the old view's listener stops a replaced view from calling back into this
        // presenter.
        FloatingCardView previousView = this.viewRef.get();
        if (previousView != null) {
            previousView.setListener(null);
        }

        AutoPayReviewView2 view = newView(context);
        this.viewRef = new WeakReference<>(view);

        // Styles are applied before the autopay data and listener are set, so the view is fully
        // styled by the time it is bound.
        view.applyStyle(controller.getStyles());
        view.setAutoPay(autopay);
        view.setListener(this);

        AnalyticsEvents.logEvent(controller, "review autopay");

        return view;
    }

    /**
     * createView builds its view only through this method, so overriding it changes the view type
     * that gets styled and bound.
     */
    public AutoPayReviewView2 newView(Context context) {
        return new AutoPayReviewView2(context);
    }

    @Override
    public void onSetupCancelled() {
        StyleService styles = controller.getStyles();

        showExitDialog(styles.getNode("autopay", "enrollment", "exitPromptTitle").getValue(),
                       styles.getNode("autopay", "enrollment", "exitPromptMessage").getValue(),
                       styles.getNode("autopay", "enrollment", "exitPromptExitButton").getValue(),
                       styles.getNode("autopay", "enrollment", "exitPromptCancelButton").getValue());
    }

    @Override
    public void onEnrollmentAbandoned() {
        AnalyticsEvents.event(controller, "autopay", "setup autopay", "tap");
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public void bindContent(ToolbarController toolbar) {
        toolbar.setTitleAndDescription(controller.getStyles().getNode("autopay", "review", "screenTitle").getValue());
    }

    public AutopayPresenter2(AppSession controller, PaymentSettings autopay) {
        super(controller, autopay);
    }
}
