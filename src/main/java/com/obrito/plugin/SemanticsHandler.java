package com.obrito.plugin;

import android.content.Context;

import com.obrito.plugin.digitalcard.models.DigitalCard;

/**
 * The digital card screen: the card the service returned after verification, shown in a
 * DigitalCardView with the digital card art banner. DigitalCardPresenter and the account screen
 * open it. The card number and CVV are on screen, so the screen is secure.
 */
public class SemanticsHandler implements ViewPresenter<DigitalCardView>, DigitalCardView.DigitalCardListener {

    public final AppSession services;
    public final DigitalCard card;

    public SemanticsHandler(AppSession services, DigitalCard card) {
        this.services = services;
        this.card = card;
    }

    @Override
    public DigitalCardView createView(Context context) {
        DigitalCardView view = new DigitalCardView(context);
        StyleService styles = services.getStyleService();
        // applyConfig binds the labels that bindDigitalCard appends the card values to.
        view.applyConfig(styles, services.getBannerService().getDigitalCardArtBanner());
        view.bindDigitalCard(card, styles);
        view.setListener(this);
        AnalyticsEvents.trackScreen(services, "digital card");
        return view;
    }

    @Override
    public boolean isSecureScreen() {
        return true;
    }

    @Override
    public void onInfoToggled() {
        AnalyticsEvents.event(services, "digital card", "card information", "tap");
    }

    /** The help line dials customer service, the number the config gives. */
    @Override
    public void onHelpClicked() {
        AnalyticsEvents.event(services, "digital card", "contact us", "tap");
        ViewUtils.dialPhone(services.getStyleService().getConfig().getValue("constants", "phoneNumber", "customerService"));
    }
}
