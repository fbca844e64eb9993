/*
 * Acts as a background service that turns incoming intents into pharmacy refill notifications and
 * refill requests. A start intent posts a reminder with two actions: Details opens the
 * prescription review screen, and Refill Now sends this same service a refill-all intent. The
 * refill-all intent sends push feedback, cancels the reminder and calls
 * PharmacyServiceManager.fillAllMelmeRen. Its anonymous RefillCallback posts a single result
 * notification and stops the service. A RefillSuccess intent, sent by tapping or dismissing a
 * success notification, calls RefillHelper.handleRefillSuccessIntent. The encRecordId extra is
 * carried from the start intent through both actions into the refill request.
 */
package com.calberel.android.application.pharmacy.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.mobile.walgreens.android.application.notifications.helper.NotificationHelper;
import app.action.NotificationAction;
import com.mobile.walgreens.android.application.notifications.model.NotificationConfig;
import app.session2.BackgroundService;
import com.mobile.walgreens.android.application.notifications.util.NotificationUtils;
import com.mobile.calberel.rxcommon.melmeren.view.activity.PrescriptionReviewSubmitActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.callback.RefillCallback;
import app.push.feedback.PushCampaignFeedback;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.FillAllRxRefillRequest;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillHelper;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.ArrayList;
import java.util.List;

public class RxActionableNotificationService extends BackgroundService {
     /**
      * This is the reminder notification's id. The refill-all branch cancels the reminder by this
      * same id, so the two must stay equal. It is distinct from getNotificationId (2147483637) and
      * from the result notification id 2147483633.
      */
     private final int defaultNotificationId = 2147483646;

     @Override
     public IBinder onBind(Intent arg0) {
          // Returning null means no client can bind, so the service is driven only by start
          // intents.
          return null;
     }

     @Override
     public int getNotificationId() {
          // notifyResult cancels this same number, so a change here needs the same change in that
          // cancel call.
          return 2147483637;
     }

     @Override
     public boolean isRunOnBackground() {
          return true;
     }

