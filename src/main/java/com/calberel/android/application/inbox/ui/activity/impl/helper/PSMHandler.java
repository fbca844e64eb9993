/*
 * Schedules and runs the inbox message refresh for the signed-in pharmacy user. One shared Handler
 * serves as the Runnable it posts: a message with what 1000 sets refreshPending, drops any queued
 * run and posts a fresh one. run checks the user and the network, then sends a signed GetMessages
 * POST through NetworkManager, with a GetMessagesListener bound to this handler as the callback.
 * The not-authenticated path, the no-network path and a failed send each broadcast an
 * Inbox_Updated_Message intent. The static helpers take the handler explicitly to clear its flag
 * or to record the refresh time in PreferenceStore.
 */
package com.calberel.android.application.inbox.ui.activity.impl.helper;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import mimevo.AppUtils;
import com.calberel.android.application.inbox.callback.GetMessagesCallback;
import com.calberel.android.application.inbox.platform.network.request.GetMessagesRequest;
import com.calberel.android.application.inbox.platform.network.response.GetMessagesResponse;
import com.calberel.android.application.inbox.ui.InboxCallback;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.obrito.plugin.AppConfig;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.security.SignatureException;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public final class PSMHandler extends Handler implements Runnable
{
  /**
   * Created lazily by getInstance and kept for the life of the process.
   */
  private static PSMHandler instance;
  Application application;
  public boolean refreshPending;

  private PSMHandler(Application application)
  {
    this.application = application;
  }

  /**
   * Returns the shared handler and creates it on the first call; the Application passed on any
   * later call is ignored.
   */
  public static PSMHandler getInstance(Application application)
  {
    if (instance == null)
      instance = new PSMHandler(application);
    return instance;
  }

  // Interval is given in minutes; empty or "0" falls back to two hours.
  static long getRefreshInterval(PSMHandler handler, String minutes)
  {
    // Example: "30" gives 30 × 60,000 = 1,800,000 ms; a non-numeric string makes Long.parseLong
    // throw NumberFormatException.
    return !TextUtils.isEmpty(minutes) && !"0".equals(minutes) ? TimeUnit.MINUTES.toMillis(Long.parseLong(minutes)) : 7200000L;
  }

  /**
   * Clears refreshPending on the given handler and returns false whatever value is passed as
   * pending.
   */
  static boolean resetRefreshPending(PSMHandler handler, boolean pending)
  {
    handler.refreshPending = false;
    return false;
  }

  /**
   * Stores the current wall-clock time in milliseconds as the last inbox refresh time, using the
   * handler's Application.
   */
  static void saveLastRefreshTime(PSMHandler handler)
  {
    Calendar calendar = Calendar.getInstance();
    PreferenceStore.setLastInboxRefreshTime(handler.application, calendar.getTimeInMillis());
  }

  @Override
  public final void handleMessage(Message message)
  {
    super.handleMessage(message);
    switch (message.what)
    {
    case 1000:
      this.refreshPending = true;
      // Removing any queued run first means several 1000 messages arriving close together still
      // lead to only one queued refresh.
      removeCallbacks(this);
      post(this);
      this.refreshPending = true;
      // Only a signed-in user triggers the broadcast built by InboxIntentFactory with code 3.
      if (AuthenticatedUser.getInstance().isAuthenticated())
        this.application.getApplicationContext().sendBroadcast(InboxIntentFactory.create("Inbox_Updated_Message", 3));
      break;
    default:
      break;
    }
  }

  @Override
  public final void run()
  {
    AuthenticatedUser user = AuthenticatedUser.getInstance();
    // Both checks must pass; otherwise the else branch clears refreshPending and sends a plain
    // Inbox_Updated_Message broadcast.
    if (user.isAuthenticated() && user.isCompletedPharmacyUser())
    {
      if (!AppUtils.isNetworkAvailable(this.application))
      {
        // With no network no request is built; listeners get a plain broadcast instead.
        this.application.getApplicationContext().sendBroadcast(new Intent("Inbox_Updated_Message"));
      }
      else
      {
        GetMessagesRequest request;
        try
        {
          // The request is built from the API key and the user's ticket id. Its constructor can
          // throw SignatureException, which is reported under the PSMHandler tag.
          request = new GetMessagesRequest(AppUtils.getApiKey(this.application), AuthenticatedUser.getInstance().getWasTicketId());
        }
        catch (SignatureException signatureException)
        {
          AppUtils.reportException(signatureException, "PSMHandler");
          request = null;
        }
        Context context = this.application;
        // The listener is given this handler, and GetMessagesCallback wraps it for NetworkManager.
        InboxCallback<GetMessagesResponse> callback = new GetMessagesListener(this);
        AppConfig config = AppConfig.getInstance();
        // The full URL is the configured base endpoint followed by the configured GetMessages
        // path.
        String url = config.getString("Calberel.APIService.end_point_base_url") + config.getString("Calberel.APIService.InboxUrl.GetMessages");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        // Caching is turned off with CachePolicy.NEVER, and the request's JSON is sent as the POST
        // body.
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        builder.body = request.toJson();
        ServiceRequest serviceRequest = builder.build();
        if (AppUtils.DEBUG)
        {
          Log.d("Inbox:: getMessageList:: URL:: ", url);
        }
        try
        {
          NetworkManager.sendRequest(context, serviceRequest, new GetMessagesCallback(callback, context));
        }
        catch (NetworkException networkException)
        {
          // If sending throws, the callback's onFailure runs and a broadcast with code 5 goes out
          // on the Application context.
          networkException.getMessage();
          callback.onFailure();
          context.sendBroadcast(InboxIntentFactory.create("Inbox_Updated_Message", 5));
        }
      }
    }
    else
    {
      this.refreshPending = false;
      this.application.getApplicationContext().sendBroadcast(new Intent("Inbox_Updated_Message"));
    }
  }
}
