/*
 * Issues a Samsung Wallet ticket by posting a JSON request and passing the outcome to a
 * WalletUIListener. lookIssueTicket builds the request, serializes it with Gson and sends it
 * asynchronously through NetworkManager. An anonymous ResponseListener then maps the reply to
 * onSuccess, onDuplicateError or onError. A received ticket id is also saved in shared
 * preferences, where SamsungWalletUtils can later clear it. cancelAsynTask cancels pending
 * requests tied to a context.
 */
package com.calberel.android.application.samsungwallet.bl;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import com.calberel.android.application.samsungwallet.platform.network.request.SamsungWalletIssueTicketRequest;
import com.calberel.android.application.samsungwallet.platform.network.response.SamsungWalletIssueTicketResponse;
import com.calberel.android.application.samsungwallet.ui.WalletUIListener;
import com.calberel.android.framework.component.logging.Logger;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.ResponseListener;
import com.calberel.android.framework.component.network.beans.ContentType;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.util.List;

public class SamsungWalletServiceManager extends BaseServiceManager
{
  public static final String TAG = SamsungWalletServiceManager.class.getSimpleName();
  private static Logger logger = new Logger(SamsungWalletServiceManager.class);

  /**
   * Delegates to AsyncConnectionHandler to cancel requests tied to this context, such as an
   * issue-ticket call that has not finished.
   */
  public static void cancelAsynTask(Context contect)
  {
    AsyncConnectionHandler.cancelRequests(contect);
  }

  /**
   * The listener may be null, because every callback is null-checked; a successful or duplicate
   * ticket id is still stored. The application is captured for those preference writes, which run
   * later on the response callback.
   */
  public static void lookIssueTicket(final Context context, final Application application, String action, String appver, String appId, String rewardsCardNumber, String rewardsMemberId, String storeNumber, String affId, String secureToken, String deviceInfo, final WalletUIListener<String> uiListener)
  {
    SamsungWalletIssueTicketRequest request = new SamsungWalletIssueTicketRequest(action, appver, appId, rewardsCardNumber, rewardsMemberId, storeNumber, affId, secureToken, deviceInfo);
    // The endpoint comes from two configuration keys resolved by the inherited prepareURL, not
    // from a literal URL.
    String url = prepareURL("Calberel.APIService.SAMSUNG_WALLET_URL", "Calberel.SamsungWallet.IssueTicket.url");
    ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
    builder.contentType = ContentType.JSON;
    builder.verb = HttpVerb.POST;
    String str = new Gson().toJson(request);
    builder.body = str;
    String cachePolicyKey = "Calberel.SamsungWallet.IssueTicket.cache";
    // Applies any cache policy configured under this key to the builder; it has to run before
    // build() so the built request carries it.
    populateCachePolicy(builder, cachePolicyKey);
    ServiceRequest sr = builder.build();
    try
    {
      ResponseListener<SamsungWalletIssueTicketResponse> listener = new ResponseListener<SamsungWalletIssueTicketResponse>()
      {
        public final Class<SamsungWalletIssueTicketResponse> getTargetType()
        {
          return SamsungWalletIssueTicketResponse.class;
        }

        // Transport failures pass the exception message straight through as the error string.
        public final void onFailure(Throwable exception, String errorResponse)
        {
          if (uiListener != null)
            uiListener.onError(exception.getMessage());
        }

        public final void onSuccess(ServiceResponse<List<SamsungWalletIssueTicketResponse>> serviceResponse)
        {
          // A null response is reported with the same "101" code as a malformed list.
          if (serviceResponse == null)
          {
            if (uiListener != null)
              uiListener.onError("101");
            return;
          }
          List<SamsungWalletIssueTicketResponse> bodyResponse = serviceResponse.getTargetType();
          // Exactly one element is expected; a null list, an empty list or several elements all
          // fall through to the generic "101" error.
          if ((bodyResponse != null) && (bodyResponse.size() == 1))
          {
            SamsungWalletIssueTicketResponse samsungWalletResponse = bodyResponse.get(0);
            // Success needs both an empty err and a non-empty ticketId; the listener is notified
            // before the id is written to preferences.
            if ((TextUtils.isEmpty(samsungWalletResponse.err)) && (!TextUtils.isEmpty(samsungWalletResponse.ticketId)))
            {
              if (uiListener != null)
                uiListener.onSuccess(samsungWalletResponse.ticketId);
              CalberelSharedPreferenceManager.setSamsungWalletTicketID(samsungWalletResponse.ticketId, application);
            }
            // "TKA1N2005" marks a ticket that was already issued; its id is still stored
            else if ((!TextUtils.isEmpty(samsungWalletResponse.err)) && (samsungWalletResponse.err.equals("TKA1N2005")) && (!TextUtils.isEmpty(samsungWalletResponse.ticketId)))
            {
              CalberelSharedPreferenceManager.setSamsungWalletTicketID(null, application);
              CalberelSharedPreferenceManager.setSamsungWalletTicketID(samsungWalletResponse.ticketId, application);
              if (uiListener != null)
                uiListener.onDuplicateError("TKA1N2005");
            }
            else if (uiListener != null)
            {
              uiListener.onError(samsungWalletResponse.err);
            }
          }
          else if (uiListener != null)
          {
            uiListener.onError("101");
          }
        }

        public final void onSuccess(String data)
        {
        }
      };
      NetworkManager.executeAsyncByJSON(context, sr, listener);
      return;
    }
    catch (NetworkException e)
    {
      // The stack trace prints only when Common.DEBUG is set; the error is logged either way and
      // the message goes to the listener if there is one.
      if (Common.DEBUG)
        e.printStackTrace();
      logger.error(TAG, "Error! : While getting Issue ticket lookIssueTicket() ");
      if (uiListener != null)
        uiListener.onError(e.getMessage());
    }
  }
}
