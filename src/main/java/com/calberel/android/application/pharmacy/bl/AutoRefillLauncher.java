/*
 * Opens the auto-refill flow on RxCommonLandingActivity for a completed pharmacy user, packing the
 * family member and the launch origin into intent extras. Anyone else is sent through
 * RegistrationNavigator.loadHeader with a header callback that is handed the same arguments.
 */
package com.calberel.android.application.pharmacy.bl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;

import app.registration.util.RegistrationNavigator;

public final class AutoRefillLauncher{

    public static void launchAutoRefill(Activity activity, String rxFamilyMemberId, boolean isFromPharmacyLandingScreen) {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            Intent intent = new Intent(activity, RxCommonLandingActivity.class);
            intent.setAction("com.veltatia.mobile.calberel.AUTO_REFILL");
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFromPharmacyLadingScreen", isFromPharmacyLandingScreen);
            bundle.putBoolean("isFromRxStatusHistory", false);
            // A null or empty family member id is left out of the extras rather than stored as an
            // empty string.
            if (!TextUtils.isEmpty(rxFamilyMemberId)) {
                bundle.putString("RX_FAMILY_MEMBER_ID", rxFamilyMemberId);
            }
            // setFlags replaces any flags already on the intent instead of adding to them; the
            // history variant below sets none.
            intent.setFlags(67108864);
            intent.putExtras(bundle);
            intent.setClassName(activity.getPackageName(), RxCommonLandingActivity.class.getName());
            activity.startActivity(intent);
        } else {
            RegistrationNavigator.loadHeader(5, activity, new HeaderAutoRefillCallback(activity, rxFamilyMemberId, isFromPharmacyLandingScreen));
        }
    }

    /**
     * Makes the same user check as launchAutoRefill, but the extras always mark the launch as
     * coming from status history, not the landing screen. A prescription number is also passed as
     * SELECTED_RX_NUMBER when it is non-empty.
     */
    public static void launchAutoRefillFromHistory(FragmentActivity activity, String rxFamilyMemberId,String id){
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            Intent intent = new Intent(activity, RxCommonLandingActivity.class);
            intent.setAction("com.veltatia.mobile.calberel.AUTO_REFILL");
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFromPharmacyLadingScreen", false);
            bundle.putBoolean("isFromRxStatusHistory",true);
            if (!TextUtils.isEmpty(rxFamilyMemberId)) {
                bundle.putString("RX_FAMILY_MEMBER_ID", rxFamilyMemberId);
            }
            if(!TextUtils.isEmpty(id)){bundle.putString("SELECTED_RX_NUMBER",id);}
            intent.putExtras(bundle);
            intent.setClassName(activity.getPackageName(), RxCommonLandingActivity.class.getName());
            activity.startActivity(intent);
        } else {

            RegistrationNavigator.loadHeader(5, activity, new HeaderPharmacyCallback(activity,rxFamilyMemberId,id));

        }
    }
}
