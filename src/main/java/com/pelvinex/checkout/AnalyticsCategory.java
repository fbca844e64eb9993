package com.pelvinex.checkout;

/** Category of a checkout analytics event (the constants the checkout classes pass). */
enum AnalyticsCategory {
    DEFAULT, CHECKOUT, CATEGORY_CHECKOUT, BRIDGE, WEB, CRASH
}
