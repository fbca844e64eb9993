/*
 * Runs the in-store landing screen: a coupon list whose header holds the rewards barcode, store
 * tools (map, product search, scanner, weekly ad) and a horizontal strip of recommended coupons,
 * with a store-details footer. onViewCreated builds the views, and isNotificationBarOpen(true)
 * starts loading through loadISMPage. That method reads the nearest stored store, fetches its
 * promotions into galmeTecList once, and requests offers through callGroOrGrocWS. Network and
 * barcode results come back as numbered messages to activityHandler, which toggles the progress
 * views and fills the coupon sections. The store and galmeTecList fields are shared between the
 * loading path and the click handlers.
 */
package com.calberel.android.application.instoremode.ui.activity.impl.fragment;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.calberel.weeklyadsservice.shoplocal.GalmeTecServiceManager;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.Home;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.platform.network.request.FetchCategoryRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.GetRecommendedOfferRequest;
import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.digitaloffer.platform.network.response.FetchCategoryResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.GetRecommendedOfferResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.common.util.Utils;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferBlueBarHelper;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferLandingActivityHelper;
import com.calberel.android.application.digitaloffers.ui.adapter.CouponsForYouHorizontalAdapter;
import com.calberel.android.application.digitaloffers.ui.adapter.CouponsHubListAdapter;
import com.calberel.android.application.digitaloffers.ui.horizontalview.HListView;
import com.calberel.android.application.digitaloffers.ui.listners.DigitalOfferAutoLoginListener;
import com.calberel.android.application.digitaloffers.ui.listners.DoAdaptersUpdateListner;
import com.calberel.android.application.digitaloffers.ui.listners.GROCListener;
import com.calberel.android.application.digitaloffers.ui.listners.GROListener;
import com.calberel.android.application.instoremode.tracker.ISMDorrivanTracker;
import com.calberel.android.application.instoremode.ui.activity.impl.IsmStoreDetailActivity;
import com.calberel.android.application.instoremode.ui.activity.impl.helper.InstoreModeLandingActivityHelper;
import com.calberel.android.application.instoremode.ui.listener.ISMLoginCallback;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.login.ui.listener.LoginSessionValidateListener;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;
import com.calberel.android.application.rewards.ui.listener.RewardsBarcodeGeneratorListener;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreDetailsActivityHelper;
import com.calberel.android.application.galmetec.model.GalmeTecDataVO;
import com.calberel.android.application.galmetec.model.GalmeTecStoreCollectionVO;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotions;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionsResponse;
import com.calberel.android.application.digitaloffer.business.RalnoRoService;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.galmetec.ui.listener.GalmeTecUiUpdateListener;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ISMLandingPageFragment extends Fragment implements  View.OnClickListener, DoAdaptersUpdateListner, ISMLoginCallback
{
	/**
	 * Horizontal list in the header; updateJustForYouList attaches the recommended-offers adapter
	 * to it.
	 */
	HListView justForYouhHListView;
	private LinearLayout barcodeView;
	/**
	 * Promotions for the current store, appended by galmeTecPromotionListener.onSuccess. The
	 * weekly-ad click scans it, and the footer click passes it to the store detail screen.
	 * loadISMPage only fetches again while it is empty.
	 */
	ArrayList<GalmeTecDataVO> galmeTecList = new ArrayList<>();
	private TextView barcodeNumberTextView;
	private ImageView barcodeImage;
	private LinearLayout barCodeLayout;
	private RelativeLayout ralnoRo;
	/**
	 * Full-screen non-cancelable dialog that blocks touches while present; null means interaction
	 * is enabled.
	 */
	private Dialog overlayDialog;
	private LinearLayout nobarCodeView;
	/**
	 * Nearest store read from shared preferences in loadISMPage; stays null until then, which
	 * turns off the weekly-ad click.
	 */
	Store store;
	/**
	 * Container looked up in the host activity, not in this fragment's view; activityHandler drops
	 * every message while it is null.
	 */
	private View ismFragment;
	private View storeDetailsLayout;
	/**
	 * Set by isNotificationBarOpen; promotion failures show the connection alert only while it is
	 * true.
	 */
	public boolean isISMPageOpened = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflates without a parent, so the root view gets no layout params from the container.
		return inflater.inflate(R.layout.instoremode_main, null);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Taken from the activity so the handler can tell whether the host screen has the in-store
		// container.
		ismFragment = (LinearLayout)(getActivity()).findViewById(R.id.ism_container);
		ListView couponsList =  (ListView)this.getView().findViewById(R.id.coupons_list);
		final View headerView = View.inflate(getActivity(), R.layout.instoremode_header,  null);
		justForViewProgress = headerView.findViewById(R.id.just_for_you_progress);
		justForYouhHListView = (HListView) headerView.findViewById(R.id.horizontal_list);
		// Header and footer are added before any adapter is set, as older ListView versions
		// require.
		couponsList.addHeaderView(headerView);
		storeDetailsLayout =View.inflate(getActivity(), R.layout.instoremode_footer,  null);
		couponsList.addFooterView(storeDetailsLayout);
		storeDetailsLayout.setClickable(true);
		// Opens the store detail screen with the promotion list collected so far, which may still
		// be empty if the fetch has not finished.
		storeDetailsLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ISMDorrivanTracker.trackInstoreFeatureclickDorrivan(getActivity(), getString(R.string.dorrivanISMStoreDetail), getActivity().getApplication());
				Intent intent=new Intent(getActivity(),IsmStoreDetailActivity.class);
				intent.putExtra("promotionlist", galmeTecList);
				startActivity(intent);

			}
		});
		// Starts with no coupon adapter and the recommended strip hidden; handler messages 1 and 5
		// fill them later.
		couponsList.setAdapter(null);
		toggleCouponsForYouSection(View.GONE);

		LinearLayout inStoreMapClickView = (LinearLayout)headerView.findViewById(R.id.btnStoreMap);
		inStoreMapClickView.setOnClickListener(inStoreMapClick);

		LinearLayout btnProductSearch = (LinearLayout)headerView.findViewById(R.id.btnProductSearch);
		btnProductSearch.setOnClickListener(productSearchClick);

		LinearLayout btnScanner = (LinearLayout)headerView.findViewById(R.id.btnScanner);
		// Opens the scanner with caller extras that the scanner activity reads; the values are
		// passed as they are.
		btnScanner.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ISMDorrivanTracker.trackInstoreFeatureclickDorrivan(getActivity(), getString(R.string.scannar_text), getActivity().getApplication());
				Intent scanIntent= new Intent(getActivity(), SydaLioActivity.class);
				scanIntent.putExtra("From", 1);
				scanIntent.putExtra("Screen", "InstoreMode");
				startActivity(scanIntent);
			}
		});
		ralnoRo=(RelativeLayout)headerView.findViewById(R.id.ralnoro);
		// Weekly-ad tile; handled in this fragment's onClick under R.id.ralnoro.
		ralnoRo.setOnClickListener(this);
		weeklyadsprogress = headerView.findViewById(R.id.galmetec_progress);


		barcodeImage = (ImageView)headerView.findViewById(R.id.bar_code_image);
		barcodeNumberTextView =(TextView)headerView.findViewById(R.id.bar_code_number);
		barcodeView = (LinearLayout)headerView.findViewById(R.id.barcode_view);
		nobarCodeView = (LinearLayout)headerView.findViewById(R.id.nobarcode_view);
		barCodeLayout=(LinearLayout)headerView.findViewById(R.id.bar_code_layout);

		// Installs the blue bar with left and right click handlers tied to the in-store landing
		// screen constant; onStart refreshes it from the database.
		DigitalOfferBlueBarHelper.addBlueBar(this.getActivity(),
				new DigitalOfferBlueBarHelper.BlueBarLeftOnClickListener(this.getActivity(), RewardsConstants.HOME_INSTOREMODE_LANDING_SCREEN, true),
				new DigitalOfferBlueBarHelper.BlueBarRightOnClickListener(this.getActivity()));
		// Barcode state is shown as soon as the views exist, before any login or network call.
		updateBarCodeDetails();
	}

	@Override
	public void onStart() {
		super.onStart();
		// Refreshes the blue bar each time the fragment becomes visible, so changes made on other
		// screens show up.
		DigitalOfferBlueBarHelper.updateBluebarFromDB(this.getActivity());
	}

	@Override
	public void onStop() {
		super.onStop();
		// Cancels pending network requests tied to the activity when the screen stops, so late
		// responses do not reach stopped views.
		AsyncConnectionHandler.cancelRequests(getActivity());
	}

	/**
	 * Decides the barcode section from the login state. An authenticated loyalty user sees the
	 * section, using the stored card image when one is stored for the current encrypted loyalty id
	 * and its bitmap loads, and otherwise a newly generated one. A user with no stored credentials
	 * gets the section hidden. Any other user keeps whatever visibility the section already has.
	 */
	private void updateBarCodeDetails(){
		AuthenticatedUser authenticateUser = AuthenticatedUser.getInstance();
		if(authenticateUser.isAuthenticated() && authenticateUser.isLoyaltyUser()) {
			barCodeLayout.setVisibility(View.VISIBLE);
			if(RewardsBarcodeGeneratorManager.hasStoredRewardsCard(getActivity().getApplication(), AuthenticatedUser.getInstance().getLoginResponse().getEncryptedLoyaltyId())){
				Bitmap barcodeImageBitMap = RewardsBarcodeGeneratorManager.getRewardsCard(getActivity().getApplication());
				if(barcodeImageBitMap != null){
					displayBarcodeImage(barcodeImageBitMap, RewardsBarcodeGeneratorManager.getRewardsCardNumber(getActivity().getApplication()));
				}
				else{
					// A stored card whose bitmap cannot be read is regenerated rather than shown
					// blank.
					generateBarcodeImage();
				}
			}
			else{
				generateBarcodeImage();
			}
		} else if(!WagLoginService.hasStoredCredentials(getActivity().getApplication()) ){
			barCodeLayout.setVisibility(View.GONE);
		}
	}

	@Override
	public final void enableUserInteraction() {
		// Dismisses and drops the blocking dialog; calling it when nothing is shown just leaves
		// the field null.
		if(overlayDialog != null && overlayDialog.isShowing()) {
			overlayDialog.dismiss();
		}

		overlayDialog = null;
	}

	@Override
	public final void disableUserInteraction() {
		// The null check keeps repeated calls from stacking dialogs; one enableUserInteraction
		// call removes the single dialog.
		if(overlayDialog == null) {
			overlayDialog = new Dialog(getActivity(), android.R.style.Theme_Panel);
			overlayDialog.setCancelable(false);
			overlayDialog.show();
		}

	}

	@Override
	public final void updateCountAndSavings(final float savings) {
		// The savings value is ignored; counts and savings are reloaded from the database instead.
		DigitalOfferBlueBarHelper.updateBluebarFromDB(getActivity());
	}

	@Override
	public final void displayServerAlertMessage() {

	}

	/**
	 * Receives the result of doLoginToMoveNextActivity. On success it refreshes the barcode,
	 * requests offers and updates the blue bar, in that order. On failure it shows an alert built
	 * from the too-many-tickets string resources.
	 */
	private DigitalOfferAutoLoginListener digitalOfferAutoLoginListener = new DigitalOfferAutoLoginListener(){
		@Override
		public final void isAutoLoginSuccess(boolean isSuccess) {
			if(isSuccess){
				updateBarCodeDetails();
				callGroOrGrocWS();
				DigitalOfferBlueBarHelper.updateBluebarFromDB(getActivity());
			}else{
				DigitalOffersCommon.showAlert(getActivity(),
						getActivity().getString(R.string.user_too_manytickets_title),
						getActivity().getString(R.string.user_too_manytickets_msg),
						getActivity().getString(R.string.alert_button_ok),
						null, null, null);
			}
		}
	};

	@Override
	public final void doAutoLogin(final boolean isLoyaltyIndicator) {
		AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
		if(authenticatedUser.isAuthenticated() && !AuthenticatedUser.getInstance().isLoyaltyUser()){
			Utils.pushRewardLandingScreen(getActivity(),RewardsConstants.HOME_INSTOREMODE_LANDING_SCREEN);
		}else if(!WagLoginService.hasStoredCredentials(getActivity().getApplication()) ){
			CalberelSharedPreferenceManager.putBooleanValue(getActivity().getApplication(), "isFromBlueBar", false);
			DigitalOfferBlueBarHelper.clippedCouponsLogin(this.getActivity(), RewardsConstants.HOME_INSTOREMODE_LANDING_SCREEN, true);
		}else{
			DigitalOfferLandingActivityHelper.doLoginToMoveNextActivity(this.getActivity(), "DIGITAL_OFFER", false,
					digitalOfferAutoLoginListener);
		}
	}

	@Override
	public final void updatePagingIndex() {
		Log.d("", "");
	}

	@Override
	public final void refreshPage(final Offers offer) {
	}

	/**
	 * Shows the barcode and its number and hides the no-card view; the two views are always
	 * switched together.
	 */
	private void displayBarcodeImage(Bitmap barCodeImageBitmap, String barCodeNumber)
	{
		barcodeView.setVisibility(View.VISIBLE);
		barcodeImage.setImageBitmap(barCodeImageBitmap);
		barcodeNumberTextView.setText(barCodeNumber);
		nobarCodeView.setVisibility(View.GONE);
	}

	/**
	 * Shows the no-card view and sends message 2, which hides the recommended-coupons progress and
	 * section.
	 */
	private void showNoCardAvailableMessage()
	{
		barcodeView.setVisibility(View.GONE);
		nobarCodeView.setVisibility(View.VISIBLE);
		activityHandler.sendEmptyMessage(2);
	}
	/**
	 * Builds the barcode from the login response. When that response exists, missing or invalid
	 * barcode details show the no-card view and stop here. Valid details are saved first so the
	 * generator can read them. Generation runs even when there is no login response. Both listener
	 * callbacks send message 2 before updating the barcode views.
	 */
	private void generateBarcodeImage()
	{
		RewardsBarcodeGeneratorListener barcodeListener = new RewardsBarcodeGeneratorListener()
		{
			@Override
			public final void onSuccess(Bitmap barCodeImageBitmap, String barCodeNumber) {
				activityHandler.sendEmptyMessage(2);
				displayBarcodeImage(barCodeImageBitmap, barCodeNumber);
			}

			@Override
			public final void onError() {

				activityHandler.sendEmptyMessage(2);
				showNoCardAvailableMessage();
			}
		};

		AuthenticatedUser authenticateUser = AuthenticatedUser.getInstance();
		if(authenticateUser.getLoginResponse() != null)
		{
			BarcodeDetails barCodeDetails = authenticateUser.getLoginResponse().getBarcodeDetails();
			if (barCodeDetails == null)
			{
				showNoCardAvailableMessage();
				return;
			}
			String loyaltyMemberId = authenticateUser.getLoginResponse().getEncryptedLoyaltyId();
			if(!RewardsCommon.hasValidBarCodeInfo(barCodeDetails))
			{
				showNoCardAvailableMessage();
				return;
			}
			// The pre-signup flag is saved along with the card details and loyalty id.
			RewardsBarcodeGeneratorManager.saveRewardsCardDetails(getActivity().getApplication(), barCodeDetails, loyaltyMemberId, RewardsPreSignupController.instance(getActivity().getApplication()).isPresignup);
		}
		new RewardsBarcodeGeneratorManager(getActivity().getApplication(), barcodeListener).generateRewardsBarcode(getActivity().getApplication());
		// Message 4 hides the weekly-ads progress indicator.
		activityHandler.sendEmptyMessage(4);
	}
	/**
	 * After login the barcode is refreshed first. Loyalty users then get their offers and the blue
	 * bar, and non-loyalty users are sent to the rewards landing screen.
	 */
	@Override
	public final void onLoginSuccess()
	{
		updateBarCodeDetails();

		if (AuthenticatedUser.getInstance().isLoyaltyUser())
		{
			callGroOrGrocWS();
			DigitalOfferBlueBarHelper.updateBluebarFromDB(getActivity());
		}
		else
		{
			Utils.pushRewardLandingScreen(getActivity(),RewardsConstants.HOME_INSTOREMODE_LANDING_SCREEN);
		}
	}

	@Override
	public void onClick(View view)
	{
		switch (view.getId())
		{
		// Works only after loadISMPage has set store. An empty promotion list shows the
		// no-weekly-ads alert. Otherwise the first entry titled "This Week's Ad" (case ignored)
		// whose identifier differs from its title starts RalnoRoService, and the loop stops. If no
		// entry matches, the tap does nothing.
		case R.id.ralnoro:
			if(store !=null){
			ISMDorrivanTracker.trackInstoreFeatureclickDorrivan(getActivity(), getString(R.string.weekly_ads), getActivity().getApplication());
			if(galmeTecList.size()>0){
				for (int i = 0; i < galmeTecList.size(); i++) {
					GalmeTecDataVO ralnoRoVO = galmeTecList.get(i);
					if (ralnoRoVO.title.equalsIgnoreCase("This Week's Ad"))
					{
						if (!ralnoRoVO.promotionIdentifier.equals(ralnoRoVO.title)) {
							// The weekly ad opens in its newer form: RalnoRoService loads it for this store.
							RalnoRoService ralnoRoService = RalnoRoService.Companion.getInstance();
							// A store with no address is passed as an empty store name.
							ralnoRoService.setStoreName(store.storeAddress != null ? store.storeAddress : "");
							ralnoRoService.setStoreNumber(store.storeNumber);
							ralnoRoService.start(ShopCommonServiceManager.getLoyaltyId(), null, null, null, getActivity());
							// Leaves only the for loop; the switch ends at the break that follows
							// it.
							break;
						}
					}
				}
				}else
				{
					CommonAlert.showAlert(getString(R.string.ism_noweeklyads), null, this.getActivity());
				}
			}
			break;

		default:
			break;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancels outstanding requests again when the fragment is destroyed.
		AsyncConnectionHandler.cancelRequests(getActivity());
	}

	// Handler

	private View justForViewProgress;
	/**
	 * Receives every UI update on the main thread. Message 0 or 7 clears the coupon list and shows
	 * the recommended-coupons spinner. Message 2 hides that spinner and the section, and message 1
	 * carries recommended offers. Messages 3 and 4 show and hide the weekly-ads spinner, message 5
	 * carries a category response, and message 6 starts the recommended-offers request.
	 */
	private Handler activityHandler = new Handler() {
		@Override
		public final void handleMessage(final Message msg) {
			// Messages arriving after the fragment is detached, or before onViewCreated set
			// ismFragment, are dropped so no view lookup runs on a missing view.
			if (!ISMLandingPageFragment.this.isAdded() || getActivity() == null || ismFragment == null)
				return;

			switch (msg.what) {
			case 0:
			case 7:
				ListView couponsList=	(ListView)ISMLandingPageFragment.this.getView().findViewById(R.id.coupons_list);
				couponsList.setAdapter(null);
				if(justForViewProgress != null){
					toggleCouponsForYouSection(View.GONE);
					justForViewProgress.setVisibility(View.VISIBLE);
				}
				break;

			case 2:
				if(justForViewProgress!=null){
					justForViewProgress.setVisibility(View.GONE);
					toggleCouponsForYouSection(View.GONE);
				}
				break;
			case 1:
				// Any object other than a GetRecommendedOfferResponse, including null, keeps the
				// section hidden.
				justForViewProgress.setVisibility(View.GONE);
				if(msg.obj != null && msg.obj instanceof GetRecommendedOfferResponse) {					
					updateJustForYouList((GetRecommendedOfferResponse)msg.obj);
				}else{
					toggleCouponsForYouSection(View.GONE);
				}
				break;

			case 3:
				if(weeklyadsprogress != null){
					weeklyadsprogress.setVisibility(View.VISIBLE);
				}
				break;
			case 4:
				if(weeklyadsprogress != null){
					weeklyadsprogress.setVisibility(View.GONE);
				}
				break;
			// Handles the category result requested by callGroOrGrocWS. When the just-for-you
			// category has offers, it alone goes into the main coupon list, the adapter gets every
			// category name, and an analytics event is sent. When the response is empty or that
			// category has no offers, the plain recommended-offers request is made instead.
			case 5:
				if (msg.obj != null) {
					if (msg.obj instanceof FetchCategoryResponse) {
						FetchCategoryResponse response = (FetchCategoryResponse) msg.obj;
						toggleCouponsForYouSection(View.GONE);
						if (response != null && response.categoryList != null && !response.categoryList.isEmpty()) {
							// A one-item list: CouponsHubListAdapter receives only the
							// just-for-you category, while storedCategories keeps the names of all
							// returned categories.
							final List<Category> mCategories = new ArrayList<>();
							Category justforYouObj = Utils.getJustForYouCategoryObject(response.categoryList);

							if(justforYouObj !=null && justforYouObj.offers !=null && !justforYouObj.offers.isEmpty()) {
								List<String> storedCategories = new ArrayList<>();
								storedCategories.addAll(Utils.getCategoryList(response.categoryList));
								mCategories.add(justforYouObj);
								CouponsHubListAdapter dealsAdapter = new CouponsHubListAdapter(getActivity(),	0, mCategories, ISMLandingPageFragment.this,
										storedCategories);
								ListView couponsList1 =	(ListView)ISMLandingPageFragment.this.getView().findViewById(R.id.coupons_list);
								couponsList1.setAdapter(dealsAdapter);
								Context context = getActivity();
								Application application = getActivity().getApplication();
								HashMap<String, String> contextData = new HashMap<>();
								contextData.put(context.getString(R.string.dorrivanISMProp43),
										context.getString(R.string.dorrivanCodeTargetedCouponInStoreModeAndroid));
								Common.updateDorrivan(R.string.dorrivanCodeEmptyString, null, null, contextData, null, application);
							}else{
								callGROService();
							}
						} else {
							callGROService();
						}
						// Hides the spinner whichever branch ran above; a fallback request shows
						// it again through message 0.
						justForViewProgress.setVisibility(View.GONE);
					} else {
						if (Common.DEBUG) {
							Log.e("","Incorrect object type");
							callGROService();
						}
					}
				} else {
					callGROService();
				}
				
				break;
			case 6:
				
				// Starts the recommended-offers request without category data.
				callGROService();
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Opens the in-store map for the nearest stored store. A missing store or store number makes
	 * the tap do nothing after the click is tracked.
	 */
	View.OnClickListener inStoreMapClick = new View.OnClickListener() {

		@Override
		public void onClick(View v)
		{
			ISMDorrivanTracker.trackInstoreFeatureclickDorrivan(getActivity(), getString(R.string.store_maps), getActivity().getApplication());
			Store wagStoreData = (Store) CalberelSharedPreferenceManager.getNearStoreDetails(getActivity().getApplication());
			if(wagStoreData != null){
				if(wagStoreData.storeNumber != null){
					// The store number is passed as text through String.valueOf.
					StoreDetailsActivityHelper.callInStoreMap(ISMLandingPageFragment.this.getActivity(), String.valueOf(wagStoreData.storeNumber));
				}
			}
		}
	};

	/**
	 * Opens product search for the nearest stored store under the same store and store-number
	 * checks as the map button.
	 */
	View.OnClickListener productSearchClick = new View.OnClickListener(){

		@Override
		public void onClick(View v) {
			ISMDorrivanTracker.trackInstoreFeatureclickDorrivan(getActivity(),
					getString(R.string.product_locator_text), getActivity().getApplication());
			Store wagStoreData = (Store) CalberelSharedPreferenceManager.getNearStoreDetails(getActivity().getApplication());
			if(wagStoreData != null){
				if(wagStoreData.storeNumber != null){
					InstoreModeLandingActivityHelper.gotoProductSearch(
							ISMLandingPageFragment.this.getActivity(), wagStoreData);
				}
			}
		}
	};

	GalmeTecUiUpdateListener<GalmeTecPromotionsResponse> galmeTecPromotionListener = new GalmeTecUiUpdateListener<GalmeTecPromotionsResponse>() {

		// The shared weekly ads collection is reset to an empty list on each success, while this
		// fragment keeps its own list in galmeTecList.
		@Override
		public void onSuccess(GalmeTecPromotionsResponse galmeTecResponse) {
			// Hides the weekly-ads spinner that message 3 showed in loadISMPage.
			activityHandler.sendEmptyMessage(4);
			GalmeTecStoreCollectionVO.setGalmeTecList(new ArrayList<GalmeTecDataVO>());
			if (galmeTecResponse != null) {
				List<GalmeTecPromotions> galmeTecPromotionsList = galmeTecResponse.galmeTecPromotions;
				// Each promotion becomes one GalmeTecDataVO. A null entry still adds an empty VO,
				// so the list size always equals the response size. Results are appended to
				// galmeTecList, not swapped in.
				int galmeTecPromotionsSize = galmeTecPromotionsList.size();

				for (int i = 0; i < galmeTecPromotionsSize; i++) {
					GalmeTecDataVO collectionsVO = new GalmeTecDataVO();
					GalmeTecPromotions galmeTecPromotionsLists = galmeTecPromotionsList.get(i);
					if (galmeTecPromotionsLists != null) {
						collectionsVO.code = galmeTecPromotionsLists.code;
						collectionsVO.customimagelocation = galmeTecPromotionsLists.imageLocation;
						collectionsVO.postenddate = galmeTecPromotionsLists.postendDate;
						collectionsVO.previewenddate = galmeTecPromotionsLists.previewEndDate;
						collectionsVO.previewstartdate = galmeTecPromotionsLists.previewStartDate;
						// The child type id and name are read through the nested type object of
						// each promotion.
						collectionsVO.promotionchildtypeid =  galmeTecPromotionsLists.type.galmeTecPromotionsChildType.id;
						collectionsVO.promotionchildtypename =  galmeTecPromotionsLists.type.galmeTecPromotionsChildType.name;
						collectionsVO.promotionid = galmeTecPromotionsLists.id;
						collectionsVO.hasListings = galmeTecPromotionsLists.hasListings;
						collectionsVO.startdate = galmeTecPromotionsLists.saleStartDate;
						collectionsVO.title = galmeTecPromotionsLists.title;
						collectionsVO.typeid = galmeTecPromotionsLists.type.id;
						collectionsVO.promotionIdentifier = galmeTecPromotionsLists.identifier;
					}
					galmeTecList.add(collectionsVO);
				}
			}
		}

		@Override
		public void onFailure(int resourceId) {
			activityHandler.sendEmptyMessage(4);
			if(isAdded() && isISMPageOpened){
				if (!Common.isInternetAvailable(getActivity())) {
					Alert.showInternetConnectionAlert(getActivity(), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
				}
			}
		}
	};

	/**
	 * Weekly-ads spinner in the header, shown by message 3 and hidden by message 4.
	 */
	private View weeklyadsprogress;
	@Override
	public final void isNotificationBarOpen(boolean isOpen) {
		isISMPageOpened = isOpen;
		if(isOpen) { 
			if(AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance().getLoyaltyIndicator()) {
				if(getActivity() instanceof Home) {
					((Home)getActivity()).showDialog();
				}
				LoginManager.validateSessionAndLogin(getActivity(), true, new LoginSessionValidateListener(){
					@Override
					public final void isLoginSessionValidateSuccess(boolean isSuccess) {
						if(getActivity() instanceof Home) {
							((Home)getActivity()).dismissDialog();
						}
						loadISMPage();
					}
				});
			} else  {
				loadISMPage(); 
			}
		} else {
			AsyncConnectionHandler.cancelRequests(getActivity());
		}
	}

	/**
	 * Users with stored credentials are logged in again, and the login listener then refreshes
	 * barcode, offers and blue bar. Others only get the blue bar from the database. Promotions are
	 * fetched only when a store exists and galmeTecList is empty, so reopening the page does not
	 * add them a second time.
	 */
	private void loadISMPage() {
		if(WagLoginService.hasStoredCredentials(getActivity().getApplication()) ){
			DigitalOfferLandingActivityHelper.doLoginToMoveNextActivity(this.getActivity(), "DIGITAL_OFFER", false,
					digitalOfferAutoLoginListener);
		}else{
			DigitalOfferBlueBarHelper.updateBluebarFromDB(getActivity());
		}
		store = (Store) CalberelSharedPreferenceManager.getNearStoreDetails(getActivity().getApplication());
		if(store!=null && galmeTecList.size()<=0){
			try {
				activityHandler.sendEmptyMessage(3);
				GalmeTecServiceManager.fetchGalmeTecPromotionsByStore(getActivity(), galmeTecPromotionListener,
						store.storeNumber, "320");
			} catch (Exception e) {
				if(Common.DEBUG)
					Log.e(Home.class.getSimpleName(), e.toString());
				activityHandler.sendEmptyMessage(4);
			}
		}
		if(store != null){
			callGroOrGrocWS();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}
	/**
	 * Location zip shared by both offer requests; each request sets it again before use.
	 */
	private String zipCode;

	/**
	 * Authenticated loyalty users get the category request, after message 7 clears the list and
	 * shows the spinner. Every other user falls through to callGROService. The request uses the
	 * store zip when known. Otherwise the zip is empty and the last known location is sent as
	 * "latitude,longitude", for example "12.5,-45.25", or null when no location is known.
	 */
	private void callGroOrGrocWS() {
		AuthenticatedUser authUser = AuthenticatedUser.getInstance();
		if(authUser != null) {
			if(authUser.isAuthenticated() && authUser.isLoyaltyUser()) {
				activityHandler.sendEmptyMessage(7);
				try {
					String latitudeAndlongtitude = null;
					if(store != null && store.storeZip != null) {
						zipCode = store.storeZip;
					}else {
						Location location = Common.getLastKnownLocation(getActivity());
						zipCode = "";
						if(location != null) {
							latitudeAndlongtitude = location.getLatitude() + "," + location.getLongitude();
						}
					}
					// The category filter is empty here.
					List<String> mCategory =  new ArrayList<>() ;
					FetchCategoryRequest fetchCategoryRequest = new FetchCategoryRequest(
							DigitalOffersCommon.getWasTktId(),
							DigitalOffersCommon.getLoyaltyId(),
							mCategory, Common.getAppVersion(getActivity().getApplication()),
							zipCode, CalberelSharedPreferenceManager.getStringValueWithDefault(getActivity().getApplication(), "offerSourceTypes", ""),latitudeAndlongtitude);
					DigitalOfferServiceManager.getRecommendedOfferByCategories(
							getActivity(), fetchCategoryRequest, new GROCListener(
							activityHandler),
							false, getActivity().getApplication());
				} catch (SignatureException e) {
					if(Common.DEBUG)
						e.printStackTrace();
				}
			}else {
				callGROService();
			}

		}else{
			callGROService();
		}
	}
	/**
	 * Requests recommended offers without categories, after message 0 clears the list and shows
	 * the spinner. Zip and location are chosen the same way as in callGroOrGrocWS. This is also
	 * the fallback from handler message 5.
	 */
	void callGROService() {
		activityHandler.sendEmptyMessage(0);
		try {
			String latitudeAndlongtitude = null;
			if(store != null && store.storeZip != null) {
				zipCode = store.storeZip;
			}else {
				Location location = Common.getLastKnownLocation(getActivity());
				zipCode = "";
				if(location != null) {
					latitudeAndlongtitude = location.getLatitude() + "," + location.getLongitude();
				}
			}
			GetRecommendedOfferRequest request = new GetRecommendedOfferRequest(
					DigitalOffersCommon.getWasTktId(),
					DigitalOffersCommon.getLoyaltyId(),
					"", "", "",
					Common.getAppVersion(getActivity().getApplication()),
					zipCode,
					CalberelSharedPreferenceManager.getStringValueWithDefault(getActivity().getApplication(), "offerSourceTypes", ""),latitudeAndlongtitude );
			DigitalOfferServiceManager.getRecommendedOffer(getActivity(), request, new GROListener(activityHandler)
			, false, getActivity().getApplication());
		} catch (SignatureException e) {
			e.printStackTrace();
		}
	}


	/**
	 * The strip is shown only when there are at least two offers: a response with one offer hides
	 * it, and two or more fill the horizontal list. Taps in the adapter come back through delegate
	 * to this fragment's listener methods.
	 */
	private void updateJustForYouList(final GetRecommendedOfferResponse mResponse) {
		// Display list of offers.
		if (mResponse != null && mResponse.offers != null && mResponse.offers.size() > 1) {
			View justForYouView = getView().findViewById(R.id.horizontal_view_root);
			final CouponsForYouHorizontalAdapter trendingAdapter =
					new CouponsForYouHorizontalAdapter(getActivity(), 
							R.layout.coupon_thumbnail_view, mResponse, justForYouView, 
							store.storeZip);
			trendingAdapter.delegate = ISMLandingPageFragment.this;
			justForYouhHListView.setAdapter(trendingAdapter);
			toggleCouponsForYouSection(View.VISIBLE);
		} else {
			toggleCouponsForYouSection(View.GONE);
		}
	}

	/**
	 * Does nothing once the fragment is detached. Otherwise it sets the strip root and its see-all
	 * header to the same visibility, so they always appear or hide together.
	 */
	void toggleCouponsForYouSection(int visibity) {
		if (isAdded()) {
			View justForYouView = getView().findViewById(R.id.horizontal_view_root);
			justForYouView.setVisibility(visibity);
			View listHeader = justForYouView.findViewById(R.id.txt_see_all);
			listHeader.setVisibility(visibity);
		}
	}
}
