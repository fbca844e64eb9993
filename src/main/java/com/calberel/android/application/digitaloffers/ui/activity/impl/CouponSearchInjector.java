/*
 * Component interface with one method that injects a DynamicCouponSearchActivity.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

public interface CouponSearchInjector {
    void injectCouponSearchActivity(DynamicCouponSearchActivity activity);
}
