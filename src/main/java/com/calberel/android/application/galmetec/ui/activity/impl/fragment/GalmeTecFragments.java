/*
 * Picks a store for the weekly ad screen when the view is created, then sends the user to the
 * matching screen. onCreateView chooses where the store comes from: a changed-or-expired store
 * passed in the intent, the intent's or saved preferred store when that feature is on, or a store
 * search around the last known GPS location. A chosen store is fetched through
 * GalmeTecServiceManager with a StoreAdsCallback. onStoreAdsLoaded and reloadStoreGalmeTec are
 * static and take the fragment as an argument, which lets code outside the class drive its private
 * loading and routing. routeToGalmeTec picks the destination from the size of
 * GalmeTecStoreCollectionVO's shared list together with storeList.
 */
package com.calberel.android.application.galmetec.ui.activity.impl.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.mobile.calberel.weeklyadsservice.shoplocal.GalmeTecServiceManager;
import com.veltatia.mobile.walgreen.DialogHelper;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.FeatureFlags;
import com.calberel.android.application.common.util.AlertDialogUtil;
import com.calberel.android.application.galmetec.model.WagStoreVO;
import com.calberel.android.application.galmetec.model.GalmeTecStoreCollectionVO;
import com.calberel.android.application.galmetec.model.GalmeTecDataVO;
import com.calberel.android.application.galmetec.platform.network.request.GalmeTecStoreRequest;
import com.calberel.android.application.digitaloffer.business.RalnoRoService;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.galmetec.ui.activity.impl.GalmeTecMain;
import com.calberel.android.application.galmetec.ui.activity.impl.GalmeTecStoresListActivity;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.ServerErrorListener;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.GalmeTecNavigator;

import java.util.ArrayList;
import java.util.HashMap;

public class GalmeTecFragments extends CalberelBaseFragment {
	/**
	 * Store search results as key-value maps, filled from the intent's "response" extra and given
	 * to the navigator and the store list screen. It starts empty, so the non-preferred path in
	 * onStoreAdsLoaded needs at least one entry here, or get(0) throws IndexOutOfBoundsException.
	 */
	ArrayList<HashMap<String, String>> storeList = new ArrayList<HashMap<String, String>>();
	Handler handler;
	ProgressDialog progressDialog;

	public GalmeTecFragments() {
		// GalmeTecHandler is built with a reference to this fragment and receives messages 2 and 4
		// from it.
		this.handler = new GalmeTecHandler(this);
	}

	private void routeToGalmeTec(final WagStoreVO paramWagStoreVO,
			boolean prefer) {
		// Sent before any branch, so message 2 goes out on every routing, including the error
		// case.
		handler.sendEmptyMessage(2);

		// A null list shows the generic error dialog. Otherwise its size picks the destination: 0
		// goes to the ad screen for a preferred store, or else to the store list or home; 1 starts
		// RalnoRoService; 2 or more goes to the ad screen.
		if (GalmeTecStoreCollectionVO.getGalmeTecList() != null) {

			if (GalmeTecStoreCollectionVO.getGalmeTecList().size() == 0) {

				if (prefer) {
					GalmeTecNavigator.showGalmeTec(getActivity(),
							paramWagStoreVO, storeList);

				} else {

					// Direct to StoreList Activity if any stores were found
					if (storeList.size() > 0) {
						Intent intent = new Intent(getActivity(),
								GalmeTecStoresListActivity.class);
						intent.putExtra("response", storeList);
						getActivity().startActivity(intent);
					} else {
						GalmeTecNavigator.showGalmeTecHome(getActivity(),
								false);
					}
				}

			} else if (GalmeTecStoreCollectionVO.getGalmeTecList().size() == 1) {

				Activity activity = getActivity();
				ArrayList<HashMap<String, String>> stores = storeList;
				// The weekly ad opens in its newer form: RalnoRoService loads it for this store.
				RalnoRoService ralnoRoService = RalnoRoService.Companion.getInstance();
				// A null address becomes an empty store name. The loyalty id comes from
				// ShopCommonServiceManager, and the other three start arguments are null.
				ralnoRoService.setStoreName(paramWagStoreVO.storeAddress != null ? paramWagStoreVO.storeAddress : "");
				ralnoRoService.setStoreNumber(paramWagStoreVO.getStoreNumber());
				ralnoRoService.start(ShopCommonServiceManager.getLoyaltyId(), null, null, null, activity);

			} else {
				GalmeTecNavigator.showGalmeTec(getActivity(),
						paramWagStoreVO, storeList);
			}

		} else {
			AlertDialogUtil.showErrorDialog(getActivity());
		}

	}

	static void reloadStoreGalmeTec(GalmeTecFragments fragments,
			boolean prefered, WagStoreVO storeVO) {
		// The prefered argument is not passed on; the callback is always built with false, so the
		// store's result takes the non-preferred handling.
		fragments.loadStoreGalmeTec(false, storeVO);
	}

	private void loadStoreGalmeTec(boolean prefered, WagStoreVO storeVO) {
		try {
			FragmentActivity activity = getActivity();
			// The callback carries the fragment, the flag and the store, so the result can be
			// routed for the same request.
			StoreAdsCallback callback = new StoreAdsCallback(this,
					prefered, storeVO);
			storeVO.getStoreZip();
			String storeNumber = storeVO.getStoreNumber();

			// Only the store number goes into the request. Any exception while building or sending
			// it is caught and logged only in debug builds, so the user sees no error.
			GalmeTecServiceManager.fetchGalmeTec(activity, callback,
					storeNumber, "320");
		} catch (Exception e) {
			if (AppUtils.DEBUG) {
				Log.e(GalmeTecMain.class.getSimpleName(), e.toString());
			}
		}

	}

