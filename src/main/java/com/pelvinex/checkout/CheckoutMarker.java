package com.pelvinex.checkout;

/**
 * Marker interface without members.
 */
interface CheckoutMarker {
}
