/*
 * Static helpers behind the pharmacy screens: they open the refill, history, web and insurance
 * screens, handle refill checkout, request alert and notification preferences, and show dialogs,
 * along with analytics parameters and small parsing routines. Most navigation methods first check
 * that the signed-in user is a completed pharmacy user. If not, they load the pharmacy header
 * through RegistrationNavigator and call themselves again from its success callback, while a
 * failed load does nothing. Refill methods read and change the shared RefillCart.instance, so its
 * prescriptions and family members must be filled before the checkout and review methods run.
 * Preference and alert methods report back only through Message objects sent to the caller's
 * Handler, whose what codes that handler must interpret.
 */
package com.calberel.android.application.pharmacy.bl;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import app.pharmacy4.PharmacyLauncher;
import app.support.PharmacyServiceManager2;
import login.RxAlertsHelper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.messaging.FirebaseMessaging;
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;
import com.veltatia.mobile.walgreen.Alert;
import androidx.fragment.app.FragmentActivity;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.request.GetApnsRxPreferenceServiceRequest;
import com.calberel.android.application.pharmacy.platform.network.request.GetEmailPreferenceRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxFillRequest;
import com.calberel.android.application.pharmacy.platform.network.request.SetEmailPreferenceRequest;
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillListResponse;
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions;
import com.calberel.android.application.pharmacy.platform.network.response.RBSStoreDetails;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.AutoRefillFragment;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.PrescriptionsListFragment;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RxBaseFragment;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.framework.component.network.core.ServiceHttpHelper;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll;
import com.calberel.mobile.android.pharmacyui.R;

