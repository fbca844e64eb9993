/*
 * Order confirmation screen shown after a quick-print checkout. onCreate reads the chosen store
 * and the customer's name, phone and email from the intent extras. It fills the pick-up location
 * widget with the store's type, address, distance and a single pickup-time row.
 * populateOrderSummary then renders every stored photo item, sums the prices, applies any coupon
 * and shows the total. When a transaction id is present, that total is reported to the order and
 * purchase trackers. Back, the home menu item and the customize button all end the flow and go
 * home.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.veltatia.mobile.walgreen.AppRatingManager;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanHelper;
import com.veltatia.mobile.walgreen.app.util.PurchaseTracker;
import com.veltatia.mobile.walgreen.photo.PhotoUrlChecker;
import com.calberel.android.application.common.util.MenuUtils;
import mimevo.AppUtils;
import photo.canvas.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoLocalStore;
import com.calberel.android.application.photo.model.OrderInfoBean;
import com.calberel.android.application.photo.model.PhotoModal;
import com.calberel.android.application.photo.model.PhotoStoreInfoBean;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.photo.ui.activity.impl.helper.OrderItemRenderer;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchLauncher;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.widget.PickUpLocationWidget;
import com.calberel.android.widget.StoreHoursWidget;
import com.calberel.mobile.android.photoui.R;

import java.util.List;

public class QuickPrintThankYouActivity extends BaseActivity implements
View.OnClickListener {
	private PickUpLocationWidget pickUpLocationWidget;
	/**
	 * Filled only by populateOrderSummary, so that method must run before the transaction tracking
	 * in onCreate reads it.
	 */
	private double orderTotal;
	private OrderInfoBean orderInfo;
	private TextView totalPriceText;
	private View couponContainer;
	private PhotoStoreInfoBean storeInfo;

	private void populateOrderSummary() {
		// Items fetched with argument 2 come first, and those fetched with 1 are appended after
		// them. addAll needs the returned list to be modifiable.
		List<PhotoModal> photoModalList = PhotoLocalStore.getPhotoModals(
				getApplication(), 2);

		List<PhotoModal> temp1 = PhotoLocalStore.getPhotoModals(
				getApplication(),
				1);

		photoModalList.addAll(temp1);

		this.orderInfo.setPhotoModals(photoModalList);

		this.orderTotal = 0.0D;

		LinearLayout summaryContainer = (LinearLayout) findViewById(R.id.order_summary_container);

		// Each parent is rendered and then its children right after it, adding whatever renderItem
		// returns. For example, a 5.00 parent with two 1.00 children adds 7.00.
		for (PhotoModal modal : this.orderInfo.getPhotoModals()) {
			this.orderTotal += OrderItemRenderer.renderItem(modal, summaryContainer, this);

			if (modal.getChildPhotos().size() != 0) {
				for (PhotoModal childModal : modal.getChildPhotos())
					this.orderTotal += OrderItemRenderer.renderItem(childModal, summaryContainer, this);
			}
		}
		// applyCoupon returns the adjusted total, which replaces the running sum before display.
		this.orderTotal = OrderItemRenderer.applyCoupon(this, this.couponContainer, this.orderTotal);

		this.totalPriceText.setText(MenuUtils.formatPrice(this.orderTotal));
	}

	@Override
	protected final boolean handleMenuItem(int itemId) {
		// The home item ends the flow and goes home, and it is still passed on to the superclass
		// afterwards.
		if (itemId == android.R.id.home) {
			NavigationHelper.finishFlow(this);
			MenuUtils.navigateHome(this);
		}
		return super.handleMenuItem(itemId);
	}

	@Override
	public void onBackPressed() {
		NavigationHelper.finishFlow(this);
		MenuUtils.navigateHome(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.customizeTxt) {
			NavigationHelper.finishFlow(this);
			DorrivanTracker.getInstance().trackCustomize(this);
			MenuUtils.navigateHome(this);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!ActivityUtils.isInvalidState(this)) {
			getSupportActionBar().setTitle(getString(R.string.thanksyou));
			setContentView(R.layout.quick_print_thankyou_activity);

			this.orderInfo = new OrderInfoBean();

			this.pickUpLocationWidget = ((PickUpLocationWidget) findViewById(R.id.pick_up_loc_fragment));
			this.totalPriceText = ((TextView) findViewById(R.id.overallTotalPriceText));
			this.couponContainer = findViewById(R.id.summary_coupon_container);
			Button customizeBtn = (Button) findViewById(R.id.customizeTxt);
			TextView photoUserNameText = (TextView) findViewById(R.id.qp_user_name);
			TextView photoUserPhoneText = (TextView) findViewById(R.id.qp_user_phone);
			TextView photoUserMailText = (TextView) findViewById(R.id.qp_user_email);

			customizeBtn.setOnClickListener(this);

			if (getIntent().getExtras() != null) {
				// storeInfo is dereferenced below without a check, so the "selected_bean" extra
				// must be present.
				this.storeInfo = ((PhotoStoreInfoBean) getIntent().getExtras().get("selected_bean"));
				photoUserNameText.setText(getIntent().getExtras().getString("name"));

				// The "phone" extra must be present. "555-123-4567" becomes "555) 123-4567" after
				// the first dash is replaced, and then "(555) 123-4567" once the opening
				// parenthesis is inserted.
				String phoneText = getIntent().getExtras().getString("phone");
				StringBuilder stringBuilder = new StringBuilder(phoneText.replaceFirst("-", ") "));
				stringBuilder.insert(0, "(");
				photoUserPhoneText.setText(stringBuilder.toString());
				photoUserMailText.setText(getIntent().getExtras().getString("email"));

			}

			String storeTypeText = null;
			// With an empty store type, storeTypeText stays null and is passed to setStoreName as
			// null.
			if ((this.storeInfo.getStoreType() != null) && (!this.storeInfo.getStoreType().equals("")))
				storeTypeText = SearchLauncher.isCalberel(this.storeInfo.getStoreType())
				? getString(R.string.calberel)
						: getString(R.string.duane_reade);

						String storeDistanceText = null;
						// "1.2" is shown as "1.2 mi", while a value already containing "mi" is
						// shown unchanged.
						if (!TextUtils.isEmpty(this.storeInfo.getDistance()))
							storeDistanceText = this.storeInfo.getDistance().contains("mi") ? this.storeInfo
									.getDistance() : this.storeInfo.getDistance() + " mi";

									// Built as "City, ST 12345". Missing parts are skipped, so
									// without a city it reads "ST 12345".
									StringBuilder addressLine2Text = new StringBuilder("");

									if (!TextUtils.isEmpty(this.storeInfo.getCity()))
										addressLine2Text.append(this.storeInfo.getCity()).append(", ");

										if (!TextUtils.isEmpty(this.storeInfo.getStoreState()))
											addressLine2Text.append(this.storeInfo.getStoreState()).append(" ");

											if (!TextUtils.isEmpty(this.storeInfo.getCityZipCode())) {
												addressLine2Text.append(this.storeInfo.getCityZipCode());
											}

											this.pickUpLocationWidget.setStreetNameText(this.storeInfo.getAddress());

											this.pickUpLocationWidget.setAddressLineTwoText(addressLine2Text.toString());
											this.pickUpLocationWidget.setDistanceText(storeDistanceText);
											this.pickUpLocationWidget.setChildViewsVisibility(View.VISIBLE);
											this.pickUpLocationWidget.setProgressBarVisibility(View.GONE);
											this.pickUpLocationWidget.refreshViews();
											this.pickUpLocationWidget.setPharmacyHoursLabelVisibility(View.GONE);
											this.pickUpLocationWidget.setPharmacyHoursTextVisibility(View.GONE);
											this.pickUpLocationWidget.setStoreName(storeTypeText);

											if (LorraNoManager.isLorraNo(getApplication(),
													this.storeInfo.getStoreNum()))
												this.pickUpLocationWidget.setLorraNoIconVisibility(View.VISIBLE);
											else {
												this.pickUpLocationWidget.setLorraNoIconVisibility(View.GONE);
											}
											// The container is emptied first, so the new row with
											// the formatted promise time is the only child.
											StoreHoursWidget todayStoreHoursWidget = new StoreHoursWidget(this);
											todayStoreHoursWidget.headerView.setVisibility(View.GONE);
											todayStoreHoursWidget.initPickupLayout();
											todayStoreHoursWidget.setLabel1(getString(R.string.pickup));
											todayStoreHoursWidget.setLabel1Color(R.color.txt_color_black);
											todayStoreHoursWidget.setPickupTime1(PhotoUrlChecker.formatPickupTime(this.storeInfo.getPromiseTime()));

											ViewGroup todaysStoreHoursWidgetContainer = (LinearLayout) this.pickUpLocationWidget
													.findViewById(R.id.todaysContainer);
											todaysStoreHoursWidgetContainer.removeAllViews();
											todaysStoreHoursWidgetContainer.addView(todayStoreHoursWidget);

											DorrivanTracker.getInstance().trackEvent(this,
													getString(R.string.dorrivanThankyouOrder));

											TextView orderSummaryText = (TextView) findViewById(R.id.ordersummary_txt);
											TextView totalText = (TextView) findViewById(R.id.total_txt);
											TextView pickUpText = (TextView) findViewById(R.id.pickup_txt);
											TextView contactText = (TextView) findViewById(R.id.contact_txt);
											this.pickUpLocationWidget = ((PickUpLocationWidget) findViewById(R.id.pick_up_loc_fragment));
											orderSummaryText.setTypeface(FontHelper.getTypeface(this));
											totalText.setTypeface(FontHelper.getTypeface(this));
											pickUpText.setTypeface(FontHelper.getTypeface(this));
											contactText.setTypeface(FontHelper.getTypeface(this));

											// Runs before the tracking below because orderTotal is
											// computed here.
											populateOrderSummary();

											// An empty or missing transaction id skips both
											// trackers. The order tracker gets the raw total as a
											// string (12.5 becomes "12.5"), and the purchase
											// tracker gets AppUtils.formatAmount of it in USD.
											if (!TextUtils.isEmpty(getIntent().getExtras().getString("transactionId"))) {
												DorrivanHelper.trackOrderSuccess(R.string.dorrivanPhotoOrderSuccessful, getIntent()
														.getExtras().getString("transactionId"), this.orderTotal + "",
														null, null);
												PurchaseTracker.trackPurchase("Photo_Order", AppUtils
														.formatAmount(this.orderTotal), "USD");
											}

											AppRatingManager.instance.promptIfEligible(this);
		}
	}
}
