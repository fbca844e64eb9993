/*
 * Presents a screen that sends a screen-view analytics event when its view is created and, on its
 * one action, navigates to the credit score screen and records a tap event. The view is held only
 * through a weak reference, so this handler does not keep it alive; style, navigation and
 * analytics all come from the session.
 */
package com.obrito.plugin;

import android.content.Context;

import java.lang.ref.WeakReference;

public class CreditScoreHandler implements ViewPresenter<CouponRowItemLambda>, ContentBinder, ViewHooks, ViewPresenter.ControlCallback {

    public final AppSession session;
    public WeakReference<CouponRowItemLambda> viewRef = new WeakReference<>(null);
    public AnalyticsTracker analytics;

    public CreditScoreHandler(AppSession session) {
        this.session = session;
        this.analytics = session.getAnalytics();
    }

    @Override
    public CouponRowItemLambda createView(Context context) {
        // newView is a separate public method, so a subclass can change the view built here by
        // overriding it.
        CouponRowItemLambda view = newView(context);
        viewRef = new WeakReference<>(view);
        view.setPresenter(this);
        view.applyStyle(session.getStyle());
        analytics
                .newEvent()
                .withType(AnalyticsEvent.EventType.ScreenView)
                .withName("credit score influences")
                .send();
        return view;
    }

    public CouponRowItemLambda newView(Context context) {
        return new CouponRowItemLambda(context);
    }

    @Override
    public void performAction() {
        navigateToCreditScore();
    }

    @Override
    public boolean isActionAllowed() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return true;
    }

    @Override
    public void bindContent(ToolbarController toolbar) {
        toolbar.setTitleAndDescription(session.getStyle().lookup("creditScore", "influences", "title").getText());
    }

    /**
     * The credit score presenter gets the same session cast to PluginSession, so the session given
     * to the constructor must be a PluginSession or this cast throws ClassCastException.
     */
    public void navigateToCreditScore() {
        session.getNavigation().navigateTo(NavigationTarget.CREDIT_SCORE,
                new com.obrito.plugin.creditscore.CreditScorePresenter((PluginSession) session));

        // Analytics
        AnalyticsEvents.trackEvent(analytics.newEvent(), AnalyticsEvent.EventType.Event,
                "credit score influences", "tap back", "tap");
    }
}
