/*
 * Receives checkout callbacks through the QuickPrintPluginInterface base and forwards each one to
 * the hosting QuickPrintFragmentActivity. It does this either by calling the activity's methods
 * directly or by posting a Message with a numeric code to the activity's handler. Every callback
 * first refreshes the activity field from getActivity() and casts it, so the host must be a
 * QuickPrintFragmentActivity and the field only caches that cast. The JSONArray callbacks walk
 * every element, act only on objects that carry the expected key, and swallow any exception,
 * logging and reporting it only when AppUtils.DEBUG is set.
 */
package com.calberel.android.application.photo.ui.listener;

import android.os.Message;
import android.util.Log;

import mimevo.AppUtils;
import com.calberel.android.application.photo.ui.activity.impl.QuickPrintFragmentActivity;
import com.calberel.android.framework.component.cordova.ui.listener.QuickPrintPluginInterface;

import org.json.JSONArray;
import org.json.JSONObject;

public class QuickPrintPlugin extends QuickPrintPluginInterface
{
  
	
  /**
   * Log tag, also passed to AppUtils.reportException when an exception is caught.
   */
  private final String TAG = QuickPrintPlugin.class.getSimpleName();
  private QuickPrintFragmentActivity activity;

  @Override
  public final void onCancel() {
    if (AppUtils.DEBUG)
      Log.d(TAG, " ********** onCancel ********** ");
      // Despite its indentation this runs whether or not DEBUG is set; only the Log.d call above
      // is guarded by the if.
      this.activity = ((QuickPrintFragmentActivity)getActivity());
    // Passing false here is the same call made for session expiry and for each checkout error
    // entry.
    this.activity.navigateAfterCheckout(false);
  }

  @Override
  public final void onCheckoutCancel()
  {
    if (AppUtils.DEBUG)
      Log.d(TAG, " ********** onCheckoutCancel ********** ");
    this.activity = ((QuickPrintFragmentActivity)getActivity());
    QuickPrintFragmentActivity activity1 = this.activity;
    // obtainMessage takes a pooled Message whose target is already this handler, so sendMessage
    // queues it back to the same handler; activity1 and this.activity refer to the same object.
    Message msg = this.activity.handler.obtainMessage();
    msg.what = 404;
    activity1.handler.sendMessage(msg);
  }

  @Override
  public final void onCheckoutComplete() {
    if (AppUtils.DEBUG)
      Log.d(TAG, " ********** onCheckoutComplete ********** ");
      // Runs unconditionally; only the preceding Log.d is inside the DEBUG check.
      this.activity = ((QuickPrintFragmentActivity)getActivity());
    this.activity.onCheckoutComplete();
  }

  @Override
  public final void onSessionExpired()
  {
    if (AppUtils.DEBUG)
      Log.d(TAG, " ********** onSessionExpired ********** ");
      // Runs unconditionally; only the preceding Log.d is inside the DEBUG check.
      this.activity = ((QuickPrintFragmentActivity)getActivity());
    this.activity.navigateAfterCheckout(false);
  }

  @Override
public final void checkBackButtonState(JSONArray jsonArray)
  {
	  if (AppUtils.DEBUG) {
	      Log.d(TAG, " ********** checkBackButtonState ********** ");
	      Log.d(TAG, "jsonArray : " + jsonArray);
	  }
      this.activity = ((QuickPrintFragmentActivity)getActivity());
	  try {
	      // A null jsonArray throws here and lands in the catch below, so nothing reaches the
	      // activity.
	      for (int i = 0; i < jsonArray.length(); i++) {
	        JSONObject backPressedState = jsonArray.getJSONObject(i);
	        // Entries without backButtonState are skipped; the static resetCheckoutState runs once
	        // per matching entry, so an array with two such entries resets twice.
	        if (!backPressedState.has("backButtonState")) continue; backPressedState.getString("backButtonState");
	        QuickPrintFragmentActivity.resetCheckoutState();
	      }
	    } catch (Exception e) {
	      // The exception ends the loop, and any reset already done for earlier entries stays
	      // done.
	      if (AppUtils.DEBUG) {
	        Log.e(TAG, "Exception : " + e);
	        AppUtils.reportException(e, TAG);
	      }
	    }
  }

