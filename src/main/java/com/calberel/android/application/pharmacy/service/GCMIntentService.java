/*
 * Handles push-messaging intents one at a time on the IntentService worker thread, holding a
 * static wake lock while each intent is processed. A registration intent stores the token and app
 * key and registers them through the helper. A receive intent is shown as a notification only if
 * the user has opted in and both an action key and an alert text are present. Most keys map to a
 * numbered helper notification, while a URL key carrying a link builds its own notification that
 * opens the app. sendToService redirects any intent to this service.
 */
package com.calberel.android.application.pharmacy.service;

import android.annotation.SuppressLint;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import androidx.core.app.NotificationCompat;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.navigation2.IntentFactory;
import mimevo.AppUtils;
import com.calberel.android.application.pharmacy.ui.activity.impl.constants.ActionConstants;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyGcmHelper;
import com.calberel.mobile.android.pharmacyui.R;

public class GCMIntentService extends IntentService {

    /**
     * The class object serves as the monitor, so the lazy creation of the shared wake lock is
     * guarded across every instance.
     */
    private static final Object classLock = GCMIntentService.class;
    /**
     * Static, so one wake lock is shared by every instance and every intent.
     */
    private static PowerManager.WakeLock wakeLock;
    public final String TAG = GCMIntentService.class.getSimpleName();

    public GCMIntentService() {
        // The string given to the IntentService superclass names its worker thread.
        super("YOUR_GCM_SENDER_ID");
    }
    
    public static void sendToService(Context context, Intent intent) {
        // Setting the class name makes the intent explicit for this service, while its action and
        // extras are kept as they are.
        intent.setClassName(context, GCMIntentService.class.getName());
        context.startService(intent);
    }

