package com.obrito.plugin;

import androidx.annotation.Nullable;

import com.obrito.plugin.digitalcard.models.DigitalCard;

/**
 * The session's digital (virtual) card: the card details the service sent after verification, the
 * verification calls that fetch them, and the reload after login (the card is dropped and the
 * digital card screen is told it may load again). The card is kept in memory only.
 */
public class DigitalCardService {

    @Nullable
    private static DigitalCard cachedCard;

    public final PluginSession session;

    public DigitalCardService(PluginSession session) {
        this.session = session;
    }

    /** The virtual card feature is on in the plug-in's config. */
    public boolean isActive() {
        return DigitalCardUtils.isVirtualCardEnabled(session);
    }

    @Nullable
    public synchronized DigitalCard getCard() {
        return cachedCard;
    }

    public synchronized void setCard(@Nullable DigitalCard card) {
        cachedCard = card;
    }

    /** Drops the card and tells the digital card screen it may fetch it again. */
    public void load() {
        setCard(null);
        session.notifyListeners(PluginEventListener.PluginEvent.DIGITAL_CARD_READY_TO_LOAD);
    }

    /** Verifies with the last four of the SSN and the zip code (blocking). */
    public ServiceResponse2 ssnRequest(String ssn4, String zip) {
        return ServiceResponse2.fromResponse(DigitalCardRequests.verificationRequest(ssn4, zip));
    }

    /** Verifies with the card's CVV and the date of birth (blocking). */
    public ServiceResponse2 cvvRequest(String cvv, String dob) {
        return ServiceResponse2.fromResponse(DigitalCardRequests.cvvVerificationRequest(cvv, dob));
    }

    /** The card of a "home" reply, kept as the session's card; null when the reply holds none. */
    @Nullable
    public DigitalCard parseResponse(ServiceResponse2 response) {
        DigitalCard card = DigitalCardRequests.parseDigitalCard(response);
        if (card != null) {
            setCard(card);
        }
        return card;
    }

    /** Forgets the card details held in memory. */
    public static synchronized void clearCachedData() {
        cachedCard = null;
    }

    /** Forgets the stored verification values used to fetch the card again. */
    public static void clearCachedKeys() {
        new DeviceFingerprintStore().clearAll();
    }
}