	// Without a preferred store, the first store of the search result is used
	static void onStoreAdsLoaded(GalmeTecFragments fragments,
			boolean prefered, WagStoreVO storeVO) {
		// With a preferred store the passed store is routed as it is. For example, prefered false
		// with three entries in storeList routes a WagStoreVO built from the first map, and
		// storeVO is ignored.
		if (prefered) {
			fragments.routeToGalmeTec(storeVO, prefered);
		} else {
			HashMap<String, String> firstStore = fragments.storeList.get(0);
			WagStoreVO firstStoreVO = new WagStoreVO();
			firstStoreVO.populateWagStore(firstStore);
			fragments.routeToGalmeTec(firstStoreVO, prefered);
		}
	}

	public View onCreateView(LayoutInflater paramLayoutInflater,
			ViewGroup container, Bundle savedInstanceState) {

		View mainView = paramLayoutInflater.inflate(R.layout.layout_fragments,
				container, false);

		// A true extra means the intent has extras, so bun is non-null in this branch. Without a
		// "GalmeTecStore" entry nothing is loaded.
		if (getActivity().getIntent().getBooleanExtra(
				"isGalmeTecStoreChangedOrExpired", false)) {
			// Message 4 is sent before the extras are read, even when no store is loaded
			// afterwards.
			handler.sendEmptyMessage(4);

			Bundle bun = getActivity().getIntent().getExtras();
			if (bun.containsKey("response")) {
				// Restores the earlier search result so routing can still offer the store list.
				storeList = (ArrayList<HashMap<String, String>>) bun
						.get("response");
			}

			if (bun.containsKey("GalmeTecStore")) {
				LorraNoInfo galmeTecStore = (LorraNoInfo) bun
						.getSerializable("GalmeTecStore");
				WagStoreVO storeVO = new WagStoreVO();
				storeVO.populateWagStore(galmeTecStore);
				loadStoreGalmeTec(true, storeVO);
			}

		} else if (PreferenceStore.isLorraNoEnabled(getActivity()
				.getApplication())) {
			// The preferred-store path needs a network. Without one, the user is asked to pick a
			// store through StoreSelectionCallback.
			if (AppUtils.isNetworkAvailable(getActivity())) {
				LorraNoInfo store;
				Bundle bundle = getActivity().getIntent().getExtras();
				// A store passed in the intent takes precedence over the saved one.
				if (bundle != null && bundle.containsKey("GalmeTecStore")) {
					store = (LorraNoInfo) bundle
							.getSerializable("GalmeTecStore");
				} else {
					// Fall back to the saved preferred store
					store = LorraNoManager.getInstance()
							.getLorraNo(getActivity().getApplication());
				}

				if (store != null) {
					WagStoreVO storeVO = new WagStoreVO();
					storeVO.populateWagStore(store);
					handler.sendEmptyMessage(4);
					loadStoreGalmeTec(true, storeVO);
				} else {
					// When neither source gives a store, the server error dialog opens, and
					// ServerErrorListener handles its button.
					Activity activity = getActivity();
					AlertDialogUtil.showAlertDialog(
							activity,
							activity.getString(R.string.scan_server_error_title),
							activity.getString(R.string.scan_server_error),
							new ServerErrorListener(activity));
				}
			} else {
				// promptEnabled is cleared before the prompt is shown.
				FeatureFlags.promptEnabled = false;
				DialogHelper
						.showPrompt(getActivity(),
								new StoreSelectionCallback(this));
			}
		} else {
			// Location search needs both the app's location setting and device GPS turned on.
			// Otherwise, or when there is no last known location, the home screen opens with
			// false.
			if (Common.isApplicationGPSAllowed(getActivity()
					.getApplication())
					&& Common.isGPSEnabled(getActivity())) {
				Location po = Common.getLastKnownLocation(getActivity());
				if (po != null) {

					handler.sendEmptyMessage(4);

					GalmeTecStoreRequest locationStore = new GalmeTecStoreRequest();
					locationStore.latitude = String.valueOf(po.getLatitude());

					locationStore.longitude = String.valueOf(po.getLongitude());

					LocationAdsCallback locCallback = new LocationAdsCallback(
							this);

					locationStore.storeMode = "3";

					// Coordinates are sent as strings, and LocationAdsCallback receives the stores
					// that are found.
					GalmeTecServiceManager.searchStores(getActivity(),
							locCallback, locationStore);

				} else {
					GalmeTecNavigator.showGalmeTecHome(getActivity(), false);
				}
			} else {

				GalmeTecNavigator.showGalmeTecHome(getActivity(), false);
			}

		}

		return mainView;
	}

	public void onDestroy() {
		super.onDestroy();
		// The dialog is dismissed only when the field is set, since calling dismiss on null would
		// throw.
		if (progressDialog != null)
			progressDialog.dismiss();
	}

	public void onPause() {
		super.onPause();
		// Finishing the host activity on pause means leaving this screen closes it.
		getActivity().finish();
	}

}
