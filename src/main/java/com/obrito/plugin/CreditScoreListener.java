package com.obrito.plugin;

import android.content.Context;

/**
 * Presenter of the credit score questions screen (CreditScoreView): it shows the steps for
 * disputing the score, calls the credit bureau's number, opens the two dispute links and goes
 * back to the score.
 */
public class CreditScoreListener implements ViewPresenter<CreditScoreView> {

    public final PluginSession host;
    public CreditScoreView view;

    public CreditScoreListener(PluginSession host) {
        this.host = host;
    }

    @Override
    public CreditScoreView createView(Context context) {
        if (view != null) {
            view.setListener(null);
        }
        view = new CreditScoreView(context);
        view.setListener(this);
        view.bindContent(host.getStyleService());
        AnalyticsEvents.trackScreen(host, "credit score questions");
        return view;
    }

    public void onPhoneNumberClicked() {
        if (view != null) {
            ViewUtils.dialPhone(view.getPhoneNumber());
        }
        AnalyticsEvents.event(host, "credit score questions", "call transunion", "tap");
    }

    public void onCreditScoreLink1Clicked() {
        ViewUtils.openUrl(host.getStyleService().getConfig().getUrl("creditScore1"));
        AnalyticsEvents.event(host, "credit score questions", "open dispute link", "tap");
    }

    public void onCreditScoreLink2Clicked() {
        ViewUtils.openUrl(host.getStyleService().getConfig().getUrl("creditScore2"));
        AnalyticsEvents.event(host, "credit score questions", "open report link", "tap");
    }

    public void onViewCreditScoreClicked() {
        host.getNavigator().goBack();
        AnalyticsEvents.event(host, "credit score questions", "view credit score", "tap");
    }
}
