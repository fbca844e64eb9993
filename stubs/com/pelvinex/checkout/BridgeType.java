// Stand-in: a piece of the payment-checkout SDK whose copy under src/main/java/com/pelvinex/checkout lacks it (served
// by no registry); written from the copy's callers, members they use only.
package com.pelvinex.checkout;

/**
 * How a checkout bridge or analytics sender was made: ORIGINAL (own request), DERIVED (shares
 * another sender's request), or the bridge kinds NATIVE, JAVASCRIPT and WEBVIEW.
 */
enum BridgeType {
    ORIGINAL, DERIVED, NATIVE, JAVASCRIPT, WEBVIEW
}
