package com.calberel.quickprint.sdk.util;

public final class CheckoutSession {

    public static CheckoutSession instance;

    public String apiKey;
    public String partnerId;
    public String appVersion;
    public String overrideUrl;

    public Cloud primaryCloud;

    public Cloud secondaryCloud;
    /** Device token sent with the checkout info request when set (nothing in the tree sets it yet). */
    public String deviceToken;

    /** Storage credentials of the checkout-info reply's cloud entry with cloudId 1 (HTML5CheckOutServiceImpl.buildLocalCart fills them). */
    public String regionName;
    public String bucketName;
    public String getAccessKey;
    public String putAccessKey;
    public String getSecretKey;
    public String putSecretKey;

    /**
     * A lazy, unsynchronized singleton. Once instance is set to null, the next call returns a
     * fresh, empty session.
     */
    public static CheckoutSession getInstance() {
        if (instance == null) {
            instance = new CheckoutSession();
        }
        return instance;
    }

}
