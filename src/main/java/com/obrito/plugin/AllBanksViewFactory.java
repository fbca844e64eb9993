/*
 * Builds the screen that lists all bank accounts, connects it to the shared presenter and styles
 * the current toolbar. It handles a tap on an account by storing that account id and going back.
 * createView detaches any earlier view it still holds before building a new one, so only the
 * newest view reports selections to this factory.
 */
package com.obrito.plugin;

import android.content.Context;

import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

public class AllBanksViewFactory implements ViewFactory<ViewAllBanksView>, ViewFactory.ControlCallback {
    public PluginSession appContext;
    public BankAccountsData presenter;
    /**
     * Weak, so a view that navigation has dropped can still be collected; it starts empty, so the
     * first createView skips the detach step.
     */
    public WeakReference<ViewAllBanksView> cachedView = new WeakReference<>(null);

    public AllBanksViewFactory(PluginSession appContext, BankAccountsData presenter) {
        this.presenter = presenter;
        this.appContext = appContext;
    }

    @Override
    public boolean isRetained() {
        return false;
    }

    @Override
    public ViewAllBanksView createView(Context context) {
        ViewAllBanksView view = cachedView.get();

        if (view != null) {
            // Clearing the old view's listener keeps a replaced view from changing the selected
            // account after the new one takes over.
            view.setSelectionListener((AllBanksViewFactory) null);
        }

        view = newView(context);
        cachedView = new WeakReference<>(view);
        view.setSelectionListener(this);

        StyleService styles = appContext.getStyles();
        Toolbar toolbar = appContext.getNavigation().getCurrent().getToolbar();

        styleToolbar(styles, toolbar);
        view.setTracker(styles);
        view.bindPaymentInfo(presenter);
        AnalyticsEvents.trackScreen(appContext, "view all banks");

        return view;
    }

    /**
     * Public and non-final, so a subclass can return a different view instance while createView
     * keeps doing the wiring.
     */
    public ViewAllBanksView newView(Context context) {
        return new ViewAllBanksView(context);
    }

    public void styleToolbar(StyleService styles, Toolbar toolbar) {
        toolbar.setNavigationIcon(R.drawable.sypi_ic_down_arrows);
        styles.get("payment", "viewAllSources", "screenTitle").applyTo(toolbar);
    }

    public void onSourceSelected(String id) {
        AnalyticsEvents.event(appContext, "payments", "select payment source", "tap");
        // The source is selected before going back, so the previous screen shows the new choice.
        presenter.setSelectedAccountId(id);
        appContext.getNavigation().goBack();
    }
}
