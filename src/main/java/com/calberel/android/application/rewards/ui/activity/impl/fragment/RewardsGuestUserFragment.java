/*
 * Rewards landing screen offering join now, don't-have-a-card registration, card scanning and
 * loyalty login. The scan button first checks camera permissions and requests any that are missing
 * with code 2. A permanent denial leads to a dialog whose settings button opens app settings with
 * code 101. The scanner opens from onClick, onRequestPermissionsResult, onActivityResult or
 * onStart, whichever sees the permissions granted, and cameraPermissions, showRationale,
 * pendingPermissionDialog and permissionDialog carry that state between those callbacks.
 * onActivityResult also finishes or routes the host activity when a flow returns result 1000.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.business.RewardsNavigator2;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsDHCRegisterActivty;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsLandingActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsScannerLauncher;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.PermissionDenialMessages;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.rewardsui.R;

import mimevo.AppConfig;

import app.coupon.RegistrationIntents;

public class RewardsGuestUserFragment extends CalberelBaseFragment implements View.OnClickListener {
	
	/**
	 * Permissions still missing at the last scan tap; later callbacks recheck these to decide
	 * whether to open the scanner.
	 */
	public String[] cameraPermissions;
	
	 /**
	  * Rationale state captured before the request. When the permission was already permanently
	  * denied, it is false before and still false after, so the settings dialog is built; a
	  * first-time denial makes the rationale due afterwards, so the denied message is shown
	  * instead.
	  */
	 public boolean showRationale;
	 public AlertDialog permissionDialog;
	 /**
	  * Set when the settings dialog is prepared; onStart uses it once to open the scanner if the
	  * user granted the permissions in settings.
	  */
	 public boolean pendingPermissionDialog = false;
	 public TextView loginLabel;
	 public RobotoBoldTextView loyaltyLabel;
	 public LinearLayout loginButton;
	 
	 public final DismissListener dismissListener = new DismissListener();
	 
	 /**
	  * Dismisses first. Then, only while the fragment is active, it tracks the tap and opens app
	  * settings with request code 101, which onActivityResult checks on return.
	  */
	 public final DialogInterface.OnClickListener settingsListener = new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {

				dialog.dismiss();
				if (isActive()) {
					// Dorrivan Tracking
					DorrivanTracker.trackPage(String.format(getActivity().getString(R.string.dorrivan_camera_denied_forever_state_dialogue_settings),
							getActivity().getString(R.string.br_scanner)), null);
					PermissionUtils.openAppSettings(getActivity(), 101);

				}
			}
		 };
	 
	 @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 View rootView = inflater.inflate(R.layout.rewards_guest_user_layout,container,false);
		 
		 TextView skipLabel = (TextView)rootView.findViewById(R.id.lblScaCar);
		 TextView dontHaveCardLabel = (TextView)rootView.findViewById(R.id.lblEntInf);
		 loyaltyLabel = (RobotoBoldTextView)rootView.findViewById(R.id.lblLoyActOnlLab);
		 loginLabel =(TextView)rootView.findViewById(R.id.lblLogIn);
		 RobotoBoldTextView inStoreLabel = (RobotoBoldTextView)rootView.findViewById(R.id.lblJoiInSto);
		 RobotoRegularTextView scanner_scan_text = (RobotoRegularTextView)rootView.findViewById(R.id.banner_text);
		 loginButton = (LinearLayout)rootView.findViewById(R.id.btnLogIn);
		 LinearLayout dontHaveCardButton = (LinearLayout)rootView.findViewById(R.id.btnEntInf);
		 LinearLayout joinNowButton = (LinearLayout)rootView.findViewById(R.id.btnJoiNow);
		 LinearLayout skipButton = (LinearLayout)rootView.findViewById(R.id.btnScaCar);
		 
		 skipLabel.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Regular.ttf"));
		 
		 dontHaveCardLabel.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Regular.ttf"));
		 
		 loginLabel.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Regular.ttf"));
		 
		 loyaltyLabel.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf"));
		 
		 inStoreLabel.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf"));
		 
		 
		 // Sets the HTML banner text only while the host activity is present and not finishing.
		 if (isActive()) {
			 scanner_scan_text.setText(Html.fromHtml(getActivity().getString(R.string.br_join_now_text)));
		 }
		 
		 loginButton.setOnClickListener(this);
		 skipButton.setOnClickListener(this);
		 joinNowButton.setOnClickListener(this);
		 dontHaveCardButton.setOnClickListener(this);
		 
		 // Login controls are shown or hidden here at creation and again in onResume.
		 updateLoginVisibility();
		 
		return rootView;
	}
	 
	 
	/**
	 * Hides the login label, login button and loyalty label only for authenticated users who are
	 * not loyalty users; unauthenticated users and loyalty users see all three.
	 */
	public void updateLoginVisibility() {
		AuthenticatedUser user = AuthenticatedUser.getInstance();
		if(user.isAuthenticated() && !user.isLoyaltyUser()){
			loginLabel.setVisibility(View.GONE);
			loginButton.setVisibility(View.GONE);
			loyaltyLabel.setVisibility(View.GONE);
		} else {
			loginLabel.setVisibility(View.VISIBLE);
			loginButton.setVisibility(View.VISIBLE);
			loyaltyLabel.setVisibility(View.VISIBLE);
		}
	}
	
	 @Override
		public void onClick(View v) {
			
			int id = v.getId();
			if (id == R.id.btnJoiNow) {
				RewardsLandingActivityHelper.startJoinNow(getActivity());
				
			} else if (id == R.id.btnEntInf) {
				// Authenticated users with the required loyalty info go to rewards home, and
				// authenticated users without it go to the registration activity. Everyone else
				// gets the account-exists dialog. The pending action is stored on the helper
				// before any branch.
				FragmentActivity activity = getActivity();
				DorrivanTracker.trackPageByResId(null,
						R.string.dorrivanCodeDonHaveaCardRegistrationBalanceRewardsAndroid);
				
				RewardsLandingActivityHelper.pendingAction = "LOYALITY_DONT_HAVE_CARD";
				AuthenticatedUser user = AuthenticatedUser.getInstance();
				RewardsLandingActivityHelper.pendingAction = "LOYALITY_DONT_HAVE_CARD";
				if(user.isAuthenticated()) {
					if (user.hasLoyaltyRequiredInfo()) {
						RewardsNavigator2.startRewardsHome(activity, "LOYALITY_DONT_HAVE_CARD");
					} else {
						Intent intent = new Intent();
						intent.setClass(activity, RewardsDHCRegisterActivty.class);
						ActivityLauncher.startActivityWithExtras(activity, intent);
					}
				} else {
					RewardsLandingActivityHelper.showAccountExistsDialog(activity, "LOYALITY_DONT_HAVE_CARD");
				}
				
			} else if (id == R.id.btnScaCar) {
				// Request code 2 names the camera permission group here and is matched in
				// onRequestPermissionsResult. An empty result means everything is already granted,
				// so the scanner opens at once.
				cameraPermissions = PermissionUtils.getMissingPermissions(2, getActivity());
				if (cameraPermissions.length == 0) {
					ActivityLauncher.startActivityWithExtras(getActivity(), RewardsScannerLauncher.getScannerIntent(getActivity()));
					
				} else {

					showRationale = PermissionUtils.shouldShowRationaleForGroups(getActivity(), 2);
					requestPermissions(cameraPermissions, 2);
					
				}
				
			} else if (id == R.id.btnLogIn) {
				RewardsLandingActivityHelper.startLoyaltyLogin(getActivity());
			}

		}


	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		switch (requestCode) {
		case 2: {

			if (PermissionUtils.areAllGranted(permissions)) {
				// All good!
				ActivityLauncher.startActivityWithExtras(getActivity(), RewardsScannerLauncher.getScannerIntent(getActivity()));

			} else {
				if (PermissionUtils.shouldShowRationale(getActivity(), permissions)) {
					PermissionDenialMessages.showDeniedMessage(getActivity(), permissions, grantResults);

				} else if (!showRationale) {// 'Never ask again' state
					if (isActive()) {
						// Dorrivan Tracking
						DorrivanTracker.trackPage(String.format(getActivity().getString(R.string.dorrivan_camera_denied_forever_state_dialogue),
								getActivity().getString(R.string.br_scanner)), null);
						String title = getActivity().getString(com.calberel.mobile.android.wagcommonui.R.string.permission_camera_title);
						String message = getActivity().getString(com.calberel.mobile.android.wagcommonui.R.string.br_scanner_camera_permission_dialog_message);
						pendingPermissionDialog = true;

						if (isActive()) {

							// Kept so onStart can dismiss it once the permissions are granted; its
							// dismiss button closes it and its settings button goes to app
							// settings.
							permissionDialog = AlertDialogHelper.createAlert(getActivity(), title, message,
									getActivity().getString(com.calberel.mobile.android.wagcommonui.R.string.permission_dismiss),dismissListener,
									getActivity().getString(com.calberel.mobile.android.wagcommonui.R.string.permission_settings),settingsListener);
						}
					}

				}

			}
		}

		}
	}
	 
	 /**
	  * True only when the fragment is attached to a live, non-finishing activity and is added and
	  * not hidden; it guards calls that need getActivity().
	  */
	 public boolean isActive() {
			return getActivity() != null && !getActivity().isFinishing() && isAdded() && !isHidden();
		}
	 
	 
		@Override
		public void onActivityResult(final int requestCode, final int resultCode,
				final Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			// Result 1000 is the code ActivityHandler sets before it finishes, when it receives
			// message 20.
			if (resultCode == 1000) {
				if (isActivityAlive()) {
					// Handling when pending action exists.
					if (!TextUtils.isEmpty(RegistrationIntents
							.getComponentToLaunch(getActivity().getIntent())) &&
							!RegistrationIntents
							.getComponentToLaunch(getActivity().getIntent())
							.equalsIgnoreCase(this.getClass().getName())) {
						AuthenticatedUser user = AuthenticatedUser
								.getInstance();
						if (user.isLoyaltyUser()) {
							getActivity().setResult(
									1000);

							// If that component is the host activity itself, the helper navigates
							// back or finishes; otherwise the activity just finishes. On first
							// launch both cases post event 30004 instead.
							if (RegistrationIntents.getComponentToLaunch(
									getActivity().getIntent()).equalsIgnoreCase(
									getActivity().getClass().getName())) {
								if (AppConfig.isFirstLaunch) {
									Common.postEvent(null, 30004, "");
								} else {
									RewardsActivityHelper.finishOrNavigateBack(getActivity());
								}
							} else {
								if (AppConfig.isFirstLaunch) {
									Common.postEvent(null, 30004, "");
								} else {
									getActivity().finish();
								}
							}
						}


					} else {
						RewardsLandingActivityHelper
							.navigatePendingAction(getActivity());
					}
				}
			} else if((resultCode == 1004)&&(requestCode ==777)){
				getActivity().finish();
			} else if (requestCode == 101
					&& PermissionUtils.areAllGranted(cameraPermissions)) {
				ActivityLauncher.startActivityWithExtras(getActivity(), RewardsScannerLauncher.getScannerIntent(getActivity()));
			}
		}
		
		@Override
		public void onResume() {
			super.onResume();
			// Refreshes the login controls, because the user may have signed in while another
			// screen was showing.
			updateLoginVisibility();
			AuthenticatedUser user = AuthenticatedUser.getInstance();
			
			user.isAuthenticated();
			
		}
		
		@Override
		public void onStart() {
			super.onStart();
			
			// Also runs on return from settings. The flag makes the scanner launch happen once,
			// and a still-open settings dialog is dismissed when the permissions are now granted.
			if(pendingPermissionDialog && PermissionUtils.areAllGranted(cameraPermissions)) {
				pendingPermissionDialog = false;
				ActivityLauncher.startActivityWithExtras(getActivity(), RewardsScannerLauncher.getScannerIntent(getActivity()));
			}
			if (permissionDialog != null && permissionDialog.isShowing() && PermissionUtils.areAllGranted(cameraPermissions)) {
				permissionDialog.dismiss();
			}
		}
	 

}
