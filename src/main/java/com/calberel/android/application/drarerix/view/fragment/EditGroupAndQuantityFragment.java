/*
 * Lets the user change how many copies of each print size an order gets, split into square and
 * rectangular sizes, and keeps the estimated total and coupon savings in step. onViewCreated
 * counts the session's photos per shape and starts LoadPhotoPricesTask, which fills squareItems
 * and rectangleItems and calls bindOrderViews. bindOrderViews builds one row per size from the
 * copy counts stored in bulkorder_info, then computes the subtotal and redraws the totals.
 * Keyboard edits go through applyPrintCount, which keeps totalPrintCount, the item quantities and
 * the totals consistent. Leaving goes through onFragmentShown, which either warns about lost edits
 * or runs checkoutOrder; that validates the order, and ImageSaveTask rewrites the stored order and
 * then starts checkout or revalidates the coupon. The originalQuantities snapshot taken in
 * applyCoupon decides whether totals show a discounted amount or the update prompt.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.veltatia.custom.widget.QuantityEditField;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelApp;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.photo.model.BulkOrderInfo;
import com.calberel.android.application.photo.model.ChildPhotoModel;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.android.application.drarerix.R;
import com.calberel.android.application.drarerix.task.UpdateImageInfoDBTask;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;
import com.calberel.mobile.photocommon.photocheckout.view.activity.PhotoCheckoutActivity;
import com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment;
import com.calberel.mobile.photocommon.photocheckout.view.widget.PhotoCartController;
import mimevo.AppUtils;
import sensor.AppContextHolder;
import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;
import database.OrmDatabaseManager;
import logging.ExceptionLogger;
import app.photo.PhotoDatabaseHelper;
import app.drarerix.util.PhotoOrderUtils;
import app.database.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class EditGroupAndQuantityFragment extends OrderInfoFragment {
    /**
     * Set true by any quantity control and reset to false once bindOrderViews has built the rows;
     * onFragmentShown asks before discarding changes while it is true.
     */
    public boolean orderEdited;
    /**
     * Set by bindOrderViews only when every photo in the session has one shape: 1 is square only,
     * 2 is rectangle only; 0 or any other value takes the both-shapes branches in updateSubtotal
     * and ImageSaveTask.
     */
    public int shapeType;
    /**
     * Quantity of each ratio type as it was when its row was built; applyPrintCount compares new
     * values against it to maintain editedRatios.
     */
    public final HashMap<String, Integer> originalCounts = new HashMap<>();
    /**
     * Raw list of PhotoPriceInfo rows with unequal sides, filled by LoadPhotoPricesTask; every
     * reader casts it to ArrayList<PhotoPriceInfo>.
     */
    public ArrayList rectangleItems = new ArrayList<>();
    /**
     * Raw list of PhotoPriceInfo rows whose sides match, filled by LoadPhotoPricesTask.
     */
    public ArrayList squareItems = new ArrayList<>();
    /**
     * Number of rectangular photos in the session; one copy of a rectangular size prints this many
     * photos, so quantity is this count times copies.
     */
    public int standardPhotoCount;
    /**
     * Number of square photos in the session, used the same way for square sizes.
     */
    public int squarePhotoCount;
    /**
     * Pre-discount price of the current selection, recomputed only by updateSubtotal.
     */
    public double subtotal = 0.0;
    /**
     * Sum of the per-shape photo count over every size that has at least one copy, added once per
     * size rather than once per copy; checkoutOrder refuses the order when it exceeds
     * AutoCropConsentMapper.defaultWidth.
     */
    public int totalPrintCount;
    /**
     * -1 means no pending action; a successful coupon response starts checkout when it holds any
     * other value.
     */
    public int pendingErrorCode = -1;
    public TextView estimatedTotalText;
    public TextView savingsText;
    public LinearLayout rectangleContainer;
    public LinearLayout squareContainer;
    public TextView standardSizeText;
    public TextView squareSizeText;
    public View savingsLayout2;
    public View savingsDivider;
    /**
     * Ratio types whose quantity now differs from originalCounts; it stays null until
     * bindOrderViews creates it, so edits made earlier are not tracked.
     */
    public HashMap<String, Boolean> editedRatios;

    /**
     * Passed to the dismiss listener of both coupon error dialogs.
     */
    public final DialogCallbackHolder dialogCallback = new DialogCallbackHolder();
    /**
     * Product-to-quantity map captured at the last coupon validation. refreshTotals compares
     * against it to set isEditedAfterAppliedCoupon. It is null until the first validation, which keeps
     * isEditedAfterAppliedCoupon false.
     */
    public HashMap<String, Integer> originalQuantities;

    /**
     * Flattens the rows with a nonzero quantity, rectangles first and then squares, into maps
     * under the caller's key names with the quantity as text; a 4x6 row with quantity 6 becomes
     * {productIdKey: its id, qtyKey: "6"}. refreshTotals passes "qty" and "productId".
     */
    @Override
    public final ArrayList buildProductQuery(String qtyKey, String productIdKey) {
        ArrayList<HashMap<String, Object>> productDetails = new ArrayList<>();
        // The cast is needed because the field is a raw list; an element that is not a
        // PhotoPriceInfo would throw ClassCastException here.
        for (PhotoPriceInfo info : (ArrayList<PhotoPriceInfo>) rectangleItems) {
            if (info.getPhotoQuantity() != 0) {
                HashMap<String, Object> product = new HashMap<>();
                product.put(productIdKey, info.getPhotoProductId());
                product.put(qtyKey, "" + info.getPhotoQuantity());
                productDetails.add(product);
            }
        }
        for (PhotoPriceInfo info : (ArrayList<PhotoPriceInfo>) squareItems) {
            if (info.getPhotoQuantity() != 0) {
                HashMap<String, Object> product = new HashMap<>();
                product.put(productIdKey, info.getPhotoProductId());
                product.put(qtyKey, "" + info.getPhotoQuantity());
                productDetails.add(product);
            }
        }
        return productDetails;
    }

    /**
     * Keeps the quantity map of the products the superclass submitted, so refreshTotals can later
     * tell whether the user changed anything since this validation.
     */
    @Override
    public final List<HashMap<String, String>> applyCoupon(boolean triggerCheckout) {
        List<HashMap<String, String>> products = super.applyCoupon(triggerCheckout);
        originalQuantities = PhotoCartUtils.buildQuantityMap(products);
        return products;
    }

    /**
     * Clears the edited flag and the shared CouponState response, then redraws totals;
     * refreshTotals recomputes the flag from originalQuantities, so it can turn true again if
     * quantities differ.
     */
    @Override
    public final void clearCouponState() {
        super.clearCouponState();
        isEditedAfterAppliedCoupon = false;
        CouponState.getInstance().couponResponse = null;
        refreshTotals();
    }

    @Override
    public final String getTitleText() {
        return getString(R.string.qp_edit_quantity_size_title);
    }

    /**
     * Always 0; the per-size quantities live in rectangleItems and squareItems instead.
     */
    @Override
    public final int getQuantity() {
        return 0;
    }

    /**
     * Looks up every view that refreshTotals and updateTotalsVisibility write to, so it has to run
     * before either of them; it calls refreshTotals itself as its last step.
     */
    @Override
    public final void bindViews(View paramView) {
        Button saveButton = paramView.findViewById(R.id.btn_save);
        saveButton.setOnClickListener(new EditGroupViewClickListener(this));
        rectangleContainer = paramView.findViewById(R.id.rectangleView);
        squareContainer = paramView.findViewById(R.id.squareView);
        estimatedTotalText = paramView.findViewById(R.id.estimated_total_text);
        TextView totalLabel = paramView.findViewById(R.id.estimated_total_txt_label);
        savingsText = paramView.findViewById(R.id.savings_text);
        savingsLayout2 = paramView.findViewById(R.id.savings_layout);
        savingsDivider = paramView.findViewById(R.id.viewSavSecDiv);
        // 8 is View.GONE; the savings row stays hidden until refreshTotals finds an applied coupon
        // with a nonzero discount.
        savingsLayout2.setVisibility(8);
        estimatedTotalText.setOnClickListener(new EditGroupRetryClickListener(this));
        savingsText.setOnClickListener(new EditGroupNextClickListener(this));
        standardSizeText = paramView.findViewById(R.id.standardSizeTxt);
        squareSizeText = paramView.findViewById(R.id.squareSizetxt);
        totalLabel.setOnClickListener(new NoOpClickListener());
        LinearLayout mainLayout = paramView.findViewById(R.id.main_layout);
        // With FOCUS_BEFORE_DESCENDANTS and touch focus enabled, the main layout can take focus
        // ahead of its children, so a quantity field does not get it first.
        mainLayout.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        mainLayout.setFocusableInTouchMode(true);
        ViewCompat.setAccessibilityDelegate(mainLayout, new HeadingAccessibilityDelegate());
        refreshTotals();
    }

    /**
     * Passes code "0", which is not "666", so showCouponError shows the generic not-applied
     * message; it then hides the progress spinners and shows the total texts again.
     */
    @Override
    public final void onCouponFailure() {
        pendingErrorCode = -1;
        showCouponError("0", null);
        updateTotalsVisibility(View.GONE);
    }

    /**
     * Resets the edited flag before anything is stored, so the response saved in CouponState
     * records false. An unsuccessful response only shows an error, and every path ends by hiding
     * the spinners and resetting pendingErrorCode.
     */
    @Override
    public final void handleCouponResponse(ApplyCouponResponse response) {
        isEditedAfterAppliedCoupon = false;
        if (!response.isSuccess() || ("".equals(String.valueOf(response.getTotalOrderDiscount())))) {
            if (!response.isSuccess()) {
                showCouponError(response.getErr(), response.getErrDesc());
            }

        } else {
            photo.canvas.DorrivanTracker.getInstance();
            HashMap<String, String> analyticsData = new HashMap<>();
            analyticsData.put("Photo_Promo_Code", couponCode);
            analyticsData.put("Photo_Promo_Applied", "1");
            DorrivanTracker.trackPage(getActivity().getString(R.string.dorrivanCouponSuccessfullyAppliedApplyCouponOverlay), analyticsData);

            // Keeps the typed code on the response and hands it to summaryBuilder, whose coupon
            // refreshTotals reads for the discount.
            response.setCouponCode(couponCode);
            summaryBuilder.setCoupon(response);
            // When a coupon counts as applied, the response also carries the edited flag and the
            // quantity snapshot, and is published through the CouponState singleton.
            if (isCouponApplied()) {
                response.setEditedAfterAppliedCoupon(isEditedAfterAppliedCoupon);
                response.setProductDetails(originalQuantities);
                CouponState.getInstance().couponResponse = response;
            }
            // originalQuantities was just set by applyCoupon, so unless quantities changed while
            // the request was running the totals now show the discounted amount.
            refreshTotals();
            // pendingErrorCode is reset only after this check, so a non-default value lasts for
            // exactly one successful response.
            if (pendingErrorCode != -1) {
                PhotoCheckoutLauncher.startCheckout(getActivity(), R.array.quick_print_builder, null, null, getActivity().getIntent().getExtras(), null, null);
            }
        }
        // Undoes the updateTotalsVisibility(View.VISIBLE) call that reapplyCoupon makes before the
        // request.
        updateTotalsVisibility(View.GONE);
        pendingErrorCode = -1;
    }

    /**
     * Shape 1 prices only squares, shape 2 only rectangles, anything else both lists. It must run
     * before refreshTotals, which formats subtotal without recomputing it.
     */
    public final void updateSubtotal() {
        subtotal = 0.0;
        switch (shapeType) {
            case 1:
                subtotal = PhotoOrderUtils.totalPrice(squareItems);
                break;
            case 2:
                subtotal = PhotoOrderUtils.totalPrice(rectangleItems);
                break;
            default:
                subtotal = PhotoOrderUtils.totalPrice(squareItems) + PhotoOrderUtils.totalPrice(rectangleItems);
                break;
        }
    }

    /**
     * Inflates one size row, records its starting quantity and wires the keyboard and plus/minus
     * controls. The controller shows copies, capped at 20, while the total text shows photo
     * quantity, which is copies times the photos of that shape.
     */
    public final View createPriceItemView(final PhotoPriceInfo priceInfo, boolean isLast) {
        View itemView = View.inflate(getContext(), R.layout.customize_entire_order_item, null);
        TextView sizeTv = itemView.findViewById(R.id.productSizeTxt);
        TextView priceTv = itemView.findViewById(R.id.productPriceTxt);
        final TextView totalTv = itemView.findViewById(R.id.totalQualityBtn);
        View divider = itemView.findViewById(R.id.viewDiv);
        if (isLast) {
            divider.setVisibility(View.GONE);
        }
        final PhotoCartController cartController = itemView.findViewById(R.id.custom_cart_controller);
        cartController.setMaxValue(20);

        // Recorded before any listener can fire, so applyPrintCount always finds a value for this
        // ratio type; a second row with the same ratio type overwrites the first.
        originalCounts.put(priceInfo.getPhotoRatioType(), priceInfo.getPhotoQuantity());

        // Both keyboard exits apply the typed copy count through applyPrintCount; only onDone also
        // hides the keyboard first.
        cartController.setOnPhotoKartKeyListener(new QuantityEditField.Callbacks() {
            @Override public void onFieldFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    cartController.setCursorPositionAtEnd();
                    photo.canvas.DorrivanTracker.getInstance();
                    DorrivanTracker.trackPage(getString(R.string.dorrivanInvokeKeyboardEditEntireOrder), null);
                }
            }

            @Override public void onDone() {
                AppUtils.hideKeyboard(getContext(), cartController.getWindowToken());
                int selectedQuantity = cartController.getPrintCountValue();
                orderEdited = true;
                applyPrintCount(EditGroupAndQuantityFragment.this, totalTv, selectedQuantity, priceInfo);
            }

            @Override public void onBackPressed() {
                int pressedQuantity = cartController.getPrintCountValue();
                applyPrintCount(EditGroupAndQuantityFragment.this, totalTv, pressedQuantity, priceInfo);
                orderEdited = true;
            }
        });

        // The plus and minus buttons change only the controller's value here and then redraw
        // totals.
        cartController.setMinusButtonListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                orderEdited = true;
                cartController.decrement();
                refreshTotals();
            }
        });

        cartController.setPlusButtonListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                photo.canvas.DorrivanTracker.getInstance();
                DorrivanTracker.trackPage(priceInfo.getPhotoRatioType() + " Selected | " + getActivity().getString(R.string.dorrivanEditEntireOrder), null);
                cartController.increment();
                orderEdited = true;
                refreshTotals();
            }
        });

        // A row with quantity 0 shows 0 copies; otherwise it shows numCopies, which
        // buildPhotoItemView set just before calling this.
        int quantity = priceInfo.getPhotoQuantity();
        if (quantity == 0) {
            cartController.setPrintCountValue(0);
        } else {
            cartController.setPrintCountValue(priceInfo.getNumCopies());
        }

        String sizeLabel;
        String priceText;
        String priceDesc;
        // Products sold in sets of more than one use the set formats for size and price; single
        // prints use the per-print format and the "each" wording.
        if (priceInfo.getProductSetOf() > 1) {
            sizeLabel = String.format(getString(R.string.qp_wallet_prints_size_format), priceInfo.getPhotoRatioType());
            priceText = String.format(getString(R.string.qp_wallet_prints_price_format), String.valueOf(priceInfo.getPhotoPrice()), priceInfo.getProductSetOf());
            priceDesc = PhotoUtils.formatDollarPrice(getActivity(), priceInfo.getPhotoPrice()).concat("set of ").concat(String.valueOf(priceInfo.getProductSetOf()));
        } else {
            sizeLabel = priceInfo.getPhotoRatioType();
            priceText = String.format(getString(R.string.qp_product_price_format), String.valueOf(priceInfo.getPhotoPrice()));
            priceDesc = PhotoUtils.formatDollarPrice(getActivity(), priceInfo.getPhotoPrice()).concat(" each");
        }

        sizeTv.setText(sizeLabel);
        // Spells the size out for screen readers, so "4x6" is read as "4 by 6 print"; every "x" in
        // the ratio type is replaced.
        sizeTv.setContentDescription(sizeLabel.replace("x", " by ") + " print");
        totalTv.setText(String.valueOf(priceInfo.getPhotoQuantity()));
        totalTv.setFocusableInTouchMode(true);
        // The description uses the photo quantity, matching the visible total text.
        totalTv.setContentDescription(getString(R.string.order_info_total_qty) + " " + priceInfo.getPhotoQuantity());
        priceTv.setText(priceText);
        priceTv.setContentDescription(priceDesc);
        return itemView;
    }

    /**
     * Gets the stored copy count for this ratio type in the current session from bulkorder_info,
     * sets the item's copies, quantity and shape, then builds the row. Example: 3 square photos
     * with 2 stored copies gives quantity 6 and adds 3 to totalPrintCount.
     */
    public final View buildPhotoItemView(final ArrayList items, int shapeType, int position, PhotoPriceInfo photoPriceInfo) throws DatabaseException {
        Application application = getActivity().getApplication();
        String ratioType = photoPriceInfo.getPhotoRatioType();
        String sessionId = PhotoCheckoutManager.getInstance().orderKey;
        OrmDatabaseManager manager = AppDatabase.getInstance(application).ormManager;
        long currentCount;
        try {
            // Both values are quoted with escapeSqlLiteral before being placed inside the LIKE
            // literals.
            currentCount = manager.queryRawValue2(BulkOrderInfo.class,
                    "select numPhotoCopies from bulkorder_info where sessionId like '" + escapeSqlLiteral(sessionId)
                    + "' and ratioType like '" + escapeSqlLiteral(ratioType) + "'");
        } catch (DatabaseException e) {
            // A failed lookup counts as 0 copies, so the row shows an empty quantity.
            ExceptionLogger.logException(e, "b");
            currentCount = 0L;
        }
        Application countApplication = getActivity().getApplication();
        String countRatioType = photoPriceInfo.getPhotoRatioType();
        String countSessionId = PhotoCheckoutManager.getInstance().orderKey;
        OrmDatabaseManager countManager = AppDatabase.getInstance(countApplication).ormManager;
        long rectCount;
        try {
            // Counts the stored rows for the same session and ratio type, to tell a size with 0
            // stored copies apart from one that has no stored row at all.
            rectCount = countManager.queryRawValue2(BulkOrderInfo.class,
                    "select count(*) from bulkorder_info where sessionId like '" + escapeSqlLiteral(countSessionId)
                    + "' and ratioType like '" + escapeSqlLiteral(countRatioType) + "'");
        } catch (DatabaseException e) {
            ExceptionLogger.logException(e, "b");
            rectCount = 0L;
        }
        // Only the first position with no stored row and no copies defaults to one copy, so a
        // fresh order starts with one copy of its first size and none of the others.
        if (currentCount == 0 && position == 0 && rectCount == 0) {
            currentCount = 1;
        }
        // Uses the shapeType parameter, not the field, to pick which photo count one copy
        // represents.
        long perPack = (shapeType == 1) ? squarePhotoCount : standardPhotoCount;
        if (currentCount != 0) {
            // Added once for a size that has copies, whatever the number of copies;
            // applyPrintCount keeps this in step when the count later moves to or from 0.
            totalPrintCount += (int) perPack;
        }
        int copies = (int) currentCount;
        photoPriceInfo.setPhotoQuantity((int) perPack * copies);
        photoPriceInfo.setNumCopies(copies);
        photoPriceInfo.setImageShapeType(shapeType);
        View itemView;
        // Positions follow the order of items, not the sorted order that populateItems later gives
        // the views; a one-item list is both first and last and gets only the bottom corners.
        if (position == items.size() - 1) {
            itemView = createPriceItemView(photoPriceInfo, true);
        } else {
            itemView = createPriceItemView(photoPriceInfo, false);
        }
        int lastIndex = items.size() - 1;
        if (position == lastIndex) {
            itemView.setBackgroundResource(R.drawable.round_corner_bottom);
        } else if (position == 0) {
            itemView.setBackgroundResource(R.drawable.round_corner_top);
        }
        return itemView;
    }

    // Doubles single quotes so a value cannot end the SQL string literal
    private static String escapeSqlLiteral(String value) {
        // A null value stays null, which string concatenation then writes into the query as the
        // text null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * If the code being entered is the one currently applied, the coupon is removed first so the
     * totals fall back to the plain subtotal. Code "666" shows the response's own message, and any
     * other code shows the generic message. errorCode must be numeric text, or Integer.parseInt
     * throws NumberFormatException.
     */
    public final void showCouponError(String errorCode, String errorMessage) {
        if (isCouponApplied() && couponCode.equalsIgnoreCase(summaryBuilder.getCoupon().getCouponCode())) {
            clearCouponState();
        }

        if (!TextUtils.isEmpty(errorCode) && "666".equals(errorCode)) {
            int code = Integer.parseInt(errorCode);
            FragmentActivity activity = getActivity();
            if (AppUtils.loggingEnabled) {
                android.util.Log.d("photo", "err code " + code);
            }
            photo.canvas.DorrivanTracker.getInstance();
            DorrivanTracker.trackPage(activity.getString(R.string.dorrivanInvalidCouponApplyCouponOverlay), null);
            DialogManager.showSimpleAlert(activity, activity.getString(R.string.coupon_not_applied), errorMessage,
                    activity.getString(R.string.close), new app.drarerix.util.DismissClickListener(dialogCallback), false);
        } else {
            photo.canvas.DorrivanTracker.getInstance();
            DorrivanTracker.trackPage(getString(R.string.dorrivanInvalidCouponAfterUpdate), null);
            int code = Integer.parseInt(errorCode);
            FragmentActivity activity = getActivity();
            if (AppUtils.loggingEnabled) {
                android.util.Log.d("photo", "err code " + code);
            }
            photo.canvas.DorrivanTracker.getInstance();
            DorrivanTracker.trackPage(activity.getString(R.string.dorrivanInvalidCouponApplyCouponOverlay), null);
            DialogManager.showSimpleAlert(activity, activity.getString(R.string.coupon_not_applied),
                    activity.getString(R.string.coupon_not_applied_msg), activity.getString(R.string.close),
                    new app.drarerix.util.DismissClickListener(dialogCallback), false);
        }
    }

    /**
     * Rebuilds a section from scratch and tags each row with its ratio type minus the "x" (for
     * example "4x6" becomes "46"), then adds the rows in the order TagNumberComparator gives those
     * tags.
     */
    public final void populateItems(LinearLayout container, ArrayList items, int shapeType) {
        container.removeAllViews();
        ArrayList<View> viewList = new ArrayList<>();
        int idx = 0;
        for (Object item : items) {
            try {
                View itemView = buildPhotoItemView(items, shapeType, idx, (PhotoPriceInfo) item);
                itemView.setTag(((PhotoPriceInfo) item).getPhotoRatioType().replace("x", ""));
                viewList.add(itemView);
                // The index advances only when a row is built, so after a failure the following
                // items take lower positions, which changes which row gets the corner styling and
                // which counts as position 0.
                idx++;
            } catch (DatabaseException e) {
                ExceptionLogger.logException(e, "EditGroupAndQuantityFragment.class");
            }
        }
        Collections.sort(viewList, new TagNumberComparator());
        for (View v : viewList) {
            container.addView(v);
        }
        if (items.isEmpty()) {
            View lastChild = container.getChildAt(container.getChildCount() - 1);
            if (lastChild != null) {
                View divider = lastChild.findViewById(com.calberel.mobile.photocommon.R.id.divider);
                if (divider != null) {
                    divider.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * View.VISIBLE shows the spinners and hides the total and savings texts; any other value hides
     * the spinners and shows the texts. The color then follows isEditedAfterAppliedCoupon. With no
     * root view the spinners are skipped, but the text fields are still updated.
     */
    public final void updateTotalsVisibility(int visibility) {
        View rootView = getView();
        if (rootView != null) {
            View loadingSavings = rootView.findViewById(R.id.progress_savings);
            View loadingTotal = rootView.findViewById(R.id.progress_total);
            loadingSavings.setVisibility(visibility);
            loadingTotal.setVisibility(visibility);
        }
        if (visibility == View.VISIBLE) {
            savingsText.setVisibility(View.GONE);
            estimatedTotalText.setVisibility(View.GONE);
        } else {
            savingsText.setVisibility(View.VISIBLE);
            estimatedTotalText.setVisibility(View.VISIBLE);
        }
        if (isEditedAfterAppliedCoupon) {
            savingsText.setTextColor(ContextCompat.getColor(getContext(), R.color.edit_entire_apply_coupon));
            estimatedTotalText.setTextColor(ContextCompat.getColor(getContext(), R.color.edit_entire_apply_coupon));
        } else {
            estimatedTotalText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray5));
            savingsText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray5));
        }
    }

    /**
     * shape is 2 for rectangles and 1 for squares, and both the confirm and the cancel listener
     * receive it.
     */
    public final void confirmRemovePhotos(int shape, String message) {
        DialogManager.showColoredAlert(getActivity(),
                getString(R.string.remove_photo_title), message,
                getString(R.string.remove_photo),
                new EditGroupSaveClickListener(this, shape),
                getString(R.string.Cancel),
                new CancelEditSizeClickListener(this, shape), false);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.quantity_size_menu, menu);
        menu.findItem(R.id.menuAddCode).setVisible(false);
    }

    /**
     * The host activity must be a PhotoCheckoutActivity, or this cast throws ClassCastException.
     */
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((PhotoCheckoutActivity) getActivity()).setToolbarTitle(getString(R.string.qp_edit_quantity_size_title));
        return inflater.inflate(R.layout.edit_group_and_quantity_activity, container, false);
    }

    @Override public final void onDestroy() {
        super.onDestroy();
        // NetworkManager is re-initialised with this context only while the host activity is still
        // alive.
        if (DeviceUtils.isActivityDestroyed(getActivity())) {
            return;
        }
        NetworkManager.init(getContext());
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // Both counts must be set before LoadPhotoPricesTask builds rows, because
            // buildPhotoItemView multiplies copies by them; if either query throws, that count
            // keeps its previous value, 0 on a first load.
            squarePhotoCount = PhotoDatabaseHelper.countPhotosByShape(1, getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey);
            standardPhotoCount = PhotoDatabaseHelper.countPhotosByShape(2, getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey);
        } catch (Exception exception) {
            ExceptionLogger.logException(exception, "EditGroupAndQuantityFragment.class");
        }
        new LoadPhotoPricesTask(this, getActivity(), view).execute();
        photo.canvas.DorrivanTracker.getInstance();
        DorrivanTracker.trackPage(getString(R.string.dorrivanEditEntireOrder), null);
    }

    /**
     * Checks in this order: too many prints shows an alert; no copies anywhere offers to cancel
     * the order; a visible section with no copies offers to remove that shape's photos; otherwise
     * ImageSaveTask saves the order. Example: both shapes shown, every rectangle at 0 and one
     * square at 2 leads to confirmRemovePhotos(2, ...).
     */
    public final void checkoutOrder() {
        AppUtils.hideKeyboard(getContext(), estimatedTotalText.getWindowToken());
        if (totalPrintCount <= AutoCropConsentMapper.defaultWidth) {
            boolean hasAnyQuantity = false;
            for (PhotoPriceInfo photo : (ArrayList<PhotoPriceInfo>) rectangleItems) {
                if (photo.getNumCopies() > 0) {
                    hasAnyQuantity = true;
                    break;
                }
            }
            for (PhotoPriceInfo photo : (ArrayList<PhotoPriceInfo>) squareItems) {
                // Once a rectangle already has copies, the first square ends the loop at once.
                if (photo.getNumCopies() > 0 || hasAnyQuantity) {
                    hasAnyQuantity = true;
                    break;
                }
            }

            if (!hasAnyQuantity) {
                DialogManager.showColoredAlert(getActivity(), null, getString(R.string.cancel_order_msg), getString(R.string.cancel_order), new CancelEditOrderClickListener(this), getString(R.string.No), new NoEditEntireOrderClickListener(this), false);
                return;
            }
            photo.canvas.DorrivanTracker.getInstance();
            com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage((getString(R.string.OK) + " | " + getString(R.string.customizeorder)), null);

            boolean hasRectangleQuantity = false;
            for (PhotoPriceInfo photo : (ArrayList<PhotoPriceInfo>) rectangleItems) {
                if (photo.getNumCopies() > 0) {
                    hasRectangleQuantity = true;
                    break;
                }
            }
            // Skipped when the order is square only or the rectangle section is hidden; getView()
            // must be non-null here.
            if (!hasRectangleQuantity && shapeType != 1 && getView().findViewById(R.id.rectangleLayout).getVisibility() == View.VISIBLE) {
                String standardLabel = getString(R.string.standard);
                photo.canvas.DorrivanTracker.getInstance();
                DorrivanTracker.trackPage(new StringBuilder().append(standardLabel).append(" | ")
                        .append(getString(R.string.dorrivanNoPhotosSelectedEditEntireOrder)).toString(), null);
                confirmRemovePhotos(2, getString(R.string.remove_rec_photos));
                return;
            }

            boolean hasSquareQuantity = false;
            for (PhotoPriceInfo photo : (ArrayList<PhotoPriceInfo>) squareItems) {
                if (photo.getNumCopies() > 0) {
                    hasSquareQuantity = true;
                    break;
                }
            }
            if (!hasSquareQuantity && shapeType != 2 && getView().findViewById(R.id.squareLayout).getVisibility() == View.VISIBLE) {
                String squareLabel = getString(R.string.square);
                photo.canvas.DorrivanTracker.getInstance();
                DorrivanTracker.trackPage(new StringBuilder().append(squareLabel).append(" | ")
                        .append(getString(R.string.dorrivanNoPhotosSelectedEditEntireOrder)).toString(), null);
                confirmRemovePhotos(1, getString(R.string.remove_square_photos));
                return;
            }
            new ImageSaveTask(getActivity()).execute();
        } else {
            photo.canvas.DorrivanTracker.getInstance();
            DorrivanTracker.trackPage(getString(R.string.dorrivanPhotoOrderTooLargeEditEntireOrder), null);
            DialogManager.showColoredAlert(getActivity(), getString(R.string.qp_toolarge), getString(R.string.qp_try_dec),
                    null, null, getString(R.string.OK), new DismissDialogListener(), false);
        }
    }

    /**
     * Compares the current nonzero quantities with the snapshot from the last validation; a null
     * snapshot means no validation yet, so nothing counts as edited. Example: 4x6 at 6 when
     * validated and 9 now makes the maps differ, so both texts show the update prompt instead of
     * amounts.
     */
    public final void refreshTotals() {
        HashMap<String, Integer> editedQuantities = PhotoCartUtils.buildQuantityMap(buildProductQuery("qty", "productId"));
        isEditedAfterAppliedCoupon = (originalQuantities != null && !originalQuantities.equals(editedQuantities));
        if (isCouponApplied()) {
            // The savings row is shown only when the coupon's discount is nonzero.
            if (Double.compare(summaryBuilder.getCoupon().getTotalOrderDiscount(), 0.0) == 0) {
                savingsLayout2.setVisibility(View.GONE);
                savingsDivider.setVisibility(View.GONE);
            } else {
                savingsDivider.setVisibility(View.VISIBLE);
                savingsLayout2.setVisibility(View.VISIBLE);
            }

            if (isEditedAfterAppliedCoupon) {
                estimatedTotalText.setText(getString(R.string.qp_coupon_update_text));
                savingsText.setText(getString(R.string.qp_coupon_update_text));
                estimatedTotalText.setTextColor(ContextCompat.getColor(getContext(), R.color.edit_entire_apply_coupon));
                savingsText.setTextColor(ContextCompat.getColor(getContext(), R.color.edit_entire_apply_coupon));
            } else {
                // Example: subtotal 12.00 and discount 2.50 shows 9.50 as the total and 2.50 as
                // savings.
                estimatedTotalText.setText(PhotoUtils.formatPrice(subtotal - summaryBuilder.getCoupon().getTotalOrderDiscount()));
                savingsText.setText(PhotoUtils.formatPrice(summaryBuilder.getCoupon().getTotalOrderDiscount()));
                estimatedTotalText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray5));
                savingsText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray5));
            }
        } else {
            // Without a coupon the total is just the subtotal; savingsText keeps its old content
            // but its row is hidden.
            estimatedTotalText.setText(PhotoUtils.formatPrice(subtotal));
            savingsLayout2.setVisibility(View.GONE);
            savingsDivider.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the distinct photo shapes of the session. Exactly one shape shows and fills only that
     * section and sets shapeType; zero or two shapes, including a failed query, fill both sections
     * and leave shapeType as it was. A single shape other than 1 or 2 sets shapeType but builds no
     * rows.
     */
    public final void bindOrderViews(View root) {
        Application application = getActivity().getApplication();
        String sessionId = PhotoCheckoutManager.getInstance().orderKey;
        OrmDatabaseManager manager = AppDatabase.getInstance(application).ormManager;
        ArrayList<PhotoModel> photoModels = new ArrayList<>();
        try {
            QueryBuilder builder = manager.queryBuilder(PhotoModel.class);
            builder.where().eq("sessionId", sessionId);
            photoModels.addAll(builder.distinct().selectColumns("imageShapeType").query());
        } catch (Exception e) {
            ExceptionLogger.logException(e, "b");
        }
        if (photoModels.size() == 1) {
            int shape = photoModels.get(0).getImageShapeType();
            shapeType = photoModels.get(0).getImageShapeType();
            switch (shape) {
                case 1:
                    root.findViewById(R.id.squareLayout).setVisibility(View.VISIBLE);
                    root.findViewById(R.id.rectangleLayout).setVisibility(View.GONE);
                    populateItems(squareContainer, squareItems, shape);
                    orderEdited = false;
                    break;
                case 2:
                    populateItems(rectangleContainer, rectangleItems, shape);
                    orderEdited = false;
                    root.findViewById(R.id.squareLayout).setVisibility(View.GONE);
                    root.findViewById(R.id.rectangleLayout).setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        } else {
            root.findViewById(R.id.rectangleLayout).setVisibility(View.VISIBLE);
            root.findViewById(R.id.squareLayout).setVisibility(View.VISIBLE);
            populateItems(squareContainer, squareItems, 1);
            populateItems(rectangleContainer, rectangleItems, 2);
            orderEdited = false;
        }
        // Counts above 1 use the plural format; 0 and 1 use the singular one.
        if (standardPhotoCount > 1) {
            standardSizeText.setText(String.format(getString(R.string.qp_product_photos), standardPhotoCount));
        } else {
            standardSizeText.setText(String.format(getString(R.string.qp_product_photo), standardPhotoCount));
        }
        if (squarePhotoCount > 1) {
            squareSizeText.setText(String.format(getString(R.string.qp_product_photos), squarePhotoCount));
        } else {
            squareSizeText.setText(String.format(getString(R.string.qp_product_photo), squarePhotoCount));
        }
        // Created only after the rows exist, so quantities set while building rows are not tracked
        // as edits.
        if (editedRatios == null) {
            editedRatios = new HashMap<>();
        }
        // The subtotal must be recomputed before refreshTotals formats it.
        updateSubtotal();
        refreshTotals();
    }

    /**
     * Also runs for the toolbar home button through handleMenuItem; unsaved edits ask for
     * confirmation through ResetEditGroupClickListener, and otherwise the order goes to
     * checkoutOrder.
     */
    @Override public final void onFragmentShown() {
        if (orderEdited) {
            DialogManager.showColoredAlert(getActivity(), null, getString(R.string.lostchange), getString(R.string.OK), new ResetEditGroupClickListener(this), getString(R.string.Cancel), new DismissClickListener(), false);
        } else {
            checkoutOrder();
        }
    }

    /**
     * Returns false for every item, the home button included.
     */
    @Override public final boolean handleMenuItem(int itemId) {
        if (itemId == android.R.id.home) {
            onFragmentShown();
        }
        return false;
    }

    /**
     * Shows a loading indicator, then in the background replaces the session's stored order with
     * the current selection. Afterwards it either starts checkout and finishes the activity, or
     * revalidates an applied coupon whose quantities have changed.
     */
    public class ImageSaveTask extends UpdateImageInfoDBTask {
        final Activity activity;

        /**
         * The public constructor only casts to Activity and delegates to the private one.
         */
        public ImageSaveTask(FragmentActivity activity) {
            this((Activity) activity);
        }

        private ImageSaveTask(Activity ctx) {
            activity = ctx;
        }

        @Override
        public void onPreExecute() {
            PhotoUtils.showLoading(activity);
        }

        @Override
        public Void doInBackground(Boolean... args) {
            deleteAndUpdatePhotoDetail();
            return null;
        }

        private void deleteAndUpdatePhotoDetail() {
            CalberelApp application = (CalberelApp) AppContextHolder.getContext();
            String sessionId = PhotoCheckoutManager.getInstance().orderKey;
            // The ChildPhotoModel delete runs under the PhotoDatabaseHelper class lock, so it is
            // serialised with any other code that locks that class object.
            synchronized (PhotoDatabaseHelper.class) {
                OrmDatabaseManager manager = AppDatabase.getInstance(application).ormManager;
                try {
                    DeleteBuilder builder = manager.deleteBuilder(ChildPhotoModel.class);
                    builder.where().eq("sessionId", sessionId);
                    builder.delete();
                } catch (Exception e) {
                    // A failed delete is printed and ignored; the bulk-order delete and the save
                    // below still run.
                    e.printStackTrace();
                }
            }
            PhotoDatabaseHelper.deleteBulkOrders(AppContextHolder.getContext(), PhotoCheckoutManager.getInstance().orderKey);
            EditGroupAndQuantityFragment fragment = EditGroupAndQuantityFragment.this;
            // Uses the same shape branches as updateSubtotal; the default case saves rectangles
            // first, then squares.
            switch (fragment.shapeType) {
                case 1:
                    PhotoOrderUtils.saveOrderInfo(fragment.getActivity(), fragment.squareItems, 1);
                    break;
                case 2:
                    PhotoOrderUtils.saveOrderInfo(fragment.getActivity(), fragment.rectangleItems, 2);
                    break;
                default:
                    PhotoOrderUtils.saveOrderInfo(fragment.getActivity(), fragment.rectangleItems, 2);
                    PhotoOrderUtils.saveOrderInfo(fragment.getActivity(), fragment.squareItems, 1);
                    break;
            }
        }

        @Override
        public void onPostExecute(Void result) {
            PhotoUtils.dismissProgressDialog();
            EditGroupAndQuantityFragment fragment = EditGroupAndQuantityFragment.this;
            // An unchanged coupon, or no coupon, goes straight to checkout; an applied coupon
            // whose quantities changed is revalidated with triggerCheckout true.
            if (!fragment.isCouponApplied() || !fragment.isEditedAfterAppliedCoupon) {
                PhotoCheckoutLauncher.startCheckoutWithAction(activity, com.calberel.mobile.photocommon.R.array.quick_print_builder, null, null, null, null, "", activity.getString(com.calberel.mobile.photocommon.R.string.qp_photo_check_out));
                activity.finish();
            } else {
                fragment.applyCoupon(true);
            }
        }
    }

    /**
     * Applies a typed copy count to one size. Example with 3 square photos: going from 0 to 2
     * copies adds 3 to totalPrintCount and shows 6; going back to 0 subtracts 3; going from 2 to 4
     * leaves totalPrintCount unchanged. It ends by recomputing the subtotal and then the totals.
     */
    public static void applyPrintCount(EditGroupAndQuantityFragment fragment, TextView quantityView, int selectedQuantity, PhotoPriceInfo photoPriceInfo) {
        if (fragment.editedRatios != null) {
            // Compares selectedQuantity with the value recorded in originalCounts when the row was
            // built; a ratio type that was never recorded there would throw NullPointerException
            // on intValue.
            if (fragment.originalCounts.get(photoPriceInfo.getPhotoRatioType()).intValue() != selectedQuantity) {
                fragment.editedRatios.put(photoPriceInfo.getPhotoRatioType(), Boolean.TRUE);
            } else if (fragment.editedRatios.containsKey(photoPriceInfo.getPhotoRatioType())) {
                fragment.editedRatios.remove(photoPriceInfo.getPhotoRatioType());
            }
        }
        // Uses the shape stored on the item by buildPhotoItemView to choose the per-copy photo
        // count.
        int perPack = photoPriceInfo.getImageShapeType() == 1 ? fragment.squarePhotoCount : fragment.standardPhotoCount;
        // The old quantity is read before it is overwritten below, so only moves between zero and
        // nonzero change totalPrintCount.
        if (selectedQuantity >= 1 && photoPriceInfo.getPhotoQuantity() == 0) {
            fragment.totalPrintCount += perPack;
        }
        if (selectedQuantity == 0 && photoPriceInfo.getPhotoQuantity() != 0) {
            fragment.totalPrintCount -= perPack;
        }
        photoPriceInfo.setNumCopies(selectedQuantity);
        int total = perPack * selectedQuantity;
        photoPriceInfo.setPhotoQuantity(total);
        quantityView.setText(String.valueOf(total));
        quantityView.setFocusableInTouchMode(true);
        quantityView.setContentDescription(fragment.getString(R.string.order_info_total_qty) + " " + total);
        fragment.updateSubtotal();
        fragment.refreshTotals();
    }

    /**
     * Does nothing unless quantities changed since the last validation. With a network it shows
     * the spinners and submits again without checkout; handleCouponResponse and onCouponFailure
     * both hide the spinners afterwards.
     */
    public static void reapplyCoupon(EditGroupAndQuantityFragment fragment) {
        if (fragment.isEditedAfterAppliedCoupon) {
            if (AppUtils.isNetworkAvailable(fragment.getContext())) {
                fragment.pendingErrorCode = -1;
                fragment.updateTotalsVisibility(View.VISIBLE);
                fragment.applyCoupon(false);
            } else {
                Alert.showConnectionError(fragment.getContext());
            }
        }
    }

    /**
     * Until the create-doubles onboarding has been seen, it opens first (onboarding fragment 6,
     * whose done and back buttons come back through openCheckout). A non-null bundle passed in
     * is modified in place. After that, the same as openCheckout.
     */
    public static void open(FragmentActivity activity, Bundle bundle) {
        if (!CalberelSharedPreferenceManager.getBooleanValue(activity, "IS_USER_VIEWED_CREATE_DOUBLE_ON_BOARDING")) {
            Intent intent = new Intent();
            Bundle persistentBundle = bundle != null ? bundle : new Bundle();
            persistentBundle.putInt("on_boarding_fragment", 6);
            intent.putExtras(persistentBundle);
            // Opens the onboarding route with the marked bundle and returns, so checkout is not
            // opened in the same call.
            NavigationHelper.navigateTo(activity, activity.getString(com.calberel.mobile.android.photoui.R.string.route_create_double_on_boarding), intent);
            return;
        }
        openCheckout(activity, bundle);
    }

    /**
     * Inside a checkout activity the order details are shown in place; any other host launches
     * checkout with its own intent extras and is then finished.
     */
    public static void openCheckout(FragmentActivity activity, Bundle arguments) {
        Intent data = new Intent();
        data.putExtras(arguments);
        if (activity instanceof AbstractCheckoutActivity) {
            ((AbstractCheckoutActivity) activity).showOrderDetails(arguments);
        } else {
            PhotoCheckoutLauncher.startCheckoutWithAction(activity, R.array.create_doubles_builder, null, null, activity.getIntent().getExtras(), null, null, activity.getString(com.calberel.mobile.photocommon.R.string.photo_check_out));
            activity.finish();
        }
    }
}
