/*
 * Drives the credit score enrollment page. createView builds and styles the page with this factory
 * as its listener, bindContent gives the toolbar a close item and a title, and performAction
 * navigates to the account section. Tapping enroll runs checkScoreStatus on BackgroundExecutor,
 * which sends the enrollment request and clears the navigation stack to either the score screen or
 * an error screen. Both screen builders cast plugin to PluginSession, so the session passed in
 * must be one.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.obrito.plugin.creditscore.CreditScorePresenter;

import java.lang.ref.WeakReference;

public class CreditScorePageFactory implements ViewPresenter<CreditScoreEnrollView>,
        ContentBinder,
        ActionHandler2 {
    public final AppSession plugin;
    public WeakReference<CreditScoreEnrollView> pageRef;
    public AnalyticsTracker analytics;

    public CreditScorePageFactory(AppSession plugin) {
        this.pageRef = new WeakReference<>(null);
        this.plugin = plugin;
        this.analytics = plugin.getAnalytics();
    }

    @Override
    public CreditScoreEnrollView createView(Context context) {
        CreditScoreEnrollView view = createPage(context);
        pageRef = new WeakReference<>(view);
        view.setListener(this);
        view.bindContent(plugin.getStyles());

        // analytics
        analytics.newEvent().type(AnalyticsEvent.EventType.ScreenView)
                .name("credit score enrollment")
                .send();

        return view;
    }

    public CreditScoreEnrollView createPage(Context context) {
        return new CreditScoreEnrollView(context);
    }

    @Override
    public void performAction() {
        // Navigation to the ACCOUNT section happens before the cancel tap is recorded.
        OperationList operations = new OperationList.OperationListBuilder()
                .toSection(NavigationTarget.ACCOUNT)
                .build();
        plugin.getNavigator().perform(operations);

        AnalyticsEvents.trackEvent(analytics.newEvent(), AnalyticsEvent.EventType.Event, "credit score enrollment", "cancel", "tap");
    }

    @Override
    public boolean isActionAllowed() {
        return true;
    }

    @Override
    public boolean hasToolbar() {
        return true;
    }

    public CreditScorePresenter createScoreScreen() {
        return new CreditScorePresenter((PluginSession) plugin);
    }

    @Override
    public void bindContent(ToolbarController tb) {
        // Null clears the navigation icon, and addCloseItem then puts a close action in the menu.
        tb.setNavIcon((Drawable) null);
        tb.addCloseItem();
        StyleService styles = plugin.getStyles();
        String title = styles.getStyle("creditScore", "enroll", "title").getText();
        tb.setTitleAndDescription(title);

        // give the close item a fixed id
        Toolbar toolbar = tb.getToolbar();
        // Posted so it runs after the toolbar has laid out its menu. The close item is taken to be
        // child 0 of the action menu view, and nothing happens if that view is not found.
        toolbar.post(() -> {
            ViewGroup view = ViewUtilsKt.findActionMenuView(toolbar);
            if (view != null) {
                View close = view.getChildAt(0);
                close.setId(R.id.menuItemClose);
            }
        });
    }

    public CreditScoreErrorPresenter createFallbackScreen() {
        return new CreditScoreErrorPresenter((PluginSession) plugin);
    }

    public void onEnrollClick() {
        // The request runs off the calling thread, and the tap is logged right away without
        // waiting for it.
        BackgroundExecutor.execute(() -> checkScoreStatus());
        AnalyticsEvents.trackEvent(analytics.newEvent(), AnalyticsEvent.EventType.Event, "credit score enrollment", "enroll credit score", "tap");
    }

    public void checkScoreStatus() {
        AuthorizedRequest request = CreditHealthRequests.buildEnrollmentRequest((PluginSession) plugin, true);
        // On both outcomes, progress shows before the response is read and hides before
        // navigating.
        plugin.getNavigator().showProgress();

        OperationList operations;
        ServiceResponse2 response = ServiceResponse2.fromResponse(request);
        // Only the code "200" counts as enrolled; any other code, including null, leads to the
        // fallback screen. On success the credit score is reloaded before its screen is pushed.
        if ("200".equals(response.getCode())) {
            plugin.getCreditScore().load();
            operations = new OperationList.OperationListBuilder()
                    .popAllThenViewControl(NavigationTarget.CREDIT_SCORE,
                            createScoreScreen())
                    .build();
        } else {
            operations = new OperationList.OperationListBuilder()
                    .popAllThenViewControl(NavigationTarget.CREDIT_SCORE,
                            createFallbackScreen())
                    .build();
        }

        plugin.getNavigator().hideProgress();
        plugin.getNavigator().perform(operations);
    }
}
