/*
 * Runs an apply screen that, on its first view request, checks a wallet setting, authenticates,
 * and moves on. getView starts the flow only while loaded is false. startFlow declines at once
 * when isBrivovikEnabled is false; otherwise it shows progress and runs authenticate through
 * host.execute. Success replaces the APPLY target with an SsnListener, failure with an
 * ApplyPresenter, and both record the result in EventTracker and clear loaded so a later getView
 * starts over. The toolbar gets a Close item that logs a tap and closes the navigator.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import androidx.annotation.NonNull;

/**
 * The ApplyPage Presenter.
 */
public class ApplyPagePresenter implements ViewPresenter<CouponCardClickAction>, BackHandler, ContentBinder {

    public BrivovikAuth walletConfig;
    public boolean loaded = false;

    public AppSession host;

    public ApplyPagePresenter(@NonNull AppSession host) {
        this.host = host;
        this.walletConfig = this.host.getBrivovikAuth();
    }

    public CouponCardClickAction createView(Context context) {
        return new CouponCardClickAction(context);
    }

    /**
     * User declined the Apply
     */
    public void onDeclined() {
        EventTracker.getInstance().setApplyResult(false);
        // Casts host to PluginSession, so a host of any other AppSession type throws
        // ClassCastException here.
        host.getNavigator().replace(NavigationTarget.APPLY, new ApplyPresenter((PluginSession) host));
        loaded = false;
    }

    /**
     * User accepted the Apply.
     */
    public void onAccepted() {
        EventTracker.getInstance().setApplyResult(true);
        host.getNavigator().replace(NavigationTarget.APPLY, new SsnListener(host));
        loaded = false;
    }

    @Override
    public boolean handleBack() {
        // Reports the back press as not handled by this presenter.
        return false;
    }

    @Override
    public void release() {
        /* not implemented */
    }

    /**
     * Create the View for this {@link ViewPresenter}.
     *
     * @return a View reference for this Presenter.
     */
    @Override
    public CouponCardClickAction getView(Context context) {
        // loaded is set inside startFlow before any work, so repeated getView calls while
        // authentication is pending do not start a second run.
        if (!loaded) {
            startFlow();
        }
        return createView(context);
    }

    public void startFlow() {
        loaded = true;
        if (!walletConfig.isBrivovikEnabled()) {
            onDeclined();
            return;
        }
        host.getNavigator().showProgress();
        // Progress shown here is hidden only at the end of onApplyClicked; the disabled path
        // returns before showing it.
        host.execute(() -> this.onApplyClicked());
    }

    /**
     * @param binder Toolbar reference to set content on.
     */
    @Override
    public void bindContent(ToolbarController binder) {
        // Toolbar
        if (EventTracker.EventType.HOST_APP == EventTracker.getInstance().getSource()) {
            // A null drawable removes the navigation icon when the event source is HOST_APP.
            binder.setNavigationIcon((Drawable) null);
        }
        binder.addMenuItem("Close", R.drawable.sypi_apply_icon_close, menuItem -> onCloseSelected(menuItem));
    }

    private void onApplyClicked() {
        if (walletConfig.authenticate()) {
            onAccepted();
        } else {
            onDeclined();
        }
        // Runs after either outcome, so progress is hidden once the next target has been put in
        // place.
        host.getNavigator().hideProgress();
    }

    private boolean onCloseSelected(MenuItem item) {
        host.getTracker().event("apply", "apply navigation", "tap close").send();
        host.getNavigator().close();
        // Returning true marks the menu click as consumed.
        return true;
    }
}
