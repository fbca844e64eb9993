/*
 * Does push-messaging work outside the UI. It registers the device's push token with the pharmacy
 * service and posts a system notification that opens a screen chosen by a numeric type.
 * callForWagGcmReg saves the registration result in shared preferences. fireNotification builds
 * its notification with getNotification and then attaches a one-shot PendingIntent to it.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import com.veltatia.mobile.walgreen.PromosOffersLandingActivity;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.GcmAndroidRegRequest;
import com.calberel.android.application.pharmacy.platform.network.response.GcmAndroidRegResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionsStatusTabActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxActivity;
import com.calberel.android.application.rewards.ui.activity.impl.NewRewardEarnedActivity;
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;
import com.calberel.android.application.scanner.ui.activity.impl.constants.PharmacyWebContainerActivityConstants;

import java.security.SignatureException;

public final class GcmIntentServiceHelper
{
  public static void callForWagGcmReg(Application application, String appId, String registrationId)
  {
    try
    {
      String appVersion = Common.getAppVersion(application);
      GcmAndroidRegRequest request = new GcmAndroidRegRequest(appVersion, appId, registrationId, "", "");
      // Only the first response is read. An empty list throws and is caught below, and any other
      // exception likewise leaves the stored status unchanged.
      GcmAndroidRegResponse response = (GcmAndroidRegResponse)PharmacyServiceManager.getAndroidGcmRegistration(request).get(0);
      // A null or unsuccessful response records false.
      if ((response != null) && (response.isSuccess()))
        CalberelSharedPreferenceManager.setWagFcmRegStatus(application, true);
      else
        CalberelSharedPreferenceManager.setWagFcmRegStatus(application, false);
    }
    catch (SignatureException e)
    {
      e.printStackTrace();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public static void fireNotification(Service service, String message, int type)
  {
    // "notification" is the value of Context.NOTIFICATION_SERVICE.
    NotificationManager notificationManager = (NotificationManager)service.getApplicationContext().getSystemService("notification");
    Notification notification = getNotification(service);
    Intent intent = null;
    String feature = "";
    // Each type sets a target activity, a MODE feature string and its own notification id, so a
    // new notification replaces an earlier one only of the same type. For example, type 2 opens
    // PrescriptionsStatusTabActivity with MODE PHARMACY_HISTORY_GCM under id 2147483645. Types 4,
    // 7 and 8 and the fallback keep the feature empty.
    int notificationId;
    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
    if (type == 1)
    {
      feature = "PHARMACY_REFILL_SEC_MSG";
      intent = new Intent(service.getApplicationContext(), SubmitRxActivity.class);
      intent.setFlags(67108864);
      notificationId = 2147483646;
    }
    else if (type == 2)
    {
      feature = "PHARMACY_HISTORY_GCM";
      intent = new Intent(service.getApplicationContext(), PrescriptionsStatusTabActivity.class);
      intent.setFlags(67108864);
      notificationId = 2147483645;
    }
    else if (type == 3)
    {
      feature = "PHARMACY_HISTORY_INBOX";
      intent = new Intent(service.getApplicationContext(), PrescriptionsStatusTabActivity.class);
      intent.setFlags(67108864);
      notificationId = 2147483644;
    }
    else if (type == 4)
    {
      // Types 4 and 5 open the web container with a URL from Common.buildWebURL, and their extras
      // mark the launch as coming from a notification.
      intent = new Intent(service, PharmacyWebFragmentActivity.class);
      intent.putExtra(PharmacyWebContainerActivityConstants.WEB_CONTAINER_URL, Common.buildWebURL(service.getApplication(), 2147483646));
      intent.putExtra("from_create_acc_gcm_notification", true);
      intent.putExtra(PharmacyWebContainerActivityConstants.FLAG_SET_TITLE, 4);
      intent.setFlags(67108864);
      notificationId = 2147483643;
    }
    else if (type == 5)
    {
      feature = "MODE_KBA_MSG";
      LoginInfo loginInfo = LoginInfo.getInstance(service.getApplication());
      // Without LoginInfo no intent is built for type 5, but the notification id is still set.
      if (loginInfo != null)
      {
        Application application = service.getApplication();
        String url = Common.buildWebURL(application, 2147483634);
        if (!Common.checkIsAdaptiveEnabled(application))
          url = String.format(url, new Object[] { loginInfo.getUserName(), loginInfo.getPassword() });
        intent = new Intent(application, PharmacyWebFragmentActivity.class);
        intent.putExtra(PharmacyWebContainerActivityConstants.WEB_CONTAINER_URL, url);
        intent.putExtra("from_gcm_notification", true);
        intent.putExtra("header", "Pharmacy");
        intent.setFlags(67108864);
      }
      notificationId = 2147483642;
    }
    else if (type == 7)
    {
      intent = new Intent(service, NewRewardEarnedActivity.class);
      intent.setFlags(67108864);
      notificationId = 2147483640;
    }
    else if (type == 8)
    {
      intent = new Intent(service.getApplicationContext(), PromosOffersLandingActivity.class);
      intent.setFlags(67108864);
      intent.putExtra("is_from_pushnotification", true);
      notificationId = 2147483639;
    }
    else
    {
      // Every other type value, including 6, falls back to the home launch intent.
      intent = LaunchIntentManager.getHomeLaunchIntent(service.getApplicationContext(), new Intent());
      intent.setFlags(67108864);
      notificationId = 2147483641;
    }
    // Skipped only when type 5 found no login info.
    if (intent != null)
      intent.putExtra("MODE", feature);
    // 1342177280 is PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT
    PendingIntent pendingIntent = PendingIntent.getActivity(service.getApplicationContext(), 2147483647, intent, 1342177280);
    String title = service.getResources().getString(R.string.calberel);
    // The ticker text comes from getNotification; the expanded view shows the app name as the
    // title and the caller's message below it.
    notification.setLatestEventInfo(service.getApplicationContext(), title, message, pendingIntent);
    notificationManager.notify(notificationId, notification);
  }

  public static Notification getNotification(Context context)
  {
    // The when timestamp is the current time, so the notification sorts as the newest.
    Notification notification = new Notification(R.drawable.app_icon, context.getResources().getString(R.string.calberel_reminder), System.currentTimeMillis());
    // auto cancel, vibrate and default sound
    notification.flags = (0x10 | notification.flags);
    notification.defaults = (2 | notification.defaults);
    notification.defaults = (1 | notification.defaults);
    return notification;
  }
}
