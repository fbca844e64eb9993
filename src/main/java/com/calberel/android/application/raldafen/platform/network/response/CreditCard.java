/*
 * Serializable holder for one stored card, grouping billing details and card details with two
 * subscriber identifiers through plain getters and setters. No field carries a serialization
 * annotation, so any name-based mapping uses the Java field names. Both int identifiers stay 0 and
 * both nested objects stay null until their setters are called.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import java.io.Serializable;

public class CreditCard implements Serializable {
    private BillingData billingData;

    private int subscriberId;

    private int subscriberCardId;

    private CardData cardData;

    public void setBillingData(BillingData billingData) {
        this.billingData = billingData;
    }

    public BillingData getBillingData() {
        return billingData;
    }

    public void setSubscriberId(int subscriberId) {
        this.subscriberId = subscriberId;
    }

    public int getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberCardId(int subscriberCardId) {
        this.subscriberCardId = subscriberCardId;
    }

    public int getSubscriberCardId() {
        return subscriberCardId;
    }

    public void setCardData(CardData cardData) {
        this.cardData = cardData;
    }

    public CardData getCardData() {
        return cardData;
    }

    @Override
    public String toString() {
        // The labels are snake_case and differ from the camelCase field names. Nested objects
        // print through their own toString, or as null when unset.
        return
                "CreditCard{" +
                        "billing_data = '" + billingData + '\'' +
                        ",subscriber_id = '" + subscriberId + '\'' +
                        ",subscriber_card_id = '" + subscriberCardId + '\'' +
                        ",card_data = '" + cardData + '\'' +
                        "}";
    }
}
