/*
 * Component interface with one method that injects a DynamicCouponSearchDashboardActivity.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

public interface DashboardInjector {
    void injectDashboardActivity(DynamicCouponSearchDashboardActivity activity);
}
