/*
 * Shared base for the loyalty intercept screens, owning the progress dialog, the error banner, and
 * the flow that creates a profile and then logs in. createProfileWithLoyalty sends the request.
 * onEvent receives the resulting RegistrationEvent while the fragment is registered on the event
 * bus between onAttach and onDetach, and a success goes on to loginAndProceed. Errors go to the
 * host's banner methods when the host is a CalberelBaseActivity, and otherwise into the host's
 * global error container. Subclasses set scrollView in onViewCreated so that errors can scroll
 * into view.
 */
package com.calberel.android.application.registration.ui.activity.impl.fragment;

import app.coupon.RegistrationIntents;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import app.securityquestions.ProfileRequestFactory;
import app.securityquestions.ScanRequestHelper;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import registration.RegistrationLoginCallback;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import com.calberel.android.application.registration.platform.network.response.LoyaltyProfile;
import com.calberel.mobile.android.loginui.R;

public abstract class BaseInterceptFragment extends CalberelBaseFragment {

	/**
	 * Created lazily by showProgressDialog and reused; dismissed on failure and in onDestroy.
	 */
	public WalgreenProgressDialog progressDialog;
	public ScrollView scrollView;
	/**
	 * Re-read from the host intent by loginAndProceed, createProfileWithLoyalty and the not-found
	 * screen, so it reflects the intent as of the last of those reads.
	 */
	public RegistrationInfo registrationInfo;

    /**
     * The inline error banner belongs to the host screen.
     */
    public final void hideGlobalError() {
        if (getActivity() instanceof CalberelBaseActivity) {
            ((CalberelBaseActivity) getActivity()).hideErrorMessage();
        } else {
            showInHost(null);
        }
    }

    /**
     * Shows the message on the host screen's inline error banner.
     */
    public final void showGlobalError(String message) {
        if (getActivity() instanceof CalberelBaseActivity) {
            ((CalberelBaseActivity) getActivity()).showErrorMessage(message);
        } else {
            showInHost(message);
        }
    }

    public final void focusErrorAndScroll(String message, ScrollView scrollView) {
        if (getActivity() instanceof CalberelBaseActivity) {
            ((CalberelBaseActivity) getActivity()).focusErrorMessage(message, scrollView);
        } else {
            showInHost(message);
        }
    }

