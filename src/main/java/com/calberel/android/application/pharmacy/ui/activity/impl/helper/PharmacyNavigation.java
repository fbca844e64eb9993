/*
 * Static navigation helpers for the pharmacy screens, built around one gate: most open methods
 * start their target screen only when the signed-in user is a completed pharmacy user. Otherwise
 * they load the pharmacy header through RegistrationNavigator and call themselves again from the
 * success callback, while a failed load leaves the user where they are. runAuthenticated hands a
 * page key to RefillActionCallback, which calls back into these open methods once the header
 * arrives. Several entry points check the network first and show an internet error dialog when
 * offline.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RxBaseFragment;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.pharmacyui.R;

import login.RxAlertsHelper;
import app.login.callback2.LoginMessageListener;
import app.login2.LoginProgressHandler;
import app.pharmacy.header.PharmacyHeaderCallback;
import app.registration.util.RegistrationNavigator;
import mimevo.AppConfig;
import mimevo.AppUtils;

import app.accessibility.AccessibilityUtils;
import java.util.HashMap;

public final class PharmacyNavigation {
   public static String pendingMessage;
   // Page key of the feature the landing screen opens after sign-in (RefillActionCallback keys).
   public static String feature;

   // Either loads the pharmacy header and then opens the page for the key, or signs the user in automatically.
   public static void runAuthenticated(Activity activity, String pageKey, boolean activityFinishing, LoginMessageListener fragmentCallback) {
      // A null activity makes the call do nothing. Online with activityFinishing true, the header
      // is loaded and RefillActionCallback opens the page for pageKey; online with it false, the
      // user is signed in automatically through fragmentCallback instead.
      if(activity != null) {
         if(AppUtils.isNetworkAvailable(activity)) {
            if(activityFinishing) {
               RegistrationNavigator.loadHeader(5, activity, new RefillActionCallback(activity, pageKey));
            } else {
               RxAlertsHelper.autoLogin(activity, fragmentCallback, new LoginProgressHandler(activity, false), true, true, false);
            }
         } else if(!activity.isFinishing()) {
            DialogUtils.showInternetErrorOnActivity(activity);
            return;
         }

      }
   }

   /**
    * Same offline handling as runAuthenticated, but online it always signs in automatically; the
    * listener is handed to the internet error dialog so the caller can react to its button, for
    * example with FinishActivityListener to close the screen.
    */
   public static void runAuthenticatedWithListener(Activity activity, String pageKey, LoginMessageListener callback, DialogInterface.OnClickListener listener) {
      if(activity != null) {
         if(AppUtils.isNetworkAvailable(activity)) {
            RxAlertsHelper.autoLogin(activity, callback, new LoginProgressHandler(activity, false), true, true, false);
            return;
         }

         if(!activity.isFinishing()) {
            DialogUtils.showInternetErrorWithListener(activity, listener);
            return;
         }
      }

   }

   /**
    * The channel entry is put first and extraParams are merged after it, so an extra "channel" key
    * replaces it: extras {"channel": "x", "page": "y"} give exactly that map. A null map yields
    * only the channel entry.
    */
   public static HashMap<String, String> buildDorrivanParams(Activity activity, HashMap<String, String> extraParams) {
      HashMap<String, String> params = new HashMap<>();
      params.put("channel", activity.getString(R.string.dorrivanPrescriptionHealthChannel));
      if(extraParams != null) {
         params.putAll(extraParams);
      }

      return params;
   }

   /**
    * The activity must be a RxCommonLandingActivity or the cast throws ClassCastException.
    * Fragment index 2 gets the close icon; 1, 3 and any other index keep the white arrow.
    */
   public static int getArrowIconRes(FragmentActivity activity) {
      int iconRes = R.drawable.arrow_white;
      switch(((RxCommonLandingActivity)activity).getFragmentIndex()) {
      case 1:
         iconRes = R.drawable.arrow_white;
         break;
      case 2:
         iconRes = R.drawable.cui_wag_close_icon;
         break;
      case 3:
         iconRes = R.drawable.arrow_white;
      }

      return iconRes;
   }

   /**
    * Same cast precondition as getArrowIconRes. Indices 1 to 3 map to their titles; any other
    * index returns -1, which is not a resource id, so callers must check for it before using it.
    */
   public static int getTitleRes(FragmentActivity activity) {
      int titleRes = -1;
      switch(((RxCommonLandingActivity)activity).getFragmentIndex()) {
      case 1:
         titleRes = R.string.select_prescription;
         break;
      case 2:
         titleRes = R.string.title_hide_prescription;
         break;
      case 3:
         titleRes = R.string.title_hidden_prescriptions;
      }

      return titleRes;
   }

   /**
    * Completed users get the family prescriptions page in the web container, with a header whose
    * text comes from resources. Others start a header load whose success calls this method again,
    * so the page opens on that second pass once the user counts as complete.
    */
   public static void openFamilyPrescriptions(final Activity activity) {
      if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
         String title = activity.getString(R.string.manage_family_prescriptions);
         String url = Common.getUrlForCode(2147483619);
         Intent intent = new Intent(activity, PharmacyWebFragmentActivity.class);
         intent.putExtra("webcontainer_url", url);
         intent.putExtra("HEADER", true);
         intent.putExtra("HEADER_TEXT", title);
         activity.startActivity(intent);
         return;
      }

      RegistrationNavigator.loadHeader(5, activity, new PharmacyHeaderCallback() {
         @Override
         public final void onFailure(String message, Throwable error) {
         }

         @Override
         public final void onSuccess(PharmacyHeaderResponse response) {
            PharmacyNavigation.openFamilyPrescriptions(activity);
         }
      });
   }

   /**
    * Checks the network before anything else, unlike openFamilyPrescriptions. For completed users
    * the stored user name and password are formatted into the URL template in that order, filling
    * its first two placeholders.
    */
   public static void openLoginWebPage(final Activity activity) {
      if(!AppUtils.isNetworkAvailable(activity)) {
         DialogUtils.showInternetErrorOnActivity(activity);
      } else if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
         LoginInfo loginInfo = LoginInfo.getInstance(activity.getApplication());
         String url = String.format(Common.getUrlForCode(2147483615), new Object[]{loginInfo.getUserName(), loginInfo.getPassword()});
         Intent intent = new Intent(activity, PharmacyWebFragmentActivity.class);
         intent.putExtra("webcontainer_url", url);
         intent.putExtra("flag_settitle", 2);
         activity.startActivity(intent);
      } else {
         RegistrationNavigator.loadHeader(5, activity, new PharmacyHeaderCallback() {
            @Override
            public final void onFailure(String message, Throwable error) {
            }

            @Override
            public final void onSuccess(PharmacyHeaderResponse response) {
               PharmacyNavigation.openLoginWebPage(activity);
            }
         });
      }
   }

   /**
    * Starts the landing activity by class name within the caller's own package, marked as coming
    * from the pharmacy landing screen and carrying the refill-from-account action.
    */
   public static void openPharmacyAccount(final Activity activity) {
      if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
         Intent myIntent = new Intent();
         myIntent.setClassName(activity.getPackageName(), RxCommonLandingActivity.class.getName());
         myIntent.putExtra("isFromPharmacyLadingScreen", true);
         myIntent.setAction("com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT");
         activity.startActivity(myIntent);
      } else {
         RegistrationNavigator.loadHeader(5, activity, new PharmacyHeaderCallback() {
            @Override
            public final void onFailure(String message, Throwable error) {
            }

            @Override
            public final void onSuccess(PharmacyHeaderResponse response) {
               PharmacyNavigation.openPharmacyAccount(activity);
            }
         });
      }
   }

   /**
    * Rewrites the action on the caller's own intent before forwarding its extras to the landing
    * activity, so any later getIntent() in the caller also sees the new action.
    */
   public static void openRefillFromAccount(final Activity activity) {
      if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
         activity.getIntent().setAction("com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT");
         IntentFactoryKt.startActivityByName(activity, activity.getIntent().getExtras(), "com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity", false);
      } else {
         RegistrationNavigator.loadHeader(5, activity, new PharmacyHeaderCallback() {
            @Override
            public final void onFailure(String message, Throwable error) {
            }

            @Override
            public final void onSuccess(PharmacyHeaderResponse response) {
               PharmacyNavigation.openRefillFromAccount(activity);
            }
         });
      }
   }

   /**
    * Same gate as openPharmacyAccount, but the intent adds a MODE extra of "PHARMACY_HISTORY" and
    * uses the status-history action.
    */
   public static void openPharmacyHistory(final Activity activity) {
      if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
         Intent myIntent = new Intent(activity, RxCommonLandingActivity.class);
         myIntent.putExtra("MODE", "PHARMACY_HISTORY");
         myIntent.putExtra("isFromPharmacyLadingScreen", true);
         myIntent.setAction("com.veltatia.mobile.calberel.RX_STATUS_HISTORY");
         activity.startActivity(myIntent);
      } else {
         RegistrationNavigator.loadHeader(5, activity, new PharmacyHeaderCallback() {
            @Override
            public final void onFailure(String message, Throwable error) {
            }

            @Override
            public final void onSuccess(PharmacyHeaderResponse response) {
               PharmacyNavigation.openPharmacyHistory(activity);
            }
         });
      }
   }

   /**
    * Offline is checked first. The insurance card screen is named by a class-name string in a
    * ComponentName that takes its package from the activity, so the target is resolved only when
    * the intent is started.
    */
   public static void openInsuranceCard(final Activity activity) {
      if(!AppUtils.isNetworkAvailable(activity)) {
         DialogUtils.showInternetErrorOnActivity(activity);
      } else if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
         Intent intent = new Intent();
         Intent i = new Intent(intent);
         i.setComponent(activity != null
               ? new ComponentName(activity, "com.calberel.android.application.insurancecard.ui.activity.impl.InsuranceCardLandingActivity")
               : null);

         activity.startActivity(i);
      } else {
         RegistrationNavigator.loadHeader(5, activity, new PharmacyHeaderCallback() {
            @Override
            public final void onFailure(String message, Throwable error) {
            }

            @Override
            public final void onSuccess(PharmacyHeaderResponse response) {
               PharmacyNavigation.openInsuranceCard(activity);
            }
         });
      }
   }

   /**
    * pageName must be non-null because concat is called on it on tablets, where a resource suffix
    * is appended; the tracked params hold only the channel entry since no extras are passed.
    */
   public static void trackPageView(Activity activity, String pageName) {
      if(AppConfig.isTablet) {
         pageName = pageName.concat(activity.getResources().getString(R.string.dorrivan_auto_refill_android_tablet));
      }

      DorrivanTracker.trackPage(pageName, buildDorrivanParams(activity, null));
   }
   /**
    * Builds a carrier intent with a "From" value of 2 and a flag marking the launch as coming from
    * the pharmacy, and lets the factory turn it into the scan intent.
    */
   public static void openScanRx(Activity activity) {
      Intent intent = new Intent();
      intent.putExtra("From", 2);
      intent.putExtra("isFromPharmacySydaLio", true);
      activity.startActivity(IntentFactoryKt.createSydaLioIntent(activity, intent));
   }

   public static void openZenbeRix(Activity activity) {
      activity.startActivity(IntentFactoryKt.createRxCaptureImageIntent(activity, new Intent()));
   }

   public static void openPharmacyChat(Activity activity) {
      AccessibilityUtils.launchPharmacyChat(activity);
   }

   /**
    * The target is given as a class-name string, so it is looked up only when the factory builds
    * the intent.
    */
   public static void openContactLenses(Activity activity) {
      activity.startActivity(IntentFactoryKt.createIntentForClassName(activity, "com.mobile.walgreen.shop.ContactLensFragmentActivity", new Intent()));
   }
}
