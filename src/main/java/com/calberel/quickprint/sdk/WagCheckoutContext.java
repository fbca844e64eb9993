package com.calberel.quickprint.sdk;

public interface WagCheckoutContext {

    /**
     * Only two environments exist, and no default is chosen here.
     */
    public enum EnvironmentType {
        DEVELOPMENT,
        PRODUCTION
    }
}
