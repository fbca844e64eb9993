/*
 * Hosts three rewards tabs (card, points and activity) in the action bar, swapping each tab's
 * fragment into R.id.root when that tab is selected and recording the choice in the static
 * currentFlow string. Page callbacks such as showHTML, closeLoader, pageLoadCompleted,
 * onSessionExpired, onLoyaltyError and pushShopListItems are routed by currentFlow to the points
 * or activity fragment, mostly by posting numbered Message codes to their handlers. The static
 * tabActivityContext and actionBar fields let other classes reach this instance and its tab bar.
 * In pre-signup mode an overlay dialog shows the days to go live, and one-shot shared preference
 * flags can pick the starting tab.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;
import com.veltatia.custom.widget.HeaderView;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.WagDBConfigMgr;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.calberel.android.application.common.util.DialogUtils;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.rewards.bl.RewardsAccountFragmentManager;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsPresignupDialog;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsCardFragment;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsAccountActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsAccountFragmentHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsPointsFragmentHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Entry class of Rewards Page 1)This will navigate to Calberel Rewards card
 * fragment 2)We don't have to handle all activities flow from here except we
 * should handle some basic functionalities like back or logout action and also
 * some fragment flows 3)Rewards Account page is nothing but container of all
 * three fragments
 */
public class RewardsAccountActivity extends CalberelBaseFragmentActivity {

	/**
	 * Log tag, used only when Common.DEBUG is set.
	 */
	private static final String TAG = RewardsAccountActivity.class
			.getSimpleName();

	/**
	 * Assigned to this instance in onCreate, so it always points at the most recently created
	 * activity, not at any earlier one.
	 */
	private static RewardsAccountActivity tabActivityContext;
	private ActionBar.Tab cardFragmentTab;
	private ActionBar.Tab pointsFragmentTab;
	private ActionBar.Tab activityFragmentTab;

	/**
	 * Static so getActivityTabHost and the title handler can reach the tab bar; it is reassigned
	 * on every onCreate.
	 */
	private static ActionBar actionBar;
	private RewardsPresignupDialog rewardsPresignupDialog;
	/**
	 * Holds one of three tag strings set in onTabSelected; it is also the fragment tag used in the
	 * replace call. It stays null until a tab has been selected.
	 */
	public static String currentFlow;

	/**
	 * The fragment object which holds the card fragment class
	 */
	RewardsCardFragment rewardsCardFragment;

	/**
	 * Each of these fragments is created once per onCreate and also held by its tab listener, so
	 * reselecting a tab reuses the same instance.
	 */
	RewardsPointsFragmentActivity rewardsPointsFragmentActivity;

	public RewardsAccountFragmentActivity rewardsAccountFragmentActivity;

	/*
	 * Return this tab activity object reference for the access of its objects
	 * and methods from the other fragments
	 */
	public static RewardsAccountActivity getTabActivityContext() {
		return tabActivityContext;
	}

	/**
	 * Returns the action bar hosting the tabs of this activity
	 */
	public static ActionBar getActivityTabHost() {
		return actionBar;
	}

