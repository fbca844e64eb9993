/*
 * Shows the details of the nearby store saved in shared preferences and lets the user make it the
 * preferred store. onCreate binds the views, hides the root layout and, when a saved store exists,
 * requests that store's details behind a progress dialog. storeLocatoeUIListener then fills in the
 * name, address, phone, department hours, services and highlights and reveals the root, or shows
 * an error dialog that closes the screen. Clicks place a call, open the pharmacist page with the
 * URL kept from that response, ask to confirm the preferred store, or list the promotions passed
 * in the launching intent. Confirming the preferred store saves it; when the nearby-store
 * notification toggle is on, the stored in-store-mode store list and its geofences are first
 * replaced with stores near this one.
 */
package com.calberel.android.application.instoremode.ui.activity.impl;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.StoreLocatorDialogUtils;
import com.calberel.android.application.instoremode.bl.GeofenceManager;
import com.calberel.android.application.storelocator.bl.CacheStoreManager;
import com.calberel.android.application.storelocator.bl.StoreDetailsManager;
import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;
import com.calberel.android.application.storelocator.bl.StoresDBManager;
import com.calberel.android.application.storelocator.platform.network.request.StoreDetailsRequest;
import com.calberel.android.application.storelocator.platform.network.request.StoreListRequest;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailServiceInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailStoreInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreDetailsActivityHelper;
import com.calberel.android.application.galmetec.model.GalmeTecDataVO;
import com.calberel.android.application.digitaloffer.business.RalnoRoService;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.galmetec.ui.adapter.GalmeTecAdapter;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The activity is its own click listener for the phone, pharmacist, preferred-store and promotions
 * views, and its own item-click listener for the promotion list; state passes between these
 * callbacks only through the fields below.
 */
