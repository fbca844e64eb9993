/*
 * Runs the quantity-and-size screen of a photo print order. It fetches photo prices, loads the
 * saved photos from local storage, fills in each photo's price and product id, and shows them in
 * an expandable list under a header that summarises quantity and price per print size with a
 * running total. Edits reported through the adapter's listeners rebuild that summary and mark an
 * applied coupon as stale. Coupon state (code, discount, applied and edited flags, and the
 * quantities it was priced on) lives in fields and is persisted through PhotoLocalStore. Back,
 * Next and crop each run ImageSavetask, which writes the photos back to storage before Next
 * reapplies a stale coupon or requests store details.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.provider.LorraNo;
import com.veltatia.mobile.walgreen.FontHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.DialogHelper;
import com.calberel.android.application.common.util.MenuUtils;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.config.AppConstants;
import mimevo.AppUtils;
import photo.canvas.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoLocalStore;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoOrderApi;
import com.calberel.android.application.photo.bl.QuickPrintSessionManager;
import com.calberel.android.application.photo.bl.StoreNavigator;
import com.calberel.android.application.photo.model.CouponModel;
import com.calberel.android.application.photo.model.ImageDimensions;
import com.calberel.android.application.photo.model.OrderInfoBean;
import com.calberel.android.application.photo.model.PhotoModal;
import com.calberel.android.application.photo.model.PhotoPriceAndQuatityInfo;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoStoreInfoBean;
import com.calberel.android.application.photo.platform.network.request.ApplyCouponRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoPriceRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoStoreDetailsRequest;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetails;
import com.calberel.mobile.photocommon.task.impl.GetStoreImageInfoDBTask;
import com.calberel.android.application.photo.task.impl.UpdateImageInfoDBTask;
import com.calberel.android.application.photo.ui.ApplyCouponResponseListener;
import com.calberel.android.application.photo.ui.CouponDialogs;
import com.calberel.android.application.photo.ui.activity.impl.helper.KeyboardStateObserver;
import com.calberel.android.application.photo.ui.activity.impl.helper.OrderInfoHelper;
import com.calberel.android.application.photo.ui.activity.impl.helper.PhotoSessionHelper;
import com.calberel.android.application.photo.ui.adapter.OrderInfoExpandableAdapter;
import com.calberel.android.application.photo.ui.listener.CouponCodeListener;
import com.calberel.android.application.photo.ui.listener.CouponErrorDialogListener;
import com.calberel.android.application.photo.ui.listener.OnPhotoEditListener;
import com.calberel.android.application.photo.ui.listener.OnProductEditListener;
import com.calberel.android.application.photo.ui.listener.PhotoPriceResponseListener;
import com.calberel.android.application.photo.ui.listener.StoreDetailsResponseListener;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionHelper;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.mobile.android.photoui.R;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Listens to keyboard state so that the coupon bar is hidden while the keyboard is up, and the
 * list groups collapse when it goes away.
 */
public class OrderInfoActivity extends BaseActivity implements KeyboardStateObserver.Listener {
    
	private final String TAG = OrderInfoActivity.class.getSimpleName();
    /**
     * The adapter holds the photo groups and their child photos, and it is the source that
     * updateSummaryTotals walks; it stays null until the first successful load in
     * loadStoreImageInfo.
     */
    ExpandableListView orderListView; OrderInfoExpandableAdapter adapter;
    OrderInfoBean orderInfoBean;
    /**
     * Price tables used by OrderInfoHelper.findPhotoPriceInfo to look up each photo's price and
     * product id by shape and ratio; both are also handed to the adapter.
     */
    List<PhotoPriceInfo> photoPriceInfos = new ArrayList();
    List<PhotoPriceInfo> photoPriceInfosExtra = new ArrayList();
    /**
     * Gives the product id for a ratio string such as "4x6"; that id keys selectedProductInfoMap,
     * so a ratio with no entry here ends up under a null key.
     */
    HashMap<String, String> productIdByRatio;
    View headerView;
    /**
     * Sum of the rounded line totals of every photo and child, rebuilt from zero by
     * updateSummaryTotals and replaced by the server's subtotal when a coupon is applied.
     */
    double subTotal;
    TextView totalPriceText;
    TextView applyCouponText;
    /**
     * Order discount returned by the server; the displayed total is subTotal minus this value.
     */
    double couponDiscount = 0.0D;
    
    /**
     * Set only when returning from store selection (request 102); it makes loadStoreImageInfo
     * update the existing adapter in place instead of building a new one and a header.
     */
    boolean isFromStoreSelection = false;
    boolean isCouponApplied = false;
    private LinearLayout applyCouponView;
    
    /**
     * True when the order no longer matches the quantities the coupon was priced on; while it is
     * set the total reads "At Checkout" and Next re-applies the coupon before continuing.
     */
    boolean isEditedAfterAppliedCoupon = false;
    String couponCode = null;
    /**
     * Set when Next has to re-apply a stale coupon, so that a successful coupon reply goes on to
     * submitStoreDetailsRequest.
     */
    boolean isCouponApplyPending = false;
    /**
     * Per product id copies and line total, cleared and refilled on every summary rebuild;
     * buildProductDetails reads it to build both the coupon and the store request bodies.
     */
    private HashMap<String, PhotoPriceAndQuatityInfo> selectedProductInfoMap = new HashMap();
    /**
     * Written into the extras as the multi-select flag when the store details screen is opened.
     */
    boolean shouldPassMultiSelect = false;
    
    /**
     * Quantity per product id captured when the coupon request was sent; refreshAppliedCoupon
     * compares the current order against it to decide whether the coupon is stale.
     */
    HashMap<String, Integer> productDetails;
    /**
     * The click and dialog listeners are created once and each one receives this activity.
     */
    private View.OnClickListener applyCouponClickListener = new ApplyCouponClickListener(this);
    CouponCodeListener couponDialogListener = new CouponCodeEntryListener(this);
    DialogInterface.OnClickListener keepCouponClickListener = new KeepCouponClickListener(this);
    DialogInterface.OnClickListener removeCouponClickListener = new RemoveCouponClickListener(this);
    CouponErrorDialogListener errorDialogListener = new CouponErrorListener(this);
    DialogInterface.OnClickListener alertOkListener = new ConnectionErrorOkListener(this);
    DialogInterface.OnClickListener retryClickListener = new RetryClickListener(this);
    DialogInterface.OnClickListener exitClickListener = new ExitClickListener(this);
    /**
     * Each network request first sends this handler message 2, and the response listeners are
     * built around it.
     */
    Handler messageHandler = new OrderInfoHandler(this);

