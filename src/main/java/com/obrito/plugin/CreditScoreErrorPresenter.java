/*
 * Shows the credit score error screen. createView builds and styles the view, makes this presenter
 * its listener and sends a screen-view event. bindContent removes the navigation icon, adds a
 * close item and sets the title from style text. Both the toolbar action and the view's close tap
 * navigate to the ACCOUNT section and send a cancel event.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

public class CreditScoreErrorPresenter implements ViewPresenter<CreditScoreErrorView>,
        ContentBinder, ViewHooks {

    public final PluginSession host;
    public WeakReference<CreditScoreErrorView> viewRef =
            new WeakReference<>(null);
    public AnalyticsTracker analytics;

    public CreditScoreErrorPresenter(PluginSession host) {
        this.host = host;
        analytics = host.getAnalytics();
    }

    @Override
    public CreditScoreErrorView createView(Context context) {
        CreditScoreErrorView view = newView(context);
        // The old view's listener is not cleared here, unlike the other presenters. The reference
        // is simply replaced.
        viewRef = new WeakReference<>(view);

        view.setListener(this);
        view.bind(host.getStyles());

        analytics.newEvent()
                .withEventType(AnalyticsEvent.EventType.ScreenView)
                .withName("credit score error screen")
                .send();
        return view;
    }

    public CreditScoreErrorView newView(Context context) {
        return new CreditScoreErrorView(context);
    }

    @Override
    public void performAction() {
        // The screen's action is the same as tapping close.
        onCloseClicked();
    }

    @Override
    public boolean isActionAllowed() {
        return true;
    }

    @Override
    public boolean isToolbarEnabled() {
        return true;
    }

    @Override
    public void bindContent(ToolbarController toolbar) {
        toolbar.setNavIcon(null);
        toolbar.addCloseItem();
        toolbar.setTitleAndDescription(host.getStyles().text("creditScore", "error", "title")
                .asString());

        Toolbar toolbarView = toolbar.getToolbar();
        // The action menu view exists only after the toolbar is laid out, so the id assignment is
        // posted. The first child is taken as the close item added above and gets menuItemClose as
        // its id.
        toolbarView.post(() -> {
            ViewGroup menu = ViewUtilsKt.findActionMenuView(toolbarView);
            if (menu != null) {
                View closeItem = menu.getChildAt(0);
                closeItem.setId(R.id.menuItemClose);
            }
        });
    }

    public void onCloseClicked() {
        // Navigation happens before the analytics event is sent.
        host.getNavigator().navigate(new OperationList.OperationListBuilder()
                .toSection(NavigationTarget.ACCOUNT)
                .build());
        AnalyticsEvents.trackEvent(analytics.newEvent(),
                AnalyticsEvent.EventType.Event, "credit score error screen",
                "cancel", "tap");
    }

}
