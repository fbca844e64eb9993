/*
 * Shows the autopay confirmation screen and returns the user to the account section when done.
 * createView builds a new view on each call and detaches this listener from any earlier view still
 * held. It then binds the settings and logs a screen view named after the success message. The
 * primary button and the back action both pop the account target to its root. This presenter
 * claims back handling, and the toolbar shows no navigation icon.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Presenter to show auto pay on complete page
 */
public class AutopayPresenter implements ViewPresenter<AutoPayCompleteView>, FloatingCardView.ButtonListener, ContentBinder, ViewHooks {
    public final AppSession session;
    public final PaymentSettings settings;
    /**
     * Held weakly so the presenter does not keep a discarded view alive; it starts empty so the
     * first createView has nothing to detach.
     */
    public WeakReference<AutoPayCompleteView> viewRef = new WeakReference<>(null);
    /**
     * Also used as the analytics screen view name in createView.
     */
    public final String successMessage;

    public AutopayPresenter(AppSession session, PaymentSettings autoPaySettings) {
        this(session, autoPaySettings, "successfully setup autopay");
    }

    public AutopayPresenter(AppSession session, PaymentSettings autoPaySettings, String message) {
        this.session = session;
        this.settings = autoPaySettings;
        successMessage = message;
    }

    @Override
    public AutoPayCompleteView createView(Context context) {
        AutoPayCompleteView autoPayCompleteView = viewRef.get();
        if (autoPayCompleteView != null) {
            // Detaches the old view so its buttons can no longer reach this presenter.
            autoPayCompleteView.setListener(null);
        }
        autoPayCompleteView = buildView(context, session.getStyleService());

        viewRef = new WeakReference<>(autoPayCompleteView);
        autoPayCompleteView.setListener(this);
        autoPayCompleteView.setAutoPay(settings);

        session.getAnalyticsTracker().newScreenView(successMessage).send();

        return autoPayCompleteView;
    }

    public AutoPayCompleteView buildView(Context context, StyleService styleService) {
        AutoPayCompleteView autoPayCompleteView;
        autoPayCompleteView = new AutoPayCompleteView(context);
        autoPayCompleteView.applyStyle(styleService);
        return autoPayCompleteView;
    }

    @Override
    public boolean showsBackNavigation() {
        return false;
    }

    @Override
    public void bindContent(ToolbarController toolbarController) {
        toolbarController.setNavigationIcon((Drawable) null);
    }

    @Override
    public void onPrimaryClick(View v) {
        session.getAnalyticsTracker().newEventWithParams("autopay", "autopay done", "tap").send();
        returnToAccount();
    }

    @Override
    public void onSecondaryClick(View v) {
    }

    @Override
    public boolean handlesBack() {
        return true;
    }

    /**
     * Popping to the account root removes this screen and every screen of the autopay flow stacked
     * on the account target.
     */
    public final void returnToAccount() {
        ContentController content = session.getContentController();
        content.execute(new OperationList.OperationListBuilder()
                .popToRoot(NavigationTarget.ACCOUNT)
                .build());
    }

    @Override
    public void onBack() {
        returnToAccount();
    }
}
