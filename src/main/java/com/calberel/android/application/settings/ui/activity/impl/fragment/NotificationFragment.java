/*
 * Lists the notification categories and opens the right screen for each one. That screen is either
 * a fragment added to the host activity, an activity, an alerts intent or a registration or login
 * flow. selectedType records the category being opened: 0 rx alerts, 1 ralnoRo, 2 balance rewards,
 * 3 promos, and -1 when none is chosen. launchLogin and onActivityResult use it to reopen that
 * category after login. A "routeNodeName" argument can open a category directly when the view is
 * created.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.store.ProductDbStore;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.common.util.UserUtil;
import com.calberel.android.application.core.AppConstants;
import com.calberel.android.application.core.AppUtils;
import com.calberel.android.application.login.bl.LoginChecker;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.registration.bl.RegistrationHelper;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationNavigation;
import com.calberel.android.application.settings.ui.adapter.NotificationSimpleAdapter;
import com.calberel.android.application.settings.ui.activity.impl.NotificationActivity;
import com.calberel.android.application.settings.ui.activity.impl.login.LoginResultHandler;
import com.calberel.android.application.settings.ui.activity.impl.util.IntentBuilder;
import com.calberel.android.application.settings.ui.activity.impl.util.LoginFlow;
import com.calberel.android.application.settings.ui.navigation.NotificationNavigation;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.mobile.android.settingsui.R;

public class NotificationFragment extends NotificationBaseFragment{

	private String[] menuItems;
	private ListView listView;
	private NotificationSimpleAdapter adapter;
	NotificationNavigation navigator;
	/**
	 * -1 means no category has been picked. launchLogin then adds no category extras, and
	 * onActivityResult reopens nothing.
	 */
	int selectedType = -1;
	/** this node handles RxAlert Screen */
	private final String rxAlertsRoute = "notifications_rxalerts";
	/** this node handles RalnoRoFragment*/
	private final String ralnoRoRoute = "notifications_ralnoro_coupons";
	/** this node handles BalanceReward Screen */
	private final String balanceRewardsRoute = "notifications_balancerewards";
	private final String promosRoute = "notifications_promos_offers";
	private final String settingsRoute = "notifications_settings";
	private final int ralnoRoType = 1;
	private final int balanceRewardsType = 2;
	private final int promosType = 3;
	private final String notificationTypeKey = "NOTIFICATION_TYPE";
	/**
	 * Holds the route read from the arguments. It is matched against the route strings above,
	 * ignoring case.
	 */
	private String routeNodeName;

	/**
	 * When ProductDbStore is enabled the login screen is built by launchLogin. Otherwise a login
	 * is requested with the tag "NOTIFICATION_CATEGORY" and request code 155.
	 */
	void launchLoginWithCategory(Activity activity) {
		if (ProductDbStore.isEnabled(activity.getApplication())) {
			launchLogin();
		} else {
			UserUtil.requestLogin(activity, "NOTIFICATION_CATEGORY", 155);
		}
	}

	/**
	 * Only types 0, 1 and 2 add registration extras. Balance rewards also marks the intent as
	 * coming from the loyalty join flow. The result comes back to onActivityResult with request
	 * code 777, and the extras name the hosting activity as the one to launch.
	 */
	final void launchLogin() {
		Intent intent = IntentBuilder.createBaseIntent(true);
		switch (selectedType) {
		case 1:
			intent = RegistrationHelper.withRalnoRo(intent);
			break;
		case 0: //RxAlertType
			intent = RegistrationHelper.withRxAlerts(intent);
			break;
		case 2:
			intent = RegistrationHelper.withBalanceRewards(intent);
			intent.putExtra("FROM", "LOYALITY_JOIN_NOW");
			break;
		}
		IntentBuilder.startForResult(this, null, intent.putExtra("USER_ACTION", 5).putExtra("COMPONENT_TO_LAUNCH", getActivity().getClass().getName()), 777);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setTitle(getString(R.string.settings_notification_txt));
		AppUtils.trackDorrivan(getString(R.string.dorrivanNotifications), "", null, null, "", getActivity().getApplication());
		listView = (ListView) getView().findViewById(R.id.notification_lv);
		navigator = new NotificationNavigator();
		menuItems = getActivity().getResources().getStringArray(R.array.notification_list_data);
		adapter = new NotificationSimpleAdapter(getActivity(), menuItems);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ListItemClickListener(this));
		// Stores the username before any route is opened, so a category opened below already sees
		// it.
		rememberUsername();
		if (getActivity() == null || getActivity().isFinishing())
			return;
		final Bundle bundle = getArguments();
		// The route is taken out of the arguments after it is read, so creating the view again
		// does not reopen the same screen. For example, "notifications_balancerewards" sets
		// selectedType to 2 and opens balance rewards. An unknown route opens nothing.
		if (bundle != null && bundle.containsKey("routeNodeName")) {
			routeNodeName = bundle.getString("routeNodeName");
			bundle.remove("routeNodeName");
			if (rxAlertsRoute.equalsIgnoreCase(routeNodeName)) {
				selectedType = 0;
				navigator.openRxAlerts();
			} else if (ralnoRoRoute.equalsIgnoreCase(routeNodeName)) {
				selectedType = 1;
				navigator.openRalnoRo(selectedType);
			} else if (balanceRewardsRoute.equalsIgnoreCase(routeNodeName)) {
				selectedType = 2;
				navigator.openBalanceRewards(selectedType);
			} else if(promosRoute.equalsIgnoreCase(routeNodeName)){
				selectedType = 3;
				navigator.openPromos(selectedType);
			}
		}

	}

	@Override
	public final int getLayoutId() {
		return R.layout.notification_list;
	}

	/**
	 * A username is stored only when none is stored yet and the user is signed in, so an existing
	 * one is never replaced here. BalanceRewardsFragment compares against this stored name.
	 */
	public final void rememberUsername() {
		if (TextUtils.isEmpty(UserUtil.getStoredUsername(this.getActivity())) && AuthenticatedUser.getInstance().isAuthenticated()) {
			UserUtil.storeUsername(this.getActivity(), AuthenticatedUser.getInstance().getUsername());
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Result code 1000 remembers the username and reopens the category in selectedType, but
		// only for types 0 to 2. Promos or -1 reopen nothing.
		if (resultCode == 1000) {
			this.rememberUsername();
		}
		
		if (resultCode == 1000 && selectedType == 0) {
			this.navigator.openRxAlerts();
		} else if (resultCode == 1000 && selectedType == 1) {
			this.navigator.openRalnoRo(selectedType);
		} else if (resultCode == 1000 && selectedType == 2) {
			this.navigator.openBalanceRewards(selectedType);
		} else if (requestCode == 777 && resultCode == 1004) {
			AppUtils.handlePharmacyUpdate(NotificationFragment.this.getActivity());
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		return view;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancels the network requests tied to the host activity when this fragment is destroyed.
		NetworkManager.cancelRequests(getActivity());
	}

	/**
	 * Opens one category screen. Each public method first checks the network and shows a
	 * no-network dialog when it is missing.
	 */
	final class NotificationNavigator implements NotificationNavigation {
		Activity activity;

		NotificationNavigator() {
			// Captured when the navigator is built in onViewCreated, so the activity is the one
			// attached at that time.
			this.activity = NotificationFragment.this.getActivity();
		}

		@Override
		public final void openBalanceRewards(int type) {
			if (!AppUtils.isNetworkConnected(this.activity)) {
				DialogUtils.showNoNetworkDialog(this.activity);
				return;
			}
			AuthenticatedUser user = AuthenticatedUser.getInstance();
			// A signed-in loyalty user opens the screen, while a signed-in user without loyalty is
			// sent to a login request with code 155. A signed-out user goes through LoginFlow when
			// one is required; otherwise launchLoginWithCategory is used.
			if (user != null && user.isAuthenticated()) {
				if (user.isLoyaltyUser()) {
					if (AppConstants.USE_FRAGMENT_NAVIGATION) {
						this.openFragmentFor(type);
					} else {
						this.openActivityFor(type);
					}
				}else{
					UserUtil.requestLogin(activity, "NOTIFICATION_CATEGORY", 155);
				}
			} else if (LoginChecker.requiresLogin(this.activity.getApplication())) {
				LoginFlow.start(this.activity, true, true, false, true, new BalanceRewardsLoginCallback(this, type), new LoginResultHandler(this.activity, false));
			} else {
				NotificationFragment.this.launchLoginWithCategory(NotificationFragment.this.getActivity());
			} 
		}

		@Override
		public final void openPromos(int type) {
			if (!AppUtils.isNetworkConnected(this.activity)) {
				DialogUtils.showNoNetworkDialog(this.activity);
				return;
			}
			
			if (AppConstants.USE_FRAGMENT_NAVIGATION) {
				this.openFragmentFor(type);
			} else {
				Intent intent = new Intent(this.activity, NotificationActivity.class);
				intent.putExtra("NOTIFICATION_TYPE", type);
				NotificationFragment.this.getActivity().getIntent();
				NotificationFragment.this.startActivity(intent);
			}
		}

		@Override
		public final void openRxAlerts() {
			AuthenticatedUser user = AuthenticatedUser.getInstance();
			if (!AppUtils.isNetworkConnected(this.activity)) {
				DialogUtils.showNoNetworkDialog(this.activity);
			} else if (user.isAuthenticated()) {
				AuthenticatedUser u  = AuthenticatedUser.getInstance();
				FragmentActivity activity = NotificationFragment.this.getActivity();
				Intent inIntent = activity.getIntent();
				if (u.isCompletedPharmacyUser()) {
					Intent intent = new Intent();
					// The deep link flags are passed on only when the incoming intent has an
					// isFromDeepLink extra and its component class name differs from the settings
					// route string.
					if (inIntent.getExtras()!= null && inIntent.getExtras().containsKey("isFromDeepLink") &&
							!settingsRoute.equalsIgnoreCase(inIntent.getComponent().getClassName())) {
						intent.putExtra("isFromDeepLink", true);
						intent.putExtra("is_from_settings", false);
					}
					NotificationFragment.this.startActivity(IntentFactoryKt.createAlertsNotificationsIntent(activity, intent));
				} else {
					RegistrationNavigation.startRegistration(NotificationFragment.this.getActivity(), 5);
				}
			} else if(LoginChecker.requiresLogin(this.activity.getApplication())) {
				LoginFlow.start(this.activity, true, true, false, true, new RxAlertsLoginCallback(this), new LoginResultHandler(this.activity, false));
			} else {
				NotificationFragment.this.launchLogin();
			} 		
		}

		@Override
		public final void openRalnoRo(int type) {
			if (!AppUtils.isNetworkConnected(this.activity)) {
				DialogUtils.showNoNetworkDialog(this.activity);
				return;
			}
			AuthenticatedUser user = AuthenticatedUser.getInstance();
			if (user != null && user.isAuthenticated()) {
				if (AppConstants.USE_FRAGMENT_NAVIGATION) {
					this.openFragmentFor(type);
				} else {
					this.openActivityFor(type);
				}
			} else if (LoginChecker.requiresLogin(this.activity.getApplication())) {
				LoginFlow.start(this.activity, true, true, false, true, new RalnoRoLoginCallback(this, type), new LoginResultHandler(this.activity, false));
			} else {
				NotificationFragment.this.launchLogin();
			} 
		}

		private void openFragmentFor(int type) {
			NotificationBaseFragment fragment = null;
			// Only types 1, 2 and 3 map to a fragment. Type 0 or any other value adds nothing.
			switch (type) {
			case 1:
				fragment = new RalnoRoFragment();
				break;
			case 2:
				fragment = new BalanceRewardsFragment();
				break;
			case 3:
				fragment = new PromosAndOffersFragment();
				break;
			}
			if (fragment != null) {
				FragmentTransaction transaction = NotificationFragment.this.getActivity().getSupportFragmentManager().beginTransaction();
				transaction.setCustomAnimations(R.anim.slide_right_to_left, R.anim.static_anim, R.anim.static_anim, R.anim.slide_left_to_right);
				// Uses add rather than replace, so this list stays underneath. Pressing back pops
				// the new fragment with the exit animation.
				transaction.add(R.id.acc_settings_fragment, fragment).addToBackStack(null).commit();
			}
		}

		private void openActivityFor(int type) {
			Activity activity = NotificationFragment.this.getActivity();
			activity.getIntent();
			Intent intent = new Intent(activity, NotificationActivity.class);
			// The opened activity reads the category from the NOTIFICATION_TYPE extra, 1 to 3 as
			// used by the callers.
			intent.putExtra("NOTIFICATION_TYPE", type);
			NotificationFragment.this.startActivity(intent);
		}
	}
}
