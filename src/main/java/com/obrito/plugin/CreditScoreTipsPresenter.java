package com.obrito.plugin;

import android.content.Context;

/**
 * Presenter of the credit score tips screen (CreditScoreTipsView); its button goes back to the
 * credit score.
 */
public class CreditScoreTipsPresenter implements ViewPresenter<CreditScoreTipsView> {

    public final PluginSession host;

    public CreditScoreTipsPresenter(PluginSession host) {
        this.host = host;
    }

    @Override
    public CreditScoreTipsView createView(Context context) {
        CreditScoreTipsView view = new CreditScoreTipsView(context);
        view.setPresenter(this);
        view.bindTips(host.getStyleService());
        AnalyticsEvents.trackScreen(host, "credit score tips");
        return view;
    }

    public void openTips() {
        host.getNavigator().goBack();
        AnalyticsEvents.event(host, "credit score tips", "back to credit score", "tap");
    }
}
