/*
 * Presents the payment confirmation screen and gets the user back to the account screen.
 * createView builds a view bound to the shared payment model, styles it and logs a screen view.
 * The primary button pops every screen and then shows the account screen. Whether the action is
 * allowed is left to the navigator's canNavigate.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;

public class PaymentConfirmationPresenter implements ViewPresenter<PaymentConfirmationView>, ContentBinder, ActionHandler2, FloatingCardView.ButtonListener {
    public final BankAccountsData paymentModel;
    /**
     * Held weakly so the presenter does not keep a discarded view alive.
     */
    public WeakReference<PaymentConfirmationView> viewRef = new WeakReference<>(null);
    public final AppSession session;

    public PaymentConfirmationPresenter(AppSession session, BankAccountsData model) {
        this.session = session;
        this.paymentModel = model;
    }

    public void onAttached(View view) {
    }

    @Override // com.obrito.plugin.ViewPresenter
    public PaymentConfirmationView createView(Context context) {
        PaymentConfirmationView confirmationView = this.viewRef.get();
        // The previous view's listener is cleared, so an old view cannot trigger actions after
        // being replaced.
        if (confirmationView != null) {
            confirmationView.setListener(null);
        }
        PaymentConfirmationView view = newView(context);
        this.viewRef = new WeakReference<>(view);
        view.setListener(this);
        view.applyStyle(this.session.getStyleService());
        view.bindPayment(this.paymentModel);
        this.session.getAnalytics().newEvent().type(AnalyticsEvent.EventType.ScreenView)
                .name("payment confirmation").level("2").send();
        return view;
    }

    public PaymentConfirmationView newView(Context context) {
        return new PaymentConfirmationView(context);
    }

    @Override // com.obrito.plugin.ActionHandler2
    public void performAction() {
    }

    @Override // com.obrito.plugin.ActionHandler2
    public boolean isActionAllowed() {
        return this.session.getNavigator().canNavigate();
    }

    @Override // com.obrito.plugin.ViewPresenter
    public boolean shouldRetainView() {
        return false;
    }

    @Override // com.obrito.plugin.ContentBinder
    public void bindContent(ToolbarController controller) {
        // Passing null leaves the toolbar with no navigation icon on this screen.
        controller.setNavIcon((Drawable) null);
    }

    @Override
    public void onPrimaryClick(View view) {
        AnalyticsEvents.event(this.session, "payments",
                "payment confirmation", "");
        // Pops all screens and then shows the account screen. The session must be a PluginSession,
        // or the cast throws ClassCastException.
        this.session.getNavigator()
                .execute(new OperationList.OperationListBuilder()
                        .popAllThenViewControl(NavigationTarget.ACCOUNT, new AccountPresenter2((PluginSession) this.session))
                        .build());
    }
}