import sensor.AppContextHolder;
import app.login.callback2.LoginMessageListener;
import mimevo.AppUtils;
import mimevo.AppConfig;
import app.pharmacy.header.PharmacyHeaderCallback;
import com.calberel.android.application.pharmacy.model.StringPair;
import sms.SmsMessage;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxFragmentHostActivity;
import pharmacy.alert.AlertMessageHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.DrugInformationNavigator;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionReviewOrderResponse;
import app.callback2.ResponseListener;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart;
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionPagerAdapter;
import app.pharmacy.callback.UserPrefCallback;
import app.pharmacy.callback.EmailPreferenceCallback;
import app.pharmacy.callback.ObjectHandlerCallback;
import app.pharmacy.callback.AlertHandlerCallback;
import app.pharmacy.callback.BackKeyListener;
import com.calberel.android.application.login.logic.UserPreferenceCallback;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillActionCallback;
import app.registration.util.RegistrationNavigator;
import rules.constants.AnalyticsKeys;
import com.veltatia.mobile.walgreen.DialogUtils;
import fcm.FcmTokenListener;
import com.calberel.android.application.scanner.ui.activity.impl.handler.PharmacyAutoLoginHandler;
import app.login2.LoginProgressHandler;
import com.calberel.android.application.common.util.CommonUtils2;
import app.navigation2.IntentFactory;
import analytics.omniture.OmnitureTracker;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ReminderTypeSelectionUtil {
   /**
    * Static and public, so one value per process is seen by every caller that sets or reads it.
    */
   public static String pendingDetail;
   public static String pendingMessage;

   /**
    * Maps an alert error code onto a Handler message. 1000 sends what 7 with no payload, 1001
    * sends what 2 carrying the Integer 811 (the code showErrorAlert handles on its own), and 1002
    * to 1004 send what 2 carrying the caller's errorCode. Any other code sends nothing. The match
    * is exact and case-sensitive, unlike isAlertErrorCode, so a lower-case code that passes that
    * check falls to the default here. A null alertCode throws NullPointerException from the String
    * switch.
    */
   public static void sendAlertErrorMessage(int errorCode, Handler handler, String alertCode) {
      Message message = handler.obtainMessage();
      switch(alertCode) {
      case "WAG_E_ALERT_1000":
         message.what = 7;
         handler.sendMessage(message);
         break;
      case "WAG_E_ALERT_1001":
         message.what = 2;
         message.obj = Integer.parseInt("811");
         handler.sendMessage(message);
         break;
      case "WAG_E_ALERT_1002":
      case "WAG_E_ALERT_1003":
      case "WAG_E_ALERT_1004":
         message.what = 2;
         message.obj = errorCode;
         handler.sendMessage(message);
         break;
      default:
         break;
      }
   }

   /**
    * Builds a File for a .jpg that does not yet exist, named WAG plus a random number from 0 to
    * 999998, inside directoryPath. No file is created on disk. It returns null when external
    * storage is mounted but the directory can neither be made nor found.
    */
   public static File createImageFile(String directoryPath) throws IOException {
      SecureRandom random = new SecureRandom();
      String fileName = new StringBuilder("WAG").append(random.nextInt(999999)).append(".jpg").toString();
      boolean mounted = "mounted".equals(Environment.getExternalStorageState());
      File directory = null;
      if(mounted) {
         directory = new File(directoryPath);
         // mkdirs also returns false when the directory already exists, so exists is checked
         // before giving up.
         if(!directory.mkdirs() && !directory.exists()) {
            if(AppUtils.DEBUG) {
               Log.e("CameraUtil.java", "Error! images directory could not be created.");
            }

            return null;
         }
      }

      String filePath = directory + "/" + fileName;
      File imageFile;
      String[] parts;
      // Appends "1" to the base name until the file name is unused
      for(imageFile = new File(filePath); imageFile.exists(); imageFile = new File(CommonUtils2.appendAll(new StringBuilder(), parts[0], ".jpg"))) {
         // The text before the first dot is kept as the base and ".jpg" is added back in the loop
         // update. For example, WAG42.jpg becomes WAG421.jpg, then WAG4211.jpg if that one exists
         // too.
         parts = imageFile.getPath().split("\\.");
         if(parts.length > 0) {
            parts[0] = CommonUtils2.appendAll(new StringBuilder(), parts[0], "1");
         }
      }

      return imageFile;
   }

   /**
    * Case-insensitive check for the same five codes that sendAlertErrorMessage switches on. Null
    * returns false, since equalsIgnoreCase(null) is false.
    */
   public static boolean isAlertErrorCode(String code) {
      return "WAG_E_ALERT_1000".equalsIgnoreCase(code) || "WAG_E_ALERT_1001".equalsIgnoreCase(code)
            || "WAG_E_ALERT_1002".equalsIgnoreCase(code) || "WAG_E_ALERT_1003".equalsIgnoreCase(code)
            || "WAG_E_ALERT_1004".equalsIgnoreCase(code);
   }

   /**
    * A timestamp of 0 always counts as expired. Otherwise the configured minutes are converted to
    * milliseconds, so "30" gives 30 × 60 × 1000 = 1,800,000, and the photo is expired when taken
    * before now minus that span. With no configured value the photo never expires, and a
    * non-numeric value throws NumberFormatException.
    */
   public static boolean isPhotoExpired(long timestamp) {
      String expiryMinutes = RxCaptureImageActivityHelper.getDorrivanValue("Photo", "GooglePhotosExpiryInMinutes");
      if(timestamp == 0L) {
         return true;
      }

      if(!TextUtils.isEmpty(expiryMinutes)) {
         int expiryMillis = Integer.parseInt(expiryMinutes) * 60 * 1000;
         return timestamp < System.currentTimeMillis() - expiryMillis;
      }

      return false;
   }

   /**
    * Opens the manage family prescriptions web page in PharmacyWebFragmentActivity, with a header
    * showing the localized title. For other users the header is loaded first. On success the
    * method runs again so the user check is repeated, and on failure nothing is shown.
    */
   public static void openManageFamilyPrescriptions(final Activity activity) {
      if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
         String title = activity.getString(R.string.manage_family_prescriptions);
         String url = Common.getUrlForCode(2147483619);
         Intent intent = new Intent(activity, PharmacyWebFragmentActivity.class);
         intent.putExtra("webcontainer_url", url);
         intent.putExtra("HEADER", true);
         intent.putExtra("HEADER_TEXT", title);
         activity.startActivity(intent);
      } else {
         RegistrationNavigator.loadHeader(5, activity, new PharmacyHeaderCallback() {
            @Override
            public void onSuccess(PharmacyHeaderResponse response) {
               ReminderTypeSelectionUtil.openManageFamilyPrescriptions(activity);
            }

            @Override
            public void onFailure(String message, Throwable error) {
            }
         });
      }
   }

   /**
    * Logs out and starts login through RxAlertsHelper with no listener or message and the flags
    * true, false. showLoginExpiredAlert calls this after clearing cookies.
    */
   public static void launchLogin(Activity activity) {
      RxAlertsHelper.logoutAndLogin(activity, null, null, true, false);
   }

   /**
    * Launches PrescriptionReviewSubmitActivity by class name. The first bundle holds the whole
    * RefillCart selection, its family members when present, the drug image URL and one size used
    * for both width and height. The second bundle describes the single prescription. putExtras
    * merges both into the intent, so a key in the second would replace one from the first. The
    * prescription, its refill info, drug info and store must all be non-null.
    */
   public static void startPrescriptionReviewSubmit(Activity activity, ObmeLixPrescription prescription, String drugImageUrl, int imageSize) {
      Intent intent = new Intent();
      intent.setComponent(new ComponentName(activity, "com.mobile.calberel.rxcommon.melmeren.view.activity.PrescriptionReviewSubmitActivity"));
      Bundle bundle = new Bundle();
      RefillCart session = RefillCart.instance;
      bundle.putSerializable("REFILL_PRESCRIPTION_LIST", (Serializable)session.prescriptions);
      List<FamilyMember> familyMembers = session.familyMembers;
      if(familyMembers != null) {
         bundle.putSerializable("REFILL_FAMILY_MEMBER_LIST", (Serializable)familyMembers);
      }

      bundle.putString("drugimageurl", drugImageUrl);
      bundle.putInt("ImageWidthInPixel", imageSize);
      bundle.putInt("ImageHeightInPixel", imageSize);
      intent.putExtras(bundle);
      // A null expiry becomes empty, so "refillsleft" reads like "3 until " with nothing after it.
      // formatRefillsLeft drops that suffix instead.
      String expiryDate;
      if(prescription.getRefillInfo().getExpiryDate() != null) {
         expiryDate = prescription.getRefillInfo().getExpiryDate();
      } else {
         expiryDate = "";
      }

      Bundle details = new Bundle();
      details.putString("DrugName", prescription.getDrugInfo().getDrugName());
      details.putString("LastFilled", prescription.getRefillInfo().getLastFillDate());
      details.putString("refillsleft", prescription.getRefillInfo().getRefillsLeft() + " until " + expiryDate);
      details.putString("Dr", prescription.getPrescriber());
      details.putInt("Where", 5);
      details.putString("refillsdue", prescription.getRefillInfo().getWelteVia());
      details.putString("scanWhere", "prescriptionlist");
      details.putString("RxNumber", prescription.getRxNumber());
      details.putString("StoreNumber", prescription.getStore().getStoreId());
      details.putString("PrescriptionViewId", prescription.getViewId());
      details.putString("PrescriptionType", prescription.getPrescriptionType());
      details.putString("PrescriptionIdentifier", prescription.getPrescriptionId());
      intent.putExtras(details);
      activity.startActivity(intent);
   }

   /**
    * Copies the pickup store address and the selected date and time of the first checkout detail
    * onto the SubmitRxActivity fields. A null response is ignored. A missing link in the chain, or
    * a date that does not fit the pattern, is caught and logged. Fields assigned before the
    * failure keep their new values, so storeAddressText can change while selectedDate does not.
    */
   public static void applyPickUpDetails(SubmitRxActivity activity, RxCheckoutResponse response) {
      if(response == null) {
         return;
      }

      try {
         RBSStoreDetails storeInfo = ((RxCheckoutDetails)response.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo();
         activity.storeAddressText = storeInfo.getStoreAddress().getStoreStreet() + " \n"
               + storeInfo.getStoreAddress().getStoreCity() + ", " + storeInfo.getStoreAddress().getStoreState()
               + " " + storeInfo.getStoreAddress().getStoreZipCode();
         // pendingDateText keeps the untrimmed "date time" string; only the copy passed to the
         // parser is trimmed.
         String pickUpDateTime = activity.pendingDateText = ((RxCheckoutDetails)response.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getSelectedDate()
               + " " + ((RxCheckoutDetails)response.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getSelectedTime();
         // The pattern expects an English weekday abbreviation, a comma, the full month name, the
         // day, a comma and a four-digit year. Then comes the hour followed directly by the AM/PM
         // marker, with no space between them.
         activity.selectedDate = new SimpleDateFormat("EEE, MMMM d, yyyy hha", Locale.ENGLISH).parse(pickUpDateTime.trim());
      } catch (Exception e) {
         RxCaptureImageActivityHelper.logError(e, "SubmitRxActivityManager.class");
      }
   }

   /**
    * Sends the page type as an analytics event under the fixed event id 70002.
    */
   public static void logPageType(int pageType) {
      Common.sendEvent("Page type", 70002, pageType);
   }

   /**
    * Builds a fill request for one prescription. A null or empty requestValue selects the
    * no-argument constructor instead of the one taking that value. The flow name is always
    * "NativeApp".
    */
   public static RxFillRequest buildRxFillRequest(String viewId, String rxNumber, String rxType, String requestValue) {
      RxFillRequest request;
      if(!TextUtils.isEmpty(requestValue)) {
         request = new RxFillRequest(requestValue);
      } else {
         request = new RxFillRequest();
      }

      request.setViewId(viewId);
      request.setRxNumber(rxNumber);
      request.setRxType(rxType);
      request.setFlowName("NativeApp");
      return request;
   }

   /**
    * Handles the checkout response for the refill cart, reading only the first checkout detail;
    * get(0) throws if that list is empty. A returned prescription counts as an error when its
    * first message has type Error, Warning or Warn in any case and a code other than
    * WAG_ERROR_001. For each error, the first cart entry with that Rx number is removed. With any
    * error an OK dialog is chosen by counts; otherwise the review screen opens.
    */
   public static void handleRefillCheckoutResult(Activity activity, RxCheckoutResponse response) {
      // Counted before any removal, so it is the size the user selected. The dialog choice
      // compares errors against this number, not against what remains in the cart.
      int selectedCount = RefillCart.instance.prescriptions.size();
      List<RxCheckoutDetails> checkoutDetails = response.getCheckoutDetails();
      boolean hasErrors = false;
      List<Prescriptions> prescriptions = checkoutDetails.get(0).getPrescriptions();
      int errorCount = 0;
      if(prescriptions != null && !prescriptions.isEmpty()) {
         for(Prescriptions prescription : prescriptions) {
            DotComMessage message = null;
            if(prescription.getMessages() != null && !prescription.getMessages().isEmpty()) {
               message = (DotComMessage)prescription.getMessages().get(0);
            }

            boolean isError;
            // Needs a message with a non-null type. WAG_ERROR_001 is excluded even when its type
            // is Error.
            if(message != null && message.getType() != null && !"WAG_ERROR_001".equalsIgnoreCase(message.getCode())) {
               String type = message.getType();
               isError = "Error".equalsIgnoreCase(type) || "Warning".equalsIgnoreCase(type) || "Warn".equalsIgnoreCase(type);
            } else {
               isError = false;
            }

            if(isError) {
               ++errorCount;
               RefillCart session = RefillCart.instance;
               String rxNumber = prescription.getRxNumber();
               Iterator<ObmeLixPrescription> iterator = session.prescriptions.iterator();

               while(iterator.hasNext()) {
                  if(iterator.next().getRxNumber().equalsIgnoreCase(rxNumber)) {
                     iterator.remove();
                     // Reports, as a string under event id 70008, how many prescriptions remain
                     // after the removal. The break stops at the first match, so each error
                     // removes at most one cart entry.
                     Common.sendEvent("Prescription Manager", 70008, Integer.toString(session.prescriptions.size()));
                     break;
                  }
               }

               hasErrors = true;
            }
         }
      }

      // Only three count pairs show a dialog. For example, 3 selected with 1 error gives the
      // multi-Rx-one-error text and leaves 2 in the cart. Other pairs, such as 1 selected with 2
      // errors, show nothing and do not navigate either.
      if(hasErrors) {
         if(selectedCount == 1 && errorCount == 1) {
            Alert.showTwoButtonDialog(activity, null, activity.getResources().getString(R.string.selected_one_rx_one_error),
                  activity.getString(R.string.OK), null, null, null);
         } else if(selectedCount > 1 && errorCount == 1) {
            Alert.showTwoButtonDialog(activity, null, activity.getString(R.string.selected_multi_rx_one_error),
                  activity.getString(R.string.OK), null, null, null);
         } else if(selectedCount > 1 && errorCount > 1) {
            Alert.showTwoButtonDialog(activity, null, activity.getString(R.string.selected_multi_rx_multi_error),
                  activity.getString(R.string.OK), null, null, null);
         }
      } else {
         // Reached only when no prescription was in error, so the cart goes to the review route
         // unchanged, along with the refill flag and the checkout response.
         Intent intent = new Intent();
         intent.setComponent(new ComponentName(activity, "com.mobile.calberel.rxcommon.melmeren.view.activity.PrescriptionReviewSubmitActivity"));
         Bundle bundle = new Bundle();
         RefillCart session = RefillCart.instance;
         bundle.putSerializable("REFILL_PRESCRIPTION_LIST", (Serializable)session.prescriptions);
         List<FamilyMember> familyMembers = session.familyMembers;
         if(familyMembers != null) {
            bundle.putSerializable("REFILL_FAMILY_MEMBER_LIST", (Serializable)familyMembers);
         }

         intent.putExtra("IS_FROM_REFILL_FROM_ACCOUNT", true);
         intent.putExtra("PRESCRIPTION_PICK_UP_RESPONSE", response);
         intent.putExtras(bundle);
         NavigationHelper.navigateTo(activity,
               activity.getResources().getString(R.string.route_refill_from_account_review_prescription), intent);
      }
   }

   /**
    * Offline users get the internet error dialog and nothing else. Completed pharmacy users get a
    * web page whose URL template String.format fills with the stored user name and then the
    * password, in that order. Other users load the header and retry.
    */
   public static void openWebPageWithLogin(final Activity activity) {
      if(!AppUtils.isNetworkAvailable(activity)) {
         DialogUtils.showInternetErrorOnActivity(activity);
      } else if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
         LoginInfo loginInfo = LoginInfo.getInstance(activity.getApplication());
         String url = String.format(Common.getUrlForCode(2147483615), loginInfo.getUserName(), loginInfo.getPassword());
         Intent intent = new Intent(activity, PharmacyWebFragmentActivity.class);
         intent.putExtra("webcontainer_url", url);
         intent.putExtra("flag_settitle", 2);
         activity.startActivity(intent);
      } else {
         RegistrationNavigator.loadHeader(5, activity, new PharmacyHeaderCallback() {
            @Override
            public void onSuccess(PharmacyHeaderResponse response) {
               ReminderTypeSelectionUtil.openWebPageWithLogin(activity);
            }

            @Override
            public void onFailure(String message, Throwable error) {
            }
         });
      }
   }

   /**
    * Sets message.what but leaves sending to the caller. It is 9 when notifications are off,
    * otherwise 8, whether or not Play Services turned out to be available. When both are on and no
    * FCM key is stored, an asynchronous Firebase token request starts and FcmTokenListener
    * completes it. When a key is stored, LoginManager's registration task starts instead.
    */
   public static void checkGooglePlayServices(Activity activity, boolean notificationsEnabled, Message message) {
      if(notificationsEnabled) {
         GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
         int resultCode = availability.isGooglePlayServicesAvailable(activity);
         boolean available;
         // A nonzero result is anything other than ConnectionResult.SUCCESS. Only errors the user
         // can resolve get the Play Services dialog, with 9000 as its request code, and no token
         // or registration work follows.
         if(resultCode != 0) {
            if(availability.isUserResolvableError(resultCode)) {
               availability.getErrorDialog(activity, resultCode, 9000).show();
            }

            available = false;
         } else {
            available = true;
         }

         if(available) {
            if(TextUtils.isEmpty(CalberelSharedPreferenceManager.getFcmKey(activity))) {
               try {
                  FirebaseMessaging.getInstance().getToken()
                        .addOnCompleteListener(new FcmTokenListener(activity));
               } catch (Exception e) {
                  // Only exceptions thrown while starting the request land here; the outcome of
                  // the token task itself reaches FcmTokenListener.
                  AppUtils.logError("registerFcmTokenIfGooglePlayServiceAvailable", "", e.getMessage());
               }
            } else {
               LoginManager.startRegistrationTask(activity);
            }
         }

         message.what = 8;
      } else {
         message.what = 9;
      }
   }

   /**
    * Returns the trimmed text after the first occurrence of separator; "Store: 1234" with ":"
    * gives "1234". The start moves one character past the match, which fits a one-character
    * separator. Null, blank, or text without the separator comes back unchanged and untrimmed.
    */
   public static String getTextAfterSeparator(String text, String separator) {
      return text != null && text.trim().length() > 0 && text.contains(separator)
            ? text.substring(text.indexOf(separator) + 1, text.length()).trim() : text;
   }

   /**
    * An empty or null code shows the photo server error dialog. "811", which sendAlertErrorMessage
    * sends for WAG_E_ALERT_1001, shows the alerts dialog, and both of these use the listener. Any
    * other code is turned into a title and message by AlertMessageHelper for "alertservice". That
    * branch ignores the listener and shows nothing when no message is built.
    */
   public static void showErrorAlert(Activity activity, String errorCode, DialogInterface.OnClickListener listener) {
      if(!TextUtils.isEmpty(errorCode)) {
         if(errorCode.equals("811")) {
            showAlertWithListener(activity, activity.getString(R.string.text_alerts_title),
                  activity.getString(R.string.text_alerts_msg), listener);
         } else {
            AlertMessageHelper helper = new AlertMessageHelper();
            StringPair alertInfo = helper.buildErrorMessage(activity, errorCode, "alertservice");
            if(alertInfo != null) {
               helper.showErrorDialog(alertInfo, activity);
            }
         }
      } else {
         showAlertWithListener(activity, activity.getString(R.string.photo_login_server__title),
               activity.getString(R.string.photo_server_error), listener);
      }
   }

   /**
    * Returns a new map holding value under the fixed key 1024.
    */
   public static HashMap<Integer, Integer> singleIntEntryMap(int value) {
      HashMap<Integer, Integer> map = new HashMap<>();
      map.put(1024, value);
      return map;
   }

   /**
    * One OK button labelled from R.string.button_ok that runs listener; showAlertWithListener uses
    * R.string.alert_button_ok instead.
    */
   public static void showAlertDialog(Activity activity, String title, String message, DialogInterface.OnClickListener listener) {
      Alert.showTwoButtonDialog(activity, title, message, activity.getString(R.string.button_ok), listener, null, null);
   }

   /**
    * Identical to showAlertDialog.
    */
   public static void showOkAlert(Activity activity, String title, String message, DialogInterface.OnClickListener listener) {
      Alert.showTwoButtonDialog(activity, title, message, activity.getString(R.string.button_ok), listener, null, null);
   }

   /**
    * Offers login again or cancel. Login again clears cookies before starting logout-and-login, so
    * login begins without the stored cookies. If clearCookies throws NetworkException, login is
    * not started and the error is only logged. Cancel returns to the pharmacy landing screen.
    */
   public static void showLoginExpiredAlert(final Activity activity) {
      Alert.showTwoButtonDialog(activity, activity.getString(R.string.msg_apns_invalid_login_title), activity.getString(R.string.errorMessage_900),
            activity.getString(R.string.login_again), new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();

            try {
               ServiceHttpHelper.clearCookies();
               ReminderTypeSelectionUtil.launchLogin(activity);
            } catch (NetworkException e) {
               RxCaptureImageActivityHelper.logError(e, "SubmitRxActivityHelper.class");
            }
         }
      }, activity.getString(R.string.alert_button_cancel), new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            PharmacyLauncher.gotoPharmacyLanding(activity);
         }
      });
   }

   /**
    * Continue dismisses and starts the KBA flow through PharmacyAutoLoginHandler; cancel dismisses
    * and goes to the pharmacy landing screen.
    */
   public static void showLoginSuccessAlert(final Activity activity) {
      Alert.showTwoButtonDialog(activity, activity.getString(R.string.msg_login_sucees_title), activity.getString(R.string.msg_user_not_authenticated),
            activity.getString(R.string.Continue), new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            PharmacyAutoLoginHandler.navigateToKbaFlow(activity);
         }
      }, activity.getString(R.string.alert_button_cancel), new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            PharmacyLauncher.gotoPharmacyLanding(activity);
         }
      });
   }

   /**
    * Does nothing for a null or finishing activity or a null dialog. The dialog is non-cancelable,
    * so the key listener alone decides what back does. It dismisses, cancels the activity's
    * pending requests through AsyncConnectionHandler and, when finishOnCancel is true, finishes
    * the activity. A dialog already showing is not shown again, so a repeat call only updates its
    * title and message.
    */
   public static void showProgressDialog(final Activity activity, ProgressDialog dialog, String title, final boolean finishOnCancel) {
      if(activity != null && !activity.isFinishing() && dialog != null) {
         dialog.setTitle(title);
         dialog.setMessage(activity.getString(R.string.pleasewait));
         dialog.setCancelable(false);
         dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
               // Back key cancels the pending requests; search key is swallowed
               if(keyCode == 4) {
                  dialogInterface.dismiss();
                  AsyncConnectionHandler.cancelRequests(activity);
                  if(finishOnCancel) {
                     activity.finish();
                  }

                  return true;
               }

               // 84 is KeyEvent.KEYCODE_SEARCH. Only its first press, with repeat count 0, is
               // consumed; repeats and all other keys pass on.
               return keyCode == 84 && event.getRepeatCount() == 0;
            }
         });
         if(!dialog.isShowing()) {
            dialog.show();
         }
      }
   }

   /**
    * For completed users, starts RxCommonLandingActivity with the refill-from-account action and
    * the landing-screen flag; others load the header and retry.
    */
   public static void openRefillFromAccount(final Activity activity) {
      if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), RxCommonLandingActivity.class.getName());
         intent.putExtra("isFromPharmacyLadingScreen", true);
         intent.setAction("com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT");
         activity.startActivity(intent);
      } else {
         RegistrationNavigator.loadHeader(5, activity, new PharmacyHeaderCallback() {
            @Override
            public void onSuccess(PharmacyHeaderResponse response) {
               ReminderTypeSelectionUtil.openRefillFromAccount(activity);
            }

            @Override
            public void onFailure(String message, Throwable error) {
            }
         });
      }
   }

   /**
    * Unlike openRefillFromAccount, this sets the action on the current activity's own intent and
    * forwards that intent's extras to RxCommonLandingActivity. The caller's intent keeps the new
    * action afterwards.
    */
   public static void openRxLandingActivity(final Activity activity) {
      if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
         activity.getIntent().setAction("com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT");
         IntentFactoryKt.startActivityByName(activity, activity.getIntent().getExtras(),
               "com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity", false);
      } else {
         RegistrationNavigator.loadHeader(5, activity, new PharmacyHeaderCallback() {
            @Override
            public void onSuccess(PharmacyHeaderResponse response) {
               ReminderTypeSelectionUtil.openRxLandingActivity(activity);
            }

            @Override
            public void onFailure(String message, Throwable error) {
            }
         });
      }
   }

   /**
    * Opens RxCommonLandingActivity in PHARMACY_HISTORY mode with the status history action; others
    * load the header and retry.
    */
   public static void openRxStatusHistory(final Activity activity) {
      if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
         Intent intent = new Intent(activity, RxCommonLandingActivity.class);
         intent.putExtra("MODE", "PHARMACY_HISTORY");
         intent.putExtra("isFromPharmacyLadingScreen", true);
         intent.setAction("com.veltatia.mobile.calberel.RX_STATUS_HISTORY");
         activity.startActivity(intent);
      } else {
         RegistrationNavigator.loadHeader(5, activity, new PharmacyHeaderCallback() {
            @Override
            public void onSuccess(PharmacyHeaderResponse response) {
               ReminderTypeSelectionUtil.openRxStatusHistory(activity);
            }

            @Override
            public void onFailure(String message, Throwable error) {
            }
         });
      }
   }

   /**
    * Posts a refresh of the pager page at position to run after delayMillis. The no-argument
    * Handler binds to the calling thread's Looper, so the caller must be on a thread that has one,
    * such as the main thread. When the task runs, it copies the page's selected profile id onto
    * baseFragment. Page types other than the two handled are ignored.
    */
   public static void refreshPageDelayed(final int position, long delayMillis, final CustomViewPagerWithScroll pager, final RxBaseFragment baseFragment, final RxFragmentHostActivity host) {
      new Handler().postDelayed(new Runnable() {
         @Override
         public void run() {
            // The adapter must be a PrescriptionPagerAdapter, and it is read when the task fires,
            // not when it is posted.
            Fragment page = ((PrescriptionPagerAdapter)pager.getAdapter()).getItem(position);
            if(page instanceof AutoRefillFragment) {
               AutoRefillFragment autoRefillFragment = (AutoRefillFragment)page;
               baseFragment.selectedProfileId = autoRefillFragment.getSelectedProfileId();
               // Skipped when the fragment is detached, its activity is gone, or the landing
               // activity already shows an error. The fragment's activity must be an
               // RxCommonLandingActivity.
               if(autoRefillFragment.isAdded() && autoRefillFragment.isActivityAlive()
                     && !((RxCommonLandingActivity)autoRefillFragment.getActivity()).isErrorShown()) {
                  // A missing cached response marks the error as shown, with the profile id as its
                  // message, before loading. A later run of this method then takes the skip branch
                  // while that flag stays set.
                  if(autoRefillFragment.listResponse == null) {
                     ((RxCommonLandingActivity)autoRefillFragment.getActivity()).setErrorShown(true);
                     ((RxCommonLandingActivity)autoRefillFragment.getActivity()).setErrorMessage(autoRefillFragment.getSelectedProfileId());
                  }

                  AutoRefillListResponse autoRefillResponse = autoRefillFragment.listResponse;
                  // A cached list is displayed again without a new request; otherwise the auto
                  // refills are loaded.
                  if(autoRefillResponse != null) {
                     autoRefillFragment.handleListResponse(autoRefillResponse);
                  } else {
                     autoRefillFragment.loadAutoRefills();
                  }
               }
            } else if(page instanceof PrescriptionsListFragment) {
               PrescriptionsListFragment listFragment = (PrescriptionsListFragment)page;
               baseFragment.selectedProfileId = listFragment.getSelectedProfileId();
               if(listFragment.isAdded()) {
                  listFragment.refreshPrescriptions();
               }

               // With a null host the options menu is left as it is.
               if(host != null) {
                  host.supportInvalidateOptionsMenu();
               }
            }
         }
      }, delayMillis);
   }

   /**
    * Opens the store locator by class name for a result, with request code 1000; the result
    * arrives in packageContext's onActivityResult. The source argument goes under the store number
    * key, beside the prescription's Rx number, view id and type.
    */
   public static void startStoreLocator(Activity packageContext, String source, ObmeLixPrescription prescription) {
      Intent intent = new Intent();
      intent.setComponent(new ComponentName(packageContext,
            "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"));
      Bundle bundle = new Bundle();
      bundle.putString(AnalyticsKeys.STORE_NUM, source);
      bundle.putString(AnalyticsKeys.PRESCRIPTION_NUMBER, prescription.getRxNumber());
      bundle.putString(AnalyticsKeys.VIEWID, prescription.getViewId());
      bundle.putString(AnalyticsKeys.PRESCRIPTION_TYPE, prescription.getPrescriptionType());
      intent.putExtras(bundle);
      packageContext.startActivityForResult(intent, 1000);
   }

   /**
    * Always sends two messages in order: what 2 first, then 899 for an authentication error code
    * or 504 otherwise. The handler receives both.
    */
   public static void sendNetworkStatusMessage(String errorCode, Handler handler) {
      Message message = handler.obtainMessage();
      message.what = 2;
      handler.sendMessage(message);
      if(PharmacyServiceManager.isAuthErrorCode(errorCode)) {
         Message statusMessage = handler.obtainMessage();
         statusMessage.what = 899;
         handler.sendMessage(statusMessage);
      } else {
         Message statusMessage = handler.obtainMessage();
         statusMessage.what = 504;
         handler.sendMessage(statusMessage);
      }
   }

   /**
    * Offline shows the internet error. Completed users start the insurance card landing activity
    * by name with an intent that carries no extras. Others load the header and retry.
    */
   public static void openInsuranceCardLanding(final Activity activity) {
      if(!AppUtils.isNetworkAvailable(activity)) {
         DialogUtils.showInternetErrorOnActivity(activity);
      } else if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
         Intent intent = new Intent();
         Intent launchIntent = new Intent(intent);
         CommonUtils2.startActivityByName(activity, "com.calberel.android.application.insurancecard.ui.activity.impl.InsuranceCardLandingActivity",
               launchIntent);
      } else {
         RegistrationNavigator.loadHeader(5, activity, new PharmacyHeaderCallback() {
            @Override
            public void onSuccess(PharmacyHeaderResponse response) {
               ReminderTypeSelectionUtil.openInsuranceCardLanding(activity);
            }

            @Override
            public void onFailure(String message, Throwable error) {
            }
         });
      }
   }

   /**
    * One OK button labelled from R.string.alert_button_ok that runs listener; showErrorAlert uses
    * this for its two fixed dialogs.
    */
   public static void showAlertWithListener(Activity activity, String title, String message, DialogInterface.OnClickListener listener) {
      Alert.showTwoButtonDialog(activity, title, message, activity.getString(R.string.alert_button_ok), listener, null, null);
   }

   /**
    * Posts an alert request with no body and fetchAll true, and AlertHandlerCallback reports the
    * result to handler. A null activity or handler sends nothing.
    */
   public static void fetchPharmacyData(Activity activity, Handler handler) {
      if(activity != null && handler != null) {
         Boolean fetchAll = Boolean.TRUE;
         PharmacyServiceManager.postRxAlert(activity, null, new AlertHandlerCallback(fetchAll, handler));
      }
   }

   /**
    * Tracks the action with the channel parameters plus the family member count, passing null as
    * the tracker's first argument.
    */
   public static void trackFamilyMembersCount(Activity activity, String action, String familyMembersCount) {
      Map<String, String> params = buildAnalyticsParams(activity, null);
      params.put("number_of_family_members", familyMembersCount);
      OmnitureTracker.trackAction(null, action, params);
   }

   /**
    * Only "Y", in any case, picks enabledValue; null or any other flag picks disabledValue. The
    * flag also goes into the SmsMessage, and fetchAll is false, unlike in fetchPharmacyData.
    * Exceptions are logged, and then nothing reaches the handler.
    */
   public static void fetchAlertPreferences(Activity activity, Handler handler, String enabledValue, String disabledValue, String flag) {
      if(activity != null && handler != null) {
         try {
            String value = flag == null || !"Y".equalsIgnoreCase(flag) ? disabledValue : enabledValue;
            SmsMessage request = new SmsMessage(value, flag);
            Boolean fetchAll = Boolean.FALSE;
            PharmacyServiceManager.postRxAlert(activity, request, new AlertHandlerCallback(fetchAll, handler));
         } catch (Exception e) {
            RxCaptureImageActivityHelper.logError(e, "RxAlertsHelper");
         }
      }
   }

   /**
    * On tablets the tablet suffix resource is appended to pageName before tracking; phones use the
    * name as it is.
    */
   public static void trackDorrivanScreen(Activity activity, String pageName) {
      OmnitureTracker.trackState(AppConfig.isTablet ? pageName.concat(activity.getResources().getString(R.string.dorrivan_auto_refill_android_tablet)) : pageName,
            buildAnalyticsParams(activity, null));
   }

   /**
    * Offline shows the internet error dialog with listener. Online starts auto-login with a
    * LoginProgressHandler built with true and a final flag of false; compare startSignInFlow.
    */
   public static void startPharmacyFlow(Activity activity, LoginMessageListener request, DialogInterface.OnClickListener listener) {
      if(AppUtils.isNetworkAvailable(activity)) {
         RxAlertsHelper.autoLogin(activity, request, new LoginProgressHandler(activity, true), true, true, false);
      } else {
         DialogUtils.showInternetErrorWithListener(activity, listener);
      }
   }

   /**
    * Like trackFamilyMembersCount, adding Calberel_Express only when expressValue is non-empty.
    */
   public static void trackExpressEvent(Activity activity, String action, String familyMembersCount, String expressValue) {
      Map<String, String> params = buildAnalyticsParams(activity, null);
      params.put("number_of_family_members", familyMembersCount);
      if(!TextUtils.isEmpty(expressValue)) {
         params.put("Calberel_Express", expressValue);
      }

      OmnitureTracker.trackAction(null, action, params);
   }

   /**
    * Auto-login with no network check, a progress handler built with false, and the caller's flag
    * passed last. _start calls this with false.
    */
   public static void startSignInFlow(Activity activity, LoginMessageListener request, boolean flag) {
      RxAlertsHelper.autoLogin(activity, request, new LoginProgressHandler(activity, false), true, true, flag);
   }

   /**
    * Offline shows the internet error with no listener. Online opens drug information by drug name
    * and id, and the activity must be a FragmentActivity.
    */
   public static void startDrugDetail(Activity activity, ObmeLixPrescription prescription) {
      if(!AppUtils.isNetworkAvailable(activity)) {
         DialogUtils.showInternetErrorWithListener(activity, null);
      } else {
         DrugInformationNavigator.openDrugInformation((FragmentActivity) activity, prescription.getDrugInfo().getDrugName(),
               prescription.getDrugInfo().getDrugId());
      }
   }

   /**
    * Sends "114.0", the string String.valueOf gives for 114.0d, and EmailPreferenceCallback
    * reports the result to handler. Exceptions are logged, and a null activity or handler does
    * nothing.
    */
   public static void fetchEmailPreference(Activity activity, Handler handler) {
      if(activity != null && handler != null) {
         try {
            PharmacyServiceManager2.getEmailPreference(activity, new GetEmailPreferenceRequest(String.valueOf(114.0d)), new EmailPreferenceCallback(handler));
         } catch (Exception e) {
            RxCaptureImageActivityHelper.logError(e, "RxAlertsHelper");
         }
      }
   }

   /**
    * Asks the server for push preferences only when the user has opted in and the device is
    * registered. Otherwise no request is made. checkGooglePlayServices sets what 9 when the user
    * has not opted in, or 8 when opted in but unregistered, where it also starts token or
    * registration work. The message is then sent at once.
    */
   public static void fetchApnsPreference(Activity activity, Handler handler) {
      if(activity != null && handler != null) {
         boolean notificationsEnabled = CalberelSharedPreferenceManager.isUserOptedForGcm(activity);
         boolean deviceRegistered = CalberelSharedPreferenceManager.isWagFcmRegistered(activity);
         if(notificationsEnabled && deviceRegistered) {
            PharmacyServiceManager.getApnsRxPreference(activity, new GetApnsRxPreferenceServiceRequest(CalberelSharedPreferenceManager.getUaApiKey(activity)),
                  new UserPrefCallback(handler));
         } else {
            Message message = handler.obtainMessage();
            checkGooglePlayServices(activity, notificationsEnabled, message);
            handler.sendMessage(message);
         }
      }
   }

   /**
    * Sends both values with the same "114.0" as fetchEmailPreference; ObjectHandlerCallback
    * reports the result to handler, and exceptions are logged.
    */
   public static void updateEmailPreference(Activity activity, String first, String second, Handler handler) {
      if(activity != null && handler != null) {
         try {
            PharmacyServiceManager2.setEmailPreference(activity, new SetEmailPreferenceRequest(first, second, String.valueOf(114.0d)),
                  new ObjectHandlerCallback(handler));
         } catch (Exception e) {
            RxCaptureImageActivityHelper.logError(e, "RxAlertsHelper");
         }
      }
   }

   // The steps of its standing twin RxRefillHelper2.startRefill: the back-key progress dialog,
   // then the prescription's review order with the caller's listener.
   public static void startPrescriptionAction(Activity activity, ObmeLixPrescription prescription, ResponseListener<PrescriptionReviewOrderResponse> callback) {
      // The dialog goes up before the order request starts. The activity must be a
      // FragmentActivity for both the cast and the listener.
      ObmeLixHelper.showProgressDialog(activity.getResources().getString(R.string.progress_default_title),
            new BackKeyListener((FragmentActivity) activity), (FragmentActivity) activity);
      ObmeLixHelper.submitPrescriptionOrder(activity, prescription, callback);
   }

   /**
    * Hands both values and handler to RxAlertsHelper. Any exception, including a failed cast to
    * FragmentActivity, is logged instead of thrown. A null activity or handler does nothing.
    */
   public static void updateUserPreference(Activity activity, String first, String second, Handler handler) {
      if(activity != null && handler != null) {
         try {
            // Sent in the standing form: device token and FCM id, the preference, global alerts.
            RxAlertsHelper.updateUserPreference((FragmentActivity) activity, first, second, handler);
         } catch (Exception e) {
            RxCaptureImageActivityHelper.logError(e, "RxAlertsHelper");
         }
      }
   }

   /**
    * Dismisses only a visible dialog; an exception from dismiss is logged rather than thrown.
    */
   public static void dismissDialogSafely(ProgressDialog dialog) {
      if(dialog != null && dialog.isShowing()) {
         try {
            dialog.dismiss();
         } catch (Exception e) {
            RxCaptureImageActivityHelper.logError(e, "FcmHelper.class");
         }
      }
   }

   /**
    * Online, requiresLogin true loads the header with a RefillActionCallback carrying value, and
    * false starts the sign-in flow with request and flag false. Offline, the internet error shows
    * only while the activity is not finishing. A null activity does nothing.
    */
   public static void _start(Activity activity, String value, boolean requiresLogin, LoginMessageListener request) {
      if(activity != null) {
         if(AppUtils.isNetworkAvailable(activity)) {
            if(requiresLogin) {
               RegistrationNavigator.loadHeader(5, activity, new RefillActionCallback(activity, value));
            } else {
               startSignInFlow(activity, request, false);
            }
         } else if(!activity.isFinishing()) {
            DialogUtils.showInternetErrorOnActivity(activity);
         }
      }
   }

   /**
    * Same as _start, except that the offline dialog receives listener.
    */
   public static void startFlowOrLoginWithListener(Activity activity, String value, boolean requiresLogin, LoginMessageListener request,
         DialogInterface.OnClickListener listener) {
      if(activity != null) {
         if(AppUtils.isNetworkAvailable(activity)) {
            if(requiresLogin) {
               RegistrationNavigator.loadHeader(5, activity, new RefillActionCallback(activity, value));
            } else {
               startSignInFlow(activity, request, false);
            }
         } else if(!activity.isFinishing()) {
            DialogUtils.showInternetErrorWithListener(activity, listener);
         }
      }
   }

   /**
    * Reformats date from inputPattern to outputPattern in the device's default locale. Any failure
    * returns the input unchanged, including an unparseable date, a bad pattern or null.
    * parse(String) reads from the start and can ignore trailing text.
    */
   public static String convertDateFormat(String inputPattern, String outputPattern, String date) {
      try {
         SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.getDefault());
         return new SimpleDateFormat(outputPattern, Locale.getDefault()).format(inputFormat.parse(date));
      } catch (Exception e) {
         return date;
      }
   }

   /**
    * A stored "unauthorizedRetries" preference wins; otherwise the Pharmacy config value is used.
    * Either must be a decimal integer or NumberFormatException is thrown, which also happens for a
    * missing config value since parseInt(null) throws it.
    */
   public static int getUnauthorizedRetries() {
      String retries = CalberelSharedPreferenceManager.getObjectValue(AppContextHolder.context, "unauthorizedRetries");
      if(!TextUtils.isEmpty(retries)) {
         return Integer.parseInt(retries);
      }

      return Integer.parseInt(RxCaptureImageActivityHelper.getDorrivanValue("Pharmacy", "unauthorizedRetries"));
   }

   /**
    * Returns a new mutable map, so callers such as trackFamilyMembersCount can add to it. Extras
    * are copied after the channel, so an extra "channel" entry replaces the default one.
    */
   public static Map<String, String> buildAnalyticsParams(Activity activity, Map<String, String> extraParams) {
      HashMap<String, String> params = new HashMap<>();
      params.put("channel", activity.getString(R.string.dorrivanPrescriptionHealthChannel));
      if(extraParams != null) {
         params.putAll(extraParams);
      }

      return params;
   }

   public static String getPhotoAlbumList() {
      return RxCaptureImageActivityHelper.getDorrivanValue("Photo", "GooglePhotosAlbumList");
   }

   /**
    * The test reduces to mode == 2. Only fragment index 2 gets the close icon; every other index,
    * 1 included, gets the white arrow. The activity must be an RxCommonLandingActivity.
    */
   public static int getNavigationIcon(Activity activity) {
      int icon = R.drawable.arrow_white;
      int mode = ((RxCommonLandingActivity)activity).getFragmentIndex();
      return mode != 1 && mode == 2 ? R.drawable.cui_wag_close_icon : icon;
   }

   /**
    * One-character input is parsed as a digit: "0" to "5" return themselves, "6" to "9" fall back
    * to 1, and a non-digit throws NumberFormatException. Longer input is matched as case-sensitive
    * words: ONCE or ONE give 1, TWICE or TWO give 2, THREE to FIVE give 3 to 5, and anything else
    * gives 1. For example "7" and "two" both give 1. Null throws NullPointerException.
    */
   public static Integer parseRefillFrequency(String frequency) {
      Integer defaultValue = 1;
      if(frequency.length() == 1) {
         Integer value = Integer.parseInt(frequency);
         if(value.intValue() <= 5) {
            return value;
         }

         return defaultValue;
      }

      if(!frequency.equals("ONCE") && !frequency.equals("ONE")) {
         if(!frequency.equals("TWICE") && !frequency.equals("TWO")) {
            if(frequency.equals("THREE")) {
               return 3;
            }

            if(frequency.equals("FOUR")) {
               return 4;
            }

            if(frequency.equals("FIVE")) {
               return 5;
            }

            return defaultValue;
         }

         return 2;
      }

      return defaultValue;
   }

   /**
    * Takes the first end characters, finds the last space (char 32) in that trimmed prefix, and
    * returns the trimmed text from there to end. With "take one tablet" and end 12, the prefix is
    * "take one tab", the last space is at 8, and the result is "tab". With no space the whole
    * trimmed prefix is returned. An end past the length throws StringIndexOutOfBoundsException.
    */
   public static String trimToWordBefore(String text, int end) {
      int lastSpace = text.substring(0, end).trim().lastIndexOf(32);
      return text.substring(lastSpace != -1 ? lastSpace : 0, end).trim();
   }

   /**
    * With 3 refills left and an expiry value E this gives "3 until E"; a null or empty expiry
    * gives "3". A null prescription or refill info gives "0".
    */
   public static String formatRefillsLeft(ObmeLixPrescription prescription) {
      if(prescription != null && prescription.getRefillInfo() != null) {
         String expiryDate;
         if(prescription.getRefillInfo().getExpiryDate() != null) {
            expiryDate = prescription.getRefillInfo().getExpiryDate();
         } else {
            expiryDate = "";
         }

         return new StringBuilder().append(prescription.getRefillInfo().getRefillsLeft())
               .append(!TextUtils.isEmpty(expiryDate) ? CommonUtils2.concat(" until ", expiryDate) : "").toString();
      }

      return "0";
   }

   /**
    * Fragment index 1 gives the select title, 2 the hide title and 3 the hidden title. Any other
    * index gives -1, which is not a resource id, so callers must test for it.
    */
   public static int getPrescriptionTitleResId(Activity activity) {
      int mode = ((RxCommonLandingActivity)activity).getFragmentIndex();
      if(mode != 1) {
         if(mode == 2) {
            return R.string.title_hide_prescription;
         }

         if(mode == 3) {
            return R.string.title_hidden_prescriptions;
         }

         return -1;
      }

      return R.string.select_prescription;
   }

   /**
    * Sorts the caller's list in place by first name compared in upper case, with null names last.
    * It then moves the first member that matches profileId and has the head-of-household type to
    * the front, and returns the same list. The list must be modifiable, and a null profileId
    * throws NullPointerException.
    */
   public static List<FamilyMember> sortFamilyMembers(@NonNull List<FamilyMember> members, String profileId) {
      Collections.sort(members, new Comparator<FamilyMember>() {
         @Override
         public int compare(FamilyMember first, FamilyMember second) {
            if(first.getFirstName() == null && second.getFirstName() == null) {
               return 0;
            } else if(first.getFirstName() == null) {
               return 1;
            } else if(second.getFirstName() == null) {
               return -1;
            }

            return first.getFirstName().toUpperCase().compareTo(second.getFirstName().toUpperCase());
         }
      });

      // Moves the head of household to the top of the list
      for(int index = 0; index < members.size(); ++index) {
         if(profileId.equalsIgnoreCase(members.get(index).getProfileId())
               && "Head of Household (You)".equalsIgnoreCase(members.get(index).getType())) {
            // Inserting at 0 shifts the matched entry one place right, so the index is raised
            // before the old copy is removed. A match at 2 is copied to 0, now also sits at 3, and
            // index 3 is removed; the others keep their sorted order.
            members.add(0, members.get(index));
            ++index;
            members.remove(index);
            break;
         }
      }

      return members;
   }

   /**
    * Always the literal "Pharmacy" channel, unlike buildAnalyticsParams, which reads the channel
    * from a string resource.
    */
   @NonNull
   public static HashMap<String, String> buildChannelParams() {
      return CommonUtils2.mapOf("channel", "Pharmacy");
   }

   /**
    * True only for 2, 5 and 7.
    */
   public static boolean isSpecialStatusCode(int statusCode) {
      return statusCode == 2 || statusCode == 5 || statusCode == 7;
   }
}
