/*
 * Component interface with one method that injects a DynamicCouponHubActivity.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

public interface CouponHubInjector {
    void injectCouponHubActivity(DynamicCouponHubActivity dynamicCouponHubActivity);
}
