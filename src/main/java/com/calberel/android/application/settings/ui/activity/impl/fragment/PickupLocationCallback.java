/*
 * Callback interface with a single method that receives a PickupLocationFragment instance.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

public interface PickupLocationCallback {
    void onPickupLocation(PickupLocationFragment pickupLocationFragment);
}
