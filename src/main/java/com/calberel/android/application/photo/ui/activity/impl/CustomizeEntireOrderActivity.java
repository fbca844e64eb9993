/*
 * Lets the user set how many copies of each print size to order for all photos at once, in a
 * square section and a rectangle section, and shows the running price with any coupon. onCreate
 * restores the stored coupon state and per-shape photo counts, then fills the size lists from
 * stored price info or, on phones, from a price request; loadStoreImageInfo sorts sizes by shape
 * and refreshLayout builds the rows through populateList. Copy changes go through updateCopyCount
 * into updateTotalPrice and the coupon views. validateAndSave checks the limit and empty sizes,
 * then ImageSavetask rewrites the stored order before coupon reapplication, store details or a
 * return to the order.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import androidx.appcompat.app.ActionBar;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.provider.LorraNo;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.MenuUtils;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import app.accounts.ProfileUtils;
import com.calberel.android.application.common.util.OrderLimits;
import mimevo.AppUtils;
import photo.canvas.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoLocalStore;
import com.calberel.android.application.photo.bl.PhotoOrderApi;
import com.calberel.android.application.photo.bl.QuickPrintSessionManager;
import com.calberel.android.application.photo.bl.StoreSelectionLauncher;
import com.calberel.android.application.photo.model.CouponModel;
import com.calberel.android.application.photo.model.PhotoModal;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.platform.network.request.ApplyCouponRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoPriceRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoStoreDetailsRequest;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.mobile.photocommon.task.impl.GetStoreImageInfoDBTask;
import com.calberel.android.application.photo.task.impl.UpdateImageInfoDBTask;
import com.calberel.android.application.photo.ui.ApplyCouponResponseListener;
import com.calberel.android.application.photo.ui.CouponDialog;
import com.calberel.android.application.photo.ui.PhotoCartController;
import com.calberel.android.application.photo.ui.activity.impl.helper.CartHelper;
import com.calberel.android.application.photo.ui.activity.impl.helper.CouponHelper;
import com.calberel.android.application.photo.ui.activity.impl.helper.PhotoOrderHelper;
import com.calberel.android.application.photo.ui.listener.CouponDialogListener;
import com.calberel.android.application.photo.ui.listener.CouponErrorListener;
import com.calberel.android.application.photo.ui.listener.PhotoPriceResponseListener;
import com.calberel.android.application.photo.ui.listener.StoreDetailsResponseListener;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.mobile.android.photoui.R;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CustomizeEntireOrderActivity extends BaseActivity {
	private LinearLayout rectangleList;
	private LinearLayout squareList;
	TextView totalPriceView;
	private TextView standardSizeLabel;
	private TextView squareSizeLabel;
	TextView applyCouponView;
	/**
	 * Despite the name, this holds the number of stored photos of shape 2 (rectangle), read in
	 * onCreate, and is used as a multiplier for per-size quantities.
	 */
	int rectanglePrice = 0;
	/**
	 * Despite the name, this holds the number of stored photos of shape 1 (square), read in
	 * onCreate.
	 */
	int squarePrice = 0;
	/**
	 * Sum of the photo counts of every size row with a nonzero copy count; it is compared against
	 * OrderLimits.MAX_PRINT_COUNT in validateAndSave.
	 */
	int totalCopies;
	double subTotalPrice = 0.0;
	double discountAmount = 0.0;
	/**
	 * Set only by refreshLayout when exactly one photo is stored: 1 for square, 2 for rectangle;
	 * otherwise it stays 0, and the default branches in updateTotalPrice and ImageSavetask use
	 * both lists.
	 */
	private int imageShapeType;
	List<PhotoPriceInfo> rectangleItems = new ArrayList<>();
	List<PhotoPriceInfo> squareItems = new ArrayList<>();
	boolean isCouponApplied = false;
	boolean isEditedAfterAppliedCoupon = false; //true if qty is changed after coupon applied
	boolean isEdited = false; //true if order is edited
	String couponCode = null;
	/**
	 * Set before a coupon is reapplied after saving, so a successful coupon response goes on to
	 * submitPhotoStoreDetails.
	 */
	boolean applyCouponAfterSave = false;
	boolean initialLoad = true;
	boolean isSaving = false;

	DialogInterface.OnClickListener discardListener = new DiscardChangesListener(this);

	DialogInterface.OnClickListener keepEditingListener = new KeepEditingListener(this);

	private View.OnClickListener applyCouponListener = new ApplyCouponClickListener(this);

	CouponDialogListener couponListener = new CouponEntryListener(this);
	CouponErrorListener couponErrorListener = new CouponErrorDialogListener(this);
	DialogInterface.OnClickListener keepPhotosListener = new KeepCouponListener(this);
	DialogInterface.OnClickListener removeCouponListener = new RemoveCouponListener(this);
	/**
	 * Product details that the coupon was last applied with; refreshCouponState compares them
	 * against the current lists to set isEditedAfterAppliedCoupon.
	 */
	HashMap<String, Integer> productDetails;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// All setup is skipped when the activity is relaunching, so a relaunch does not track the
		// screen again or reload the lists.
		if (!ActivityUtils.isRelaunching(this)) {
			DorrivanTracker.getInstance();
			DorrivanTracker.trackState(this, getString(R.string.dorrivanEditEntireOrder));

			// A non-empty stored "selected_zip" is reset to the empty string each time this screen
			// is freshly created.
			if (CalberelSharedPreferenceManager.getStringValue(getApplication(), "selected_zip") !=  null
					&& !CalberelSharedPreferenceManager.getStringValue(getApplication(), "selected_zip").equals("")) {
				CalberelSharedPreferenceManager.putStringValue(getApplication(), "selected_zip", "");
			}
			setContentView(R.layout.customize_entire_order_list);

			rectangleList = (LinearLayout) findViewById(R.id.rectangleView);
			squareList = (LinearLayout) findViewById(R.id.squareView);
			totalPriceView = (TextView) findViewById(R.id.totalPrice);
			standardSizeLabel = (TextView) findViewById(R.id.standardSizeTxt);
			squareSizeLabel = (TextView) findViewById(R.id.squareSizetxt);
			applyCouponView = (TextView) findViewById(R.id.applyCoupon);
			applyCouponView.setOnClickListener(applyCouponListener);

			TextView sdt_txt = (TextView) findViewById(R.id.sdt_txt);
			TextView std_qdt_txt = (TextView) findViewById(R.id.std_qdt_txt);
			TextView square_txt = (TextView) findViewById(R.id.square_txt);
			TextView square_qdt_txt = (TextView) findViewById(R.id.square_qdt_txt);

			sdt_txt.setTypeface(FontHelper.getLabelTypeface(this));
			std_qdt_txt.setTypeface(FontHelper.getLabelTypeface(this));
			square_txt.setTypeface(FontHelper.getLabelTypeface(this));
			square_qdt_txt.setTypeface(FontHelper.getLabelTypeface(this));
			squareSizeLabel.setTypeface(FontHelper.getLabelTypeface(this));
			standardSizeLabel.setTypeface(FontHelper.getLabelTypeface(this));

			applyCouponView.setTypeface(Typeface.DEFAULT_BOLD);
			totalPriceView.setTypeface(FontHelper.getValueTypeface(this));


			final LinearLayout main_layout = (LinearLayout) findViewById(R.id.main_layout);
			main_layout.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
			main_layout.setFocusableInTouchMode(true);

			// Only the first stored coupon is read, and its flags, code, discount and product
			// details seed the coupon state before the views are refreshed.
			List<CouponModel> couponList = PhotoLocalStore.getCoupons(getApplication());
			if (couponList != null && !couponList.isEmpty()) {
				CouponModel couponObj = couponList.get(0);
				isCouponApplied = couponObj.isCouponApplied();
				isEditedAfterAppliedCoupon = couponObj.isEditedAfterAppliedCoupon();
				couponCode = couponObj.getCouponCode();
				discountAmount = couponObj.getDiscountAmount();
				productDetails = couponObj.getProductDetails();
			}

			refreshCouponViews();

			// Shape 1 gives the square photo count and shape 2 the rectangle count; if the read
			// fails, both stay 0 and the size labels show "(0 Photo)".
			try {
				squarePrice = PhotoLocalStore.getPhotoCount(getApplication(), 1);
				rectanglePrice = PhotoLocalStore.getPhotoCount(getApplication(), 2);
			} catch (DatabaseException databaseException) {
				// counts keep their previous values
			}

			// Tablets get a custom action bar with reset and save buttons and always load sizes
			// from local storage; phones load locally only when store image info exists.
			if (DeviceUtils.isTablet()) {
				ActionBar actionbar = getSupportActionBar();
				actionbar.setDisplayHomeAsUpEnabled(false);
				actionbar.setDisplayUseLogoEnabled(false);
				actionbar.setDisplayHomeAsUpEnabled(false);
				actionbar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
				View customActionBarView = LayoutInflater.from(
						getApplicationContext()).inflate(
								R.layout.custom_action_order_entire, null);
				customActionBarView.setLayoutParams(new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.FILL_PARENT,
						LinearLayout.LayoutParams.FILL_PARENT));
				actionbar.setCustomView(customActionBarView);

				customActionBarView.findViewById(R.id.reset).setOnClickListener(
						new ResetClickListener(this));
				customActionBarView.findViewById(R.id.save).setOnClickListener(
						new SaveClickListener(this));
				loadStoreImageInfo();
			} else {
				getSupportActionBar().setTitle(
						R.string.quantity_and_size_screen_title);
				if (PhotoLocalStore.hasStoreImageInfo(getApplication())) {
					loadStoreImageInfo();
				} else {
					// The lists are still the empty ones created with the fields at this point, so
					// phones without stored info fall through to the price request.
					if (squareItems == null
							|| squareItems.isEmpty()
							|| rectangleItems == null
							|| rectangleItems.isEmpty()) {
						if (! AppUtils.isNetworkAvailable(this)) {
							Alert.showInternetConnectionAlert(this, new NoNetworkAlertListener(this));
						} else {
							String zip = ProfileUtils.getZipCode(getApplication());
							try {
								String userId =
										AppUtils.getUserId(getApplication());
								PhotoPriceRequest photoPriceRequest =
										new PhotoPriceRequest(userId, "", "", "", zip);
								// Message 2 is posted to the handler before the request goes out,
								// and the response listener reports back through the same handler.
								uiHandler.sendEmptyMessage(2);
								PhotoOrderApi.sendPhotoPrice(this,
										photoPriceRequest,
										new PhotoPriceResponseListener(uiHandler));
							} catch (SignatureException se) {
								// request could not be signed; nothing is loaded
							}
						}
					}
				}
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pending network requests are cancelled only when the activity is really finishing, not
		// when it is being recreated, so a recreated screen can still receive them.
		if (!ActivityUtils.isRecreating(this)) {
			NetworkManager.cancelRequests(this);
		}
	}

	/**
	 * Rebuilds one section's rows from itemList, setting each item's copies, quantity (photos of
	 * that shape times copies) and shape, and adds to totalCopies for each row with copies.
	 */
	private void populateList(LinearLayout linearLayout, final List<PhotoPriceInfo> itemList, final int shapeType) {
		linearLayout.removeAllViews();
		int index = 0;
		// Calculate quantity
		for (PhotoPriceInfo item : itemList) {
			long num_copies = 0;
			try {
				// Both the saved copy count and the current copy count are read per print size; a
				// store failure skips just that size.
				num_copies = PhotoLocalStore.getNumCopies(getApplication(), item.getPhotoRatioType());
				long currentNumCopies = PhotoLocalStore.getCurrentNumCopies(getApplication(), item.getPhotoRatioType());
				// the first size defaults to one copy when nothing is stored yet
				if (num_copies == 0 && index == 0 && currentNumCopies == 0) {
					num_copies = 1;
				}
				// For example, with 3 rectangle photos and 2 copies of a size, the row shows
				// quantity 6 and totalCopies grows by 3, once per size rather than per copy.
				long numberOfPhotos = shapeType == 1 ? squarePrice : rectanglePrice;
				if (num_copies != 0) {
					totalCopies += numberOfPhotos;
				}
				item.setPhotoQuandity((int) numberOfPhotos * (int) num_copies);
				item.setNumCopies((int) num_copies);
				item.setImageShapeType(shapeType);
				final View view = View.inflate(this, R.layout.customize_entire_list_item, null);
				TextView productSizeTxt = (TextView) view.findViewById(R.id.productSizeTxt);
				final TextView productPriceTxt = (TextView) view.findViewById(R.id.productPriceTxt);
				final TextView total_quality = (TextView) view.findViewById(R.id.totalQualityBtn);

				productSizeTxt.setTypeface(FontHelper.getValueTypeface(this));
				productPriceTxt.setTypeface(FontHelper.getValueTypeface(this));
				total_quality.setTypeface(FontHelper.getValueTypeface(this));

				final PhotoCartController customController =
						(PhotoCartController) view.findViewById(R.id.custom_cart_controller);

				// Each row's controller caps the copy count at 20.
				customController.setPhotoCopyMaxLimit(20);

				customController.setOnPhotoKartKeyListener(
						new CopyCountKeyListener(this, customController, total_quality, item));

				customController.setMinusButtonListener(
						new MinusCopyListener(this, customController));

				customController
						.setPlusButtonListener(
								new PlusCopyListener(this, item, customController));

				// A zero quantity, such as when the shape has no photos, shows 0 copies even if
				// num_copies is nonzero.
				if (item.getPhotoQuandity() == 0) {
					customController.setPrintCountValue(0);
				} else {
					customController.setPrintCountValue(item.getNumCopies());
				}

				int sizesID = MenuUtils.getSizeLabel(item.getPhotoRatioType());
				productSizeTxt.setText(sizesID);

				total_quality.setText("" + item.getPhotoQuandity());

				productPriceTxt.setText("($" + item.getPhotoPrice()+ " ea" + ")");
				// The last-item check comes first, so a single-row list gets only the bottom
				// rounded background.
				if (index == itemList.size() - 1) {
					view.setBackgroundResource(R.drawable.round_corner_bottom);
				} else if (index == 0) {
					view.setBackgroundResource(R.drawable.round_corner_top);
				}
				linearLayout.addView(view);
				index++;
			} catch (DatabaseException databaseException) {
				// the item is skipped
			}
		}
		initialLoad = false;
		if(itemList!=null && !itemList.isEmpty()){
			MenuUtils.styleList(linearLayout);
		}
	}

	/**
	 * Asks whether to drop the photos of one shape (activeSize: 1 square, 2 rectangle); the
	 * confirm and cancel listeners both receive that shape, and the confirm listener also receives
	 * hideLoading.
	 */
	private void showRemovePhotoDialog(String messageContent,
			final int activeSize, boolean hideLoading) {
		String title = getString(R.string.remove_photo_title);
		String posBtn = getString(R.string.remove_photo);
		String negBtn = getString(R.string.Cancel);
		Alert.showConfirmDialog(CustomizeEntireOrderActivity.this,
				title, messageContent, posBtn,
				new RemovePhotosListener(this, activeSize, hideLoading), negBtn,
				new CancelRemovePhotosListener(this, activeSize));
	}

	/**
	 * Does nothing when no coupon is applied; otherwise shows the remove text and either the
	 * discounted total or the at-checkout text when quantities changed after applying.
	 */
	final void refreshCouponViews() {
		if (isCouponApplied) {
			applyCouponView.setText(getString(R.string.removecoupon));
			if (isEditedAfterAppliedCoupon) {
				totalPriceView.setText(getString(R.string.at_checkout));
			} else {
				totalPriceView.setText(MenuUtils
						.formatPrice(subTotalPrice- discountAmount));
			}
		}
	}

	/**
	 * Persists the current coupon fields as one CouponModel, which onCreate reads back as the
	 * first stored coupon.
	 */
	final void saveCouponModel() {
		PhotoLocalStore.saveCoupon(new CouponModel(couponCode, discountAmount, isCouponApplied,
				isEditedAfterAppliedCoupon, productDetails), getApplication());
	}

	/**
	 * Without a stored store selection this opens store selection with the current extras;
	 * otherwise it builds a store-details request from both lists' quantities, the store number,
	 * the user id and the zip code.
	 */
	final void submitPhotoStoreDetails() {
		LorraNoManager psm = LorraNoManager.getInstance();
		if (!LorraNo.Companion.getInstance().hasLorraNo(getApplication())) {
			StoreSelectionLauncher.launch(this, false, getIntent().getExtras());
		} else {
			final LorraNoInfo storeSimple = psm
					.getLorraNo(getApplication());
			if (!AppUtils.isNetworkAvailable(this)) {
				StoreSelectionLauncher.launch(this, false, getIntent().getExtras());
			}
			List<HashMap<String, String>> imageDetails = MenuUtils.getImageDetails(rectangleItems, squareItems, "quantity");
			PhotoStoreDetailsRequest photoStoreDetailsRequest = null;
			final String storeNumber = storeSimple.getStoreNumber();
			try {
				photoStoreDetailsRequest = new PhotoStoreDetailsRequest(storeNumber, AppUtils.getUserId(getApplication()), imageDetails, ProfileUtils.getZipCode(getApplication()));
			} catch(SignatureException signatureException) {
				PhotoOrderHelper.showServiceError(CustomizeEntireOrderActivity.this);
				return;
			}
			uiHandler.sendEmptyMessage(2);
			PhotoOrderApi.sendStoreDetails(this, photoStoreDetailsRequest,
					new StoreDetailsResponseListener(uiHandler));
		}
	}

	// On tablets, leaving with unsaved edits asks for confirmation first.
	@Override
	public void onBackPressed() {
		// On phones, and on tablets with no unsaved edits, back saves the order and then returns
		// to it, since validateAndSave(false) ends in returnToOrder.
		if (DeviceUtils.isTablet()) {
			if (isEdited) {
				Alert.showConfirmDialog(this, null, getString(R.string.lostchange),
						getString(R.string.OK),
						new DiscardEditsListener(this),
						getString(R.string.Cancel),
						new KeepEditsListener(this));

			} else {
				validateAndSave(false);
			}
		} else {
			validateAndSave(false);
		}
	}

	@Override
	protected final int getOptionsMenuId() {
		// Tablets get -1 instead of a menu resource; their reset and save actions sit in the
		// custom action bar built in onCreate.
		if (DeviceUtils.isTablet()) {
			return -1;
		} else {
			return R.menu.order_info_menu;
		}
	}

	@Override
	protected final boolean handleMenuItem(final int itemId) {
		// Home on phones asks whether to leave or keep editing; on tablets it updates the cart and
		// navigates back at once. The call still falls through to the base handler in every case.
		if (itemId == android.R.id.home) {
			if (!DeviceUtils.isTablet()) {
				DorrivanTracker.getInstance();
				DorrivanTracker.trackAction(CustomizeEntireOrderActivity.this,
						getString(R.string.back));
				MenuUtils.showLeaveDialog(CustomizeEntireOrderActivity.this, keepEditingListener,
						discardListener);
			} else {
				CartHelper.updateCart(CustomizeEntireOrderActivity.this);
				MenuUtils.navigateBack(this);
			}
		} else if (itemId == R.id.menu_order_info) {
			validateAndSave(true);
		}
		return super.handleMenuItem(itemId);
	}

	/**
	 * Checks run in order: the print limit, then an order with no copies at all, then a visible
	 * rectangle section with none, then a visible square section with none; the first that fails
	 * shows its dialog and stops.
	 */
	final void validateAndSave(boolean isNextButtonClick) {
		AppUtils.hideKeyboard(this, totalPriceView.getWindowToken());
		// totalCopies counts photos per size with copies, so 3 rectangle photos in two sizes with
		// copies add 6 toward the limit.
		if (totalCopies <= OrderLimits.MAX_PRINT_COUNT) {
			if (!hasCopies(rectangleItems) && !hasCopies(squareItems)) {
				Alert.showConfirmDialog(this, null, getString(R.string.cancel_order_msg),
						getString(R.string.cancel_order), new CancelOrderListener(this),
						getString(R.string.No), new KeepOrderListener(this));
				return;
			}
			DorrivanTracker.getInstance();
			DorrivanTracker.trackAction(this,
					getString(R.string.OK) + " | " + getString(R.string.customizeorder));
			// imageShapeType 1 means only squares are stored, so an empty rectangle section is not
			// reported then; the visibility check covers the same case on screen.
			if (!hasCopies(rectangleItems) && imageShapeType != 1
					&& findViewById(R.id.rectangleLayout).getVisibility() == View.VISIBLE) {
				String sizeName = getString(R.string.standard);
				DorrivanTracker.getInstance();
				DorrivanTracker.trackState(this,
						sizeName + " | " + getString(R.string.dorrivanNoPhotosSelectedEditEntireOrder));
				showRemovePhotoDialog(getString(R.string.remove_rec_photos), 2, isNextButtonClick);
				return;
			}
			if (!hasCopies(squareItems) && imageShapeType != 2
					&& findViewById(R.id.squareLayout).getVisibility() == View.VISIBLE) {
				String sizeName = getString(R.string.square);
				DorrivanTracker.getInstance();
				DorrivanTracker.trackState(this,
						sizeName + " | " + getString(R.string.dorrivanNoPhotosSelectedEditEntireOrder));
				showRemovePhotoDialog(getString(R.string.remove_square_photos), 1, isNextButtonClick);
				return;
			}
			// The save runs off the main thread, and its boolean decides whether to continue to
			// checkout (true) or return to the order (false).
			new ImageSavetask(this).execute(isNextButtonClick);
			return;
		}
		DorrivanTracker.getInstance();
		DorrivanTracker.trackState(this,
				getString(R.string.dorrivanPhotoOrderTooLargeEditEntireOrder));
		Alert.showConfirmDialog(this, getString(R.string.qp_toolarge), getString(R.string.qp_try_dec), null, null,
				getString(R.string.OK), new OrderTooLargeListener(this));
	}

	/**
	 * True as soon as one item has at least one copy; an empty list gives false.
	 */
	private static boolean hasCopies(List<PhotoPriceInfo> items) {
		for (PhotoPriceInfo item : items) {
			if (item.getNumCopies() > 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Replaces the stored order and image info with the current size lists, then continues
	 * according to the flag passed to execute.
	 */
	class ImageSavetask extends UpdateImageInfoDBTask {
		Activity activity;
		Boolean isNextButtonClick;

		public ImageSavetask(Activity activity) {
			this.activity = activity;
		}

		@Override
		protected Void doInBackground(final Boolean... params) {
			// Stored order and image info are cleared first, and on phones the quick print
			// session's order and images too, so only the lists saved below remain.
			PhotoLocalStore.clearOrderInfo(getApplication());
			PhotoLocalStore.clearImageInfo(getApplication());
			if (!DeviceUtils.isTablet()) {
				QuickPrintSessionManager.getInstance();
				QuickPrintSessionManager.clearOrder();
				QuickPrintSessionManager.getInstance();
				QuickPrintSessionManager.clearImages();
			}
			// Shape 1 saves only the square sizes, shape 2 only the rectangle sizes, and 0 (mixed
			// or no photos) saves both.
			switch (imageShapeType) {
			case 1:
				PhotoOrderHelper.saveItems(
						CustomizeEntireOrderActivity.this,
						squareItems, 1);
				break;
			case 2:
				PhotoOrderHelper.saveItems(
						CustomizeEntireOrderActivity.this,
						rectangleItems, 2);
				break;
			default:
				PhotoOrderHelper.saveItems(
						CustomizeEntireOrderActivity.this,
						rectangleItems, 2);
				PhotoOrderHelper.saveItems(
						CustomizeEntireOrderActivity.this,
						squareItems, 1);
				break;
			}

			// Kept on the task so onPostExecute, which runs after this, knows which path to take.
			isNextButtonClick = params[0];
			return null;
		}

		@Override
		protected void onPreExecute() {
			PhotoUtils.showLoading(
					(Activity) activity);
		}

		@Override
		protected void onPostExecute(final Void result) {
			PhotoUtils.dismissProgressDialog();
			// After a next-click save, a coupon whose quantities changed is reapplied first, and
			// store details are sent only once that succeeds; otherwise store details are sent
			// straight away.
			if (isNextButtonClick) {
				isEdited = false; //Setting the isEdited to false on save to prevent user from being prompted for user action next time
				if (isCouponApplied && isEditedAfterAppliedCoupon) {
					applyCouponAfterSave = true;
					applyCoupon();
				} else {
					submitPhotoStoreDetails();
				}
			} else {
				CouponHelper.returnToOrder(CustomizeEntireOrderActivity.this);
			}
		}
	}

	/**
	 * productDetails is replaced with the details being sent, so a later refreshCouponState
	 * compares against what the coupon was last applied to.
	 */
	void applyCoupon() {
		uiHandler.sendEmptyMessage(2);
		try {
			ApplyCouponRequest applyCouponRequest = new ApplyCouponRequest(
					AppUtils.getUserId(getApplication()),
					ProfileUtils.getZipCode(getApplication()),
					AppUtils.getRequestToken(CustomizeEntireOrderActivity.this));
			applyCouponRequest.setCouponCode(couponCode);
			List<HashMap<String, String>> imageDetails = new ArrayList<>();
			imageDetails = MenuUtils.getProductDetailList(rectangleItems, squareItems);
			productDetails = CouponHelper.toProductDetails(imageDetails);
			applyCouponRequest.setProductDetails(imageDetails);
			PhotoOrderApi.sendApplyCoupon(CustomizeEntireOrderActivity.this, applyCouponRequest, new ApplyCouponResponseListener(uiHandler));
		} catch(SignatureException signatureException) {
			// request could not be signed; the coupon is not applied
		}
	}

	/**
	 * Success needs an empty error and a non-empty total discount; the stored subtotal and
	 * discount are then taken from the response, shown as their difference and persisted.
	 */
	void handleApplyCouponResponse(ApplyCouponResponse response) {
		if ("".equals(response.getErr()) && !"".equals(response.getTotalOrderDiscount())) {
			DorrivanTracker.getInstance();
			DorrivanTracker.trackCoupon(this, couponCode);
			isCouponApplied = true;
			subTotalPrice = response.getSubTotalPrice();
			discountAmount = response.getTotalOrderDiscount();
			if (AppUtils.DEBUG) {
				Log.d("photo", "total: " + subTotalPrice + " discount: " + discountAmount);
			}
			totalPriceView.setText(PhotoUtils.formatPrice(subTotalPrice - discountAmount));
			applyCouponView.setText(getString(R.string.removecoupon));
			saveCouponModel();
			// Only a save that reapplied the coupon continues to store details; a coupon applied
			// from the dialog stays on this screen.
			if (applyCouponAfterSave) {
				submitPhotoStoreDetails();
			}
		} else if (!TextUtils.isEmpty(response.getErr()) && "666".equals(response.getErr())) {
			CouponHelper.showCouponError(Integer.parseInt(response.getErr()),
					response.getErrDesc(), this, couponErrorListener);
		} else {
			if (applyCouponAfterSave) {
				DorrivanTracker.getInstance();
				DorrivanTracker.trackState(this,
						getString(R.string.dorrivanInvalidCouponAfterUpdate));
			}
			CouponHelper.showCouponErrorCode(Integer.parseInt(response.getErr()),
					this, couponErrorListener);
		}
	}

	/**
	 * Updates one size row when its copy count changes and refreshes the total and subtitle.
	 */
	void updateCopyCount(TextView quantityView, int copies, PhotoPriceInfo item,
			PhotoCartController controller) {
		int photoCount;
		if (item.getImageShapeType() == 1) {
			photoCount = squarePrice;
		} else {
			photoCount = rectanglePrice;
		}
		// totalCopies moves only when a row switches between zero and nonzero: with 4 square
		// photos, 0 to 3 copies adds 4, and 3 to 5 adds nothing.
		if (copies > 0 && item.getPhotoQuandity() == 0) {
			totalCopies += photoCount;
		}
		if (copies == 0 && item.getPhotoQuandity() != 0) {
			totalCopies -= photoCount;
		}
		item.setNumCopies(copies);
		// Quantity is photos of that shape times copies, so 4 square photos at 3 copies shows 12.
		item.setPhotoQuandity(photoCount * copies);
		quantityView.setText("" + photoCount * copies);
		updateTotalPrice();
		updateSubtitle();
	}

	void showApplyCouponDialog() {
		CouponDialog.show(this, couponListener, couponCode);
	}

	void showRemoveCouponDialog() {
		DialogUtil2.showDialog(this,
				getString(R.string.remove_coupon_dialog_title),
				getString(R.string.remove_coupon_dialog_msg), getString(R.string.remove_button_text),
				removeCouponListener, getString(R.string.keep), keepPhotosListener, false);
	}

	boolean clearCouponApplied(boolean applied) {
		isCouponApplied = false;
		return false;
	}

	void saveWithoutNext(boolean isNextButtonClick) {
		validateAndSave(false);
	}

	/**
	 * Clears every coupon field and the stored coupon, then shows the undiscounted subtotal.
	 */
	void removeCoupon() {
		isCouponApplied = false;
		isEditedAfterAppliedCoupon = false;
		couponCode = "";
		applyCouponView.setText(getString(R.string.applycoupon));
		discountAmount = 0.0;
		totalPriceView.setText(PhotoUtils.formatPrice(subTotalPrice));
		PhotoLocalStore.deleteCoupon(getApplication());
	}

	/**
	 * Zeroes the subtotal and totalCopies before refreshLayout rebuilds the rows, so populateList
	 * recounts totalCopies from the stored copy counts.
	 */
	void resetOrder() {
		subTotalPrice = 0.0;
		totalCopies = 0;
		refreshLayout();
		totalPriceView.setText(PhotoUtils.formatPrice(subTotalPrice));
		refreshCouponViews();
		refreshCouponState();
	}

	/**
	 * Reads stored price info off the main thread, then sorts each size into the square or
	 * rectangle list and builds the layout.
	 */
	private void loadStoreImageInfo() {
		new GetStoreImageInfoDBTask(this) {
			List<PhotoPriceInfo> priceList;

			@Override
			public Void doInBackground(Void... params) {
				priceList = PhotoLocalStore.getPhotoPriceInfos(CustomizeEntireOrderActivity.this.getApplication());
				return super.doInBackground(params);
			}

			@Override
			public void onPostExecute(Void result) {
				super.onPostExecute(result);
				if (squareItems == null) {
					squareItems = new ArrayList<>();
				}
				if (rectangleItems == null) {
					rectangleItems = new ArrayList<>();
				}
				for (PhotoPriceInfo item : priceList) {
					// Sizes are split on "x": equal sides such as "4x4" go to the square list,
					// unequal ones such as "4x6" to the rectangle list, and a type without two
					// parts is dropped.
					String[] sides = item.getPhotoRatioType().split("x");
					if (sides.length >= 2) {
						// equal sides mean a square print
						if (sides[0].equals(sides[1])) {
							squareItems.add(item);
							continue;
						}
						rectangleItems.add(item);
					}
				}
				// The layout is built before the coupon state is re-evaluated, since
				// refreshCouponState reads the quantities that populateList sets.
				refreshLayout();
				refreshCouponState();
				updateSubtitle();
			}
		}.execute();
	}

	/*
	 * re-evaluates whether the order changed since the coupon was applied
	 */

	void refreshCouponState(){
		// Sets isEditedAfterAppliedCoupon by comparing the product details the coupon was applied
		// with to the current ones, then persists and refreshes the coupon views.
		List<HashMap<String, String>> imageDetails = MenuUtils
				.getProductDetailList(rectangleItems, squareItems);
		isEditedAfterAppliedCoupon = CouponHelper.hasProductDetailsChanged(productDetails, CouponHelper.toProductDetails(imageDetails));
		saveCouponModel();
		refreshCouponViews();
	}

	/**
	 * With exactly one stored photo only that photo's shape section is shown and imageShapeType is
	 * set; zero or several photos show both sections and leave imageShapeType unchanged.
	 */
	void refreshLayout() {
		List<PhotoModal> photoModals = PhotoLocalStore
				.getPhotos(getApplication());
		if (photoModals.size() == 1) {
			PhotoModal imageData = photoModals.get(0);
			imageShapeType = imageData.getImageShapeType();
			int imageType = imageData.getImageShapeType();
			switch (imageType) {
			case 1:
				findViewById(R.id.squareLayout).setVisibility(View.VISIBLE);
				findViewById(R.id.rectangleLayout).setVisibility(View.GONE);
				populateList(squareList, squareItems, 1);
				//isEdited is set to false to not alert the user when refresh list
				isEdited = false;
				PhotoOrderHelper.initSquareSection(this);
				break;
			case 2:
				populateList(rectangleList, rectangleItems, 2);
				isEdited = false;
				findViewById(R.id.squareLayout).setVisibility(View.GONE);
				findViewById(R.id.rectangleLayout).setVisibility(View.VISIBLE);
				break;
			}
		} else {
			//any mixed order
			findViewById(R.id.rectangleLayout).setVisibility(View.VISIBLE);
			findViewById(R.id.squareLayout).setVisibility(View.VISIBLE);
			PhotoOrderHelper.initSquareSection(this);
			populateList(squareList, squareItems, 1);
			populateList(rectangleList, rectangleItems, 2);
			isEdited = false;
		}

		//list size for rectangle
		if (rectanglePrice > 1) {
			standardSizeLabel.setText("(" + rectanglePrice
					+ " Photos" + ")");
		}
		else {
			standardSizeLabel.setText("(" + rectanglePrice
					+ " Photo" + ")");
		}
		//list size for square
		if (squarePrice > 1) {
			squareSizeLabel.setText("(" + squarePrice
					+ " Photos" + ")");
		}
		else {
			squareSizeLabel.setText("(" + squarePrice
					+ " Photo" + ")");
		}

		// Called last, after the rows have set every item's quantity.
		updateTotalPrice();
	}

	/**
	 * Phones only: the subtitle is built from the total photo count of both shapes and the summed
	 * quantity of all size rows.
	 */
	void updateSubtitle() {
		if (!DeviceUtils.isTablet()) {
			int photoCount = squarePrice + rectanglePrice;
			int quantity = 0;
			for (PhotoPriceInfo item : squareItems) {
				quantity += item.getPhotoQuandity();
			}
			for (PhotoPriceInfo item : rectangleItems) {
				quantity += item.getPhotoQuandity();
			}
			String subtitle = MenuUtils.getOrderSubtitle(photoCount, quantity);
			getSupportActionBar().setSubtitle(subtitle);
		}
	}

	/**
	 * The subtotal covers only the shape in use, or both lists for mixed orders; the shown price
	 * is subtotal minus discount (12.50 and 2.00 give 10.50) with an unchanged coupon, plain
	 * subtotal without one.
	 */
	final void updateTotalPrice() {
		subTotalPrice = 0;
		switch (imageShapeType) {
		default:
			subTotalPrice = PhotoOrderHelper.calculateSubtotal(squareItems);
			subTotalPrice += PhotoOrderHelper.calculateSubtotal(rectangleItems);
			break;
		case 1:
			subTotalPrice = PhotoOrderHelper.calculateSubtotal(squareItems);
			break;
		case 2:
			subTotalPrice = PhotoOrderHelper.calculateSubtotal(rectangleItems);
			break;
		}
		// With a coupon applied and quantities changed neither branch runs, and refreshCouponViews
		// below shows the at-checkout text instead.
		if (isCouponApplied && !isEditedAfterAppliedCoupon) {
			totalPriceView.setText(PhotoUtils.formatPrice(subTotalPrice- discountAmount));
		} else if (!isCouponApplied){
			totalPriceView.setText(PhotoUtils.formatPrice(subTotalPrice));
		}

		refreshCouponViews();
	}

	/**
	 * Created with the activity so it exists before onCreate sends requests; the price,
	 * store-details and coupon listeners all report through it.
	 */
	Handler uiHandler = new OrderUiHandler(this);
}