    // Adds a row to the order summary, or updates the existing row for the same print size.
    // The order summary is the linear layout listing each photo size with its quantity and price.
    private void addOrUpdateSummaryRow(PhotoModal modal, LinearLayout orderSummaryLayout) {
        // The inflater is used only when a size has no summary row yet.
        LayoutInflater layoutInflater = (LayoutInflater) this.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //ratio type has the format "4x6"
        String[] sizes = modal.getRatioType().split("x");
        // The ratio must be two integers joined by "x"; anything else makes split or parseInt
        // throw.
        int ratioRowId = Integer.parseInt(sizes[0] + sizes[1]); //e.g. ratioRowId = 46
        
        // Finds the row added earlier in the same rebuild, which is possible because
        // updateSummaryTotals empties the layout before the first call.
        LinearLayout linearLayout = (LinearLayout) orderSummaryLayout.findViewById(ratioRowId);

        if (linearLayout == null) {
        	
        	//no row for this size yet, so a new one is inflated
        	
            linearLayout = (LinearLayout) layoutInflater.inflate(R.layout.quick_print_summary_row, null);
            // The id is what lets the lookup above find this row for the next photo of the same
            // size.
            linearLayout.setId(ratioRowId);
            TextView sizeText = (TextView) linearLayout.findViewById(R.id.sizeText);
            sizeText.setText(modal.getRatioType());
                        
            TextView pricePerCopyText = (TextView) linearLayout.findViewById(R.id.pricePerCopyText);
            pricePerCopyText.setText("($" + modal.getPhotoPrice() + " ea)");
            TextView noOfCopiesText = (TextView) linearLayout.findViewById(R.id.noOfCopiesText);
            noOfCopiesText.setText(modal.getNumPhotoCopies() + "");
            TextView totalPriceText = (TextView) linearLayout.findViewById(R.id.totalPriceText);
            totalPriceText.setText(PhotoUtils.formatPrice(modal.getPhotoPrice() * modal.getNumPhotoCopies()));
            sizeText.setTypeface(FontHelper.getRegularTypeface(this));
            pricePerCopyText.setTypeface(FontHelper.getRegularTypeface(this));
            noOfCopiesText.setTypeface(FontHelper.getRegularTypeface(this));
            totalPriceText.setTypeface(FontHelper.getRegularTypeface(this));
            orderSummaryLayout.addView(linearLayout);
            
            // The entry starts with this photo's copies and line total; for example, 3 copies at
            // 0.29 gives 0.87.
            selectedProductInfoMap.put(productIdByRatio.get(modal.getRatioType()),
            		new PhotoPriceAndQuatityInfo(productIdByRatio.get(modal.getRatioType()),
            				modal.getRatioType(), modal.getNumPhotoCopies(),
            				modal.getPhotoPrice() * modal.getNumPhotoCopies()));
            
        } else {
            TextView noOfCopiesText = (TextView) linearLayout.findViewById(R.id.noOfCopiesText);
            TextView totalPriceText = (TextView) linearLayout.findViewById(R.id.totalPriceText);
            // The running count is read back from the row's text; for example, a row showing 2
            // plus a photo with 3 copies gives 5, and the total becomes 5 times this photo's
            // price.
            int no = Integer.parseInt(noOfCopiesText.getText().toString()) + modal.getNumPhotoCopies();
            noOfCopiesText.setText(no + "");
            totalPriceText.setText(PhotoUtils.formatPrice(no * modal.getPhotoPrice()));
            // This entry already exists, because it was put into the map when the row was inflated
            // during the same rebuild.
            PhotoPriceAndQuatityInfo priceInfo = selectedProductInfoMap
            		.get(productIdByRatio.get(modal.getRatioType()));
			priceInfo.setNumPhotoCopies(no);
            priceInfo.setPhotoPrice(no * modal.getPhotoPrice());
        }
        // Each photo adds its own rounded line total, so subTotal is a sum of per-photo rounded
        // amounts rather than of the merged row totals.
        subTotal += AppUtils.roundPrice(modal.getPhotoPrice() * modal.getNumPhotoCopies()); //the total price of all items
    }

    /**
     * Success requires an empty error code. On success the server's subtotal and discount replace
     * the local values, the net amount is shown, the coupon is persisted, and a pending Next
     * continues. Error code "666" shows the server's own description; any other code is parsed as
     * an integer and shown through the generic error dialog.
     */
    void handleApplyCouponResponse(ApplyCouponResponse response) {
        if ("".equals(response.getErr()) && !"".equals(response.getTotalOrderDiscount())) {
            DorrivanTracker.getInstance();
            DorrivanTracker.trackCouponApplied(this, couponCode);
            isCouponApplied = true;
            // From here subTotal holds the server's figure until the next summary rebuild resets
            // it.
            subTotal = response.getSubTotalPrice();
            couponDiscount = response.getTotalOrderDiscount();
            if (AppUtils.DEBUG) {
                Log.d("photo", "total: " + subTotal + " discount: " + couponDiscount);
            }
            totalPriceText.setText(PhotoUtils.formatPrice(subTotal - couponDiscount));
            applyCouponText.setText(getString(R.string.removecoupon));
            // Persists the quantities that applyCoupon captured, so that a later
            // refreshAppliedCoupon compares against what the server priced.
            saveCouponModel();
            // Pending means this reply came from Next, so the order goes on to the store details
            // request.
            if (isCouponApplyPending) {
                submitStoreDetailsRequest();
            }
        } else if (!TextUtils.isEmpty(response.getErr()) && "666".equals(response.getErr())) {
            //this error comes with its own description
            OrderInfoHelper.showErrorDialogWithMessage(Integer.parseInt(response.getErr()),
                    response.getErrDesc(), this, errorDialogListener);
        } else {
            // The invalid-coupon event is tracked only when the failure came from re-applying
            // after an edit.
            if (isCouponApplyPending) {
                DorrivanTracker.getInstance();
                DorrivanTracker.trackCouponError(this, getString(R.string.dorrivanInvalidCouponAfterUpdate));
            }
            OrderInfoHelper.showErrorDialog(Integer.parseInt(response.getErr()), this, errorDialogListener);
        }
    }

