/*
 * Started service that reads an order request from its start intent, checks it, and, if every
 * check passes, sends it through PhotoOrderApi.submitOrder with a QPSubmitOrderCallback. Once the
 * extras are read, each branch posts a QuickPrintUploadEvent through AppUtils.postResult that
 * carries an int status. Failing branches then call launchResultAndStop, which opens a screen only
 * for notification starts and then stops the service. The isFromQPNotification extra, kept in
 * hasLoyality, also controls the notification dismissal, the drawer collapse, the
 * privacy-agreement check and the clearing of the selected_zip preference.
 */
package com.calberel.android.application.photo.quickprint.service;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.navigation2.IntentFactory;
import com.calberel.android.application.common.AppUtils;
import com.calberel.android.application.photo.bl.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoOrderApi;
import com.calberel.android.application.photo.platform.network.request.QPSubmitPhotoOrderRequest;
import com.calberel.android.application.photo.platform.network.response.QPSubmitOrderResponse;
import com.calberel.android.application.photo.quickprint.event.QuickPrintUploadEvent;
import com.calberel.android.cui.util.ActivityUtils;

import java.lang.reflect.Method;

public class QPSubmitOrderService extends Service
{
  /**
   * Wraps a status code and an optional response in a new event; every call in this class passes
   * null for the response.
   */
  static QuickPrintUploadEvent createResult(int status,
      QPSubmitOrderResponse resp)
  {
    QuickPrintUploadEvent localSubmitOrderResult = new QuickPrintUploadEvent();
    localSubmitOrderResult.status = status;
    localSubmitOrderResult.response = resp;
    return localSubmitOrderResult;
  }

  /**
   * When isFromNotification is false, it only stops the service. Otherwise it opens the
   * IntentFactory launch intent with isFromQPSubmitService set if ActivityUtils reports the app is
   * not running; if the app is running, it opens the submit status intent carrying serviceStatus
   * under submitPhotoServiceStatus. In both cases it then stops the service.
   * FLAG_ACTIVITY_NEW_TASK is needed because a Service has no activity task to start into.
   */
  final void launchResultAndStop(boolean isFromNotification, Bundle bnd,
      int serviceStatus)
  {
    if (isFromNotification)
    {

      if (ActivityUtils.isAppNotRunning(this.getApplication(), 0))
      {
        Intent local = IntentFactory.createLaunchIntent(
            this, new Intent());
        local.putExtra("isFromQPSubmitService",
            isFromNotification);
        local.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(local);
      }
      else
      {
        Intent local2 = null;
        local2 = IntentFactory.createSubmitStatusIntent(this,
            new Intent());
        local2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        local2.putExtra("submitPhotoServiceStatus",
            serviceStatus);
        // Copies every original start extra, including the photoSubmitRequest entry, onto the
        // status screen intent.
        local2.putExtras(bnd);
        startActivity(local2);
      }
      stopSelf();
    }
    else
    {
      stopSelf();
    }
  }

