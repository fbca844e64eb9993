package com.calberel.android.application.manager;

/**
 * The install attribution that the app tracker hands back as JSON; WagMobileAppTracker reads its
 * campaign and forwards it to analytics.
 */
public class AttributionData {
    public String campaign;
}