    /**
     * When a coupon is applied, the label offers removal and the total is net of the discount, or
     * "At Checkout" if the order was edited or the net would be negative (for example 5.00 minus
     * 6.00). Without a coupon only the label changes and the total text is left alone.
     */
    private void updateCouponViews() {
        if (isCouponApplied) {
            applyCouponText.setText(getString(R.string.removecoupon));
            double total = subTotal - couponDiscount;
            if (isEditedAfterAppliedCoupon || total < 0) {
                totalPriceText.setText("At Checkout");
            } else { 
            	totalPriceText.setText(PhotoUtils.formatPrice(total));
            }
        } else {
            applyCouponText.setText(getString(R.string.applycoupon));
        }
    }
    
    /**
     * Recomputes staleness from the current quantities instead of trusting the flag that the edit
     * listeners have just set. For example, if a coupon was applied to {id: 2}, the user raises it
     * to 3 and then back to 2, the flag returns to false.
     */
    final void refreshAppliedCoupon() {
        if (isCouponApplied) {
            // A null key makes buildProductDetails use "qty", matching the format applyCoupon
            // stores in productDetails.
            List<HashMap<String, String>> productDetail = buildProductDetails(null);
            HashMap<String, Integer> newDetails = OrderInfoHelper.toProductQuantityMap(productDetail);
            isEditedAfterAppliedCoupon = OrderInfoHelper.hasProductDetailsChanged(productDetails, newDetails);
            saveCouponModel();
            updateCouponViews();
        }
    }

    /**
     * Stores a snapshot of all the coupon fields; restoreCouponState reads the first stored model
     * back.
     */
    final void saveCouponModel() {
    	CouponModel couponModel = new CouponModel(couponCode,
    			couponDiscount, isCouponApplied,
    			isEditedAfterAppliedCoupon,
    			productDetails);
        PhotoLocalStore.saveCouponModel(couponModel, getApplication());
    }

    /**
     * Without a saved store the user is sent to store selection. Otherwise a request is built with
     * the saved store number and the current quantities, the handler is told a request is
     * starting, and the reply goes to StoreDetailsResponseListener. A SignatureException while
     * building the request shows a connection error and stops.
     */
    final void submitStoreDetailsRequest() {
        LorraNoManager localStoreInfo = LorraNoManager.getInstance();
        
        // LorraNo.Companion.getInstance().hasLorraNo is checked first, so getLorraNo below runs
        // only when it reports true.
        if (!LorraNo.Companion.getInstance().hasLorraNo(getApplication())) {
            StoreNavigator.openStoreSelection(this, false, getIntent().getExtras());
        } else {
            LorraNoInfo lorraNoInfo = localStoreInfo.getLorraNo(getApplication());
            if (!AppUtils.isNetworkAvailable(this)) {
                StoreNavigator.openStoreSelection(this, false, getIntent().getExtras());
            }
            // This request sends quantities under the "quantity" key, while the coupon request
            // uses "qty".
            List<HashMap<String, String>> productDetails = buildProductDetails("quantity"); //Build qty first
            String storeNumber = lorraNoInfo.getStoreNumber();
            
            PhotoStoreDetailsRequest storeDetailsRequest;
            try {
            	storeDetailsRequest = new PhotoStoreDetailsRequest(storeNumber,
            			AppUtils.getApiKey(getApplication()),
            			productDetails,
            			MenuUtils.getClientInfo(getApplication()));
            } catch (SignatureException e) {
                // The dialog is skipped while the activity is finishing, because showing one then
                // would attach to a window that is going away.
                if (!isFinishing()) {
                    Alert.showTwoButtonDialog(this, 
                    		getString(R.string.connection_error_alert_title),
                    		getString(R.string.connection_error_alert_msg),
                    		getString(R.string.alert_button_ok),
                    		alertOkListener,
                    		null, null);
                }
                return;
            }

            messageHandler.sendEmptyMessage(2); //starts the progress of the API call

            PhotoOrderApi.requestStoreDetails(
            		this, 
            		storeDetailsRequest,
            		new StoreDetailsResponseListener(messageHandler));
        }
    }

    /**
     * Only the first stored model is used; with no stored models the fields keep their current
     * values. The views are refreshed in either case.
     */
    private void restoreCouponState() {
        List<CouponModel> couponModels = PhotoLocalStore.getCouponModels(getApplication());
        
        if (couponModels != null && !couponModels.isEmpty()) {
            CouponModel couponModel = couponModels.get(0);
            isCouponApplied = couponModel.isCouponApplied();
            isEditedAfterAppliedCoupon = couponModel.isEditedAfterAppliedCoupon();
            couponCode = couponModel.getCouponCode();
            couponDiscount = couponModel.getDiscountAmount();
            productDetails = couponModel.getProductDetails();
        }
        updateCouponViews();
    }

    /**
     * Returns quantities keyed "qty", the form the coupon request and the staleness comparison
     * use.
     */
    final List<HashMap<String, String>> getProductDetailsList() {
        List<HashMap<String, String>> productDetail = buildProductDetails(null);
        return productDetail;
    }

