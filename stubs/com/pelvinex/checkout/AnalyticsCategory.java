// Stand-in: a piece of the payment-checkout SDK whose copy under src/main/java/com/pelvinex/checkout lacks it (served
// by no registry); written from the copy's callers, members they use only.
package com.pelvinex.checkout;

/** Category of a checkout analytics event (the constants the checkout classes pass). */
enum AnalyticsCategory {
    DEFAULT, CHECKOUT, CATEGORY_CHECKOUT, BRIDGE, WEB, CRASH
}