    /** The intercept screen (a toolbar activity) shows the message, or hides it when null, in its own error container. */
    private void showInHost(String message) {
        // getActivity() is null once the fragment is detached, so the lookup is skipped and
        // nothing is shown.
        View container = getActivity() == null ? null : getActivity().findViewById(com.calberel.mobile.android.wagcommonui.R.id.global_err_msg_container);
        if (container != null) {
            ((TextView) container.findViewById(com.calberel.mobile.android.wagcommonui.R.id.txt_err_msg)).setText(message == null ? "" : Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
            container.setVisibility(message == null ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * True when there is no network: the offline message is then shown on the host's banner, as
     * the continue-without-BR tap does, and the caller sends nothing.
     */
    public final boolean checkConnectionAndAlert(ScrollView scrollView) {
        // Returns false when online. When offline, it shows the connection title and message,
        // joined by ". ", through focusErrorAndScroll and returns true.
        if (AppUtils.isNetworkAvailable(getActivity())) {
            return false;
        }
        focusErrorAndScroll(getString(R.string.common_ui_alert_InternetConnection_title) + ". "
                + getString(R.string.common_ui_alert_InternetConnection), scrollView);
        return true;
    }

    public final void dismissProgressDialog() {
        // Checking isShowing leaves alone a dialog that was never shown or is already dismissed.
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

	public final void loginAndProceed(final RegistrationEvent registrationEvent) {
		// The remembered login is stored from the intent's registration data, while the login call
		// below uses the event's user name and password. Registration data must be present on the
		// intent.
		this.registrationInfo = RegistrationIntents.getRegistrationInfo(getActivity().getIntent());
    	LoginInfo loginInfo = LoginInfo.getInstance(getActivity().getApplication());
    	LoginUserPersistenceExtended loginUserPersistenceExtended = new LoginUserPersistenceExtended(this.registrationInfo.userName,
    			this.registrationInfo.password);
    	// The remember flags are stored as ints, and only 1 turns them on; 0 or any other value
    	// turns them off.
    	loginUserPersistenceExtended.setRemberUsername(this.registrationInfo.rememberUsername == 1);
    	loginUserPersistenceExtended.setRemberPassword(this.registrationInfo.rememberPassword == 1);
    	loginInfo.commit(loginUserPersistenceExtended);

        try {
            // The outcome goes to RegistrationLoginCallback, which receives this fragment and the
            // event. Only an exception thrown by the call itself reaches the catch.
            LoginManager.login(getActivity(), registrationEvent.getUserName(), registrationEvent.getPassword(),
            		new RegistrationLoginCallback(BaseInterceptFragment.this, registrationEvent));
        }
        catch (Exception e) {
        	// On such an exception, the dialog is closed and the error is logged under the
        	// subclass's simple name, for example "BRNotMatchFoundFragment".
        	dismissProgressDialog();
        	String simpleName = getClass().getSimpleName();
        	boolean debugEnabled = AppUtils.DEBUG;
            NetworkUtils2.logException(e, simpleName);
        }
    }

    public final void showProgressDialog() {
        // Created on the first call, not cancelable in either flag, and reused on every later
        // call.
        if (this.progressDialog == null) {
        	this.progressDialog = new WalgreenProgressDialog(this.getActivity(),
                	getString(R.string.loading), getString(R.string.common_ui_alert_message_pleasewait), false,
                	false);
        }

        // Showing only when hidden lets several paths call this in a row, as the continue-without
        // button does before loginAndProceed, without calling show twice.
        if (!this.progressDialog.isShowing()) {
        	this.progressDialog.show();
        }
    }


	public final void createProfileWithLoyalty(CreateProfileRequest.LoyaltyType loyaltyValue) {
    	showProgressDialog();
    	Intent intent = this.getActivity().getIntent();
    	LoyaltyProfile loyaltyProfile = null;
    	// The matched event comes from the same "loyaltyProfile" argument that
    	// BREnrollMatchFoundFragment reads.
    	RegistrationEvent event = (RegistrationEvent) getArguments().getSerializable("loyaltyProfile");
        if(event != null) {
        	loyaltyProfile = event.getLoyaltyProfile();
        }
    	this.registrationInfo = RegistrationIntents.getRegistrationInfo(intent);
    	// With both a matched profile and intent data, the profile's date of birth, phone and zip
    	// replace the user's entries, so the request carries the matched values. If either is
    	// missing, the entries stay as entered.
    	if(loyaltyProfile != null && this.registrationInfo != null) {
    		this.registrationInfo.dateOfBirth = loyaltyProfile.getDateOfBirth();
    		this.registrationInfo.phoneNumber = loyaltyProfile.getPhoneNumber();
    		this.registrationInfo.zipCode = loyaltyProfile.getAddress().getZip();
    	}
    	CreateProfileRequest createProfileRequest = ProfileRequestFactory.buildEnrollRequest(this.registrationInfo, loyaltyValue);

    	// With a stored user name and password, the rewards landing screen is set as the component
    	// to launch and the credentials go with the request. Otherwise, empty strings are sent and
    	// no component is set.
    	if(!TextUtils.isEmpty(this.registrationInfo.userName) && !TextUtils.isEmpty(this.registrationInfo.password)) {
    		RegistrationIntents.setComponentToLaunch(intent, "com.calberel.android.application.rewards.ui.activity.impl.RewardsLandingActivity");
   			ScanRequestHelper.createProfile(getContext(), createProfileRequest, this.registrationInfo.userName,
    				this.registrationInfo.password);
    	}
    	else {
    		ScanRequestHelper.createProfile(getContext(), createProfileRequest, "", "");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Pairs with the unregister in onDetach, so onEvent is only delivered while the fragment
        // is attached.
        AppUtils.registerEventBus(this);
    }

    @Override
    public final void onDestroy() {
        // Closing the dialog here keeps it from outliving the fragment.
        dismissProgressDialog();
        super.onDestroy();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        AppUtils.unregisterEventBus(this);
    }

    // Result of the create profile request: log in on success, otherwise show the error message
    public void onEvent(RegistrationEvent registrationEvent) {
        if (registrationEvent.isSuccess()) {
            loginAndProceed(registrationEvent);
        } else {
        	BaseInterceptFragment.this.dismissProgressDialog();
            String errorMessage = null;
            if (registrationEvent.getMessage() != null && !registrationEvent.getMessage().isEmpty()) {
            	// Only the first message is used. A null or empty list, or a first DotComMessage
            	// with null text, falls back to the service_unavailable_error string.
            	DotComMessage dotComMessage = (DotComMessage) registrationEvent.getMessage().get(0);
            	errorMessage = dotComMessage != null ? dotComMessage.getMessage() : null;
            	if (errorMessage == null) {
                    errorMessage = getString(R.string.service_unavailable_error);
                }
            } else {
                errorMessage = getString(R.string.service_unavailable_error);
            }
            ScrollView scrollview = this.scrollView;
            // The error is shown only while the activity is alive and has a bottom_shadow view,
            // which is hidden first. Otherwise the failure only closes the dialog.
            if (isActivityAlive()) {
                View v = getActivity().findViewById(com.calberel.mobile.android.wagcommonui.R.id.bottom_shadow);
                if(v != null) {
                	v.setVisibility(View.GONE);
                	focusErrorAndScroll(errorMessage, scrollview);
                }
            }
        }
    }
}