    @SuppressLint("DefaultLocale")
	@Override
    public final void onHandleIntent(Intent intent) {
        synchronized (classLock) {
            if (wakeLock == null) {
                PowerManager powerManager = (PowerManager)getSystemService("power");
                wakeLock = powerManager.newWakeLock(1, "my_wakelock");
            }
        }
        // The acquire is matched by the release in the finally block, which also runs on the early
        // return for opted-out users, so every handled intent gives the lock back.
        wakeLock.acquire();
        try {
            String action = intent.getAction();
            String deeplink = null;
			String url = null;
			String title = null;
			String native_login_required = null;
			Bundle bundle;
            if (action.equals("com.google.android.c2dm.intent.REGISTRATION")) {
                String registrationId = intent.getStringExtra("registration_id");
                if (registrationId != null) {
                    String appKey = AppUtils.getAppKey(this);
                    // The upper-cased key is what gets saved, but the helper registration receives
                    // the key as it was returned.
                    String appKeyUpper = appKey.toUpperCase();
                    CalberelSharedPreferenceManager.setFcmKey(this, registrationId);
                    CalberelSharedPreferenceManager.saveAppKey(this, appKeyUpper);
                    PharmacyGcmHelper.registerWithAppKey(this, appKey, registrationId);
                }
            } else if (action.equals("com.google.android.c2dm.intent.RECEIVE")) {
                // When the user has not opted in, the message is dropped without any notification.
                if (!CalberelSharedPreferenceManager.isUserOptedForGcm(getApplication())) {
                    return;
                } else {
					/*
					 * Handled values of action-loc-key are
					 * Refill Now, RefillFailed, RefillInvalid, RefillSuccess, RxReady, RxNotReady,
					 * CreateAccount, PharmacyAccount, BR, MK, URL
					 */
                    String actionLocKey = intent.getStringExtra("action-loc-key");
                    String message = intent.getStringExtra("com.urbanairship.push.ALERT");
                    // A message missing either its action key or its alert text is dropped
                    // silently.
                    if (actionLocKey != null && message != null) {
                        if (actionLocKey.equalsIgnoreCase("Refill Now")) {
                            String recordId = "";
                            // When there is no record id, an empty string is sent on instead of
                            // null.
                            if(intent.hasExtra("recordId"))
                            {
                                recordId = intent.getStringExtra("recordId");
                            }
                            // On Jelly Bean and later, the refill prompt is passed to
                            // ActionableNotificationService with the refill-now action. Older
                            // versions get a plain notification of type 1.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                Intent refillIntent = new Intent(this, ActionableNotificationService.class);
                                refillIntent.putExtra("message", message);
                                refillIntent.putExtra("recordId", recordId);
                                refillIntent.setAction(ActionConstants.ACTION_REFILL_NOW);
                                startService(refillIntent);
                            } else {
                                PharmacyGcmHelper.showNotification(this, message, 1);
                            }

                        } else if (actionLocKey.equalsIgnoreCase("RefillFailed") || actionLocKey.equalsIgnoreCase("RefillInvalid")
                                || actionLocKey.equalsIgnoreCase("RefillSuccess")) {
                            // All three refill outcomes share one helper, which is given the key
                            // so it can tell them apart.
                            PharmacyGcmHelper.showRefillStatusNotification(this, message, actionLocKey);
                        } else if (actionLocKey.equalsIgnoreCase("RxReady")) {
                            // Type numbers by key: RxReady 2, RxNotReady 3, CreateAccount 4,
                            // PharmacyAccount 5, BR 7, MK 8. A URL key with no link and any
                            // unrecognised key both use 6.
                            PharmacyGcmHelper.showNotification(this, message, 2);
                        } else if (actionLocKey.equalsIgnoreCase("RxNotReady")) {
                            PharmacyGcmHelper.showNotification(this, message, 3);
                        } else if (actionLocKey.equalsIgnoreCase("CreateAccount")) {
                            PharmacyGcmHelper.showNotification(this, message, 4);
                        } else if (actionLocKey.equalsIgnoreCase("PharmacyAccount")) {
                            PharmacyGcmHelper.showNotification(this, message, 5);
                        } else if (actionLocKey.equalsIgnoreCase("BR")) {
                            PharmacyGcmHelper.showNotification(this, message, 7);
                        } else if (actionLocKey.equalsIgnoreCase("MK")) {
                            PharmacyGcmHelper.showNotification(this, message, 8);
                        } else if (actionLocKey.equalsIgnoreCase("URL")) {
							Bundle bundel = intent.getExtras();
							if (bundel != null) {
								if (bundel.containsKey("url")) {
									url = bundel.getString("url");
								}

								if (bundel.containsKey("deeplink")) {
									deeplink = bundel.getString("deeplink");
								}
							}
							// The extras are read first only to decide whether any link exists.
							// With neither a url nor a deeplink, the message falls back to
							// notification type 6.
							if (TextUtils.isEmpty(url) && TextUtils.isEmpty(deeplink)) {
								PharmacyGcmHelper.showNotification(this, message, 6);
							} else {

								Context context = getApplicationContext();

								final Intent result = new Intent();

								final NotificationManager notificationManager = (NotificationManager) context
										.getSystemService(Context.NOTIFICATION_SERVICE);

								// Existing notifications are cleared through the helper before the
								// new one is posted.
								PharmacyGcmHelper.clearNotifications(this);


								if (intent != null) {
									// The extras are read again, this time also collecting the
									// title and the native login flag. The url and deeplink values
									// come out the same as before.
									bundle = intent.getExtras();
									if (bundle != null) {
										if (bundle.containsKey("deeplink")) {
											deeplink = bundle.getString("deeplink");
										}
										if (bundle.containsKey("url")) {
											url = bundle.getString("url");
										}

										if (bundle.containsKey("title")) {
											title = bundle.getString("title");
										}

										if (bundle.containsKey("native_login_required")) {
											native_login_required = bundle.getString("native_login_required");
										}
									}
								}

								// The launch intent comes from the factory, given an empty intent.
								// A deeplink, when present, is attached as the data URI.
								Intent activityIntent = IntentFactory.buildLaunchIntent(this, result);
								if (deeplink != null) {
									activityIntent.setData(Uri.parse(deeplink));
								}
								boolean is_from_push = true;
								// CLEAR_TOP means that if the target activity is already in the
								// task, the activities above it are removed instead of a new one
								// being stacked on top.
								activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								activityIntent.putExtra("is_from_pushnotification", is_from_push);
								activityIntent.putExtra("url", url);
								activityIntent.putExtra("title", title);
								// These extras are added even when null, so the receiving activity
								// has to handle missing values.
								activityIntent.putExtra("native_login_required", native_login_required);

								// A fixed request code together with CANCEL_CURRENT replaces any
								// earlier pending intent of this kind, and ONE_SHOT lets it fire
								// only once.
								final PendingIntent intentBack = PendingIntent.getActivity(context, Integer.MAX_VALUE, activityIntent,
										PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT);
								String notificationTitle = getString(R.string.calberel);
								int icon = R.drawable.notify_status_icon;

								NotificationCompat.Builder builder = new NotificationCompat.Builder(this).setContentTitle(notificationTitle)
										.setWhen(java.lang.System.currentTimeMillis()).setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
										.setAutoCancel(true).setContentText(message).setContentIntent(intentBack).setSmallIcon(icon)
										.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.notify_drawer_icon));

								// The fixed id, Integer.MAX_VALUE - 9 = 2147483638, makes a newer
								// URL notification replace an older one instead of stacking.
								notificationManager.notify(Integer.MAX_VALUE - 9 /* ID of notification */, builder.build());
							}
						} else {
							PharmacyGcmHelper.showNotification(this, message, 6);
						}
                    }
                }
            } else if (action.equals("com.veltatia.mobile.walgreen.WAG_APPKEY_REGISTER")) {
				// Registration on request: the app id and registration token are read from the
				// extras and passed to the helper.
				PharmacyGcmHelper.registerWithAppKey(this, intent.getExtras().getString("APP_ID"), intent.getExtras().getString("GCM_REG_ID"));
            }
        }

		finally {
            synchronized (classLock) {
                wakeLock.release();
            }
        }
    }

}
