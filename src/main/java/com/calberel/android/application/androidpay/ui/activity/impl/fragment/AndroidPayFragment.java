/*
 * Fragment with a button that requests a deeplink from the Rewards service and opens it. A click
 * checks the network and shows a shared progress dialog. It then builds a POST request with the
 * loyalty member id and, when stored login info exists, the card number and names, and sends it
 * through NetworkManager with AndroidPayDeeplinkCallback. onEvent handles events with id 7, which
 * the click's failure path also posts, by dismissing the dialog and then either opening the
 * deeplink or showing an error.
 */
package com.calberel.android.application.androidpay.ui.activity.impl.fragment;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.rewards.platform.network.request.AndroidPayDeeplinkRequest;
import com.calberel.android.application.rewards.platform.network.request.LoyaltyMemberDetails;
import com.calberel.android.application.rewards.platform.network.response.AndroidPayDeeplinkResponse;
import com.calberel.android.application.rewards.platform.network.response.AndroidPayLookupResponse;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.rewardsui.R;

import com.calberel.android.application.common.util.WalletUtils;
import analytics.omniture.OmnitureTracker;
import lib.platform.common.service.url.ServiceUrlResolver;
import mimevo.AppUtils;
import app.accessibility.AccessibilityUtils;
import logging.ExceptionLogger;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.application.common.util.DialogUtil2;

import java.util.HashMap;