  /**
   * Returning null means clients cannot bind, so the service works only through start requests.
   */
  @Override
  public IBinder onBind(Intent intent)
  {
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flag, int startId)
  {
    Bundle extras;
    boolean hasLoyality;
    boolean isAgreedForPrivacy;
    QPSubmitPhotoOrderRequest qpSubmitRequest;
    // A null intent or missing extras stops the service at once and posts no event.
    if (intent != null)
    {
      extras = intent.getExtras();
      if (extras != null)
      {
        qpSubmitRequest = (QPSubmitPhotoOrderRequest) extras.getSerializable("photoSubmitRequest");
        // hasLoyality is true only when the isFromQPNotification extra is true; it decides whether
        // launchResultAndStop opens any screen.
        hasLoyality = extras.getBoolean("isFromQPNotification", false);
        isAgreedForPrivacy = extras.getBoolean("isAgreedPrivacyPolicy",false);
      }
      else
      {
        stopSelf();
        return super.onStartCommand(intent, flag, startId);
      }
    }
    else
    {
      stopSelf();
      return super.onStartCommand(intent, flag, startId);
    }
    // A missing request posts status 1 and ends; the notification flag still decides whether a
    // screen opens.
    if (qpSubmitRequest == null)
    {
      AppUtils.postResult(createResult(1, null));
      launchResultAndStop(hasLoyality, extras, 1);

      return super.onStartCommand(intent, flag, startId);
    }

    // Only for notification starts, this removes the posted notification for the stored account
    // and then tries to close the status bar drawer.
    if (hasLoyality)
    {
      AppUtils.dismissNotification(getApplication(),
          CalberelSharedPreferenceManager.getAccount(this));
      // Any reflection failure, such as a missing class or method, is caught and ignored, so the
      // order checks below still run.
      try
      {
        // Collapse the notification drawer through the hidden StatusBarManager API
        Object statusbarmanager = getSystemService("statusbar");
        Class<?> statusbarManagerObj = Class.forName("android.app.StatusBarManager");
        // On API level 16 and below the method is called collapse, and on later levels
        // collapsePanels; SDK_INT picks which name to look up.
        if (Build.VERSION.SDK_INT <= 16)
        {
          Method collapse = statusbarManagerObj.getMethod("collapse");
          collapse.setAccessible(true);
          collapse.invoke(statusbarmanager);
        }
        else
        {
          Method collapse = statusbarManagerObj.getMethod("collapsePanels");
          collapse.setAccessible(true);
          collapse.invoke(statusbarmanager);
        }
      }
      catch (Exception localException1)
      {
        // Do nothing
      }
    }

    // Checks run in a fixed order and the first failure wins: signed out gives 5, an empty first
    // name, last name or phone gives 3, an invalid phone gives 7, an empty or invalid email gives
    // 3, and a notification start without privacy agreement gives 4. For example, a request with
    // an invalid phone and an empty email gets 7, not 3, because the phone check comes first.
    if (!AppUtils.isUserSignedIn(this))
    {
      AppUtils.postResult(createResult(5, null));
      launchResultAndStop(hasLoyality, extras, 5);
    }
    else
    {
      if (TextUtils.isEmpty(qpSubmitRequest.getFirstName())
          || TextUtils.isEmpty(qpSubmitRequest.getLastName())
          || TextUtils.isEmpty(qpSubmitRequest.getPhone()))
      {
        AppUtils.postResult(createResult(3, null));
        launchResultAndStop(hasLoyality, extras, 3);
      }
      else
      {
        // The phone is trimmed before validation; the isEmpty test above has already ruled out a
        // null value from getPhone.
        if (!AppUtils.isValidPhone(qpSubmitRequest.getPhone().trim()))
        {
          AppUtils.postResult(createResult(7, null));
          launchResultAndStop(hasLoyality, extras, 7);
        }
        else
        {
          if (TextUtils.isEmpty(qpSubmitRequest.getEmail())
              || !AppUtils.isValidEmail(qpSubmitRequest.getEmail().trim()))
          {
            AppUtils.postResult(createResult(3, null));
            launchResultAndStop(hasLoyality, extras, 3);
          }
          else
          {
        	// Privacy agreement is required only for notification starts; in-app starts pass even
        	// when isAgreedPrivacyPolicy is false.
        	if (hasLoyality && !isAgreedForPrivacy) {
        		AppUtils.postResult(createResult(4, null));
                launchResultAndStop(hasLoyality, extras, 4);
        	} else {
	          // Status 2 is posted before the network call, so listeners learn that the request
	          // passed the checks while the submission is still under way.
	          AppUtils.postResult(createResult(2, null));
	
	          if (hasLoyality)
	          {
	            // For notification starts, this blanks the stored selected_zip value when it is
	            // non-empty; a null or empty value is left alone.
	            if ((CalberelSharedPreferenceManager.getStringValue(getApplication(), "selected_zip") != null)
	                && (!CalberelSharedPreferenceManager.getStringValue(getApplication(), "selected_zip").equals(""))) {
	              CalberelSharedPreferenceManager.putStringValue(getApplication(), "selected_zip", "");
	            }
	          }
	
	          DorrivanTracker.trackOrderStarted();
	
	          DorrivanTracker.trackOrderStartedInApp(getApplication());
	
	          // The trimmed phone with its dashes is kept for the callback, while the request sent
	          // to the server has every dash removed; for example, 555-010-0199 is sent as
	          // 5550100199 and the callback still gets 555-010-0199.
	          String serverUserPhone = qpSubmitRequest.getPhone().trim();
	          qpSubmitRequest.setPhone(serverUserPhone.replaceAll("[-]", ""));
	          // The result arrives later through QPSubmitOrderCallback, which gets this service,
	          // the request, the dashed phone, the extras and the notification flag; this path
	          // does not call stopSelf here.
	          PhotoOrderApi.submitOrder(getApplicationContext(),
	              qpSubmitRequest, new QPSubmitOrderCallback(
	                  this, qpSubmitRequest, serverUserPhone, extras, hasLoyality));
          }
        }
      }
    }
    }

    // Every path returns the default Service.onStartCommand result, so the restart behaviour is
    // the superclass default.
    return super.onStartCommand(intent, flag, startId);
  }
}
