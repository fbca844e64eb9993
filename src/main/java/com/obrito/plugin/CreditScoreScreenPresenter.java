/*
 * Presents the credit score "learn more" screen and leads from it into the credit score flow.
 * createView builds the view, keeps it weakly, makes this presenter its listener, styles it and
 * logs a screen view. bindContent sets the toolbar title from the style service. performAction is
 * always allowed; it navigates to the credit score target with a new presenter and logs a tap
 * event.
 */
package com.obrito.plugin;

import android.content.Context;

import com.obrito.plugin.creditscore.CreditScorePresenter;

import java.lang.ref.WeakReference;

public class CreditScoreScreenPresenter implements ViewFactory<CreditScoreLearnMoreView>, ContentBinder, ActionHandler2 {

    public final PluginSession host;
    /**
     * Weak so this presenter does not keep the view alive; it starts empty and each createView
     * replaces it.
     */
    public WeakReference<CreditScoreLearnMoreView> presenterRef = new WeakReference<>(null);

    /**
     * Taken from the host once at construction and reused for every event.
     */
    public AnalyticsTracker analytics;

    public CreditScoreScreenPresenter(PluginSession host)
    {
        this.host = host;
        analytics = host.getAnalytics();
    }

    @Override
    public CreditScoreLearnMoreView createView(Context context)
    {
        // Built through createScreen, so a subclass overriding it changes the view used here.
        CreditScoreLearnMoreView presenterView = createScreen(context);
        presenterRef = new WeakReference<>(presenterView);
        presenterView.setListener(this);
        presenterView.bindLearnMore(host.getStyleService());
        // A screen-view event goes out on every createView call, not once per presenter.
        analytics
                .newEvent()
                .setType(AnalyticsEvent.EventType.ScreenView)
                .setScreenName("credit score learn more")
                .send();
        return presenterView;
    }

    public CreditScoreLearnMoreView createScreen(Context context) {
        return new CreditScoreLearnMoreView(context);
    }

    @Override
    public void performAction(){
        openCreditScoreFlow();
    }

    @Override
    public boolean isActionAllowed() {
        return true;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }
    @Override
    public void bindContent(ToolbarController controller) {
        StyleService style = host.getStyleService();
        // The title is looked up at creditScore/learnMore/title, and the returned style is used
        // without a null check.
        final String title = style.getStyle("creditScore", "learnMore", "title")
                .getText();
        controller.setTitleAndDescription(title);
    }

    public void openCreditScoreFlow(){
        ContentController service = host.getNavigator();
        // Each call creates a new CreditScorePresenter sharing this host.
        service.navigateTo(NavigationTarget.CREDIT_SCORE, new CreditScorePresenter(host));
        // The tap event is sent after navigateTo returns.
        AnalyticsEvents.trackEvent(analytics.newEvent(), AnalyticsEvent.EventType.Event, "credit score learn more", "tap back", "tap");
    }
}