public class AndroidPayFragment extends CalberelBaseFragment
  implements View.OnClickListener
{
  /**
   * Created on the first click and reused afterwards; onEvent dismisses it.
   */
  public ProgressDialog progressDialog = null;
  /**
   * Sent as the card number in the member details; it is null until assigned.
   */
  public String virtualCardNumber;

  @Override
  public void onClick(View paramView)
  {
    if (paramView.getId() == R.id.btnSaveToAPP)
    {
      if (AppUtils.isNetworkAvailable(getActivity()))
      {
        if (this.progressDialog == null)
        {
          this.progressDialog = new ProgressDialog(getActivity());
          this.progressDialog.setTitle(getString(R.string.loading));
          this.progressDialog.setMessage(getString(R.string.pleasewait));
        }
        // Shows the dialog only if it is not already showing and the fragment is still attached to
        // a live activity.
        if ((!this.progressDialog.isShowing()) && (getActivity() != null) && (!getActivity().isFinishing()) && (isAdded()))
          this.progressDialog.show();
        Application localApplication = getActivity().getApplication();
        String str1 = WalletUtils.getLoyaltyMemberId(localApplication);
        String str2 = this.virtualCardNumber;
        AndroidPayDeeplinkRequest localAndroidPayDeeplinkRequest = new AndroidPayDeeplinkRequest(str1);
        // Member details are added only when stored login info exists; otherwise the request
        // carries just the loyalty member id.
        BaseUserInfoResponse localBaseUserInfoResponse1 = LoginSharedPreferenceManager.getWagLoginBaseUserInfo(localApplication);
        if (localBaseUserInfoResponse1 != null)
        {
          AuthenticatedUser localAuthenticatedUser = AuthenticatedUser.getInstance();
          // Names from the authenticated user take priority. Each one that is empty is filled from
          // the stored login's basic profile, and is left as found when that profile is null.
          BaseUserInfoResponse localBaseUserInfoResponse3 = (localAuthenticatedUser != null) ? localAuthenticatedUser.getBasicUserInfoResponse() : null;
          String str3 = "";
          String str4 = "";
          if (localBaseUserInfoResponse3 != null)
          {
            str3 = localBaseUserInfoResponse3.getFirstName();
            str4 = localBaseUserInfoResponse3.getLastName();
          }
          if (localBaseUserInfoResponse1.getBasicProfile() != null)
          {
            BaseUserInfoResponse.BasicProfile localBasicProfile = localBaseUserInfoResponse1.getBasicProfile();
            if (TextUtils.isEmpty(str3))
              str3 = localBasicProfile.getFirstName();
            BaseUserInfoResponse.BasicProfile localBasicProfile2 = localBaseUserInfoResponse1.getBasicProfile();
            if (TextUtils.isEmpty(str4))
              str4 = localBasicProfile2.getLastName();
          }
          LoyaltyMemberDetails localLoyaltyMemberDetails = new LoyaltyMemberDetails();
          localLoyaltyMemberDetails.setVirtualCardNumber(str2);
          localLoyaltyMemberDetails.setFirstName(str3);
          localLoyaltyMemberDetails.setLastName(str4);
          localAndroidPayDeeplinkRequest.setLoyaltyMemberDetails(localLoyaltyMemberDetails);
        }
        String str5 = AndroidPayDeeplinkCallback.TAG;
        String str6 = localAndroidPayDeeplinkRequest.toJson();
        String str7 = ServiceUrlResolver.getServiceUrl("Rewards", "GoogleAndroidPayDeepLink");
        ServiceRequest.Builder localRequestBuilder = new ServiceRequest.Builder(str7);
        // The request is never cached and posts the deeplink request's JSON to the URL resolved
        // for Rewards and GoogleAndroidPayDeepLink.
        localRequestBuilder.cachePolicy = CachePolicy.NEVER;
        localRequestBuilder.verb = HttpVerb.POST;
        localRequestBuilder.body = str6;
        ServiceRequest localServiceRequest = localRequestBuilder.build();
        try
        {
          NetworkManager.requestJson(localApplication, localServiceRequest, new AndroidPayDeeplinkCallback());
        }
        catch (NetworkException localNetworkException)
        {
          // If sending throws, the exception is logged and an event is posted instead of a service
          // answer. It has the same id 7 that onEvent handles and carries a lookup response with
          // error 1003.
          String str9 = AndroidPayDeeplinkCallback.TAG;
          String str10 = AccessibilityUtils.TAG;
          ExceptionLogger.logException(localNetworkException, str9);
          AndroidPayLookupResponse localAndroidPayLookupResponse = new AndroidPayLookupResponse();
          localAndroidPayLookupResponse.setError(Integer.toString(1003));
          IEvent.Builder localEventBuilder = new IEvent.Builder();
          localEventBuilder.eventID = 7;
          localEventBuilder.eventName = str9;
          localEventBuilder.eventObject = localAndroidPayLookupResponse;
          AppUtils.postEvent(localEventBuilder.build());
        }
        // The tap is tracked on every click made with a network, after the request is sent or
        // fails.
        int i = R.string.dorrivanCodeTapOnSavetoAndroidPayAndroid;
        HashMap<String, String> localHashMap = new HashMap<>();
        localHashMap.put("channel", getString(R.string.dorrivanBRChannel));
        OmnitureTracker.trackEvent(i, localHashMap);
      }
      else
      {
        // Without a network, no request or tracking happens; only the error dialog is shown.
        DialogUtil2.showNetworkError(getActivity());
      }
    }
  }

  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    // Inflated with no parent; the button starts hidden (8 is View.GONE), and its clicks go to
    // onClick.
    View localView = paramLayoutInflater.inflate(R.layout.layout_savetoandroidpay, null);
    ImageView localImageView = (ImageView)localView.findViewById(R.id.btnSaveToAPP);
    localImageView.setVisibility(8);
    localImageView.setOnClickListener(this);
    return localView;
  }

  /**
   * Ignores any event whose id is not 7.
   */
  public void onEvent(IEvent paramIEvent)
  {
    if (paramIEvent.getEventID() == 7)
    {
      // The dialog is dismissed only while the fragment is attached to a live activity.
      if ((this.progressDialog != null) && (getActivity() != null) && (!getActivity().isFinishing()) && (isAdded()))
        this.progressDialog.dismiss();
      AndroidPayDeeplinkResponse localAndroidPayDeeplinkResponse = (AndroidPayDeeplinkResponse)paramIEvent.getEventObject();
      // A successful response with a non-empty JWT deeplink is opened with an ACTION_VIEW intent
      // for its URI.
      if ((localAndroidPayDeeplinkResponse != null) && (localAndroidPayDeeplinkResponse.isSuccess()) && (!TextUtils.isEmpty(localAndroidPayDeeplinkResponse.getJWTdeeplink())))
      {
        String str3 = localAndroidPayDeeplinkResponse.getJWTdeeplink();
        Intent localIntent = new Intent("android.intent.action.VIEW");
        localIntent.setData(Uri.parse(str3));
        startActivity(localIntent);
      }
      else
      {
        String str8;
        String str9;
        try
        {
          // Error codes 7100 and 7101 show the service's own message with an empty title. A null
          // response, a missing or other code, or a code that is not a number falls back to the
          // generic connection error.
          if ((localAndroidPayDeeplinkResponse != null) && (localAndroidPayDeeplinkResponse.getErrorCode() != null) && ((7100 == Integer.parseInt(localAndroidPayDeeplinkResponse.getErrorCode())) || (7101 == Integer.parseInt(localAndroidPayDeeplinkResponse.getErrorCode()))))
          {
            str9 = localAndroidPayDeeplinkResponse.getErrorMsg();
            str8 = "";
          }
          else
          {
            str8 = getString(R.string.connection_error_alert_title);
            str9 = getString(R.string.connection_error_alert_msg);
          }
        }
        catch (NumberFormatException localNumberFormatException)
        {
          str8 = getString(R.string.connection_error_alert_title);
          str9 = getString(R.string.connection_error_alert_msg);
        }
        // Both error cases end in one dialog with OK as the first button and the remaining
        // arguments null.
        Alert.showTwoButtonDialog(getActivity(), str8, str9, getString(R.string.OK), null, null, null);
      }
    }
  }

  @Override
  public void onStart()
  {
    // Pairs with the unregister in onStop, so the fragment is on the event bus only while started.
    AppUtils.registerEventBus(this);
    super.onStart();
  }

  @Override
  public void onStop()
  {
    AppUtils.unregisterEventBus(this);
    super.onStop();
  }
}
