package com.pelvinex.checkout;

/** Action of a checkout analytics event (the constants the checkout classes pass). */
enum AnalyticsAction {
    DEFAULT, ACTION_START, ACTION_ERROR, SUCCESS, FAILURE, FAILED, COMPLETED, EVENT, LOG, TAP, TRACK, VIEW, UNCAUGHT
}
