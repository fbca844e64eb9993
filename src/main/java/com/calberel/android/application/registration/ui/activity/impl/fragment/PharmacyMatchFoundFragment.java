/*
 * Shows a pharmacy-match screen with two buttons and records tracking events for the landing and
 * for each tap. Continue rebuilds the registration info from the host activity's intent and, when
 * checkConnectionAndAlert returns false, shows progress and sends a create-profile request flagged
 * with setForceReg(true); Sign in calls loginWithFallback and logs a WagLoginException instead of
 * throwing it. The connection check is given the scroll view captured in onViewCreated, so clicks
 * depend on the view having been created, which holds because the buttons only exist from then on.
 */
package com.calberel.android.application.registration.ui.activity.impl.fragment;

import app.coupon.RegistrationIntents;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import com.calberel.mobile.android.loginui.R;

import app.securityquestions.ScanRequestHelper;

import app.registration.util.RegistrationRequestFactory;

import mimevo.AppUtils;

import app.net.util.NetworkUtils2;

public class PharmacyMatchFoundFragment extends BaseInterceptFragment
  implements View.OnClickListener
{
  @Override
  public final void onAttach(Context context)
  {
    super.onAttach(context);
    // Tracking calls here and in onClick are guarded by isActivityAlive, so nothing is recorded
    // when the activity is not alive.
    if (isActivityAlive())
      DorrivanTracker.trackPageByResId(null, R.string.dorrivan_rx_match_found_landing);
  }

  @Override
  public void onClick(View view)
  {
    // Paired with onClick_exit in the finally block, so the instrumentation is closed even if a
    // branch throws.
    Callback.onClick_enter(view);
    try
    {
      if (view.getId() == R.id.wag_match_found_continue_reg_button)
      {
        if (isActivityAlive())
          DorrivanTracker.trackPageByResId(null, R.string.dorrivan_rx_match_found_tap_continue);
        Intent intent = getActivity().getIntent();
        // Replaces the inherited registrationInfo on every Continue tap, so it matches the current
        // intent.
        this.registrationInfo = RegistrationIntents.getRegistrationInfo(intent);
        if (!checkConnectionAndAlert(this.scrollView))
        {
          showProgressDialog();
          CreateProfileRequest request = RegistrationRequestFactory.buildCreateProfileRequest(intent, this.registrationInfo);
          request.setForceReg(true);
          // The launching intent goes along with the request; this method does no result handling
          // of its own.
          ScanRequestHelper.createProfile(getContext(), request, intent);
        }
      }
      else if (view.getId() == R.id.wag_match_found_sign_in_button)
      {
        if (isActivityAlive())
          DorrivanTracker.trackPageByResId(null, R.string.dorrivan_rx_match_found_tap_login);
        try
        {
          // Only WagLoginException is caught; any other exception passes through the finally block
          // and out of onClick.
          LoginFacade.loginWithFallback(getActivity(), new LoginRequestData(true, false, true), null, false);
        }
        catch (WagLoginException e)
        {
          String name = PharmacyMatchFoundFragment.class.getName();
          boolean loggingEnabled = AppUtils.loggingEnabled;
          NetworkUtils2.logException(e, name);
        }
      }
    }
    finally
    {
      Callback.onClick_exit();
    }
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    return inflater.inflate(R.layout.wag_match_found, container, false);
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);
    this.scrollView = ((ScrollView)view.findViewById(R.id.wag_match_found_page_scroll_view));
    ((Button)view.findViewById(R.id.wag_match_found_continue_reg_button)).setOnClickListener(this);
    ((Button)view.findViewById(R.id.wag_match_found_sign_in_button)).setOnClickListener(this);
  }
}
