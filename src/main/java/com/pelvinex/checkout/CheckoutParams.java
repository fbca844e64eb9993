package com.pelvinex.checkout;

/**
 * Internal container for checkout parameters
 */
class CheckoutParams {
    private String sessionId;
    String apiKey;
    String environment;
    String profileName;
    private String checkoutId;
    private String orderId;
    private String sessionKey;

    public CheckoutParams(Profile profileParam, String checkoutIdParam, String orderIdParam, String sessionKeyParam) {
        //Copy the profile values if a profile was given
        if (profileParam != null) {
            this.apiKey = profileParam.getApiKey();
            this.environment = profileParam.getEnvironment();
            this.profileName = profileParam.getProfileName();
        }
        this.checkoutId = checkoutIdParam;
        this.orderId = orderIdParam;
        this.sessionKey = sessionKeyParam;
    }

    /**
     * Returns if the checkout parameters are complete and usable.
     *
     * @return true if checkout parameters are complete; false otherwise.
     */
    public final boolean isComplete() {
        return this.apiKey != null && this.environment != null && this.profileName != null;
    }

    /**
     * Returns the Session ID.
     *
     * @return the session ID or an empty string if one has not been set yet
     */
    public final String getSessionId() {
        return this.sessionId != null ? this.sessionId : "";
    }

    /**
     * Returns the checkout ID of the current session.
     *
     * @return The checkout ID or an empty string if a checkout ID was not provided.
     */
    public final String getCheckoutId() {
        return this.checkoutId != null ? this.checkoutId : "";
    }

    /**
     * Returns the session key for the current session.
     *
     * @return The session key or an empty string if a session key was not provided.
     */
    public final String getSessionKey() {
        return this.sessionKey != null ? this.sessionKey : "";
    }

    /**
     * Sets the session ID.
     *
     * @param sessionId the new session ID
     */
    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Returns the order ID of the current session.
     *
     * @return The order ID or an empty string if a order ID was not provided.
     */
    public final String getOrderId() {
        return this.orderId != null ? this.orderId : "";
    }
}
