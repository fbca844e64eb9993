/*
 * Lists the user's saved (clipped) offers under a title showing the clipped count, with a
 * saving-tray fragment and a sort action in the toolbar. Sorting goes out to
 * SavedOffersSortActivity with request code 101. When it returns, a copy of the current offers is
 * re-sorted by ClippedOffers.sortOption and redrawn through displayOffers and setOffersAdapter.
 * Event-bus events 50007 and 50008 drive a progress dialog and set clippedOrRemoved, which back
 * navigation reports to the React Native side before the screen closes. The event bus is
 * registered from onCreate to onDestroy, and app indexing, when enabled, is connected in onStart
 * and ended in onStop.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.mobile.calberel.digitaloffers.R;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.digitaloffers.ui.fragments.BottomSheetViewPagerFragment;
import com.calberel.android.application.rewards.bridge.modules.InstoreWalletEmitter;
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.platform.network.response.SortOption;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;

import internal.core.app.common.digitaloffers.ui.toolbar.ToolbarHelper;
import internal.core.app.common.digitaloffers.view.adapter.SavedOffersAdapter;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.digitaloffer.callback.OffersCallback;
import mimevo.AppUtils;
import com.calberel.android.application.wagcommon.AppConfig2;
import internal.shop.offers.digital.common.listener.OfferListener;
import internal.shop.offers.digital.common.state.ClippedOffers;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.coupon3.DigitalOfferHelper;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.common.util.DialogUtil2;
import analytics.omniture.OmnitureTracker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SavedOffersLandingPage extends DigitalOfferToolBarActivity implements OfferListener, View.OnClickListener {
	public SavedOffersAdapter offersAdapter;
	public TextView titleView2;
	/**
	 * Offers held by the screen. displayOffers builds rows only when this list is non-empty, and
	 * onOfferRemoved drops entries from it by equals.
	 */
	public List<Offers> offers;
	/**
	 * Set by callback.onSuccess. onClick reads its sort list from this response, so the sort
	 * action relies on a response having arrived first.
	 */
	public ClippedCouponResponse clippedCouponResponse;
	/**
	 * Set when a clip or remove succeeds (event 50008 with SUCCESS) and read on back navigation.
	 */
	public boolean clippedOrRemoved;
	public int savedSpanCount = 0;
	/**
	 * Set in onCreate when the launch URI's query starts with view.
	 */
	public boolean openedFromView;
	public GoogleApiClient googleApiClient;
	/**
	 * Added in onCreate; onNewIntent forwards registration results to it.
	 */
	public BottomSheetViewPagerFragment savingTrayFragment;
	/**
	 * Deep link reported as the viewed page to app indexing in onStart and ended in onStop.
	 */
	public static final Uri shoppingListAppLinkUri = Uri.parse("android-app://app.example/go/shoppinglist/");
	public static final Uri emptyAppLinkUri = Uri.parse("");

	public DialogInterface.OnClickListener finishListener = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialogInterface, int index) {
			SavedOffersLandingPage.this.finish();
		}
	};

	@Override
	public void setSearchMode(boolean mode) {
		ToolbarHelper.applySearchMode(mode, this.titleView, this.searchIconView, this.searchViewLayout);
	}

	// always throws NullPointerException, whichever state is asked for
	public final void showEmptyState(boolean showEmpty) {

		if(showEmpty) {
			throw null;
		}
		throw null;
	}

	/**
	 * Null or empty input goes straight to the empty state. Otherwise the rows are a header offer
	 * titled by coupons_hub_text followed by offerList, but only when this.offers is non-empty;
	 * when it is empty, the adapter gets an empty list.
	 */
	public final void displayOffers(List<Offers> offerList) {
		if(offerList != null && !offerList.isEmpty()) {
			List<Offers> welOffers = new ArrayList();
			// 是否设置了排序的参数。
			boolean hasSortValue = ClippedOffers.sortOption != null && !TextUtils.isEmpty(ClippedOffers.sortOption.getValue());
			if(this.offers != null && !this.offers.isEmpty()) {
				Offers offer = new Offers();
				offer.setTitleText(this.getResources().getString(R.string.coupons_hub_text));
				welOffers.add(offer);
				SortOption option = ClippedOffers.sortOption;
				// When sorting by expiration date, already-expired offers are moved to the end of
				// offerList in place, keeping their order. With days-until A = -2, B = 5 and C =
				// -1, the list becomes B, A, C. Offers with no expiry date stay where they are.
				if(hasSortValue && this.getString(R.string.expiration_date_value).equalsIgnoreCase(option.getValue()) && !offerList.isEmpty()) {
					List<Offers> expiredOffers = new ArrayList();
					Iterator<Offers> iterator = offerList.iterator();

					while(iterator.hasNext()) {
						Offers offers = iterator.next();
						if(offers.getOfferExpiryDate() != null && DigitalOfferHelper.getDaysUntilDate(offers.getOfferExpiryDate()) < 0) {
							expiredOffers.add(offers);
							// Removing through the iterator lets the scan change offerList without
							// a ConcurrentModificationException.
							iterator.remove();
						}
					}


					if(!expiredOffers.isEmpty()) {
						offerList.addAll(expiredOffers);
					}
				}

				welOffers.addAll(offerList);
			}

			this.setOffersAdapter(welOffers);
			this.showEmptyState(false);
		} else {
			this.showEmptyState(true);
		}
	}

	/**
	 * Turns on the header and remove controls, and takes the column count from the same helper the
	 * other grids use.
	 */
	public final void setOffersAdapter(List<Offers> welOffers) {
		this.offersAdapter = new SavedOffersAdapter(this, welOffers, this);
		this.offersAdapter.showHeader = true;
		this.offersAdapter.showRemove = true;

		this.savedSpanCount = GalmeTecAndCouponsLandingHelper.getNumberOfColumns(this);
		if(this.offersAdapter != null)
			this.offersAdapter.spanCount = this.savedSpanCount;

		// always throws NullPointerException
		throw null;
	}

	/**
	 * The count is read from shared preferences on each call, and anything not above zero is shown
	 * as 0: 12 shows 12, and -1 shows 0. The same text fills both the title and its accessibility
	 * description.
	 */
	public final void updateSavedCount() {
		long count = CalberelSharedPreferenceManager.getTotalCouponsClipped(this);
		String countText;
		if(count > 0L) {
			countText = Long.toString(count);
		} else {
			countText = "0";
		}

		this.titleView2.setText(String.format(this.getString(R.string.title_saved_coupons_count), countText));
		this.titleView2.setContentDescription(String.format(this.getString(R.string.title_saved_coupons_content_desc), countText));
	}

	public OffersCallback<ClippedCouponResponse> callback = new OffersCallback<ClippedCouponResponse>() {
		@Override
		public void onSuccess(ClippedCouponResponse response) {
			clippedCouponResponse = response;
			// always throws NullPointerException
			throw null;
		}
		@Override
		public void onError(DOServiceException e) {
			// Only OK is offered and it closes the screen; the error is then reported with code
			// 2209.
			Alert.showTwoButtonDialog(SavedOffersLandingPage.this, getString(R.string.connection_error_alert_title), getString(R.string.connection_error_alert_msg), getString(R.string.OK), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					SavedOffersLandingPage.this.finish();
				}
			}, null, null);

			DigitalOffersCommon.updateDorrivanForError(SavedOffersLandingPage.this, 2209);
		}
	};

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public void onOfferSelected(Offers offers) {
		// Sends the selected offer on the shared event channel with id 50006 and an empty first
		// argument.
		Common.sendEvent("",50006, offers);
	}

	@Override
	public void onOfferRemoved(Offers offers, boolean removedAll) {
		// Drops the offer from the local list if it is there, so a later re-sort in
		// onActivityResult leaves it out. When the last offer is removed, the screen switches to
		// the empty state.
		if(this.offers != null && !this.offers.isEmpty() && this.offers.contains(offers)) {
			this.offers.remove(offers);
		}

		if(removedAll) {
			this.showEmptyState(true);
		}

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Handles only the sort screen's reply: request code 101 as set in onClick, result -1 as
		// SavedOffersSortActivity sets on reset, and non-null data.
		if(requestCode == 101 && resultCode == -1 && data != null) {
			if(AppUtils.isNetworkAvailable(this)) {
				SortOption selectedSort = ClippedOffers.sortOption;
				// A copy of this.offers is sorted and shown, so this.offers itself is not handed
				// to displayOffers, which moves expired entries within the list it receives.
				List sortedOffers = GalmeTecAndCouponsLandingHelper.sortOffers(this, new ArrayList<>(this.offers), selectedSort);
				this.displayOffers(sortedOffers);
			} else {
				// When offline, the dialog only closes itself and the current order stays.
				DialogUtil2.showNoNetworkDialog(this, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
			}
		}

	}

	@Override
	public void onBackPressed() {
		// Nothing happens unless the base back handling reports the navigation as handled.
		if(this.handleBackNavigation()) {
			String emitData = "";
			if (clippedOrRemoved) {
				Intent data = new Intent();
				data.putExtra("OFFERS_CLIPPED_OR_REMOVED", clippedOrRemoved);
				// Event 50041 with true goes out only when something was clipped or removed.
				Common.sendEvent("", 50041, Boolean.TRUE);
			}

			try {
				// Payload for the React Native side, holding a clip count fixed at the string 0
				// and the remove flag. If building the JSON fails, emitData stays empty and is
				// still emitted.
				JSONObject eventData = new JSONObject();
				eventData.put("NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT", "0");
				eventData.put("NATIVE_KEY_ON_REMOVE_COUPON_SUCCESS", clippedOrRemoved);
				emitData = eventData.toString();
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// The emit is skipped when InstoreWalletEmitter holds no React context; finish runs
			// either way.
			ReactContext reactContext = InstoreWalletEmitter.reactContext;
			if (reactContext != null) {
				DeviceEventManagerModule.RCTDeviceEventEmitter emitter = reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
				if (emitter != null) {
					emitter.emit("REFRESH_SAVED_WEEKLY_ADS", emitData);
				}
			}
			finish();
		}

	}

	@Override
	public void onClearRequested() {
	}

	@Override
	public void onClick(View v) {
		// Cleans up the sort list: a null list becomes a new one, an empty list gets one default
		// option, and entries with empty names are removed. The index steps back after each
		// removal so the entry that shifts into that slot is checked too: names A, '', '', B end
		// as A, B.
		if(v.getId() == R.id.digital_offer_sort) {
			List<SortOption> sortOptions = this.clippedCouponResponse.getFilterOptions().getSortList();
			if(sortOptions == null) {
				sortOptions = new ArrayList<>();
			}

			if(sortOptions.isEmpty()) {
				sortOptions.add(GalmeTecAndCouponsLandingHelper.createDefaultSortOption(this));
			}

			for(int i = 0; i < sortOptions.size(); ++i) {
				if(TextUtils.isEmpty(sortOptions.get(i).getName())) {
					sortOptions.remove(i);
					--i;
				}
			}

			// Started with request code 101, which onActivityResult matches. The list travels as a
			// Serializable extra under SORT_LIST, which SavedOffersSortActivity reads back.
			Intent intent = new Intent(this, SavedOffersSortActivity.class);
			intent.addFlags(67108864);
			intent.putExtra("SORT_LIST", (Serializable)sortOptions);
			this.startActivityForResult(intent, 101);
		}

	}

	@Override
	public boolean onCustomOptionsItemSelected(int item) {
		// When the base class accepts the item, the full back path runs, including the React
		// Native emit; the method returns false either way.
		if(super.onCustomOptionsItemSelected(item)) {
			this.onBackPressed();
		}

		return false;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		OmnitureTracker.getGridHorizontalPadding(this);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Stays false when there is no intent or no extra.
		boolean isFromSavingsTray = false;
		Intent intent = this.getIntent();
		if(intent != null) {
			isFromSavingsTray = intent.getBooleanExtra("isFromSavingsTray", false);
		}

		Uri uri = intent.getData();
		if(uri != null && uri.getQuery() != null && uri.getQuery().startsWith("view")) {
			this.openedFromView = true;
		}

		// Registered before the skip check, so the unregister in onDestroy has a matching
		// registration even when creation is skipped.
		AppUtils.registerEventBus(this);
		if(!ActivityUtils.shouldSkipCreate(this)) {
			this.setContentView(R.layout.activity_saved_offers_landing);
			this.setupToolbar();
			Bundle savedTrayArguments = new Bundle();
			// The tray fragment gets isFromSavingsTray true only when this screen was not opened
			// with that extra set to true; otherwise its arguments are empty.
			if(!isFromSavingsTray) {
				savedTrayArguments.putBoolean("isFromSavingsTray", true);
			}

			this.titleView2 = (TextView)this.findViewById(R.id.wag_actionbar_title);
			this.titleView2.setTextColor(ContextCompat.getColor(this, R.color.gray5));
			this.updateSavedCount();

			new BottomSheetViewPagerFragment();
			savingTrayFragment = new BottomSheetViewPagerFragment();
			savingTrayFragment.setArguments(savedTrayArguments);
			getSupportFragmentManager().beginTransaction().add(R.id.savingTrayContainer, savingTrayFragment).commit();

			if(AppConfig2.appIndexingEnabled) {
				this.googleApiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.APP_INDEX_API).build();
			}

			// The page view is tracked except on the view-wallet flow.
			if(!intent.getBooleanExtra("IS_FROM_VIEW_WALLET_FLOW", false)) {
				OmnitureTracker.trackPageView(R.string.dorrivanCodeSavedOfferLandingPage, null);
			}
		}

	}


	/**
	 * The base toolbar's sort action opens the sort screen for this list (handled in onClick).
	 */
	final void setupToolbar() {
		// Without a sort view, onClick never receives the sort click.
		if(this.sortView != null) {
			this.sortView.setVisibility(View.VISIBLE);
			this.sortView.setOnClickListener(this);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		AppUtils.unregisterEventBus(this);
	}

	/**
	 * Event 50007 shows the progress dialog. Event 50008 with a String payload dismisses it, and a
	 * SUCCESS payload first marks clippedOrRemoved and refreshes the count. Event 50008 with any
	 * other payload type leaves the dialog showing.
	 */
	public void onEvent(IEvent iEvent) {
		int eventId = iEvent.getEventID();
		Object eventPayload = iEvent.getEventObject();
		if(eventId == 50007) {
			this.showProgressDialog();
		} else if(eventId == 50008 && eventPayload instanceof String) {
			if("SUCCESS".contentEquals((String)eventPayload)) {
				this.clippedOrRemoved = true;
				this.updateSavedCount();
			}
			this.dismissProgressDialog();
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (RegistrationIntents.isRegistrationResultOk(intent)) {
			// Clears the registration result on the intent the activity already holds, not the
			// incoming one, then hands the new intent to the tray fragment with codes 1000 and
			// 1000.
			RegistrationIntents.resetRegistrationResult(getIntent());
			savingTrayFragment.onActivityResult(1000, 1000, intent);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Connect and view pair with viewEnd and disconnect in onStop, and onStop ends the view
		// only while the client is still connected.
		if(AppConfig2.appIndexingEnabled && this.googleApiClient != null) {
			this.googleApiClient.connect();
			AppIndex.AppIndexApi.view(googleApiClient, this, shoppingListAppLinkUri, "Shopping List", emptyAppLinkUri, null);
		}

	}

	@Override
	public void onStop() {
		super.onStop();
		if(AppConfig2.appIndexingEnabled && this.googleApiClient != null && this.googleApiClient.isConnected()) {
			AppIndex.AppIndexApi.viewEnd(this.googleApiClient, this, shoppingListAppLinkUri);
			this.googleApiClient.disconnect();
		}

	}
}
