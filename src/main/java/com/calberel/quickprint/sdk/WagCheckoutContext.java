package com.calberel.quickprint.sdk;

import android.location.Location;

import app.checkout.CheckoutResult;

import java.io.File;
import java.util.ArrayList;

public interface WagCheckoutContext {

    boolean initialize(String partnerId, String apiKey, EnvironmentType env, String sessionId, String appVersion)
            throws WagCheckoutContextException;

    void cancel() throws WagCheckoutContextException;

    void release() throws WagCheckoutContextException;

    CheckoutResult getServerResponse() throws WagCheckoutContextException;

    void removeFiles(ArrayList<File> files) throws WagCheckoutContextException;

    void removeUrls(ArrayList<String> urls);

    void awaitIdle();

    void addUrls(ArrayList<String> urls);

    void startUpload(ArrayList<File> files);

    /**
     * Sets the product group id of the checkout.
     */
    void setGroupId(String groupId);

    /** The cart of the files uploaded so far, by their local paths. */
    LocalCart getLocalCart() throws WagCheckoutContextException;

    /** Posts the cart for checkout from the given location; the answer names the checkout page. */
    RemoteCart postCart(Location location) throws WagCheckoutContextException;

    /** As postCart(location), for pickup at the given store. */
    RemoteCart postCart(Location location, String preferredPrintStore) throws WagCheckoutContextException;

    /**
     * Only two environments exist, and no default is chosen here.
     */
    public enum EnvironmentType {
        DEVELOPMENT,
        PRODUCTION
    }
}