    // This updates the order summary and the total
    final void updateSummaryTotals() {
    	
        // Does nothing until loadStoreImageInfo has created the header on the first load.
        if (headerView != null) { //headerView is where the summary items are added

            //the map is rebuilt from the summary rows below
            selectedProductInfoMap.clear();

            TextView indPhotosQtyText = (TextView) headerView.findViewById(R.id.square_photo_detected);
            View separatorLine = headerView.findViewById(R.id.seperator);
            
            boolean isSquareImagePresent = false;
            
            //Check for square images
            for (PhotoModal photoModal : orderInfoBean.getPhotoModals()) {
                // Shape type 1 is the case the check above treats as a square image.
                if (photoModal.getImageShapeType() == 1) {
                    isSquareImagePresent = true;
                    break;
                }
            }
            
            //The square photo notice is only shown when a square image is present
            if (isSquareImagePresent) {
                // 0 is View.VISIBLE and 8 is View.GONE, so the notice and its separator disappear
                // without leaving space.
                indPhotosQtyText.setVisibility(0);
                separatorLine.setVisibility(0);
            } else {
                indPhotosQtyText.setVisibility(8);
                separatorLine.setVisibility(8);
            }

            LinearLayout orderSummaryLayout = (LinearLayout) headerView.findViewById(R.id.order_summary);
            // The rows and subTotal are both reset before re-adding, otherwise every rebuild would
            // add the copies again on top of the previous counts.
            orderSummaryLayout.removeAllViews();
            subTotal = 0.0;
            // Every group and each of its child photos is added, so children of the same size
            // merge into the same row.
            int groupSize = adapter.getGroupCount();

            for (int groupIndex = 0; groupIndex < groupSize; groupIndex++) {
                
            	PhotoModal photoModal = adapter.getPhotoModal(groupIndex); //The main item (not children)
                addOrUpdateSummaryRow(photoModal, orderSummaryLayout);
                if (photoModal.getChildPhotos().size() != 0) {
                    Iterator<PhotoModal> iterator = photoModal.getChildPhotos().iterator();
                    while (iterator.hasNext()) { //process the children
                        PhotoModal photoModal1 = iterator.next();
                        addOrUpdateSummaryRow(photoModal1, orderSummaryLayout);
                    }
                }
            }
            
            //Re-add the summary rows in the order returned by the helper
            List<View> viewsList = PhotoUtils.sortSizeViews(orderSummaryLayout, R.id.sizeText);
            // The sorted views are still children of the layout, so they are removed and then
            // re-added in the returned order.
            orderSummaryLayout.removeAllViews();
            for (View view : viewsList) {
            	orderSummaryLayout.addView(view);
            }
          	
            // A coupon that is applied and not edited leaves the total untouched here; the
            // discounted value set earlier stays, and refreshAppliedCoupon redraws it afterwards.
            // A stale coupon shows "At Checkout"; no coupon shows the fresh subTotal.
            if (!isCouponApplied && !isEditedAfterAppliedCoupon) {
                totalPriceText.setText(PhotoUtils.formatPrice(subTotal));
            } else if (isCouponApplied && isEditedAfterAppliedCoupon) {
            	//The discounted price is not known here, so "At Checkout" is shown
                totalPriceText.setText("At Checkout");
            } else if (!isCouponApplied) {
                totalPriceText.setText(PhotoUtils.formatPrice(subTotal));
            }
        }
    }
    
	/**
	 * Back path: adapter resources are released before saving, and both save flags are false, so
	 * after saving the screen returns to image selection or simply finishes.
	 */
	private void saveOrderInfo() {
        if (adapter != null) {
            adapter.releaseResources();
        }
        // params[0] is the crop flag and params[1] is the Next flag, as read in
        // ImageSavetask.doInBackground.
        new ImageSavetask(this).execute(new Boolean[]{false, false});
    }

    //This updates the subtitle that says, "1 PHOTO"
    final void updateSubtitle(int photosCount, int ind) {
        // For example, 1 photo gives "1 PHOTO", and 3 photos with 5 prints give "3 PHOTOS - 5
        // PRINTS"; prints are appended only when they outnumber the photos.
        String subtitle = photosCount < 2 ? photosCount + " PHOTO" : photosCount + " PHOTOS";
        if (ind > 0 && photosCount < ind) {
            subtitle = subtitle + (ind < 2 ? " - " + ind + " PRINT" : " - " + ind + " PRINTS");
        }
        getSupportActionBar().setSubtitle(subtitle);
    }

    void showApplyCouponDialog() {
        // The dialog is pre-filled with the current coupon code, which may be null or empty.
        CouponDialogs.showApplyCouponDialog(this, couponDialogListener, couponCode);
    }

    /**
     * Always clears the applied flag and returns false, whatever value is passed in.
     */
    boolean resetCouponApplied(boolean applied) {
        isCouponApplied = false;
        return false;
    }

    void showRemoveCouponDialog() {
        // The remove button uses removeCouponClickListener and the keep button uses
        // keepCouponClickListener.
        DialogHelper.showTwoButtonDialog(this,
                getString(R.string.remove_coupon_dialog_title),
                getString(R.string.remove_coupon_dialog_msg), getString(R.string.remove_button_text),
                removeCouponClickListener, getString(R.string.keep), keepCouponClickListener, false);
    }

    /**
     * Shows progress, then sends the coupon code with the current quantities. The same quantities
     * are stored in productDetails before sending, so staleness is later measured against exactly
     * what the server priced. The reply reaches the handler through ApplyCouponResponseListener.
     */
    void applyCoupon() {
        messageHandler.sendEmptyMessage(2);
    	try {
    		ApplyCouponRequest application = new ApplyCouponRequest(AppUtils.getApiKey(getApplication()),
    				MenuUtils.getClientInfo(getApplication()),
    				AppUtils.getSessionId(this));
    		application.setCouponCode(couponCode);
    		ArrayList couponList = new ArrayList();
    		List<HashMap<String, String>> productDetails = getProductDetailsList();
    		// productDetails is overwritten here even if the request later fails.
    		this.productDetails = OrderInfoHelper.toProductQuantityMap(productDetails);
    		application.setProductDetails(productDetails);
    		PhotoOrderApi.applyCoupon(this,
    				application,
    				new ApplyCouponResponseListener(this.messageHandler));
    	} catch (SignatureException e) {
    	}
    }

    /**
     * Clears the coupon fields and the stored models and shows subTotal without a discount; right
     * after an apply, subTotal is still the server's subtotal until the next summary rebuild.
     */
    void removeCoupon() {
        isCouponApplied = false;
        isEditedAfterAppliedCoupon = false;
        // The code becomes an empty string, not null, so the next apply dialog starts empty.
        couponCode = "";
        applyCouponText.setText(getString(R.string.applycoupon));
        couponDiscount = 0.0;
        totalPriceText.setText(PhotoUtils.formatPrice(subTotal));
        PhotoLocalStore.clearCouponModels(getApplication());
    }
    
