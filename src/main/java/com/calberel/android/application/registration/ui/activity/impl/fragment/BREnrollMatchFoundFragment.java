/*
 * Shows the loyalty profile that registration matched and lets the user attach it, enroll anew, or
 * go on without it. The matched profile arrives in the arguments as a RegistrationEvent under
 * "loyaltyProfile", and its fields fill four text views. The attach and enroll choices go through
 * createProfileWithLoyalty, whose result comes back through onEvent in BaseInterceptFragment and,
 * on success, ends in loginAndProceed. Going on without it skips profile creation and logs in at
 * once with the stored event.
 */
package com.calberel.android.application.registration.ui.activity.impl.fragment;

import app.coupon.RegistrationIntents;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import com.calberel.android.application.registration.platform.network.response.LoyaltyProfile;
import com.calberel.mobile.android.loginui.R;

public class BREnrollMatchFoundFragment extends BaseInterceptFragment implements View.OnClickListener {

	/**
	 * Set from the arguments in onViewCreated and used by the continue-without button, so that
	 * button relies on onViewCreated having run; it is null when the arguments carry no event.
	 */
	public RegistrationEvent registrationEvent;

	@Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View v = layoutInflater.inflate(R.layout.wag_br_enroll_match_found, viewGroup, false);
        return v;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.scrollView = (ScrollView) view.findViewById(R.id.wag_br_enroll_page_scroll_view);

        TextView txtName = (TextView) view.findViewById(R.id.txt_matched_name);
        TextView txtDob = (TextView) view.findViewById(R.id.txt_matched_dob);
        TextView txtPhone = (TextView) view.findViewById(R.id.txt_matched_phone);
        TextView txtZipcode = (TextView) view.findViewById(R.id.txt_matched_zipcode);

        Bundle bundle = getArguments();
        LoyaltyProfile loyaltyProfile = null;
        // The fragment must be created with arguments. When the event is missing, the text views
        // keep their layout defaults, but the buttons are still wired below.
        this.registrationEvent = (RegistrationEvent) bundle.getSerializable("loyaltyProfile");
        if(this.registrationEvent != null) {
        	loyaltyProfile = this.registrationEvent.getLoyaltyProfile();
        }
        if(loyaltyProfile != null) {
        	txtName.setText(loyaltyProfile.getFirstName() + " " + loyaltyProfile.getLastName());

        	String dateOfBirth =  loyaltyProfile.getDateOfBirth();
        	// Fall back to the date of birth entered during registration
        	if (TextUtils.isEmpty(dateOfBirth) && this.getActivity() != null && this.getActivity().getIntent() != null) {
        		RegistrationInfo info = RegistrationIntents.getRegistrationInfo(this.getActivity().getIntent());
        		if (info != null) {
        			dateOfBirth = info.dateOfBirth;
        		}
        	}
        	txtDob.setText(dateOfBirth);
        	txtPhone.setText(""+loyaltyProfile.getPhoneNumber());
        	txtZipcode.setText(loyaltyProfile.getAddress().getZip());
        }

    	// All three buttons share this fragment as their listener, and onClick tells them apart by
    	// view id.
    	View btnYesMe = view.findViewById(R.id.wag_yes_me_button);
    	btnYesMe.setOnClickListener(this);

    	View btnContinueWithNewEnroll = view.findViewById(R.id.wag_continue_new_enroll_button);
    	btnContinueWithNewEnroll.setOnClickListener(this);

    	View btnContinueWithoutBR = view.findViewById(R.id.wag_continue_without_br_button);
    	btnContinueWithoutBR.setOnClickListener(this);

    	DorrivanTracker.trackPageByResId(null,R.string.Dorrivan_Step_23_Optional_Balance_Rewards_Match_has_been_Found_Registration);
    }

	/**
	 * Continue without BR from the host's back handling: marks the user as lite and shows the
	 * progress dialog, as the continue-without-BR button does.
	 */
	public final void prepareContinueWithBr() {
		RegistrationIntents.setLiteUserType(getActivity().getIntent());
		showProgressDialog();
	}

	/**
	 * Only logs in. It neither shows the progress dialog nor marks the user type, which
	 * prepareContinueWithBr does.
	 */
	public final void continueWithBr(RegistrationEvent registrationEvent) {
		loginAndProceed(registrationEvent);
	}

	@Override
	public void onClick(View v) {
		// The enter/exit pair wraps the handler in try/finally so the exit call runs even if a
		// branch throws.
		Callback.onClick_enter(v);
		try {
			if (v.getId() == R.id.wag_yes_me_button) {
				DorrivanTracker.trackPageByResId(null,R.string.Dorrivan_Yes_this_is_me_Balance_Rewards_Match_has_been_Found_Registration);
				// ATTACH and ENROLL differ only in the loyalty type put on the create profile
				// request; createProfileWithLoyalty shows the progress dialog for both.
				createProfileWithLoyalty(CreateProfileRequest.LoyaltyType.ATTACH);
			} else if (v.getId() == R.id.wag_continue_new_enroll_button) {
				DorrivanTracker.trackPageByResId(null,R.string.Dorrivan_Continue_with_new_enrollment_Balance_Rewards_Match_has_been_Found_Registration);
				createProfileWithLoyalty(CreateProfileRequest.LoyaltyType.ENROLL);
			} else if (v.getId() == R.id.wag_continue_without_br_button) {
				DorrivanTracker.trackPageByResId(null,R.string.Continue_without_Balance_Rewards_Balance_Rewards_Match_has_been_Found_Registration);
				// The flag and the lite user type are written to the host intent before login, so
				// later steps that read that intent see them. Unlike prepareContinueWithBr, this
				// path also sets the flag.
				RegistrationIntents.nonNullIntent(getActivity().getIntent()).putExtra("MEMBERSHIP_NOT_FOUND_CONTINUE_WITH_BR", true);
				RegistrationIntents.setLiteUserType(getActivity().getIntent());
				showProgressDialog();
				loginAndProceed(this.registrationEvent);
			}
		} finally {
			Callback.onClick_exit();
		}
	}
}
