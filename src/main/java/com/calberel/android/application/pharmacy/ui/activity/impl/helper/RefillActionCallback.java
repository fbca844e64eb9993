/*
 * Header-load callback that, once the pharmacy header arrives, routes a stored page key to the
 * matching PharmacyNavigation screen. Keys are compared case-insensitively, so "pharmacy_acc"
 * opens the account page too. Nothing happens when the user is not a completed pharmacy user, when
 * the key matches none of the seven branches, or when the load fails.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.bl.AutoRefillLauncher;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;
import com.calberel.mobile.android.pharmacyui.R;

import app.pharmacy.header.PharmacyHeaderCallback;

public final class RefillActionCallback implements PharmacyHeaderCallback {
   public final Activity activity;
   public final String pageKey;

   public RefillActionCallback(Activity activity, String pageKey) {
      this.activity = activity;
      this.pageKey = pageKey;
   }

   @Override
   public final void onFailure(String message, Throwable error) {
   }

   @Override
   public final void onSuccess(PharmacyHeaderResponse response) {
      // Calling equalsIgnoreCase on each literal keeps a null pageKey from throwing; it simply
      // matches nothing.
      if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
         if("PHARMACY_ACC".equalsIgnoreCase(this.pageKey)) {
            PharmacyNavigation.openPharmacyAccount(this.activity);
         } else if("PHARMACY_HISTORY".equalsIgnoreCase(this.pageKey)) {
            PharmacyNavigation.openPharmacyHistory(this.activity);
         } else if("PHARMACY_FAMILY_MEMBER".equalsIgnoreCase(this.pageKey)) {
            // The family-member key records a tracking page view before opening the login web
            // page, which then checks the network itself.
            DorrivanTracker.trackPageByResId(DorrivanTracker.parseParams(""), R.string.dorrivanCodeViewUseFamilyAccountRefillfromAccountPharmacyAndroid);
            PharmacyNavigation.openLoginWebPage(this.activity);
         } else if("PHARMACY_REFILL_FROM_ACCOUNT".equalsIgnoreCase(this.pageKey)) {
            PharmacyNavigation.openRefillFromAccount(this.activity);
         } else if("PHARMACY_AUTO_REFILLS".equalsIgnoreCase(this.pageKey)) {
            // Auto refill is started directly with an empty string and true rather than through
            // PharmacyNavigation.
            AutoRefillLauncher.launchAutoRefill(this.activity, "", true);
         } else if("SUBMIT_INSURANCE_CARD".equalsIgnoreCase(this.pageKey)) {
            PharmacyNavigation.openInsuranceCard(this.activity);
         } else if("PHARMACY_ADD_FAMILY_MEMBER".equalsIgnoreCase(this.pageKey)) {
            PharmacyNavigation.openFamilyPrescriptions(this.activity);
         }
      }

   }
}