    /**
     * Builds one map per entry of selectedProductInfoMap, holding "productId" and the copy count
     * as a string under the given key, or under "qty" when the key is null. The order follows
     * HashMap iteration and is therefore unspecified; an empty order gives an empty list.
     */
    private List<HashMap<String, String>> buildProductDetails(String key) {
    	List<HashMap<String, String>> productdetail = new ArrayList();
        
    	for (Map.Entry<String, PhotoPriceAndQuatityInfo> e : selectedProductInfoMap.entrySet()) {
            HashMap<String, String> productDetail = new HashMap();
            productDetail.put("productId", e.getKey()); 
            if (key == null) {
                productDetail.put("qty", Integer.toString(e.getValue().getNumPhotoCopies())); //String value
            } else {
                productDetail.put(key, Integer.toString(e.getValue().getNumPhotoCopies()));
            }
            productdetail.add(productDetail);
        }
        
    	return productdetail;
    }

    /**
     * Factory methods that create the order dialog listeners, each bound to this activity.
     */
    DialogInterface.OnClickListener createPositiveDialogListener() {
        return new OrderDialogPositiveListener(this);
    }

    DialogInterface.OnClickListener createNegativeDialogListener() {
        return new OrderDialogNegativeListener(this);
    }

    /**
     * Opens store selection without the extra flag and passes the current intent extras.
     */
    void showStoreSelection() {
        StoreNavigator.openStoreSelection(this, false, getIntent().getExtras());
    }
    
	@Override
    protected final int getMenuResId() {
        return R.menu.order_info_menu;
    }
	
	/**
	 * 0 is View.VISIBLE, bringing back the coupon bar that onKeyboardShown hid.
	 */
	@Override
	public final void onKeyboardHidden() {
		if (adapter != null) {
			adapter.collapseAllGroups();
		}
		applyCouponView.setVisibility(0);
		
	}
	
	/**
	 * Home saves and goes back just like the back key; the Next item saves with isNextClick set,
	 * which continues to coupon or store details in ImageSavetask.onPostExecute. Both items are
	 * still passed on to the superclass.
	 */
	@Override
    protected final boolean handleMenuItem(int itemId) {
        if (itemId == android.R.id.home) {
            DorrivanTracker.getInstance();
            DorrivanTracker.trackOrderInfoClick(this, getString(R.string.back));
            saveOrderInfo();
        } else if (itemId == R.id.menu_order_info) {
            DorrivanTracker.getInstance();
            DorrivanTracker.trackOrderInfoClick(this, getString(R.string.next));
			new ImageSavetask(this).execute(new Boolean[]{false, true});
        }
        return super.handleMenuItem(itemId);
    }
	
	@Override
    public final void onKeyboardShown(int reason) {
        // 4 is View.INVISIBLE, so the bar keeps its space while it is hidden.
        applyCouponView.setVisibility(4);
    }

    @Override
    public final void onKeyboardHeightChanged(int bottom) {
    }