public class IsmStoreDetailActivity extends CalberelBaseActivity implements View.OnClickListener,
		AdapterView.OnItemClickListener {

	/**
	 * Filled from the details response in onSuccess, and its text is read back on click to place
	 * the call.
	 */
	private TextView storePhoneNumber;
	private TextView storeNameTextView;
	private TextView storeStreetTextView;
	private TextView storeCityTextView;
	private TextView otherCatTxt;
	private TextView meetYourPharmacist;
	/**
	 * Hidden while the response is laid out, then made visible again by displayServices.
	 */
	private LinearLayout serviceLayout;
	/**
	 * Receives the store and pharmacy hour blocks, and the clinic block when it has fewer than two
	 * children at that point.
	 */
	private LinearLayout dynamicLayoutOne;
	/**
	 * Receives the clinic block only when dynamicLayoutOne already holds two or more children.
	 */
	private LinearLayout dynamicLayoutTwo;
	private LinearLayout storeHighlightsCont;
	/**
	 * Hidden in onCreate and shown only when a non-null details response arrives.
	 */
	private LinearLayout rootlayout;
	private RelativeLayout otherCatTxtLayout;
	/**
	 * Visible and clickable only when this store is not already the preferred one; hidden again
	 * once the user confirms it.
	 */
	RelativeLayout preferedStoreLayout;
	private ListView galmeTecListView;
	ImageView storePinImg;
	private Bundle bundle;
	/**
	 * Near store read from shared preferences in onCreate; when it is null no request is sent and
	 * the screen stays hidden.
	 */
	Store store;
	/**
	 * Stays null until onSuccess copies it from the response.
	 */
	private String pharmacistURL;
	/**
	 * Starts as an empty list; each tap on the promotions row replaces it with the intent's
	 * "promotionlist" extra, and onItemClick indexes into it.
	 */
	private ArrayList<GalmeTecDataVO> galmeTecList;
	/**
	 * Adapter data for the promotion list, built in the same order as galmeTecList.
	 */
	private ArrayList<String> galmeTecTitleList;
	private GalmeTecAdapter weeklyadapter;
	/**
	 * Set by showProgressDialog and cleared by dismissProgressDialog; each request shows one
	 * dialog and each of its callbacks dismisses it.
	 */
	private ProgressDialog progressDialog;
	// Sample store record in the store list JSON format; not read anywhere.
	private String dummyStoreObj1 = "{ \"stnm\": \"1234\", \"stadd\": \"100 SAMPLE ST\",\"sttyp\": \"WAG\",\"stct\": \"SPRINGFIELD\",\"stst\": \"IL\",\"stzp\": \"00000\",\"stdist\": \"0.79\",\"stph\": \"(555)555-0100\",\"stlat\": \"0.0\",\"stlng\": \"0.0\"} ";
	public String TITLE = "title";

	/**
	 * Binds views and fonts, picks the state of the preferred-store row, then starts the details
	 * request whose result arrives through storeLocatoeUIListener.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.storedetails_in_ism);
		setTitle(getString(R.string.instore_store_details));
		// Starts empty so that onItemClick's size check always has a list to read.
		this.galmeTecList = new ArrayList();

		this.store = ((Store) CalberelSharedPreferenceManager.getNearStoreDetails(getApplication()));
		this.rootlayout = ((LinearLayout) findViewById(R.id.rootlayout));
		this.storePhoneNumber = ((TextView) findViewById(R.id.store_ph_no));
		this.storeNameTextView = ((TextView) findViewById(R.id.addres_store_name));
		this.storeStreetTextView = ((TextView) findViewById(R.id.address_line_one));
		this.storeCityTextView = ((TextView) findViewById(R.id.address_line_two));
		this.meetYourPharmacist = ((TextView) findViewById(R.id.meet_yout_pharmacist));
		this.storeHighlightsCont = ((LinearLayout) findViewById(R.id.storeHighlightsCont));
		this.otherCatTxt = ((TextView) findViewById(R.id.other_catlog_text));
		this.storePinImg = ((ImageView) findViewById(R.id.prefered_store_notset_logo));
		TextView setAsPrefreedText = (TextView) findViewById(R.id.set_as_pre_text);
		TextView otherCatalogText = (TextView) findViewById(R.id.other_catlog_text);
		TextView productOffersText = (TextView) findViewById(R.id.product_offers_text);
		TextView contactText = (TextView) findViewById(R.id.contact_text);
		TextView hoursText = (TextView) findViewById(R.id.hours_text);
		TextView serviceHeading = (TextView) findViewById(R.id.service_heading_text);
		TextView highLightText = (TextView) findViewById(R.id.highlight_heading_text);
		this.storeNameTextView.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this));
		this.storeStreetTextView.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this));
		this.storeNameTextView.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this));
		this.meetYourPharmacist.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this));
		this.storePhoneNumber.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this));
		setAsPrefreedText.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this));
		otherCatalogText.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this));
		productOffersText.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(this));
		contactText.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(this));
		hoursText.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(this));
		serviceHeading.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(this));
		highLightText.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(this));
		this.serviceLayout = ((LinearLayout) findViewById(R.id.serviceLayout));
		this.dynamicLayoutOne = ((LinearLayout) findViewById(R.id.dynamicLayoutOne));
		this.dynamicLayoutTwo = ((LinearLayout) findViewById(R.id.dynamicLayoutTwo));
		this.otherCatTxtLayout = ((RelativeLayout) findViewById(R.id.otherCatTxt));
		this.preferedStoreLayout = ((RelativeLayout) findViewById(R.id.prefered_store_layout));
		this.galmeTecListView = ((ListView) findViewById(R.id.ism_galmeTecList));
		this.galmeTecListView.setOnItemClickListener(this);
		this.storePhoneNumber.setOnClickListener(this);
		this.meetYourPharmacist.setOnClickListener(this);
		this.otherCatTxtLayout.setOnClickListener(this);

		// The content stays hidden until onSuccess fills it; without a saved store it never
		// appears.
		this.rootlayout.setVisibility(View.GONE);
		if (this.store != null) {
			LorraNoManager preferredStoremanager = LorraNoManager.getInstance();
			LorraNoInfo lorraNoInfo =
					preferredStoremanager.getPreferredWagStoreDetails(getApplication());

			// The row is hidden and the balloon pin is shown only when all three checks hold; for
			// example, with preferred store 1234 and this store 1234 the row is hidden, but with
			// this store 5678 it is shown.
			if ((CalberelSharedPreferenceManager.isSetDefaultStore(getApplication()))
					&& (lorraNoInfo != null)
					&& (lorraNoInfo.getStoreNumber().equals(this.store.storeNumber))) {
				this.preferedStoreLayout.setVisibility(View.GONE);
				this.storePinImg.setImageDrawable(getResources().getDrawable(
						R.drawable.header_w_balloon));
			} else {
				this.preferedStoreLayout.setVisibility(View.VISIBLE);
				// The click listener is attached only in this branch, so the row does nothing
				// while it starts hidden.
				this.preferedStoreLayout.setOnClickListener(this);
				this.storePinImg.setImageDrawable(getResources().getDrawable(R.drawable.store_pin));
			}
			String storeNumber = this.store.storeNumber;

			// The dialog is shown before the request is built, so every path after this dismisses
			// it: either the catch below or one of the listener callbacks.
			showProgressDialog();

			StoreDetailsRequest serviceRequest = null;
			// If building the request throws SignatureException, the dialog is closed and onCreate
			// returns with the root still hidden and no request sent.
			try {
				serviceRequest =
						new StoreDetailsRequest(storeNumber, Common.getAppVersion(getApplication()));
			} catch (SignatureException e) {
				dismissProgressDialog();
				return;
			}

			StoreLocatorServiceManager
					.getStoreDetails(this, serviceRequest, storeLocatoeUIListener);
		}
	}

	/**
	 * Keeps the returned dialog so that dismissProgressDialog can close it later.
	 */
	private void showProgressDialog() {
		this.progressDialog =
				StoreLocatorDialogUtils.showProgressDialog(getResources().getString(
						R.string.loading), this, true);
	}

	/**
	 * For the home id the activity is finished, and control then falls through to the superclass
	 * handler, whose result is returned for every id.
	 */
	public boolean onCustomOptionsItemSelected(int itemId) {
		switch (itemId) {
			case android.R.id.home:
				finish();
			default:
				return super.onCustomOptionsItemSelected(itemId);
		}
	}

	/**
	 * Handles the details response; both callbacks dismiss the progress dialog before doing
	 * anything else.
	 */
	StoreLocatorUIListener<StoreDetailServiceInfo> storeLocatoeUIListener =
			new StoreLocatorUIListener<StoreDetailServiceInfo>() {

				public final void onSuccess(StoreDetailServiceInfo storeDetailInfo) {

					IsmStoreDetailActivity.this.dismissProgressDialog();

					// A null response skips all layout and shows the service-unavailable dialog,
					// which finishes the activity when pressed.
					if (storeDetailInfo != null) {
						StoreDetailStoreInfo storeDetailStoreInfo =
								storeDetailInfo.storeDetail.storeDetailStoreInfo;

						// When the store info is null the error dialog is shown, but the root is
						// still made visible and the pharmacist URL is still saved below.
						if (storeDetailStoreInfo != null) {
							Resources instore_mode_resources =
									IsmStoreDetailActivity.this.getResources();

							// Builds three label-and-hours pairs (store, pharmacy, clinic), each
							// styled alike, to be placed into the two dynamic rows according to
							// the department flags.
							TextView storeLabelView = new TextView(IsmStoreDetailActivity.this);
							storeLabelView.setText(instore_mode_resources
									.getString(R.string.store_text));
							storeLabelView.setGravity(Gravity.CENTER_VERTICAL);
							storeLabelView.setTypeface(CalberelRobotoFont
									.getRobotoBoldTypeface(IsmStoreDetailActivity.this));
							storeLabelView.setTextAppearance(IsmStoreDetailActivity.this,
									R.style.LabelLargeRed_InStoreMode);
							storeLabelView.setPadding(0, 5, 0, 0);

							TextView storeHoursView = new TextView(IsmStoreDetailActivity.this);
							storeHoursView.setPadding(0, 5, 0, 0);
							storeHoursView.setGravity(Gravity.CENTER_VERTICAL);
							storeHoursView.setLineSpacing(0.0F, 1.1F);
							storeHoursView.setTypeface(CalberelRobotoFont
									.getRobotoBoldTypeface(IsmStoreDetailActivity.this));
							storeHoursView.setTextAppearance(IsmStoreDetailActivity.this,
									R.style.LabelMediumBlack_InStoreMode);

							TextView pharmacyLabelView = new TextView(IsmStoreDetailActivity.this);
							pharmacyLabelView.setText(instore_mode_resources
									.getString(R.string.pharmacy_text));
							pharmacyLabelView.setGravity(Gravity.CENTER_VERTICAL);
							pharmacyLabelView.setTypeface(CalberelRobotoFont
									.getRobotoBoldTypeface(IsmStoreDetailActivity.this));
							pharmacyLabelView.setTextAppearance(IsmStoreDetailActivity.this,
									R.style.LabelLargeRed_InStoreMode);
							pharmacyLabelView.setPadding(0, 5, 0, 0);

							TextView pharmacyHoursView = new TextView(IsmStoreDetailActivity.this);
							pharmacyHoursView.setPadding(0, 5, 0, 0);
							pharmacyHoursView.setGravity(Gravity.CENTER_VERTICAL);
							pharmacyHoursView.setTypeface(CalberelRobotoFont
									.getRobotoBoldTypeface(IsmStoreDetailActivity.this));
							pharmacyHoursView.setLineSpacing(0.0F, 1.1F);
							pharmacyHoursView.setTextAppearance(IsmStoreDetailActivity.this,
									R.style.LabelMediumBlack_InStoreMode);

							TextView clinicLabelView = new TextView(IsmStoreDetailActivity.this);
							clinicLabelView.setText(instore_mode_resources
									.getString(R.string.take_care_clinic_text));
							clinicLabelView.setGravity(Gravity.CENTER_VERTICAL);
							clinicLabelView.setTypeface(CalberelRobotoFont
									.getRobotoBoldTypeface(IsmStoreDetailActivity.this));
							clinicLabelView.setTextAppearance(IsmStoreDetailActivity.this,
									R.style.LabelLargeRed_InStoreMode);
							clinicLabelView.setPadding(0, 5, 0, 0);

							TextView clinicHoursView = new TextView(IsmStoreDetailActivity.this);
							clinicHoursView.setPadding(0, 5, 0, 0);
							clinicHoursView.setTypeface(CalberelRobotoFont
									.getRobotoBoldTypeface(IsmStoreDetailActivity.this));
							clinicHoursView.setGravity(Gravity.CENTER_VERTICAL);
							clinicHoursView.setLineSpacing(0.0F, 1.1F);
							clinicHoursView.setTextAppearance(IsmStoreDetailActivity.this,
									R.style.LabelMediumBlack_InStoreMode);

							// -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. One params
							// object with weight 1 is shared by all three blocks, so the blocks
							// that land in the same row split its width evenly.
							LinearLayout.LayoutParams linearLayoutParams =
									new LinearLayout.LayoutParams(-1, -2);
							linearLayoutParams.weight = 1.0F;
							linearLayoutParams.leftMargin = 10;

							LinearLayout storeLayout = new LinearLayout(IsmStoreDetailActivity.this);
							storeLayout.setLayoutParams(linearLayoutParams);
							storeLayout.setOrientation(LinearLayout.VERTICAL);
							storeLayout.addView(storeLabelView);
							storeLayout.addView(storeHoursView);

							LinearLayout pharmacyLayout =
									new LinearLayout(IsmStoreDetailActivity.this);
							pharmacyLayout.setLayoutParams(linearLayoutParams);
							pharmacyLayout.setOrientation(LinearLayout.VERTICAL);
							pharmacyLayout.setPadding(10, 0, 0, 0);
							pharmacyLayout.addView(pharmacyLabelView);
							pharmacyLayout.addView(pharmacyHoursView);

							LinearLayout clinicLayout = new LinearLayout(IsmStoreDetailActivity.this);
							clinicLayout.setLayoutParams(linearLayoutParams);
							clinicLayout.setOrientation(LinearLayout.VERTICAL);
							clinicLayout.addView(clinicLabelView);
							clinicLayout.addView(clinicHoursView);

							// All three blocks start hidden; each is added and shown only when its
							// department flag is "1".
							storeLayout.setVisibility(View.GONE);
							pharmacyLayout.setVisibility(View.GONE);
							clinicLayout.setVisibility(View.GONE);
							IsmStoreDetailActivity.this.serviceLayout.setVisibility(View.GONE);

							StoreDetailStoreInfo storeInfo = storeDetailInfo.storeDetail.storeDetailStoreInfo;

							// The store block is added for ssDeptCode "1", compared
							// case-insensitively.
							if ((!TextUtils.isEmpty(storeInfo.ssDeptCode)) && ((storeInfo.ssDeptCode.equalsIgnoreCase("1")))) {
								IsmStoreDetailActivity.this.dynamicLayoutOne.addView(storeLayout);
								storeLayout.setVisibility(View.VISIBLE);

								// Hours are set only when non-empty; otherwise the label shows
								// over an empty hours view.
								if (!TextUtils.isEmpty(StoreDetailsManager.getStoreHours(
										storeDetailInfo, IsmStoreDetailActivity.this
												.getApplication()))) {
									storeHoursView.setText(StoreDetailsManager.getStoreHours(
											storeDetailInfo, IsmStoreDetailActivity.this
													.getApplication()));
								}
							}
							// rxDeptCode "1" adds the pharmacy block. Any other non-empty code
							// leaves the pharmacy out and gives the clinic block 30px of left
							// padding. An empty code changes nothing.
							if (!TextUtils.isEmpty(storeInfo.rxDeptCode)) {
								if (storeInfo.rxDeptCode.equalsIgnoreCase("1")) {
									IsmStoreDetailActivity.this.dynamicLayoutOne.addView(pharmacyLayout);
									pharmacyLayout.setVisibility(View.VISIBLE);

									if (!TextUtils.isEmpty(StoreDetailsManager.getPharmacyHours(
											storeDetailInfo, IsmStoreDetailActivity.this
													.getApplication()))) {
										pharmacyHoursView
												.setText(StoreDetailsManager.getPharmacyHours(
														storeDetailInfo,
														IsmStoreDetailActivity.this.getApplication()));
									}
								} else {
									clinicLayout.setPadding(30, 0, 0, 0);
								}
							}
							if ((!TextUtils.isEmpty(storeInfo.healthClinicInd))
									&& ((storeInfo.healthClinicInd.equalsIgnoreCase("1")))) {
								// The clinic joins row one while that row has fewer than two
								// children, otherwise row two; for example, with both the store
								// and pharmacy blocks added the count is at least two, so the
								// clinic goes to dynamicLayoutTwo.
								if (IsmStoreDetailActivity.this.dynamicLayoutOne.getChildCount() < 2) {
									IsmStoreDetailActivity.this.dynamicLayoutOne.addView(clinicLayout);
								} else {
									IsmStoreDetailActivity.this.dynamicLayoutTwo.addView(clinicLayout);
								}
								clinicLayout.setVisibility(View.VISIBLE);

								if (!TextUtils.isEmpty(StoreDetailsManager.getClinicHours(
										storeDetailInfo, IsmStoreDetailActivity.this
												.getApplication()))) {
									clinicHoursView.setText(StoreDetailsManager.getClinicHours(
											storeDetailInfo, IsmStoreDetailActivity.this
													.getApplication()));
								}
							}
							// With no store, or any store type other than "DR", the calberel name
							// is shown in the button text colour; for "DR" the duane_reade name is
							// shown instead.
							if ((IsmStoreDetailActivity.this.store == null)
									|| (!IsmStoreDetailActivity.this.store.storeType.equals("DR"))) {
								IsmStoreDetailActivity.this.storeNameTextView.setTextColor(IsmStoreDetailActivity.this
										.getResources().getColor(R.color.walgreen_btn_txt_clr));
								IsmStoreDetailActivity.this.storeNameTextView
										.setText(IsmStoreDetailActivity.this
												.getResources()
												.getString(R.string.calberel));
							} else {
								// -16777216 is 0xFF000000, which is opaque black.
								IsmStoreDetailActivity.this.storeNameTextView.setTextColor(-16777216);
								IsmStoreDetailActivity.this.storeNameTextView
										.setText(IsmStoreDetailActivity.this
												.getResources()
												.getString(R.string.duane_reade));
							}
							// Address and phone come from the response's store info, not from the
							// store saved in preferences.
							IsmStoreDetailActivity.this.storeStreetTextView
									.setText(StoreDetailsManager.getStoreStreet(storeDetailStoreInfo));
							IsmStoreDetailActivity.this.storeCityTextView.setText(
									StoreDetailsManager.getStoreCity(storeDetailStoreInfo));
							IsmStoreDetailActivity.this.storePhoneNumber.setText(
									StoreDetailsManager.getStorePhoneNumber(storeDetailStoreInfo));
							// Services and highlights are each appended as a new table inside
							// their containers.
							IsmStoreDetailActivity.this.displayServices(storeDetailInfo,
									IsmStoreDetailActivity.this.serviceLayout);
							displayHighlights(storeDetailStoreInfo, IsmStoreDetailActivity.this,
									IsmStoreDetailActivity.this.storeHighlightsCont);
						} else {
							IsmStoreDetailActivity.this.showServiceUnavailableMessage();
						}
						// The root is shown for any non-null response, including the one that just
						// raised the error dialog.
						IsmStoreDetailActivity.this.rootlayout.setVisibility(View.VISIBLE);
						// Kept for the meet-your-pharmacist click, which passes it on unchanged.
						IsmStoreDetailActivity.this.pharmacistURL =
								storeDetailInfo.storeDetail.pharmacistUrl;
					} else {
						IsmStoreDetailActivity.this.showServiceUnavailableMessage();
					}
				}

				// With no connection, the internet alert's button closes the screen; otherwise the
				// generic error dialog does the same, so either way a failure ends the activity.
				public final void onFailure$4f708078() {
					IsmStoreDetailActivity.this.dismissProgressDialog();
					if (!Common.isInternetAvailable(IsmStoreDetailActivity.this)) {
						Alert.showInternetConnectionAlert(IsmStoreDetailActivity.this,
								new DialogInterface.OnClickListener() {
									public final void onClick(DialogInterface dialog, int which) {
										dialog.dismiss();
										IsmStoreDetailActivity.this.finish();
									}
								});
					} else {
						IsmStoreDetailActivity.this.showServiceUnavailableMessage();
					}
				}
			};

	/**
	 * Dispatches on the clicked view's id; ids that match none of the four branches are ignored.
	 */
	public void onClick(View v) {

		int id = v.getId();
		if (id == R.id.prefered_store_layout) {

				if (this.store != null) {

					// The confirmation text joins the set string, the store's address, city and
					// state, and the closing string; Yes runs postiveBtnListener and No runs
					// negativeBtnListener.
					String address =
							getString(R.string.set) + " " + this.store.storeAddress + ", "
									+ this.store.storeCity + ", " + this.store.storeState + " "
									+ getString(R.string.as_your_preferred_store);
					Alert.showTwoButtonDialog(this, getString(R.string.confirm_preferred_store), address,
							getString(R.string.alert_button_yes), this.postiveBtnListener,
							getString(R.string.alert_button_no), this.negativeBtnListener);
				}

		} else if (id == R.id.store_ph_no) {
				// Passes the number text that onSuccess set to the helper that places the call.
				String phoneNumber = (String) this.storePhoneNumber.getText();
				StoreDetailsActivityHelper.phoneCall(this, phoneNumber);

		} else if (id == R.id.meet_yout_pharmacist) {
				// Before a successful response this passes a null URL.
				StoreDetailsActivityHelper.meetYourPharmacist(this, this.pharmacistURL);

		} else if (id == R.id.otherCatTxt) {
				// The extras are read again on every tap; if the intent has no extras, the tap
				// changes nothing.
				this.bundle = getIntent().getExtras();
				if (this.bundle != null) {
					this.galmeTecList = ((ArrayList) this.bundle
							.getSerializable("promotionlist"));

					// A missing or empty list replaces the row text with the no-weekly-ads string;
					// the row stays visible, so tapping again repeats the check.
					if ((this.galmeTecList == null) || (this.galmeTecList.size() <= 0)) {
						this.otherCatTxt.setText(getString(R.string.ism_noweeklyads));
					}
					if ((this.galmeTecList != null) && (this.galmeTecList.size() > 0)) {
						this.galmeTecTitleList = new ArrayList();
						Iterator<GalmeTecDataVO> iterator = this.galmeTecList.iterator();
						while (iterator.hasNext()) {
							GalmeTecDataVO galmeTecDataVO = (GalmeTecDataVO) iterator.next();
							String ad = galmeTecDataVO.title;
							// For example, "This Week's Deals" becomes "This Weeks Deals"; a null
							// title is kept as null.
							if ((ad != null) && (ad.contains("Week's"))) {
								ad = ad.replace("Week's", "Weeks");
							}
							// Titles are added even when null so index i here matches index i in
							// galmeTecList; onItemClick uses the clicked position for both lists.
							this.galmeTecTitleList.add(ad);
						}
						// The list replaces the tap row; resizeListView runs after the adapter is
						// set because it reads the adapter's count.
						this.otherCatTxtLayout.setVisibility(View.GONE);
						this.galmeTecListView.setVisibility(View.VISIBLE);
						this.weeklyadapter =
								new GalmeTecAdapter(this,
										R.layout.weeklyadsrow_ism, this.galmeTecTitleList, false);
						this.galmeTecListView.setAdapter(this.weeklyadapter);
						resizeListView();
					}
				}

		}
	}

	/**
	 * Runs when the user confirms the preferred store; the work it does depends on the
	 * nearby-store notification toggle.
	 */
	private DialogInterface.OnClickListener postiveBtnListener =
			new DialogInterface.OnClickListener() {
				public final void onClick(DialogInterface dialog, int id) {

					boolean isInstoreModeOpted =
							CalberelSharedPreferenceManager
									.getNearbyStoreNotificationToggleState(IsmStoreDetailActivity.this);

					// With the toggle on, the stored in-store-mode stores and their geofences are
					// replaced before the store is saved; with it off, only the save and the UI
					// update run.
					if (isInstoreModeOpted) {

						StoreListRequest nearStoreServiceRequest = null;

						try {
							// The search is centred on this store's coordinates, with an empty
							// third argument. A SignatureException returns before any dialog is
							// shown, so nothing needs dismissing and the store is not saved.
							nearStoreServiceRequest =
									new StoreListRequest(IsmStoreDetailActivity.this.store.storeLatitude,
											IsmStoreDetailActivity.this.store.storeLongitude, "",
											Common.getAppVersion(IsmStoreDetailActivity.this.getApplication()));
						} catch (SignatureException e) {
							return;
						}

						IsmStoreDetailActivity.this.showProgressDialog();

						// Refresh the stored in-store-mode stores and their geofences around the new preferred store.
						StoreLocatorServiceManager.searchStore(IsmStoreDetailActivity.this,
								nearStoreServiceRequest, new StoreLocatorUIListener<StoreList>() {

							public final void onSuccess(StoreList storeList) {
								IsmStoreDetailActivity.this.dismissProgressDialog();
								try {
									// The old type-1 rows are read and their geofences
									// unregistered before the rows are deleted, because once they
									// are deleted there is nothing left to look them up from.
									List<Store> storeInfoList =
											StoresDBManager.selectAllStores(IsmStoreDetailActivity
													.this.getApplication(), 1);

									GeofenceManager.unregisterGeofences(IsmStoreDetailActivity.this,
											storeInfoList);

									StoresDBManager.deleteStoreList(IsmStoreDetailActivity.this
											.getApplication(), 1);

									// Each new store is marked type 1 so that a later
									// selectAllStores call with 1 finds it; for example, a result
									// of 10 stores inserts 10 rows with type 1.
									for (int i = 0; i < storeList.storeInfoList.size(); i++) {
										((Store) storeList.storeInfoList.get(i)).ismStoretype = 1;
									}

									StoresDBManager.insertStores(IsmStoreDetailActivity.this
											.getApplication(), storeList.storeInfoList);

									storeInfoList = storeList.storeInfoList;

									GeofenceManager.registerGeofences(IsmStoreDetailActivity.this,
											storeInfoList);

									Application application = IsmStoreDetailActivity.this.getApplication();
									// Records the set-preferred-store code with empty and null
									// extra fields.
									Common.updateDorrivan(IsmStoreDetailActivity.this
											.getString(R.string.dorrivanCodeISMSetLorraNo),
											"", null, null, "", application);

									// Saving and the UI update come last, so an exception at any
									// earlier step skips them silently, leaving the row visible
									// while the earlier steps stay done.
									CacheStoreManager.saveStoreInfo(IsmStoreDetailActivity.this, IsmStoreDetailActivity.this.store);
									IsmStoreDetailActivity.this.storePinImg
											.setImageDrawable(IsmStoreDetailActivity.this
													.getResources().getDrawable(
															R.drawable.header_w_balloon));
									IsmStoreDetailActivity.this.preferedStoreLayout
											.setVisibility(View.GONE);
								} catch (Exception e) {
								}
							}

							// On failure only an OK dialog with no listener appears; the store is
							// not saved and the row stays visible, so the user can retry.
							public final void onFailure$4f708078() {
								IsmStoreDetailActivity.this.dismissProgressDialog();
								Alert.showTwoButtonDialog(IsmStoreDetailActivity.this, IsmStoreDetailActivity
										.this.getString(R.string.connection_error_alert_title),
										IsmStoreDetailActivity.this
												.getString(R.string.connection_error_alert_msg),
										IsmStoreDetailActivity.this
												.getString(R.string.alert_button_ok), null, null,
										null);
							}
						});
					} else {
						// With the toggle off, the same record, save and UI steps run with no
						// network call and no geofence change.
						Application application = IsmStoreDetailActivity.this.getApplication();
						Common.updateDorrivan(IsmStoreDetailActivity.this
								.getString(R.string.dorrivanCodeISMSetLorraNo), "", null,
								null, "", application);

						CacheStoreManager.saveStoreInfo(IsmStoreDetailActivity.this,
								IsmStoreDetailActivity.this.store);
						IsmStoreDetailActivity.this.storePinImg
								.setImageDrawable(IsmStoreDetailActivity.this.getResources()
										.getDrawable(R.drawable.header_w_balloon));
						IsmStoreDetailActivity.this.preferedStoreLayout.setVisibility(View.GONE);
					}
				}
			};
	/**
	 * Choosing No only closes the confirmation dialog and leaves the preferred store unchanged.
	 */
	private DialogInterface.OnClickListener negativeBtnListener = new DialogInterface.OnClickListener() {
		public final void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	};

	/**
	 * The single OK button closes the dialog and finishes the activity, so every path that shows
	 * this message ends the screen.
	 */
	private void showServiceUnavailableMessage() {
		Alert.showTwoButtonDialog(this, getString(R.string.scan_server_error_title),
				getString(R.string.scan_server_error), getString(R.string.OK),
				new DialogInterface.OnClickListener() {
					public final void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						IsmStoreDetailActivity.this.finish();
					}
				}, null, null);
	}

	/**
	 * Static, so the activity is passed in. Builds a table with one row per non-empty highlight,
	 * made of a bullet cell followed by a 12sp text cell, then adds the table to the container
	 * even when it has no rows.
	 */
	private static void displayHighlights(StoreDetailStoreInfo storeDetailGroupInfo,
			Activity activity, LinearLayout storeHighlightsContLayout) {
		// -2 means WRAP_CONTENT for both width and height.
		LinearLayout.LayoutParams layoutParams =
				new LinearLayout.LayoutParams(-2, -2);

		TableLayout tableLayout = new TableLayout(activity);
		tableLayout.setPadding(0, 4, 0, 0);
		tableLayout.setLayoutParams(layoutParams);

		ArrayList<String> highLightText =
				StoreDetailsManager.getStoreHighlightslist(storeDetailGroupInfo,
						activity.getApplication());

		for (int i = 0; i < highLightText.size(); i++) {
			if (!TextUtils.isEmpty(highLightText.get(i))) {

				TableRow tableRow = new TableRow(activity);
				tableRow.setLayoutParams(layoutParams);

				TextView dotTextView = new TextView(activity);

				android.widget.TableRow.LayoutParams dotparams =
						new TableRow.LayoutParams(-2, -2);

				dotTextView.setLayoutParams(dotparams);
				dotTextView.setTextColor(activity.getResources().getColor(
						R.color.walgreen_btn_txt_clr));
				dotTextView.setTextSize(12.0F);
				// "&#8226" renders as a bullet character, drawn in its own cell before the text.
				dotTextView.setText(Html.fromHtml("&#8226"));

				TextView textView = new TextView(activity);

				android.widget.TableRow.LayoutParams trparams =
						new TableRow.LayoutParams(-2, -2);

				textView.setLayoutParams(trparams);
				textView.setTextSize(12.0F);
				textView.setPadding(3, 0, 0, 0);
				textView.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(activity));
				textView.setText(highLightText.get(i));
				textView.setTextColor(activity.getResources().getColor(
						R.color.app_listContent_textColor));

				tableRow.addView(dotTextView);
				tableRow.addView(textView);
				tableLayout.addView(tableRow);
			}
		}
		storeHighlightsContLayout.addView(tableLayout);

	}

	/**
	 * Dismisses the current dialog and clears the field, so the next showProgressDialog starts
	 * from a fresh reference.
	 */
	final void dismissProgressDialog() {
		StoreLocatorDialogUtils.dismissProgressDialog(this.progressDialog);
		this.progressDialog = null;
	}

	/**
	 * Works like displayHighlights but reads the service list from the whole response, draws 11sp
	 * text in the in-store-mode colour, and makes the container visible.
	 */
	private void displayServices(StoreDetailServiceInfo storeDetailInfo,
			LinearLayout serviceLayout) {
		// Undoes the hide that onSuccess applied before the department blocks were placed.
		serviceLayout.setVisibility(View.VISIBLE);

		LinearLayout.LayoutParams layoutParams =
				new LinearLayout.LayoutParams(-2, -2);

		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setPadding(0, 4, 0, 0);
		tableLayout.setLayoutParams(layoutParams);

		ArrayList<String> servicesText =
				StoreDetailsManager.getStoreServices(storeDetailInfo, this);

		// Empty entries are skipped, so blank service strings leave no bullet row.
		for (int i = 0; i < servicesText.size(); i++) {
			if (!TextUtils.isEmpty(servicesText.get(i))) {
				TableRow tableRow = new TableRow(this);
				tableRow.setLayoutParams(layoutParams);

				TextView dotTextView = new TextView(this);

				android.widget.TableRow.LayoutParams dotparams =
						new TableRow.LayoutParams(-2, -2);

				dotTextView.setTextColor(getResources().getColor(R.color.walgreen_btn_txt_clr));
				dotTextView.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this));

				dotTextView.setLayoutParams(dotparams);
				dotTextView.setTextSize(12.0F);
				dotTextView.setText(Html.fromHtml("&#8226"));

				TextView textView = new TextView(this);

				android.widget.TableRow.LayoutParams trparams =
						new TableRow.LayoutParams(-2, -2);

				textView.setLayoutParams(trparams);
				textView.setTextSize(11.0F);
				textView.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this));
				textView.setPadding(3, 0, 0, 0);
				textView.setText(servicesText.get(i));
				textView.setTextColor(getResources().getColor(
						R.color.instoremode_store_details_text_color));

				tableRow.addView(dotTextView);
				tableRow.addView(textView);
				tableLayout.addView(tableRow);
			}
		}
		serviceLayout.addView(tableLayout);
	}

	// Sizes the list to show every row (44dp each plus dividers) instead of scrolling.
	private void resizeListView() {
		// Runs only when an adapter exists; otherwise the list keeps its layout height.
		if (this.weeklyadapter != null) {
			int totalHeight = 0;

			// Each row is 44dp converted to pixels with rounding: at density 2.0 that is 44 × 2 +
			// 0.5 = 88.5, truncated to 88.
			for (int i = 0; i < this.weeklyadapter.getCount(); i++) {
				float heightInPixels = 44.0F;
				int itemHeightInDP = (int) (heightInPixels * getResources()
						.getDisplayMetrics().density + 0.5F);
				totalHeight += itemHeightInDP;
			}
			int dividerHeightInDP = 1;
			ViewGroup.LayoutParams params = this.galmeTecListView.getLayoutParams();
			// Rows plus dividers between them; for example, 5 rows at density 2.0 give 5 × 88 + 1
			// × 4 = 444 pixels.
			params.height =
					(totalHeight + dividerHeightInDP
							* (this.weeklyadapter.getCount() - 1));
			this.galmeTecListView.setDividerHeight(dividerHeightInDP);
			this.galmeTecListView.setHeaderDividersEnabled(true);
			this.galmeTecListView.setLayoutParams(params);
		}
	}

	/**
	 * Opens the weekly ad for the saved store when a promotion row is tapped.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		this.galmeTecTitleList.get(position);

		if (this.galmeTecList.size() > 0) {
			// The position is used directly as an index into galmeTecList, so the adapter rows
			// must stay in the same order as that list.
			GalmeTecDataVO galmeTecDataVO =
					(GalmeTecDataVO) this.galmeTecList.get(position);
			// The weekly ad opens in its newer form: RalnoRoService loads it for this store.
			RalnoRoService ralnoRoService = RalnoRoService.Companion.getInstance();
			// The store's address serves as the name, or an empty string when it is null. The
			// service is then started with the loyalty id and this activity.
			ralnoRoService.setStoreName(this.store.storeAddress != null ? this.store.storeAddress : "");
			ralnoRoService.setStoreNumber(this.store.storeNumber);
			ralnoRoService.start(ShopCommonServiceManager.getLoyaltyId(), null, null, null, this);
		}
	}
}
