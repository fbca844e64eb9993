/*
 * Tells the user that no loyalty membership was found and offers to edit their details, go on
 * without membership, or call customer care. The phone text in the description is made clickable
 * through CallPromptListener, which opens a call prompt. Going on without membership builds a
 * create profile request from the host intent and sends it through ScanRequestHelper. Its result
 * comes back through onEvent in BaseInterceptFragment, which logs in on success or shows the
 * error. Editing closes the screen with a result code.
 */
package com.calberel.android.application.registration.ui.activity.impl.fragment;

import app.coupon.RegistrationIntents;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import app.registration.util.RegistrationRequestFactory;
import app.securityquestions.ScanRequestHelper;
import app.securityquestions.PhoneHelper;
import mimevo.AppUtils;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import com.calberel.android.application.registration.ui.activity.impl.RegistrationInterceptFragmentActivity;
import com.calberel.mobile.android.loginui.R;

public class BRNotMatchFoundFragment extends BaseInterceptFragment {

    /**
     * Built with this fragment as its owner. The listener reads the activity and strings through
     * the owner, so it only works while the fragment is attached.
     */
    public final CallPromptListener callPromptListener = new CallPromptListener(BRNotMatchFoundFragment.this);

	@Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // The shared match-found layout is reused; the header, description and both button texts
        // are replaced below.
        View v = layoutInflater.inflate(R.layout.wag_match_found, viewGroup, false);
        return v;
    }

	@Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
        this.scrollView = (ScrollView) view.findViewById(R.id.wag_match_found_page_scroll_view);

        TextView txtMatchFound = (TextView) view.findViewById(R.id.wag_match_found_header);
        txtMatchFound.setText(getString(R.string.wag_br_membership_not_found));

        TextView txtDescription = (TextView) view.findViewById(R.id.wag_match_found_description);
        String strFormattedText = getString(R.string.wag_br_membership_not_found_description_text);
        SpannableString spannableString = new SpannableString(strFormattedText);
        PhoneHelper.LinkSpan callSpan = new PhoneHelper.LinkSpan(callPromptListener);
        // The span covers 14 characters starting at the first '(' in the text. The string resource
        // must therefore hold a '(' with at least 14 characters from there to its end, or setSpan
        // throws.
        int  indexOfPhoneNumber = strFormattedText.indexOf('(');
        spannableString.setSpan(callSpan, indexOfPhoneNumber,indexOfPhoneNumber +14 , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        txtDescription.setText(spannableString);

    	Button btnContinueWithNewEnroll = (Button)view.findViewById(R.id.wag_match_found_sign_in_button);
    	btnContinueWithNewEnroll.setAllCaps(true);
    	btnContinueWithNewEnroll.setText(getString(R.string.wag_edit_my_information));
    	btnContinueWithNewEnroll.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	Callback.onClick_enter(v);
            	try {
	        		// setResult comes before finishing, because the result is delivered when the
	        		// activity finishes. finishWithCircularReveal is used when the host supports
	        		// it; otherwise the back action closes the screen.
	        		getActivity().setResult(33);
	        		DorrivanTracker.trackPageByResId(null,R.string.Dorrivan_Edit_My_Information_Balance_Rewards_Membership_Not_Found_Registration);
	        		if (getActivity() instanceof RegistrationInterceptFragmentActivity) {
	        	        ((RegistrationInterceptFragmentActivity) getActivity()).finishWithCircularReveal();
	        		} else {
	        			getActivity().onBackPressed();
	        		}
            	}finally {
            		Callback.onClick_exit();
            	}
            }
        });

    	Button btnContinueWithoutBR = (Button)view.findViewById(R.id.wag_match_found_continue_reg_button);
    	btnContinueWithoutBR.setText(getString(R.string.wag_br_continue_without_br));
    	btnContinueWithoutBR.setAllCaps(true);
    	btnContinueWithoutBR.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	Callback.onClick_enter(v);
            	try {

	            	DorrivanTracker.trackPageByResId(null,R.string.Dorrivan_Continue_without_Balance_Rewards_Balance_Rewards_Membership_Not_Found_Registration);
	            	// The flag goes on the host intent before the network check, so it is set even
	            	// when the tap ends offline.
	            	RegistrationIntents.nonNullIntent(getActivity().getIntent()).putExtra("MEMBERSHIP_NOT_FOUND_CONTINUE_WITH_BR", true);
	            	// When offline, the message is shown only if the activity is alive and has a
	            	// bottom_shadow view, which is hidden first. Otherwise the tap changes nothing
	            	// on screen.
	            	if( !AppUtils.isNetworkAvailable(getActivity())) {
			    		String errorMsg = getString(R.string.common_ui_alert_InternetConnection_title) + ". " +
			    				getString(R.string.common_ui_alert_InternetConnection);
	        			ScrollView scrollview = BRNotMatchFoundFragment.this.scrollView;
	        			if (isActivityAlive()) {
	        				View bottomShadow = getActivity().findViewById(com.calberel.mobile.android.wagcommonui.R.id.bottom_shadow);
	        				if(bottomShadow != null) {
	        					bottomShadow.setVisibility(View.GONE);
	        					focusErrorAndScroll(errorMsg, scrollview);
	        				}
	        			}
	        		} else {
	        			hideGlobalError();
		            	Intent intent = BRNotMatchFoundFragment.this.getActivity().getIntent();
		                // The lite user type must be on the intent before the request is built
		                // from that intent.
		                RegistrationIntents.setLiteUserType(intent);
		            	BRNotMatchFoundFragment.this.registrationInfo = RegistrationIntents.getRegistrationInfo(intent);

		            	// This is a second network check. If the connection has dropped by now,
		            	// checkConnectionAndAlert shows the message and no request is sent.
		            	if(!checkConnectionAndAlert(BRNotMatchFoundFragment.this.scrollView)) {
	            			// The dialog stays up until onEvent dismisses it on failure; on
	            			// success, login proceeds with the dialog still showing.
	            			showProgressDialog();
		                	CreateProfileRequest request = RegistrationRequestFactory.buildCreateProfileRequest(intent, BRNotMatchFoundFragment.this.registrationInfo);
		                	ScanRequestHelper.createProfile(getContext(), request, intent);
		            	}
	        		}
            	}finally {
            		Callback.onClick_exit();
            	}
            }
        });

    	DorrivanTracker.trackPageByResId(null,R.string.Dorrivan_Step_22_Optional_Balance_Rewards_Membership_Not_Found_Registration);
    }
}
