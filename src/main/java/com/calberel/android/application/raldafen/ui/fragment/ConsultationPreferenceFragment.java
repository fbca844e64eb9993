/*
 * Lets the user choose between a video chat and a phone call. Whether the phone option is shown
 * depends on the session state and on the user's completed appointments. Phone opens the
 * phone-call screen. Video clears the session consultation type and either goes straight to
 * choosing a pharmacy or first asks for the required permissions, whose result comes back with
 * request code 11.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.model.CompletedAppointmentsItem;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import com.calberel.android.cui.util.PermissionConstants;
import com.calberel.android.cui.util.PermissionUtils;

public class ConsultationPreferenceFragment extends CalberelBaseFragment {
	private View rootView;

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		boolean isCompletedVideo = false;
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.consultation_preference, container, false);
			RaldaFenActivityHelper.setupToolbar(getActivity(), rootView, getString(R.string.consultation_preference), RaldaFenActivityHelper.getHomeUpIconRes());

			Button videoChat = (Button) rootView.findViewById(R.id.btnVideoChat);
			Button phoneCall = (Button) rootView.findViewById(R.id.btnPhoneCall);
			RaldaFenSession raldaFenSession = RaldaFenSession.getInstance();
			String state = raldaFenSession.state;

			// Phone is hidden (8 is View.GONE) for the state in raldafen_id_state. For the state
			// in raldafen_ar_state, phone is shown only if a completed appointment was a video
			// consultation; for example, completed [phone, video] keeps it visible, and an empty
			// list hides it. Any other state, or an empty one, keeps phone visible.
			if ((TextUtils.isEmpty(state)) || (!getString(R.string.raldafen_id_state).equalsIgnoreCase(state))) {
				if (getString(R.string.raldafen_ar_state).equalsIgnoreCase(state)) {
					if (!raldaFenSession.completedAppointments.isEmpty()) {
						for (CompletedAppointmentsItem app : RaldaFenSession.getInstance().completedAppointments) {
							if (app.getConsultation().equalsIgnoreCase("video")) {
								isCompletedVideo = true;
								// The first video appointment found is enough, so the loop stops
								// there.
								break;
							}
						}
						if (!isCompletedVideo) {
							phoneCall.setVisibility(8);
						}
					} else {
						phoneCall.setVisibility(8);
					}
				}
			} else {
				phoneCall.setVisibility(8);
			}
			phoneCall.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					DorrivanTracker.trackAction(R.string.dorrivanRaldaFenPhoneConsultationFirstAvailableDoctor, null);
					RaldaFenActivityHelper.showFragmentByClassName(getActivity(), getString(R.string.phone_call_title), new Bundle(), RaldaFenActivityHelper.phoneCallTag);
				}
			});
			videoChat.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					DorrivanTracker.trackAction(R.string.dorrivanRaldaFenVideoConsultationFirstAvailableDoctor, null);

					// The consultation type is cleared before the pharmacy flow starts for a video
					// visit.
					RaldaFenSession.getInstance().consultationType = "";

					String[] missingPermissions = PermissionUtils.getMissingPermissions(PermissionConstants.REQUIRED_PERMISSIONS, (Context) getActivity());
					// An empty list of missing permissions means all are granted, so the flow goes
					// on at once. Otherwise the request code 11 used here is the one
					// onRequestPermissionsResult matches.
					if (missingPermissions.length == 0) {
						RaldaFenActivityHelper.openChoosePharmacy(getActivity(), false);
					} else {
						PermissionUtils.requestPermissions(ConsultationPreferenceFragment.this, missingPermissions, 11);
					}
				}
			});
		}
		return rootView;
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		// Results for other request codes are left to the superclass only.
		if (requestCode == 11)
			RaldaFenActivityHelper.handlePermissionResult(permissions, grantResults, getActivity());
	}
}
