/*
 * Holds the fields parsed from a cart-poster response: the checkout URL is the response's entity
 * value and the cookies are its headers, each null until set.
 */
package com.calberel.quickprint.sdk.html5;

import com.calberel.quickprint.sdk.RemoteCart;

import java.util.List;

/**
 * <b>For internal use only.</b> Remote cart implementation that is clear text.
 * 
 */
final class WagRemoteCart implements RemoteCart {
    public List<String> mHeaders;
    public String mStatus;
    public String mErrorCode;
    public String mErrorMessage;
    public String mEntity;

    @Override
    public final String getCheckoutUrl() {
        return mEntity;
    }

    @Override
    public final String getErrorCode() {
        return mErrorCode;
    }

    @Override
    public final List<String> getCookies() {
        return mHeaders;
    }
    
}