  @Override
public  final void checkCancelButtonState(JSONArray jsonArray)
  {
	  if (AppUtils.DEBUG) {
	      Log.d(TAG, " ********** checkCancelButtonState ********** ");
	      Log.d(TAG, "jsonArray : " + jsonArray);
	  }
	   this.activity = ((QuickPrintFragmentActivity)getActivity());
	  try {
	      for (int i = 0; i < jsonArray.length(); i++) {
	        JSONObject canceButtonState = jsonArray.getJSONObject(i);
	        // Entries without cancelState are skipped; each matching entry posts its own message.
	        if (!canceButtonState.has("cancelState")) continue; QuickPrintFragmentActivity lActivity = this.activity;
	        String lString = canceButtonState.getString("cancelState");
	        Message msg = lActivity.handler.obtainMessage();
	        msg.what = 303;
	        // The cancelState string rides in obj with code 303, so the handler receives the raw
	        // value for every matching entry in array order.
	        msg.obj = lString;
	        lActivity.handler.sendMessage(msg);
	     }
	    } catch (Exception e) {
	      if (AppUtils.DEBUG) {
	    	  Log.e(TAG, "Exception : " + e);
	    	  AppUtils.reportException(e, TAG);
	      }

	    }
  }

  @Override
public final void onCheckoutError(JSONArray jsonArray) {
    if (AppUtils.DEBUG) {
      Log.d(TAG, " ********** onCheckoutError ********** ");
      Log.d(TAG, "jsonArray : " + jsonArray);
    }
    this.activity = ((QuickPrintFragmentActivity)getActivity());
    try
    {
    	for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject errorObj = jsonArray.getJSONObject(i);
            // Only entries carrying both errorCode and message lead to navigation; getInt throws
            // if errorCode is not numeric, which ends the loop through the catch.
            if (!errorObj.has("errorCode"))
              continue; if (!errorObj.has("message"))
                continue; QuickPrintFragmentActivity oCheckoutActivity = this.activity;
            int errorcode = errorObj.getInt("errorCode");
            String errorMessage = errorObj.getString("message");
            // Called once per qualifying entry, so several error entries navigate several times.
            oCheckoutActivity.navigateAfterCheckout(false);
          }
    }
    catch (Exception e) {
      if (AppUtils.DEBUG) {
    	  Log.e(TAG, "Exception : " + e);
    	  AppUtils.reportException(e, TAG);
      }
    }
  }

  @Override
public final void showHtml(JSONArray jArrayhtmlString)
  {
	 if (AppUtils.DEBUG) {
	      Log.d(TAG, " ********** showHTML ********** ");
	      Log.d(TAG, "jsonArray : " + jArrayhtmlString);
	    }
	    this.activity = ((QuickPrintFragmentActivity)getActivity());
	    try {
	      for (int i = 0; i < jArrayhtmlString.length(); i++) {
	        JSONObject html = jArrayhtmlString.getJSONObject(i);
	        // Entries without an html key are skipped.
	        if (!html.has("html")) continue; QuickPrintFragmentActivity lActivity = this.activity;
	        String contentHtml = html.getString("html");
	        Message msg = lActivity.handler.obtainMessage();
	        msg.what = 202;
	        // The HTML string goes in obj with code 202; one message is queued per matching entry.
	        msg.obj = contentHtml;
	        lActivity.handler.sendMessage(msg);
	      }	    
	    }
	    catch (Exception e) {
	      if (AppUtils.DEBUG) {
	    	  Log.e(TAG, "Exception : " + e);
	    	  AppUtils.reportException(e, TAG);
	      }
	    }
  }
}
