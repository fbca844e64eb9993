package com.pelvinex.checkout;

/**
 * How a checkout bridge or analytics sender was made: ORIGINAL (own request), DERIVED (shares
 * another sender's request), or the bridge kinds NATIVE, JAVASCRIPT and WEBVIEW.
 */
enum BridgeType {
    ORIGINAL, DERIVED, NATIVE, JAVASCRIPT, WEBVIEW
}
