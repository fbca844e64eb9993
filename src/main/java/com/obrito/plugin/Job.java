/*
 * Builds the confirmation card for a cancelled transaction and sends its done button back to a
 * fresh account screen. Only the newest view is held, and weakly.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Screen shown once a pending payment has been cancelled: the cancel confirmation card for the
 * cancelled transaction; its done button returns to the account home.
 */
public class Job implements ViewPresenter<CancelPaymentConfirmationView>, ContentBinder, FloatingCardView.ButtonListener {
    public final PluginSession session;
    public final Transaction details;
    public WeakReference<CancelPaymentConfirmationView> viewRef = new WeakReference<>(null);

    public Job(PluginSession session, Transaction details) {
        this.session = session;
        this.details = details;
    }

    @Override
    public CancelPaymentConfirmationView createView(Context context) {
        // A view from an earlier createView is detached first, so it can no longer trigger
        // navigation.
        CancelPaymentConfirmationView previous = this.viewRef.get();
        if (previous != null) {
            previous.setListener(null);
        }
        CancelPaymentConfirmationView view = new CancelPaymentConfirmationView(context);
        this.viewRef = new WeakReference<>(view);
        view.setListener(this);
        view.bind(this.session.getStyleService(), this.details);
        return view;
    }

    @Override
    public void bindContent(ToolbarController controller) {
        // With no navigation icon, the toolbar gives no way back into the cancelled flow.
        controller.setNavIcon((Drawable) null);
    }

    @Override
    public void onPrimaryClick(View view) {
        // Clears the whole stack and shows a new AccountPresenter2 in its place.
        this.session.getNavigator()
                .execute(new OperationList.OperationListBuilder()
                        .popAllThenViewControl(NavigationTarget.ACCOUNT, new AccountPresenter2(this.session))
                        .build());
    }
}