     @Override
     public int onStartCommand(Intent intent, int flags, int startId) {
          super.onStartCommand(intent, flags, startId);
          // Android passes a null intent when it recreates a sticky service after killing it. Such
          // restarts skip all work and just return START_STICKY.
          if (intent != null) {
               final String intentAction = intent.getAction();
               // The switch has no default, so an action not listed below does nothing.
               switch (intentAction) {

               case "com.veltatia.mobile.walgreen.action.start":
                    // Empty strings are the defaults, so a missing extra gives an empty record id
                    // and an empty message.
                    String recordId = "";
                    String message = "";
                    if (intent.hasExtra("encRecordId")) {
                         recordId = intent.getStringExtra("encRecordId");
                    }
                    if (intent.hasExtra("message")) {
                         message = intent.getStringExtra("message");
                    }
                    Intent refillIntent = new Intent(this, RxActionableNotificationService.class);
                    refillIntent.setAction("com.veltatia.mobile.walgreen.action.refillall");
                    refillIntent.putExtra("encRecordId", recordId);
                    String trackingType = intent.getStringExtra("campaign_track_type");
                    String trackingType1 = intent.getStringExtra("campaign_date");
                    // The campaign extras are copied so the refill-all action can hand this intent
                    // to PushCampaignFeedback.sendPushFeedback. The push action tells the two buttons
                    // apart.
                    refillIntent.putExtra("campaign_track_type", trackingType);
                    refillIntent.putExtra("campaign_date", trackingType1);
                    refillIntent.putExtra("campaign_push_action", "Refill Now");
                    refillIntent.putExtra("campaign_should_track", true);
                    // FLAG_CANCEL_CURRENT replaces any matching PendingIntent, so a new reminder's
                    // button carries the new record id, and FLAG_ONE_SHOT lets it fire once. The
                    // same request code is reused below, but these PendingIntents stay distinct
                    // because their types, target classes or actions differ.
                    PendingIntent refillPendingIntent = PendingIntent.getService(this, Integer.MAX_VALUE,
                                refillIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT);

                    Intent intent2 = new Intent(getApplicationContext(), PrescriptionReviewSubmitActivity.class);
                    intent2.putExtra("MODE", "PHARMACY_REFILL_SEC_MSG");
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent2.putExtra("encRecordId", recordId);
                    // The review screen receives the reminder's id and record id along with the
                    // MODE and the flag marking it as opened from the details action.
                    intent2.putExtra("notificationId", defaultNotificationId);
                    intent2.putExtra("isfromrefilldetailscta", true);

                    String trackingType2 = intent.getStringExtra("campaign_track_type");
                    String trackingType3 = intent.getStringExtra("campaign_date");
                    intent2.putExtra("campaign_track_type", trackingType2);
                    intent2.putExtra("campaign_date", trackingType3);
                    intent2.putExtra("campaign_push_action", "Details");
                    intent2.putExtra("campaign_should_track", true);

                    PendingIntent refillDetailsPendingIntent = PendingIntent.getActivity(this, Integer.MAX_VALUE,
                                intent2, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT);

                    NotificationConfig config = new NotificationConfig(false, true,
                                R.drawable.notify_status_icon, R.drawable.notify_drawer_icon);
                    List<NotificationAction> notificationActions = new ArrayList<>();
                    // Actions are listed in insertion order, so Details appears before Refill Now.
                    notificationActions.add(new NotificationAction(0, "Details", refillDetailsPendingIntent));
                    notificationActions.add(new NotificationAction(0, "Refill Now", refillPendingIntent));

                    NotificationHelper.Builder builder = new NotificationHelper.Builder();
                    builder.context = this;
                    builder.notificationId = defaultNotificationId;
                    builder.channelType = "PHARMACY";
                    // Tapping does not dismiss the reminder. The refill-all branch cancels it
                    // explicitly by defaultNotificationId.
                    builder.autoCancel = false;
                    builder.config = config;
                    builder.title = getString(R.string.calberel);
                    builder.message = message;
                    builder.actions = notificationActions;
                    builder.subText = getString(R.string.calberel_reminder);
                    builder.priority = 3;
                    // Tapping the notification body does the same as the Details action.
                    builder.contentIntent = refillDetailsPendingIntent;
                    builder.show();

                    // The service stops right after posting. The notification outlives it, and the
                    // Refill Now PendingIntent starts the service again when tapped.
                    stopSelf();
                    break;

               case "RefillSuccess":
                    RefillHelper.handleRefillSuccessIntent();
                    break;

               case "com.veltatia.mobile.walgreen.action.refillall":
                    // Feedback is sent first, using the campaign extras the start branch copied
                    // onto this intent, before any network work begins.
                    PushCampaignFeedback.sendPushFeedback(getBaseContext(), intent);
                    NotificationUtils.instance.cancel(this, defaultNotificationId);
                    String recordId1 = "";
                    if (intent.hasExtra("encRecordId")) {
                         recordId1 = intent.getStringExtra("encRecordId");
                    }
                    FillAllRxRefillRequest request = new FillAllRxRefillRequest(recordId1);
                    // The FCM token is attached only when the user has opted in and a non-empty
                    // key is stored. Otherwise the request is sent without one.
                    if (CalberelSharedPreferenceManager.isUserOptedForGcm(getApplication())) {
                         String fcmToken = CalberelSharedPreferenceManager.getFcmKey(this);
                         if (!TextUtils.isEmpty(fcmToken)) {
                              request.setFcmToken(fcmToken);
                         }
                    }
                    try {
                         // The callback may run after onStartCommand has returned. The service is
                         // stopped from notifyResult, not here.
                         PharmacyServiceManager.fillAllMelmeRen(getApplication(), request, new RefillCallback() {
                              // Only the first result is handled.
                              private int handled = 0;

                              @Override
                              public final void onHttpError(int httpStatusCode, String errorMsg) {
                                   notifyResult(Integer.toString(httpStatusCode), "RefillFailed");
                              }

                              @Override
                              public final void onConnectionError(int httpStatusCode) {
                                   notifyResult(Integer.toString(httpStatusCode), "RefillConnectionFailed");
                              }

                              @Override
                              public final void onError(String key, String value, final Object screen) {
                                   notifyResult(key, "RefillFailed");
                              }

                              @Override
                              public final void onFailure(String key, String value, Object screen) {
                                   notifyResult(key, "RefillFailed");
                              }

                              @Override
                              public final void onSuccess(Object result) {
                                   notifyResult("", "RefillSuccess");
                              }

                              // onConnectionError maps to RefillConnectionFailed, every other
                              // failure maps to RefillFailed, and onSuccess maps to RefillSuccess.
                              // The first argument is used only for the debug log.
                              private void notifyResult(String httpStatusCode, String refillStatus) {
                                   // Later callbacks return here once handled holds a value other
                                   // than 0.
                                   if (handled != 0) {
                                        return;
                                   }
                                   handled = AppConfig.getNextId();
                                   String notificationMessage = "";
                                   // The status is always one of the three literals passed above,
                                   // so exactly one branch sets the message and records tracking.
                                   // An unlisted status would leave the message empty.
                                   if ("RefillFailed".equalsIgnoreCase(refillStatus)
                                                || "RefillConnectionFailed".equalsIgnoreCase(refillStatus)) {
                                        notificationMessage = getResources().getString(R.string.actionable_push_error_msg);
                                        RefillHelper.trackRefillError();
                                   } else if ("RefillSuccess".equalsIgnoreCase(refillStatus)) {
                                        notificationMessage = getResources().getString(R.string.actionable_push_sucess_msg);
                                        RefillHelper.trackRefillSuccess();
                                   }

                                   // Remove the service's own notification.
                                   NotificationUtils.instance.cancel(getApplicationContext(), 2147483637);

                                   // This is the failure tap target: the landing activity opens
                                   // with action REFILL_FROM_ACCOUNT, and refillStatus is passed
                                   // as action-loc-key.
                                   Intent intent = new Intent(RxActionableNotificationService.this, RxCommonLandingActivity.class);
                                   intent.setAction("com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT");
                                   intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                   intent.putExtra("MODE", "PHARMACY_REFILL_SEC_MSG");
                                   intent.putExtra("action-loc-key", refillStatus);

                                   PendingIntent contentIntent = PendingIntent
                                                .getActivity(RxActionableNotificationService.this, Integer.MAX_VALUE, intent,
                                                             PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT);
                                   Intent intent1 = new Intent(RxActionableNotificationService.this, RxActionableNotificationService.class);
                                   intent1.setAction("RefillSuccess");
                                   PendingIntent contentIntent1 = PendingIntent.getService(RxActionableNotificationService.this,
                                                Integer.MAX_VALUE, intent1, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT);

                                   NotificationConfig config1 = new NotificationConfig(true, true, R.drawable.notify_status_icon,
                                                R.drawable.notify_drawer_icon);

                                   NotificationHelper.Builder builder = new NotificationHelper.Builder();
                                   builder.context = RxActionableNotificationService.this;
                                   // A fixed id means a newer result notification replaces an
                                   // older one instead of stacking beside it.
                                   builder.notificationId = 2147483633;
                                   builder.channelType = "PHARMACY";
                                   builder.config = config1;
                                   builder.title = getString(R.string.calberel);
                                   builder.message = notificationMessage;
                                   builder.priority = 3;
                                   builder.importance = 1;
                                   // On success, both tapping and dismissing start this service
                                   // with RefillSuccess. On failure, tapping opens the landing
                                   // activity and dismissing sets nothing.
                                   if (refillStatus.equalsIgnoreCase("RefillSuccess")) {
                                        builder.contentIntent = contentIntent1;
                                        builder.deleteIntent = contentIntent1;
                                   } else {
                                        builder.contentIntent = contentIntent;
                                   }
                                   builder.show();
                                   if (AppConfig.DEBUG) {
                                        // On success the logged text is the empty string passed by
                                        // onSuccess.
                                        Log.e(RxActionableNotificationService.class.getSimpleName(), httpStatusCode);
                                   }
                                   // Stopping happens only after the result notification is
                                   // posted, so the request's outcome is always shown before the
                                   // service ends.
                                   stopSelf();
                              }
                         });
                    } catch (Exception ex) {
                         // If fillAllMelmeRen throws before returning, no result notification is
                         // posted, and the exception is logged before the service stops.
                         ExceptionLogger.logException(ex, RxActionableNotificationService.class.getSimpleName());
                         stopSelf();
                    }
                    break;
               }
          }
          // START_STICKY asks Android to recreate the service after a kill, with a null intent
          // that the check above ignores. The superclass's return value is not used.
          return START_STICKY;
     }
}
