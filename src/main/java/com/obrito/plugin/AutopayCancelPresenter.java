/*
 * Builds and drives the autopay cancellation screen. createView makes a fresh AutoPayCancelView,
 * binds it to the stored payment settings and registers this presenter as its button listener. The
 * primary button logs a tap and hands work to BackgroundExecutor, and the secondary button pops
 * navigation back to the account screen. cancelAutopay sends the cancel request; on code "200" it
 * refreshes account data and pushes a confirmation page, and on any other code it pushes a
 * fallback error presenter.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Controller for handling cancellation of autopay.
 */
public class AutopayCancelPresenter implements ViewFactory<AutoPayCancelView>, ContentBinder,
        FloatingCardView.ButtonListener {
    public final PaymentSettings autopayData;
    public final AppSession services;
    /**
     * Holds the last created view weakly so a discarded view can still be collected; it starts
     * empty, so the first createView has nothing to detach.
     */
    public WeakReference<AutoPayCancelView> cachedView = new WeakReference<>(null);

    public AutopayCancelPresenter(AppSession services, PaymentSettings autopayData) {
        this.services = services;
        this.autopayData = autopayData;
    }

    @Override 
    public AutoPayCancelView createView(Context context) {
        // Detaching the previous view's listener stops a stale view from calling onPrimaryClick or
        // onSecondaryClick on this presenter after a new view replaces it.
        FloatingCardView previousView = cachedView.get();
        if (previousView != null) {
            previousView.setListener(null);
        }
        AutoPayCancelView view = newView(context);
        cachedView = new WeakReference<>(view);
        view.applyStyle(services.getStyleService());
        view.setAutoPay(autopayData);
        view.setListener(this);
        AnalyticsEvents.logScreen(services, "autopay cancellation");
        return view;
    }

    public AutoPayCancelView newView(Context context) {
        return new AutoPayCancelView(context);
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public void bindContent(ToolbarController controller) {
        ContentNode section = services.getStyleService().getSection(
                "autopay", "cancel", "screenTitle");
        controller.setTitleAndDescription(section.getValue());
    }

    public void cancelAutopay() {
        AuthorizedRequest request = RequestFactory3.autopayRequest(
                services, false, null);
        // Progress is shown for the length of the request and hidden before the result is checked.
        services.getNavigator().showProgress();
        ServiceResponse2 response = ServiceResponse2.fromResponse(request);
        services.getNavigator().hideProgress();
        // The code is compared as the string "200", so any other value, including a missing code,
        // takes the fallback branch.
        if ("200".equals(response.getCode())) {
            services.getAccountData().refresh();
            services.getNavigator().push(createSuccessPage());
        } else {
            // The error card reads the same "payment"/"internalServerError" message itself.
            services.getNavigator().push(new FallbackPresenter(services));
        }
    }

    @Override
    public void onSecondaryClick(View view) {
        AnalyticsEvents.event(services, "autopay", "decline cancel autopay", "tap");
        // Pops back to the entry tagged "h1" on the account target and leaves autopay as it was.
        services.getNavigator().push(new OperationList.OperationListBuilder()
                .popToTag(NavigationTarget.ACCOUNT, "h1")
                .build());
    }

    @Override
     public void onPrimaryClick(View v) {
        services.getAnalytics().newEventWithParams("autopay", "confirm cancel autopay", "tap").send();
        BackgroundExecutor.execute(new AccessibilityRunnable(this, 0));
    }

    public AutopayPresenter createSuccessPage() {
        // The anonymous subclass reuses AutopayPresenter but swaps in a read-only completion view
        // filled from the cancelConfirmation title, subtitle and submit button texts.
        return new AutopayPresenter(services, autopayData, "successfully cancelled autopay") {
            @Override
            public AutoPayCompleteView buildView(Context context, StyleService styles) {
                AutoPayCompleteView view = new AutoPayCompleteView(context);
                ContentNode subTitleText = styles.getSection(
                        "autopay", "cancelConfirmation", "subtitle");
                view.bindCompletion(styles, styles.getSection(
                        "autopay", "cancelConfirmation", "title"),
                        subTitleText, styles.getSection(
                        "autopay", "cancelConfirmation", "submitButton"));
                view.getContentView().setEditable(false);
                view.setSubtitle(subTitleText);
                return view;
            }
        };
    }

}