    @Override
    public final void onRootLayoutChanged(int melarVersionCode) {
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; the coupon state is reloaded from storage before either
        // request code is handled.
        if (resultCode == -1) {
            restoreCouponState();
            switch (requestCode) {
                case 4:
                    // Request 4: the chosen store is wrapped and its details screen opened with
                    // the current extras plus the multi-select flag.
                    PhotoStoreDetails storeDetails = (PhotoStoreDetails) data.getSerializableExtra("SELECTED_STORE");
                    PhotoStoreInfoBean photoStoreInfoBean = new PhotoStoreInfoBean(storeDetails);
                    Bundle extras = getIntent().getExtras();
                    extras.putBoolean(AppConstants.EXTRA_MULTI_SELECT, shouldPassMultiSelect);
                    StoreNavigator.openStoreDetails(this, photoStoreInfoBean, extras);
                    break;
                case 102:
                    // Request 102: the photos are reloaded, and the flag makes the load update the
                    // existing list instead of rebuilding it.
                    isFromStoreSelection = true;
                    CalberelSharedPreferenceManager.putBooleanValue(this, "REFRESH_REQUIRED", false); //reset it before submitting the request
                    loadStoreImageInfo();
                    break;
                default:
                    break;
            }
        }
    }
    @Override
    public void onBackPressed() {
        // Saving replaces the default back behaviour; ImageSavetask decides whether to reopen
        // image selection and then finishes.
        saveOrderInfo();
    }
    
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        // When a relaunch is required, none of the setup below runs, and the views and fields stay
        // unset.
        if (!ActivityUtils.isRelaunchRequired(this)) {
            setContentView(R.layout.order_info);
            DorrivanTracker.getInstance();
            DorrivanTracker.trackOrderInfoClick(this, null);
            // The stored zip code is cleared only when it holds a non-empty value.
            if (CalberelSharedPreferenceManager.getStringValue(getApplication(), "selected_zip") != null && !CalberelSharedPreferenceManager.getStringValue(getApplication(), "selected_zip").equals("")) {
                CalberelSharedPreferenceManager.putStringValue(getApplication(), "selected_zip", "");
            }
            setTitle(getString(R.string.quantity_and_size_screen_title));
            orderListView = (ExpandableListView) findViewById(R.id.entire_order_list_view);
            LayoutInflater layoutInflaterFooter = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View footerView = layoutInflaterFooter.inflate(R.layout.order_listview_row_footer, orderListView, false);
            // The footer is added before any adapter is set, as ListView required on older Android
            // versions.
            orderListView.addFooterView(footerView);
            
            totalPriceText = (TextView) findViewById(R.id.totalPrice); //where the total amount is shown
            applyCouponText = (TextView) findViewById(R.id.applyCoupon);
            ((TextView) findViewById(R.id.apply_coupon_total)).setTypeface(FontHelper.getRegularTypeface(this));
            
            applyCouponText.setTypeface(Typeface.DEFAULT_BOLD);
            totalPriceText.setTypeface(FontHelper.getRegularTypeface(this));
            applyCouponView = (LinearLayout) findViewById(R.id.apply_coupon_view);
            
            // Coupon state is restored before any photos load, so the views show the saved coupon
            // straight away and refreshAppliedCoupon can compare against the saved quantities.
            restoreCouponState();
            
            productIdByRatio = new HashMap();
            orderInfoBean = new OrderInfoBean();
            
            applyCouponText.setOnClickListener(applyCouponClickListener);
            
            // Prices are requested when either price list is empty; without a network an alert is
            // shown and no request is made.
            if (photoPriceInfosExtra == null || photoPriceInfosExtra.isEmpty() || photoPriceInfos == null || photoPriceInfos.isEmpty()) {
            	if (!AppUtils.isNetworkAvailable(this)) {
                    Alert.showInternetConnectionAlert(this, new NoNetworkAlertListener(this));
            	} else {
            		String latitudeLongitude = MenuUtils.getClientInfo(getApplication());
            		
            		PhotoPriceRequest priceRequest;
            		
            		try {
            			priceRequest = new PhotoPriceRequest(AppUtils.getApiKey(getApplication()), 
            					"", 
            					"",
            					"", 
            					latitudeLongitude);
            			
            			// Message 2 is sent before the request, as in the other request paths.
            			messageHandler.sendEmptyMessage(2);
            			
                        PhotoOrderApi.requestPhotoPrices(this, priceRequest, new PhotoPriceResponseListener(messageHandler));
            		} catch (SignatureException e) {
            			if (AppUtils.DEBUG) {
            				AppUtils.reportException(e, TAG);
            			}
            		}
            	}
            }
            
        	// The observer watches the root view and reports keyboard changes to this activity's
        	// callbacks.
        	new KeyboardStateObserver(findViewById(R.id.order_info_root_view), this).setListener(this);
        	orderListView.setOnTouchListener(new OrderListTouchListener(this));
        }
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleanup is skipped while a relaunch is pending; otherwise the adapter is reset and
        // released and this activity's network requests are cancelled.
        if (!ActivityUtils.isRelaunchPending(this)) {
            if (adapter != null) {
                adapter.reset();
                adapter.releaseResources();
            }
            NetworkManager.cancelRequests(this);
        }
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Code 4 is the one ImageSavetask uses when asking for permissions; grantResults is
            // not inspected, so the store request goes ahead in either case.
            case 4:
                submitStoreDetailsRequest();
                break;
        }
    }
    
    /**
     * The background step loads the stored photos into orderInfoBean and gives each photo and
     * child the price and product id matching its shape and ratio. The post step either refreshes
     * the existing adapter (after store selection) or builds the adapter, header and summary on
     * first load.
     */
    void loadStoreImageInfo() {
        new GetStoreImageInfoDBTask(this) {
            @Override
            public Void doInBackground(Void... params) {
                // This runs off the main thread and replaces orderInfoBean's photo list, which
                // ImageSavetask and updateSummaryTotals later read.
                List<PhotoModal> orderInfos = PhotoLocalStore.getPhotoModals(getApplication());
                orderInfoBean.setPhotoModals(orderInfos);
                if (orderInfoBean.getPhotoModals() != null) {
                    Iterator<PhotoModal> iterator = orderInfoBean.getPhotoModals().iterator();
                    //This populates the prices for each photo and its children
                    while (iterator.hasNext()) {
                        PhotoModal photoModal = iterator.next();
                        PhotoPriceInfo info = OrderInfoHelper.findPhotoPriceInfo(photoPriceInfos, photoPriceInfosExtra, photoModal.getImageShapeType(),
                                photoModal.getRatioType());
                        // With no matching price, or an empty one, the photo keeps whatever price
                        // and product id it already had.
                        if (info != null && !TextUtils.isEmpty(info.getPhotoPrice())) {
                            photoModal.setPhotoPrice(Double.parseDouble(info.getPhotoPrice()));
                            photoModal.setProductId(info.getPhotoProductId());
                        }
                        // getChildPhotos must return a list, not null, because it is iterated
                        // without a check.
                        Iterator<PhotoModal> iterator2 = photoModal.getChildPhotos().iterator();
                        while (iterator2.hasNext()) {
                            PhotoModal photoModal1 = iterator2.next();
                            PhotoPriceInfo info1 = OrderInfoHelper.findPhotoPriceInfo(photoPriceInfos, photoPriceInfosExtra, photoModal1.getImageShapeType(),
                                    photoModal1.getRatioType());
                            if (info1 != null && !TextUtils.isEmpty(info1.getPhotoPrice())) {
                                if (info1 != null && info1.getPhotoPrice() != null) {
                                    photoModal1.setPhotoPrice(Double.parseDouble(info1.getPhotoPrice()));
                                    photoModal1.setProductId(info1.getPhotoProductId());
                                }
                            }
                        }
                    }
                }
                return super.doInBackground(params);
            }

            //The image info is loaded
            @Override
            public void onPostExecute(Void result) {
                super.onPostExecute(result);
                // The adapter's lists are replaced in place so the existing header and list stay
                // attached, then the summary is rebuilt from the new data.
                if (isFromStoreSelection) {
                    List<PhotoModal> photoModals = (List<PhotoModal>) orderInfoBean.getPhotoModals();
                    if (photoModals != null && !photoModals.isEmpty()) {
                        if (adapter != null) {
                            OrderInfoHelper.updatePhotoModals(photoModals, OrderInfoActivity.this);
                            adapter.photoModals = photoModals;
                            adapter.photoPriceInfos = photoPriceInfos;
                            adapter.photoPriceInfosExtra = photoPriceInfosExtra;
                            adapter.notifyDataSetChanged();
                            updateSubtitle(adapter.getGroupCount(), adapter.getPrintCount());
                        }
                        // Any reload after store selection is recorded as an individual change,
                        // the same flag the edit listeners set.
                        CalberelSharedPreferenceManager.putBooleanValue(OrderInfoActivity.this, "is_individual_change", true);
                        updateSummaryTotals();
                    } else if (adapter != null) {
                        adapter.setPhotoModals(photoModals);
                        adapter.notifyDataSetChanged();
                        updateSubtitle(adapter.getGroupCount(), adapter.getPrintCount());
                    }
                } else {
                	List<PhotoModal> multiItems = (List<PhotoModal>) orderInfoBean.getPhotoModals();
                    if (multiItems != null && !multiItems.isEmpty()) {
                        // First load: a new adapter is built, and both edit listeners are attached
                        // before it is shown.
                        adapter = new OrderInfoExpandableAdapter(orderListView, OrderInfoActivity.this, multiItems, photoPriceInfos,
                                        photoPriceInfosExtra); //This builds the loaded list
                        adapter.productEditListener = new ProductEditListener();
                        adapter.photoEditListener = new PhotoEditListener();
                        
                        // The header is inflated once and reused, and the header count check below
                        // keeps it from being added twice.
                        if (headerView == null) {
                            headerView = View.inflate(OrderInfoActivity.this, R.layout.order_info_header, null);
                        }
                        
                        Button customizeEntireOrderButton = (Button) headerView.findViewById(R.id.customize_entire_order);
                        customizeEntireOrderButton.setTypeface(FontHelper.getBoldTypeface(OrderInfoActivity.this));
                        TextView standardSizes = (TextView) headerView.findViewById(R.id.std_sizes);
                        TextView prodText = (TextView) headerView.findViewById(R.id.prod_txt);
                        TextView qtyText = (TextView) headerView.findViewById(R.id.qdt_txt);
                        TextView priceText = (TextView) headerView.findViewById(R.id.price_txt);
                        TextView indPrinText = (TextView) headerView.findViewById(R.id.ind_prints_txt);
                        indPrinText.setTypeface(FontHelper.getBoldTypeface(OrderInfoActivity.this));
                        prodText.setTypeface(FontHelper.getRegularTypeface(OrderInfoActivity.this));
                        qtyText.setTypeface(FontHelper.getRegularTypeface(OrderInfoActivity.this));
                        priceText.setTypeface(FontHelper.getRegularTypeface(OrderInfoActivity.this));
                        standardSizes.setTypeface(FontHelper.getBoldTypeface(OrderInfoActivity.this));
                        customizeEntireOrderButton.setOnClickListener(new CustomizeOrderClickListener(OrderInfoActivity.this));
                        if (orderListView.getHeaderViewsCount() == 0) {
                            orderListView.addHeaderView(headerView);
                        }
                        // The adapter is set after the header is added, matching the order that
                        // older ListView versions require.
                        orderListView.setAdapter(adapter);
                        updateSubtitle(adapter.getGroupCount(), adapter.getPrintCount());
                        // The summary has to be built first, because refreshAppliedCoupon reads
                        // the quantities it puts in selectedProductInfoMap.
                        updateSummaryTotals(); //build the order summary
                        refreshAppliedCoupon();
                    } else if (adapter != null) {
                        // With an empty result, the existing adapter is reset and given the empty
                        // list so the old photos disappear.
                        adapter.reset();
                        adapter.setPhotoModals(multiItems);
                        adapter.notifyDataSetChanged();
                        updateSubtitle(adapter.getGroupCount(), adapter.getPrintCount());
                    }
                }
            }
            
        }.execute();
    }
    
    /**
     * Every edit callback follows the same steps: refresh the subtitle or the list, mark an
     * applied coupon as edited, set the "is_individual_change" preference, rebuild the summary,
     * then let refreshAppliedCoupon recompute the edited flag from quantities. A crop request
     * saves the order instead.
     */
    private final class PhotoEditListener implements OnPhotoEditListener {
        private PhotoEditListener() {
        }

        @Override
        public final void onPhotoRemoved() {
            updateSubtitle(adapter.getGroupCount(), adapter.getPrintCount());
            // This early true is only provisional; refreshAppliedCoupon, called below, replaces it
            // with the result of the quantity comparison.
            if (isCouponApplied) {
                isEditedAfterAppliedCoupon = true;
            }
            CalberelSharedPreferenceManager.putBooleanValue(OrderInfoActivity.this, "is_individual_change", true);
            updateSummaryTotals();
            refreshAppliedCoupon();
        }
        
        @Override
        public final void onPhotoCopiesChanged() {
            updateSubtitle(adapter.getGroupCount(), adapter.getPrintCount());
            if (isCouponApplied) {
                isEditedAfterAppliedCoupon = true;
            }
            CalberelSharedPreferenceManager.putBooleanValue(OrderInfoActivity.this, "is_individual_change", true);
            updateSummaryTotals();
            refreshAppliedCoupon();
        }

        @Override
        public final void onPhotoUpdated() {
            adapter.notifyDataSetChanged();
            if (isCouponApplied) {
                isEditedAfterAppliedCoupon = true;
            }
            CalberelSharedPreferenceManager.putBooleanValue(OrderInfoActivity.this, "is_individual_change", true);
            updateSummaryTotals();
            refreshAppliedCoupon();
        }

        @Override
        public final void onEditDone() {
        	updateSubtitle(adapter.getGroupCount(), adapter.getPrintCount());
            if (isCouponApplied) {
                isEditedAfterAppliedCoupon = true;
            }
            CalberelSharedPreferenceManager.putBooleanValue(OrderInfoActivity.this, "is_individual_change", true);
            updateSummaryTotals();
            refreshAppliedCoupon();
        }

        @Override
        public final void onCropRequested() {
            // The crop flag makes onPostExecute neither navigate nor finish, so the user stays on
            // this screen.
            new ImageSavetask(OrderInfoActivity.this).execute(new Boolean[]{true, false});
        }
    }

    /**
     * Mirrors PhotoEditListener for product-level edits: each callback refreshes the display,
     * marks an applied coupon as edited, rebuilds the summary and recomputes staleness, while crop
     * requests save the order.
     */
    private final class ProductEditListener implements OnProductEditListener {

        private ProductEditListener() {
        }

        @Override
        public final void onProductRemoved() {
            updateSubtitle(adapter.getGroupCount(), adapter.getPrintCount());
            if (isCouponApplied) {
                isEditedAfterAppliedCoupon = true;
            }
            CalberelSharedPreferenceManager.putBooleanValue(OrderInfoActivity.this, "is_individual_change", true);
            updateSummaryTotals();
            refreshAppliedCoupon();
        }
        
        @Override
        public final void onQuantityChanged() {
        	// updateSubtitle adds the prints part only when the print count is higher than the
        	// group count.
        	updateSubtitle(adapter.getGroupCount(), adapter.getPrintCount()); //adapter.getGroupCount() is number of groups (items)
        	
        	if (isCouponApplied) {
                isEditedAfterAppliedCoupon = true;
            }
            CalberelSharedPreferenceManager.putBooleanValue(OrderInfoActivity.this, "is_individual_change", true);
            updateSummaryTotals();
            refreshAppliedCoupon();
        }

        @Override
        public final void onProductChanged() {
            updateSubtitle(adapter.getGroupCount(), adapter.getPrintCount());
            if (isCouponApplied) {
                isEditedAfterAppliedCoupon = true;
            }
            CalberelSharedPreferenceManager.putBooleanValue(OrderInfoActivity.this, "is_individual_change", true);
            updateSummaryTotals();
            refreshAppliedCoupon();
        }

        @Override
        public final void onProductUpdated() {
            adapter.notifyDataSetChanged();
            if (isCouponApplied) {
                isEditedAfterAppliedCoupon = true;
            }
            CalberelSharedPreferenceManager.putBooleanValue(OrderInfoActivity.this, "is_individual_change", true);
            updateSummaryTotals();
            refreshAppliedCoupon();
        }

        @Override
        public final void onEditDone() {
        	updateSubtitle(adapter.getGroupCount(), adapter.getPrintCount());
        	
            if (isCouponApplied) {
                isEditedAfterAppliedCoupon = true;
            }
            CalberelSharedPreferenceManager.putBooleanValue(OrderInfoActivity.this, "is_individual_change", true);
            updateSummaryTotals();
            refreshAppliedCoupon();
        }

        @Override
        public final void onCropRequested() {
            // Saves with the crop flag, as the photo listener does, so the screen stays open.
            new ImageSavetask(OrderInfoActivity.this).execute(new Boolean[]{true, false});
        }
    }
    
    /**
     * Shows progress while the photos are written back to local storage and the session, then
     * chooses the next step from the two flags: reapply the coupon or go to the store, return to
     * image selection, or stay for cropping.
     */
    class ImageSavetask extends UpdateImageInfoDBTask {
        boolean isFromCropImage;
        boolean isNextClick;
        Activity activity;
        public ImageSavetask(Activity activity) {
            super();
            this.activity = activity;
        }

        @Override
        protected Void doInBackground(Boolean... params) {
            // params[0] is the crop flag and params[1] is the Next flag; both must be supplied.
            isFromCropImage = params[0];
            isNextClick = params[1];
            // Storage is cleared and then refilled from orderInfoBean, so photos removed on this
            // screen are dropped from storage as well.
            PhotoLocalStore.clearPhotoModals(getApplication());
            
            // The session's selected and preview images are cleared here and refilled in the loop
            // below from the current photos.
            PhotoSessionHelper.saveOrderSession(OrderInfoActivity.this);
            QuickPrintSessionManager.getInstance();
            QuickPrintSessionManager.clearSelectedImages();
            QuickPrintSessionManager.getInstance();
            QuickPrintSessionManager.clearPreviewImages();

            if (orderInfoBean.getPhotoModals() != null) {
                Iterator<PhotoModal> iterator = orderInfoBean.getPhotoModals().iterator();
                
                //this is where it interacts with the DB
                
                while (iterator.hasNext()) {
                    PhotoModal photoModal = iterator.next();
                    PhotoLocalStore.savePhotoModal(photoModal, getApplication());
                    
                    //update the selected set of photos in the session
                    QuickPrintSessionManager.getInstance();
                    QuickPrintSessionManager
                            .putImageDimensions(photoModal.getImageUrl(), new ImageDimensions(photoModal.getImageWidth(), photoModal.getImageHeight()));
                    QuickPrintSessionManager.getInstance();
                    QuickPrintSessionManager
                            .putPreviewImageUrl(photoModal.getImageUrl(), photoModal.getPreviewImageUrl());
                }
            }
            return null;
        }
        
        @Override
        protected void onPostExecute(final Void result) {
            // Closes the loading indicator opened in onPreExecute.
            PhotoUtils.dismissProgressDialog();
            final Bundle queryParams = getIntent().getExtras();
            // The coupon model is saved before any navigation, so the next screen or a later
            // restoreCouponState sees the latest flags.
            saveCouponModel();
            if (isNextClick) {
                // A stale coupon is re-applied first; isCouponApplyPending makes a successful
                // reply continue to the store request, while a failed reply shows its error and
                // stops there.
                if (isCouponApplied && isEditedAfterAppliedCoupon) {
                    isCouponApplyPending = true;
                    applyCoupon();
                } else {
                    // Request code 4 matches the case in onRequestPermissionsResult that submits
                    // the store request.
                    String[] permissions = PermissionHelper.getMissingPermissions(OrderInfoActivity.this, 4);
                    // Continues straight away when nothing is missing or when no runtime
                    // permission request should be made; otherwise the request is made and the
                    // store lookup waits for the result.
                    if (permissions.length == 0 || !AppUtils.shouldRequestPermissions(OrderInfoActivity.this)) {
                        submitStoreDetailsRequest();
                    } else {
                        PermissionHelper.requestPermissions(OrderInfoActivity.this, permissions, 4);
                    }
                }
            } else {
                // Crop saves leave the screen open. Back saves reopen image selection for local,
                // album and the listed other sources, then finish; any other source just finishes.
                if (!isFromCropImage) {
                    if (PhotoBundelManager.isFromLocal(queryParams) || PhotoBundelManager.isFromCalberel(queryParams)
                            || PhotoBundelManager.isFromSocialPrints(queryParams) || PhotoBundelManager.isAlbumMode(queryParams)) {
                        
                        queryParams.putBoolean("IS_MULTI_SELECT_MODE", true); //returns to multi-select mode when called
                        
                        PhotoNavigator.openImageSelection(OrderInfoActivity.this, queryParams, false);
                    }
                    finish();
                }
            }
        }

        @Override
        protected void onPreExecute() {
            // The loading indicator is shown on the activity passed to the constructor.
            PhotoUtils.showLoading(activity);
        }
    }
    
    
}