	/**
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up: create views, bind data to lists, and
	 * so on. This method is passed a Bundle object containing the activity's
	 * previous state, if that state was captured. Always followed by onStart().
	 * 
	 * @param savedInstanceState
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rewards_account_view);

		actionBar = getSupportActionBar();
		// Tab navigation mode must be set for the tabs added below to be shown.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		actionBar.setTitle(getString(R.string.tab_title_rewards));

		// Creating tabs
		cardFragmentTab = actionBar.newTab().setText(getString(R.string.card));
		pointsFragmentTab = actionBar.newTab().setText(
				getString(R.string.tab_title_points));
		activityFragmentTab = actionBar.newTab().setText(
				getString(R.string.tab_title_activity));

		// creating instance for all tabs
		rewardsCardFragment = new RewardsCardFragment();
		rewardsPointsFragmentActivity = new RewardsPointsFragmentActivity();
		rewardsAccountFragmentActivity = new RewardsAccountFragmentActivity();
		// Assigned before the tabs are added, so code reached from the first tab selection can
		// already find this instance through getTabActivityContext.
		tabActivityContext = this;

		/**
		 * To display the presignup dialog (DaysToGoLive)
		 */
		if (RewardsPreSignupController.instance(getApplication()).isPresignup) {
			RewardsAccountActivityHelper.isPresignup = getIntent()
					.getBooleanExtra("TrackRewardsDays", false);
			rewardsPresignupDialog = RewardsCommon
					.loadPresignupLoayalityScreen(this, R.style.OverlayDialog,
							R.layout.rewards_cards_overlay_image,
							2, false, null);

			HeaderView header_view = (HeaderView) rewardsPresignupDialog
					.findViewById(R.id.cardOverlayHeaderView);

			ImageButton rewardsPresignupDialogHeader = (ImageButton) header_view
					.findViewById(R.id.rightImageButton);

			rewardsPresignupDialogHeader
					.setOnClickListener(new View.OnClickListener() {
						public void onClick(View view) {
							Common.goToHome(RewardsAccountActivity.this);
							rewardsPresignupDialog.dismiss();
						}
					});

			rewardsPresignupDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
				public boolean onKey(DialogInterface dialog, int keyCode,
						KeyEvent event) {
					// A first Search key press (repeat count 0) is consumed. Back goes home and
					// dismisses the dialog but still returns false, so Back and every other key
					// stay unconsumed.
					if (keyCode == KeyEvent.KEYCODE_SEARCH
							&& event.getRepeatCount() == 0) {
						return true;
					} else if (keyCode == KeyEvent.KEYCODE_BACK) {
						Common.goToHome(RewardsAccountActivity.this);
						rewardsPresignupDialog.dismiss();
					}
					return false;
				}
			});

			// The days value comes from the controller's field as it is and is handed straight to
			// the helper, which fills the dialog.
			String daysToGoLive = RewardsPreSignupController
					.instance(getApplication()).daysToGoLive;
			RewardsAccountActivityHelper.displayDays(this,
					rewardsPresignupDialog, daysToGoLive);
		}

		// setting tab listeners to tabs.
		cardFragmentTab.setTabListener(new PhotoTabListener(rewardsCardFragment));
		pointsFragmentTab.setTabListener(new PhotoTabListener(
				rewardsPointsFragmentActivity));
		activityFragmentTab.setTabListener(new PhotoTabListener(
				rewardsAccountFragmentActivity));

		// Add all the tabs
		actionBar.addTab(cardFragmentTab); // RewardsCardFragment
		actionBar.addTab(pointsFragmentTab); // RewardsPointsFragmentActivity
		actionBar.addTab(activityFragmentTab); // RewardsAccountFragmentActivity

		// The points flag is checked first. If both flags are set, only the points flag is cleared
		// and tab 1 is shown, and the activity flag stays set for a later visit. Each flag is
		// cleared so it acts only once.
		if (CalberelSharedPreferenceManager
				.shouldOpenPointsActivity(this)) {
			CalberelSharedPreferenceManager.setGoToRewardsPointsTab(
					this, false);
			actionBar.setSelectedNavigationItem(1);
		} else if (CalberelSharedPreferenceManager
				.isGoToRewardsActivityTab(this)) {
			CalberelSharedPreferenceManager.setGoToRewardsActivityTab(
					this, false);
			actionBar.setSelectedNavigationItem(2);
		}

	}

	@Override
	public boolean onMenuActionSelected(int actionId) {
		switch (actionId) {
		case android.R.id.home:
			// When cancel is enabled, Home steps back through the activity fragment's history and
			// then rereads its HTML tags, but only while cancel is clickable and backHistory
			// returns true. Otherwise Home leaves for the home screen.
			if (rewardsAccountFragmentActivity.isEnableCancel) {
				if (rewardsAccountFragmentActivity.isCancelClickable
						&& RewardsAccountFragmentActivity.rewardsActivityFragment
								.backHistory()) {
					RewardsAccountFragmentActivity.rewardsActivityFragment
							.backHistory();
					rewardsAccountFragmentActivity.readHtmlTags();
				}
			} else {
				Common.goToHome(this);
			}
			break;
		}
		// The base class is called for every action id, including after Home has been handled
		// here.
		return super.onMenuActionSelected(actionId);
	}

	/**
	 * Called after onRestoreInstanceState, onRestart, or onPause for your
	 * activity to start interacting with the user.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// On each resume a pending store number is read from preferences. If it is non-empty, it
		// is cleared to null so it is delivered only once.
		String storeNumber = CalberelSharedPreferenceManager.getStringValue(
				getApplication(),
				"samsung_wallet_store_number");
		if (!TextUtils.isEmpty(storeNumber)) {
			CalberelSharedPreferenceManager.putStringValue(getApplication(),
					"samsung_wallet_store_number",
					null);
			if (rewardsCardFragment != null) {
				// The store number reaches the card fragment as if it were an activity result with
				// code 2 and a "StoreNumber" extra, together with this activity's progress
				// handler. If the fragment is null the value has already been cleared and is
				// dropped.
				int code = 2;
				Intent data = new Intent();
				data.putExtra("StoreNumber", storeNumber);
				rewardsCardFragment.onFragmentActivityResult(code, data,
						handler);
			}
		}
	}

	/**
	 * Handles key events in general based on what kind of keyCode is pressed
	 * 
	 * @param keyCode
	 * @param event
	 * @return boolean
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		// Back always goes home and consumes the event instead of moving between tabs.
		case KeyEvent.KEYCODE_BACK:
			Common.goToHome(this);
			return true;
		default:
			return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * Called when change title.
	 * 
	 * @param newTitle
	 */
	public final void changeTitle(String newTitle) {
		// Null titles are ignored. The title is applied through titleHandler's message queue
		// rather than set directly.
		if (newTitle != null) {
			Message msg = titleHandler.obtainMessage();
			msg.obj = newTitle;
			titleHandler.sendMessage(msg);
		}
	}

	public Handler titleHandler = new Handler() {
		public final void handleMessage(Message msg) {
			// The new title is applied only while the activity's own getTitle() differs, ignoring
			// case, from the rewards tab title string.
			if ((msg.obj != null)
					&& (!getTitle().toString().equalsIgnoreCase(
							getString(R.string.tab_title_rewards)))) {
				actionBar.setTitle(msg.obj.toString());
			}
		}
	};

	/**
	 * listener class for tabs
	 */
	final class PhotoTabListener implements ActionBar.TabListener {

		/**
		 * Fixed when the listener is created; each tab keeps the same fragment for the activity's
		 * lifetime.
		 */
		private Fragment currentVisiblefragment;

		public PhotoTabListener(Fragment fragment) {
			this.currentVisiblefragment = fragment;
		}

		public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
			Fragment fragment = this.currentVisiblefragment;
			if (Common.DEBUG) {
				Log.e(TAG, "Current Visible Tab Fragment : "
						+ fragment.getClass().getSimpleName());
			}

			// Any fragment that is neither a card fragment nor a points fragment is treated as the
			// activity flow.
			if (RewardsCardFragment.class.isInstance(fragment)) {
				currentFlow = "REWARDS_CARD_FRAGMENT";
			} else if (RewardsPointsFragmentActivity.class.isInstance(fragment)) {
				currentFlow = "REWARDS_POINTS_FRAGMENT";
			} else {
				currentFlow = "REWARDS_ACTIVITY_FRAGMENT";
			}

			// The refresh flag and title update run before the replace, so the incoming fragment
			// sees canRefreshPage set.
			RewardsAccountActivityHelper.canRefreshPage = true;
			RewardsAccountActivityHelper.titleTextChanged(
					RewardsAccountActivity.this, actionBar);

			// Replacing the fragment in the tab activity
			ft.replace(R.id.root, currentVisiblefragment, currentFlow);
		}

		/**
		 * Both are empty on purpose, because the replace in the next onTabSelected already removes
		 * the old fragment.
		 */
		public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
		}

		public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		// Points and activity flows pass the result on unchanged. In the card flow, result 1004
		// with request 777 goes home, result 1000 runs the login-success helper, and any other
		// result reselects tab 0.
		if (currentFlow.equals("REWARDS_POINTS_FRAGMENT")) {
			rewardsPointsFragmentActivity.onActivityResult(requestCode,
					resultCode, data);
		} else if (currentFlow.equals("REWARDS_ACTIVITY_FRAGMENT")) {
			rewardsAccountFragmentActivity.onActivityResult(requestCode,
					resultCode, data);
		} else {
			if (resultCode == 1004 && requestCode == 777) {
				Common.goToHome(this);
			} else if (resultCode == 1000) {
				RewardsAccountActivityHelper.onLoginSuccess(this);
				return;
			} else {
				actionBar.setSelectedNavigationItem(0);
			}
		}
	}

	/**
	 * Handler to show/dismiss the ProgressDialog.
	 */
	Handler handler = new Handler() {
		public final void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				DialogUtils.showLoadingProgressDialog(
						RewardsAccountActivity.this,
						getString(R.string.loading),
						getString(R.string.common_ui_alert_message_pleasewait));
				break;
			case 2:
				DialogUtils.dismissLoadingProgressDialog();
				break;
			}
		}
	};

	/**
	 * The message, line number and source are ignored; only the activity fragment class is told
	 * that a console message arrived.
	 */
	public final void onConsoleMessage(String message, int lineNumber,
			String sourceID) {
		RewardsAccountFragmentActivity.onConsoleMessage();
	}

	public final void showHTML(String htmlCodeStr) {
		// In the points flow the HTML is posted as code 2 to the handler that the points helper
		// returns for the fragment's activity and activation state.
		if (currentFlow.equals("REWARDS_POINTS_FRAGMENT")) {
			Message message = RewardsPointsFragmentHelper.getPointsHandler(
					rewardsPointsFragmentActivity.getActivity(),
					rewardsPointsFragmentActivity.isActivated).obtainMessage();
			message.what = 2;
			message.obj = htmlCodeStr;
			RewardsPointsFragmentHelper.getPointsHandler(
					rewardsPointsFragmentActivity.getActivity(),
					rewardsPointsFragmentActivity.isActivated).sendMessage(
					message);
		} else {
			// Any string other than "Activity" (ignoring case) sets isActivity to true. "activity"
			// leaves it unchanged.
			if (!htmlCodeStr.equalsIgnoreCase("Activity")) {
				rewardsAccountFragmentActivity.isActivity = true;
			}
			Message message = rewardsAccountFragmentActivity.fragmentHandler
					.obtainMessage();
			message.what = 2;
			message.obj = htmlCodeStr;
			rewardsAccountFragmentActivity.fragmentHandler.sendMessage(message);

			// Follow-up message for the loader
			Message loaderMessage = rewardsAccountFragmentActivity.fragmentHandler
					.obtainMessage();
			// Both messages go to the same handler queue, so code 66 with no payload is handled
			// after the code 2 HTML message.
			loaderMessage.what = 66;
			loaderMessage.obj = null;
			rewardsAccountFragmentActivity.fragmentHandler
					.sendMessage(loaderMessage);
		}
	}

	public final void closeLoader() {
		// Calls a static closeLoader on the fragment class chosen by the flow; the card flow falls
		// into the activity branch.
		if (currentFlow.equals("REWARDS_POINTS_FRAGMENT")) {
			RewardsPointsFragmentActivity.closeLoader();
		} else {
			RewardsAccountFragmentActivity.closeLoader();
		}
	}

	public final void pageLoadCompleted(String pageState) {
		// Only the activity flow reacts; in other flows the page state is dropped. Code 11111
		// carries the state string as its payload.
		if (currentFlow.equals("REWARDS_ACTIVITY_FRAGMENT")) {
			Message message = rewardsAccountFragmentActivity.fragmentHandler
					.obtainMessage();
			message.what = 11111;
			message.obj = pageState;
			rewardsAccountFragmentActivity.fragmentHandler.sendMessage(message);
		}
	}

	public final void onSessionExpired() {
		// The activity flow handles expiry itself. Any other flow, the card flow included, resets
		// refresh flags, clears the points fragment's history, sends code 10 to the points handler
		// and then runs logout and login.
		if (currentFlow.equals("REWARDS_ACTIVITY_FRAGMENT")) {
			rewardsAccountFragmentActivity.onSessionExpired();
		} else {
			RewardsAccountActivityHelper.resetAllRefreshFlag();
			RewardsAccountActivityHelper
					.setClearHistoryFlags(rewardsPointsFragmentActivity.rewardsPointsFragment);
			RewardsPointsFragmentHelper.getPointsHandler(
					rewardsPointsFragmentActivity.getActivity(),
					rewardsPointsFragmentActivity.isActivated)
					.sendEmptyMessage(10);
			RewardsPointsFragmentHelper.doLogoutAndLoginAfterSessionExpired(
					rewardsPointsFragmentActivity,
					rewardsPointsFragmentActivity.isActivated,
					rewardsPointsFragmentActivity.rewardsPointsFragment);
		}
	}

	public final void onLoyaltyError(int errorCode, String errorMessage) {
		if (currentFlow.equals("REWARDS_POINTS_FRAGMENT")) {
			RewardsAccountActivityHelper.resetAllRefreshFlag();
			RewardsPointsFragmentHelper.getPointsHandler(
					rewardsPointsFragmentActivity.getActivity(),
					rewardsPointsFragmentActivity.isActivated)
					.sendEmptyMessage(10);
			RewardsAccountActivityHelper
					.setClearHistoryFlags(rewardsPointsFragmentActivity.rewardsPointsFragment);
			Message message = RewardsPointsFragmentHelper.getPointsHandler(
					rewardsPointsFragmentActivity.getActivity(),
					rewardsPointsFragmentActivity.isActivated).obtainMessage();
			// Error codes 1003, 1090, 1091 and 1092 become code 3307, and every other code becomes
			// 4. For example, 1091 maps to 3307 and 500 maps to 4. Code 10 is sent before the
			// history flags are cleared.
			if (errorCode != 1003 && errorCode != 1090 && errorCode != 1091
					&& errorCode != 1092) {
				message.what = 4;
			} else {
				message.what = 3307;
			}
			RewardsPointsFragmentHelper.getPointsHandler(
					rewardsPointsFragmentActivity.getActivity(),
					rewardsPointsFragmentActivity.isActivated).sendMessage(
					message);
		} else {
			// The non-points flows send code 14 before clearing history, then pick 4 or 3307 with
			// the same error code rule as the points branch.
			RewardsAccountActivityHelper.resetAllRefreshFlag();
			rewardsAccountFragmentActivity.fragmentHandler.sendEmptyMessage(14);
			RewardsAccountActivityHelper
					.setClearHistoryFlags(RewardsAccountFragmentActivity.rewardsActivityFragment);
			if (errorCode != 1003 && errorCode != 1090 && errorCode != 1091
					&& errorCode != 1092) {
				rewardsAccountFragmentActivity.fragmentHandler
						.sendEmptyMessage(4);
			} else {
				rewardsAccountFragmentActivity.fragmentHandler
						.sendEmptyMessage(3307);
			}
		}
	}

	public final void pushShopListItems(String productItemDesc) {
		// Only the activity flow handles shopping items. The JSON array's non-empty
		// "UPCDescription" strings replace itemDescription on each call, and objects without that
		// key are skipped. For example, [{"UPCDescription":"Milk"},{"x":1},{"UPCDescription":""}]
		// yields ["Milk"].
		if (currentFlow.equals("REWARDS_ACTIVITY_FRAGMENT")) {
			try {
				if (!TextUtils.isEmpty(productItemDesc)
						&& RewardsAccountFragmentManager
								.isValidJSON(productItemDesc)) {
					JSONArray array = new JSONArray(productItemDesc);
					rewardsAccountFragmentActivity.itemDescription = new ArrayList<>();
					for (int i = 0; i < array.length(); i++) {
						JSONObject jsonObject = array.getJSONObject(i);
						if (jsonObject.has("UPCDescription")) {
							String description = jsonObject
									.getString("UPCDescription");
							if (!TextUtils.isEmpty(description)) {
								rewardsAccountFragmentActivity.itemDescription
										.add(description);
							}
						}
					}
					if (RewardsAccountFragmentManager
							.isValidArrayList(rewardsAccountFragmentActivity.itemDescription)) {
						// The database instance is created before getCalberelDBInstance is read,
						// then all saved lists and their details are handed to the helper for
						// display.
						WagDBConfigMgr
								.createCalberelDBInstance(rewardsAccountFragmentActivity
										.getActivity().getApplication());
						ArrayList<EnhancedList> allList = WagDBConfigMgr
								.getCalberelDBInstance().getAllList();
						String[] enhancedListDetailsFromDB = RewardsAccountFragmentManager
								.getEnhancedListDetailsFromDB(allList,
										rewardsAccountFragmentActivity
												.getActivity());
						RewardsAccountFragmentHelper.displayList(
								rewardsAccountFragmentActivity.getActivity(),
								rewardsAccountFragmentActivity.itemDescription,
								enhancedListDetailsFromDB,
								RewardsAccountFragmentActivity.rewardsActivityFragment,
								allList);
					}
				}
			} catch (JSONException e) {
				// Parse errors are swallowed and printed only in debug builds. At that point
				// itemDescription may already hold a partly filled list.
				if (Common.DEBUG) {
					e.printStackTrace();
				}
			}
		}
	}
}
