package com.pelvinex.checkout;

interface ReadyCheckoutSession extends ManualCheckoutSession, CheckoutCallback {
}
