/*
 * Lets the user change print sizes and copy counts for a quick-print order, split into a square
 * group and a rectangular group of price rows. On view creation it reads the photo count for each
 * shape. A background task then loads the price list, sorts each entry into a group and builds one
 * quantity row per price. Row controls route edits through updateQuantity, which keeps
 * totalPrintCount, the estimated total, the savings display and the cart summary in step. Saving
 * runs order-size and empty-group checks, then a background task rewrites stored photo details and
 * either refreshes the coupon through getProductQueryList or opens checkout.
 */
package com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import sensor.AppContextHolder;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;
import com.veltatia.mobile.calberel.checkout.activity.util.CheckoutOperationUtils;
import com.veltatia.mobile.calberel.checkout.coupon.CouponCache;
import com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment;
import com.veltatia.mobile.calberel.checkout.listener.CheckoutListener;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;
import com.veltatia.mobile.calberel.checkout.widget.PhotoCartController;
import com.calberel.android.application.common.util.PhotoNavigationUtil;
import com.calberel.android.application.common.util.PhotoUploadConfig;
import com.calberel.android.application.photo.media.PhotoListLoader;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.mobile.photocommon.task.impl.GetStoreImageInfoDBTask;
import com.calberel.android.application.photo.task.impl.UpdateImageInfoDBTask;
import com.calberel.android.application.photo.ui.activity.impl.helper.CouponErrorHandler;
import com.calberel.android.application.photo.ui.activity.impl.helper.QuickPrintsHelper;
import mimevo.AppConfig;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.lornelix.mapsdk.map.Router;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.framework.component.network.core.NetworkCore;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the edit state for both shape groups on top of the coupon state it inherits from
 * OrderInfoFragment: summaryBuilder, couponCode and isEditedAfterAppliedCoupon. Many members are
 * package-private or static helpers taking the fragment, so the separate listener classes can read
 * and change this state.
 */
public class EditGroupAndQuantityFragment extends OrderInfoFragment {

    private LinearLayout rectangleContainer;
    private LinearLayout squareContainer;
    private View savingsLayout2;
    private TextView savingsText;
    private TextView standardSizeLabel;
    private TextView squareSizeLabel;
    private TextView estimatedTotalText;
    private TextView estimatedTotalLabel;
    /**
     * Number of shape-2 (rectangle) photos, read in onViewCreated; a rectangle row's quantity is
     * its copies times this count, and the rectangle group label shows it.
     */
    int rectangleUnitCount;
    int squareUnitCount;
    /**
     * When true, back press asks to discard changes instead of saving; each rebuild of the rows in
     * setupPhotoViews sets it back to false.
     */
    boolean hasUnsavedChanges;
    private View savingsDivider;
    /**
     * Set only when exactly one photo is loaded, to that photo's shape (1 or 2); it then limits
     * totals, save checks and saving to one group. While it stays 0, both groups are used.
     */
    private int imageShapeType;
    /**
     * Ratio types whose copies no longer match the baseline; created in setupPhotoViews, so
     * updates made before then skip this tracking.
     */
    Map<String, Boolean> changedQuantities;
    /**
     * Photo quantity of each row at the moment the row was built, keyed by ratio type; each
     * rebuild overwrites the entries.
     */
    final HashMap<String, Integer> initialQuantities = new HashMap<>();
    /**
     * Product id to quantity map captured when a coupon is requested; updateSavingsDisplay
     * compares current quantities against it to detect edits made after the coupon.
     */
    private HashMap<String, Integer> productQuantities;
    /**
     * Price entries whose two ratio sides differ; the entries are changed in place as copies
     * change and are saved from here.
     */
    List<PhotoPriceInfo> rectanglePrices = new ArrayList<>();
    List<PhotoPriceInfo> squarePrices    = new ArrayList<>();
    /**
     * Order total before any coupon discount, rebuilt from the price lists by recalculateTotal.
     */
    double estimatedTotal = 0;
    /**
     * -1 means nothing should follow a coupon reply; any other value makes a successful reply open
     * checkout. Every reply and reset sets it back to -1.
     */
    int pendingCouponAction = -1;
    /**
     * Sum of the unit counts of rows holding at least one copy, not copies times units. Example: 3
     * rectangle photos with 4x6 at 1 copy and 5x7 at 2 copies gives 3 + 3 = 6. trySave compares it
     * against PhotoUploadConfig.maxTotalPhotos.
     */
    int totalPrintCount;

    /**
     * Passed to CouponErrorHandler, so error dialogs can call back into this fragment.
     */
    private final CheckoutListener couponListener = new EditOrderCouponListener(this);

    /**
     * Sets hasUnsavedChanges and returns true, whatever the second argument is.
     */
    static boolean markUnsavedChanges(EditGroupAndQuantityFragment fragment, boolean changed) {
        fragment.hasUnsavedChanges = true;
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The same title string is also returned by getTitleText.
        setTitle(getString(R.string.qp_edit_quantity_size_title));
        return inflater.inflate(R.layout.edit_group_and_quantity_activity,
                container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // Shape codes follow the rest of the class: 1 is square, 2 is rectangle. If either
            // lookup throws, the counts keep their current values (0 on first load), and every row
            // quantity then comes out as copies times 0.
            squareUnitCount = PhotoListLoader.getPhotoCount(getActivity().getApplication(), 1);
            rectangleUnitCount = PhotoListLoader.getPhotoCount(getActivity().getApplication(), 2);
        } catch (Exception e) {
            ExceptionLogger.logException(e, "EditGroupAndQuantityFragment.class");
        }
        // The price list is loaded off the main thread, and the superclass background work still
        // runs afterwards.
        new GetStoreImageInfoDBTask(getActivity()) {
            List<PhotoPriceInfo> priceList;

            @Override
            public Void doInBackground(Void... params) {
                priceList = PhotoListLoader.loadPriceList(EditGroupAndQuantityFragment.this.getActivity().getApplication());
                return super.doInBackground(params);
            }

            @Override
            public void onPostExecute(Void result) {
                super.onPostExecute(result);
                if (squarePrices == null) {
                    squarePrices = new ArrayList<>();
                }
                if(rectanglePrices == null) {
                    rectanglePrices = new ArrayList<>();
                }
                // Each ratio such as "4x4" splits into ["4","4"] and goes to squarePrices, while
                // "4x6" goes to rectanglePrices. A ratio with no "x" gives fewer than two parts
                // and is dropped.
                for (PhotoPriceInfo price : priceList ) {
                    String[] prices = price.getPhotoRatioType().split("x");
                    if (prices.length >= 2)
                        if (prices[0].equals(prices[1])) {
                            squarePrices.add(price);
                        } else {
                            rectanglePrices.add(price);
                        }
                }
                // Rows can only be built once both price lists are filled, so view setup and the
                // summary wait for this point.
                setupPhotoViews(EditGroupAndQuantityFragment.this.getView());
                updateCartSummary();
            }
        }.execute();

        // The page context is cleared before each page or event is tracked, so the new name stands
        // alone.
        PhotoDorrivanTracker.clearPageContext();
        getActivity();
        PhotoDorrivanTracker.trackPage(getString(R.string.dorrivanEditEntireOrder));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(com.calberel.mobile.android.photocheckout.R.menu.quantity_size_menu, menu);
        // The add-code action stays hidden on this screen.
        MenuItem item = menu.findItem(R.id.menuAddCode);
        item.setVisible(false);
    }

    @Override
    public final boolean onMenuItemSelected(final int itemId) {
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    @Override
    public final String getTitleText() {
        return getString(R.string.qp_edit_quantity_size_title);
    }

    /**
     * Builds the current products into a productId to qty map and compares it with
     * productQuantities, the baseline taken when the coupon was requested, to set
     * isEditedAfterAppliedCoupon.
     */
    final void updateSavingsDisplay() {
        final List<HashMap<String, String>> productQueryList =
                buildProductQuery("qty", "productId");
        final HashMap<String, Integer> newQuantities = (HashMap<String, Integer>)
                CheckoutOperationUtils.toProductMaps(productQueryList, "qty", "productId");
        isEditedAfterAppliedCoupon = CheckoutOperationUtils.hasEdits(productQuantities, newQuantities);
        // A zero order discount hides the savings row even though a coupon is applied. After
        // edits, both fields show an update prompt in the highlight colour instead of stale
        // numbers. Otherwise the total shows the net amount: an estimatedTotal of 12.50 with a
        // 2.00 discount shows 10.50 and savings of 2.00.
        if (isCouponApplied()) {
            savingsLayout2.setVisibility(View.VISIBLE);
            savingsDivider.setVisibility(View.VISIBLE);
            if (Double.compare(summaryBuilder.getCoupon().getTotalOrderDiscount(), 0d) == 0) {
                savingsLayout2.setVisibility(View.GONE);
                savingsDivider.setVisibility(View.GONE);
            }
            if(isEditedAfterAppliedCoupon){
                estimatedTotalText.setText(getString(R.string.qp_coupon_update_text));
                savingsText.setText(getString(R.string.qp_coupon_update_text));
                estimatedTotalText.setTextColor(ContextCompat.getColor(getContext(), R.color.edit_entire_apply_coupon));
                savingsText.setTextColor(ContextCompat.getColor(getContext(), R.color.edit_entire_apply_coupon));
            } else{
                estimatedTotalText.setText(PhotoNavigationUtil.formatPrice(
                        estimatedTotal - summaryBuilder.getCoupon().getTotalOrderDiscount()));
                savingsText.setText(PhotoNavigationUtil.formatPrice(summaryBuilder.getCoupon().getTotalOrderDiscount()));
                estimatedTotalText.setTextColor(ContextCompat.getColor(getContext(), R.color.qp_usability_main));
                savingsText.setTextColor(ContextCompat.getColor(getContext(), R.color.qp_usability_main));
            }
        } else {
            estimatedTotalText.setText(PhotoNavigationUtil.formatPrice(estimatedTotal));
            savingsLayout2.setVisibility(View.GONE);
            savingsDivider.setVisibility(View.GONE);
        }
    }

    @Override
    public final List<HashMap<String, String>> applyCoupon(final boolean editMode) {
        final List<HashMap<String, String>> productQueryList =
                super.applyCoupon(editMode);
        productQuantities = (HashMap<String, Integer>) CheckoutOperationUtils
                .toProductMaps(productQueryList, "qty", "productId");
        return productQueryList;
    }

    @Override
    public final int getQuantity() {
        return 0;
    }

    @Override
    public final List<HashMap<String, String>> buildProductQuery(
            final String quantityField,
            final String groupKey) {
        // Returns the combined rectangle and square entries, whatever field names are passed in.
        return PhotoNavigationUtil.combineItems(rectanglePrices, squarePrices);
    }

    @Override
    public final void bindViews(View view) {
        // Wires the save button and the summary fields. The savings row starts hidden and is shown
        // only by updateSavingsDisplay when a coupon applies.
        Button saveButton = view.findViewById(R.id.btn_save);
        saveButton.setOnClickListener(new SaveClickListener(this));
        rectangleContainer = view.findViewById(R.id.rectangleView);
        squareContainer = view.findViewById(R.id.squareView);
        estimatedTotalText = view.findViewById(R.id.estimated_total_text);
        estimatedTotalLabel = view.findViewById(R.id.estimated_total_txt_label);
        savingsText = view.findViewById(R.id.savings_text);
        savingsLayout2 = view.findViewById(R.id.savings_layout);
        savingsDivider = view.findViewById(R.id.viewSavSecDiv);
        savingsLayout2.setVisibility(View.GONE);
        estimatedTotalText.setOnClickListener(new TotalClickListener(this));
        savingsText.setOnClickListener(new SavingsClickListener(this));
        standardSizeLabel = view.findViewById(R.id.standardSizeTxt);
        squareSizeLabel = view.findViewById(R.id.squareSizetxt);
        estimatedTotalText.setTypeface(FontHelper.getTypeface(getContext()));
        estimatedTotalLabel.setOnClickListener(new TotalLabelClickListener(this));
        LinearLayout linearLayout = view.findViewById(R.id.main_layout);

        // The main layout takes focus ahead of its children and is focusable in touch mode.
        linearLayout.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        linearLayout.setFocusableInTouchMode(true);
        updateSavingsDisplay();
    }

    /**
     * Rebuilds the rows for the current photos. It is called after prices load and again from
     * reloadPhotoViews, which first zeroes the running counts.
     */
    final void setupPhotoViews(View root) {
        List<PhotoModel> photoModels = PhotoListLoader.getPhotos(getActivity().getApplication());
        // With exactly one photo, only its shape's group is shown and filled. With zero or several
        // photos, both groups are shown. prepareGroups runs in the square-only case and in the
        // both-groups case.
        if (photoModels.size() == 1) {
            PhotoModel photoModel = photoModels.get(0);
            imageShapeType = photoModel.getImageShapeType();
            switch (photoModel.getImageShapeType()) {
                case 1:
                    root.findViewById(R.id.squareLayout).setVisibility(View.VISIBLE);
                    root.findViewById(R.id.rectangleLayout).setVisibility(View.GONE);
                    populateGroup(squareContainer, squarePrices, 1);
                    hasUnsavedChanges = false;
                    QuickPrintsHelper.prepareGroups(getActivity());
                    break;
                case 2:
                    populateGroup(rectangleContainer, rectanglePrices, 2);
                    hasUnsavedChanges = false;
                    root.findViewById(R.id.squareLayout).setVisibility(View.GONE);
                    root.findViewById(R.id.rectangleLayout).setVisibility(View.VISIBLE);
                    break;
            }
        } else {
            root.findViewById(R.id.rectangleLayout).setVisibility(View.VISIBLE);
            root.findViewById(R.id.squareLayout).setVisibility(View.VISIBLE);
            QuickPrintsHelper.prepareGroups(getActivity());
            populateGroup(squareContainer, squarePrices, 1);
            populateGroup(rectangleContainer, rectanglePrices, 2);
            hasUnsavedChanges = false;
        }
        // Counts of 0 or 1 use the singular format, and anything above 1 uses the plural one.
        if (rectangleUnitCount > 1) {
            standardSizeLabel.setText(String.format(getString(R.string.qp_product_photos), rectangleUnitCount));
        } else {
            standardSizeLabel.setText(String.format(getString(R.string.qp_product_photo), rectangleUnitCount));
        }
        if (squareUnitCount > 1) {
            squareSizeLabel.setText(String.format(getString(R.string.qp_product_photos), squareUnitCount));
        } else {
            squareSizeLabel.setText(String.format(getString(R.string.qp_product_photo), squareUnitCount));
        }
        if (changedQuantities == null) {
            changedQuantities = new HashMap<>();
        }
        // The total must be recomputed before the savings display, which reads estimatedTotal.
        recalculateTotal();
        updateSavingsDisplay();
    }

    /**
     * Builds one quantity row for a price entry and records its baseline quantity. The row's
     * listeners receive this fragment, the cart control and the entry, so edits reach
     * updateQuantity.
     */
    private View createPhotoItemView(final PhotoPriceInfo data,
                                     final boolean isLastItem) {
        final View productView = View.inflate(getContext(), R.layout.customize_entire_order_item, null);
        final TextView sizeTxt = productView.findViewById(R.id.productSizeTxt);
        final TextView priceTxt = productView.findViewById(R.id.productPriceTxt);
        final TextView qtyValueTxt = productView.findViewById(R.id.totalQualityBtn);
        final View divider = productView.findViewById(R.id.viewDiv);
        sizeTxt.setTypeface(FontHelper.getTypeface(getContext()));
        sizeTxt.setOnClickListener(new SizeClickListener(this));
        priceTxt.setTypeface(FontHelper.getTypeface(getContext()));
        priceTxt.setOnClickListener(new PriceClickListener(this));
        qtyValueTxt.setTypeface(FontHelper.getTypeface(getContext()));
        if (isLastItem) {
            divider.setVisibility(View.GONE);
        }
        final PhotoCartController ctrl = productView.findViewById(R.id.custom_cart_controller);
        // One row's copy control stops at 20.
        ctrl.setMaxValue(20);
        initialQuantities.put(data.getPhotoRatioType(), data.getPhotoQuantity());
        ctrl.setOnPhotoKartKeyListener(new QuantityKeyListener(this, ctrl, qtyValueTxt, data));
        ctrl.setMinusButtonListener(new MinusClickListener(this, ctrl));
        ctrl.setPlusButtonListener(new PlusClickListener(this, data, ctrl));

        // A quantity of 0, for example when the unit count is 0, shows 0 copies even if numCopies
        // is set.
        if (data.getPhotoQuantity() == 0) {
            ctrl.setPrintCountValue(0);
        } else {
            ctrl.setPrintCountValue(data.getNumCopies());
        }
        String size;
        String price;
        // Entries sold in sets of more than one use the wallet formats, which take the set size as
        // an extra argument. Example: a set of 4 fills the price format with the price and 4.
        if (data.getProductSetOf() > 1) {
            size = String.format(
                    getString(R.string.qp_wallet_prints_size_format),
                    data.getPhotoRatioType());
            price = String.format(
                    getString(R.string.qp_wallet_prints_price_format),
                    String.valueOf(data.getPhotoPrice()), data.getProductSetOf());
        } else {
            size = data.getPhotoRatioType();
            price = String.format(
                    getString(R.string.qp_product_price_format),
                    String.valueOf(data.getPhotoPrice()));
        }
        sizeTxt.setText(size);
        // The quantity text shows total prints, copies times unit count, not the copy count.
        qtyValueTxt.setText(String.valueOf(data.getPhotoQuantity()));
        qtyValueTxt.setFocusableInTouchMode(true);
        qtyValueTxt.setContentDescription(String.valueOf(data.getPhotoQuantity()));
        priceTxt.setText(price);
        return productView;
    }

    /**
     * Clears the container and builds rows for one shape. Rows whose database lookups throw are
     * logged and skipped. The rest are sorted by ViewTagComparator on their tags, then added, and
     * an empty price list shows the empty state.
     */
    private void populateGroup(final LinearLayout container,
                               final List<PhotoPriceInfo> prices,
                               final int shape) {
        container.removeAllViews();
        View view;
        int idx = 0;
        List<View> items = new ArrayList<>();
        for (final PhotoPriceInfo data : prices) {
            try {
                view = buildItemView(prices, shape, idx, data);
                // The tag is the ratio with every "x" removed, so "4x6" becomes "46".
                view.setTag(data.getPhotoRatioType().replace("x", ""));
                items.add(view);
                // idx counts only rows that were built, so a skipped row shifts the first and last
                // positions that buildItemView compares against prices.size().
                idx++;
            } catch (DatabaseException e) {
                ExceptionLogger.logException(e, "EditGroupAndQuantityFragment.class");
            }
        }
        Collections.sort(items, new ViewTagComparator(this));
        for (int i = 0, n = items.size(); i < n; i++) {
            container.addView(items.get(i));
        }
        if (prices.isEmpty()) {
            PhotoNavigationUtil.showEmptyState(container);
        }
    }

    private View buildItemView(final List<PhotoPriceInfo> prices, final int shape, final int idx, final PhotoPriceInfo data)
            throws DatabaseException {
        // Stored copy count and extra count for this ratio type decide the row's starting copies.
        final long ratioCount = PhotoListLoader.getRatioCount(getActivity().getApplication(), data.getPhotoRatioType());
        final long extraRatioCount = PhotoListLoader.getRatioExtraCount(getActivity().getApplication(), data.getPhotoRatioType());
        // The first item defaults to one copy when both stored counts are zero.
        long selected = ratioCount;
        if (ratioCount == 0 && idx == 0 && extraRatioCount == 0) {
            selected = 1;
        }
        // Example: the first rectangle row with both stored counts 0 and 3 rectangle photos gets 1
        // copy, quantity 3, and adds 3 to totalPrintCount.
        final long unitCount = getUnitCount(shape);
        if (selected != 0) {
            totalPrintCount += (int) unitCount;
        }
        data.setPhotoQuantity(((int) selected) * (int) unitCount);
        data.setNumCopies((int) selected);
        data.setImageShapeType(shape);
        // The last row hides its divider and gets bottom corners, and the first row gets top
        // corners. A one-row group is also the last row, so the bottom style wins.
        final View view = (idx == prices.size() - 1)
                ? createPhotoItemView(data, true)
                : createPhotoItemView(data, false);
        if (idx == prices.size() - 1) {
            view.setBackgroundResource(R.drawable.round_corner_bottom);
        } else if (idx == 0) {
            view.setBackgroundResource(R.drawable.round_corner_top);
        }
        return view;
    }

    private long getUnitCount(int shape) {
        // Shape 1 is square, any other shape is rectangle.
        return shape == 1 ? squareUnitCount : rectangleUnitCount;
    }

    /**
     * Checks run in order and each dialog ends the call: order too large, then no prints at all,
     * then an empty rectangle group, then an empty square group. Only when all pass does the save
     * task run.
     */
    final void trySave() {
        AppUtils.hideKeyboard(getContext(), estimatedTotalText.getWindowToken());
        // The check is strictly greater than, so a count equal to the limit is allowed.
        if (totalPrintCount > PhotoUploadConfig.maxTotalPhotos) {
            PhotoDorrivanTracker.clearPageContext();
            getActivity();
            PhotoDorrivanTracker.trackPage(getString(R.string.dorrivanPhotoOrderTooLargeEditEntireOrder));
            Alert.showTwoButtonDialog(getActivity(), getString(R.string.qp_toolarge),
                    getString(R.string.qp_try_dec), null, null, getString(R.string.OK),
                    new TooLargeDialogListener(this));
            return;
        }
        if (!QuickPrintsHelper.hasPhotos(rectanglePrices, squarePrices)) {
            Alert.showTwoButtonDialog(getActivity(), null, getString(R.string.cancel_order_msg),
                    getString(R.string.cancel_order), new CancelOrderConfirmListener(this), getString(R.string.No),
                    new CancelOrderDismissListener(this));
            return;
        }
        PhotoDorrivanTracker.clearPageContext();
        PhotoDorrivanTracker.trackEvent(getActivity(),
                getString(R.string.OK) + " | " + getString(R.string.customizeorder));
        boolean hasPrints = false;
        for (PhotoPriceInfo photo : rectanglePrices) {
            if (photo.getNumCopies() > 0) {
                hasPrints = true;
                break;
            }
        }
        // An empty rectangle group counts only when the screen is not square-only and the
        // rectangle section is visible.
        if (!hasPrints && imageShapeType != 1
                && getView().findViewById(R.id.rectangleLayout).getVisibility()
                == View.VISIBLE) {
            PhotoDorrivanTracker.clearPageContext();
            getActivity();
            PhotoDorrivanTracker.trackPage(getString(R.string.standard)
                    + " | " + getString(R.string.dorrivanNoPhotosSelectedEditEntireOrder));
            confirmRemovePhotos(getString(R.string.remove_rec_photos), 2);
            return;
        }
        hasPrints = false;
        for (PhotoPriceInfo photo : squarePrices) {
            if (photo.getNumCopies() > 0) {
                hasPrints = true;
                break;
            }
        }
        // The mirror check for squares skips rectangle-only screens and a hidden square section.
        if (!hasPrints && imageShapeType != 2
                && getView().findViewById(R.id.squareLayout).getVisibility()
                == View.VISIBLE) {
            PhotoDorrivanTracker.clearPageContext();
            getActivity();
            PhotoDorrivanTracker.trackPage(getString(R.string.square)
                    + " | " + getString(R.string.dorrivanNoPhotosSelectedEditEntireOrder));
            confirmRemovePhotos(getString(R.string.remove_square_photos), 1);
            return;
        }
        new ImageSaveTask(getActivity()).execute();
    }

    /**
     * OK and Cancel each have their own listener class, which decides what happens next.
     */
    private void confirmDiscardChanges() {
        Alert.showTwoButtonDialog(getActivity(), null, getString(R.string.lostchange),
                getString(R.string.OK), new DiscardChangesConfirmListener(this), getString(R.string.Cancel),
                new DiscardChangesCancelListener(this));
    }

    /**
     * While imageShapeType is 0, the group totals are added together. For example, a square total
     * of 4.00 and a rectangle total of 6.50 give 10.50.
     */
    final void recalculateTotal() {
        estimatedTotal = 0;
        switch (imageShapeType) {
            case 1:
                estimatedTotal = QuickPrintsHelper.calculateTotal(squarePrices);
                break;
            case 2:
                estimatedTotal = QuickPrintsHelper.calculateTotal(rectanglePrices);
                break;
            default:
                estimatedTotal = QuickPrintsHelper.calculateTotal(squarePrices);
                estimatedTotal += QuickPrintsHelper.calculateTotal(rectanglePrices);
        }
    }

    @Override
    public final void onBackPressed() {
        if(hasUnsavedChanges){
            confirmDiscardChanges();
        } else{
            trySave();
        }
    }

    /**
     * Inner task, so it reads this fragment's price lists, imageShapeType and coupon state
     * directly.
     */
    class ImageSaveTask extends UpdateImageInfoDBTask {
        final Activity activity;

        ImageSaveTask(final Activity activity) {
            this.activity = activity;
        }

        @Override
        protected void onPreExecute() {
            PhotoNavigationUtil.showLoading(activity);
        }

        @Override
        public Void doInBackground(Boolean... params) {
            // Stored photos are rewritten off the main thread before any navigation.
            deleteAndUpdatePhotoDetail();
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            PhotoNavigationUtil.hideLoading();
            // After the loading indicator hides, a coupon with edits since it was applied goes
            // through getProductQueryList instead of opening checkout. Otherwise checkout starts
            // with the current intent extras and this activity finishes.
            if (isCouponApplied() && isEditedAfterAppliedCoupon) {
                getProductQueryList();
            } else{
                PhotoCheckoutLauncher.startCheckout(activity, R.array.quick_print_builder, null, null,
                        getActivity().getIntent().getExtras(), null, null);
                getActivity().finish();
            }
        }

        /**
         * Deletes stored photos and updates their details, then saves the groups in use; in the
         * mixed case, rectangles are saved before squares.
         */
        private void deleteAndUpdatePhotoDetail() {
            PhotoListLoader.deletePhotos(AppContextHolder.getAppContext());
            PhotoListLoader.updatePhotoDetails(AppContextHolder.getAppContext());
            switch (imageShapeType) {
                case 1:
                    QuickPrintsHelper.saveGroup(getActivity(),
                            squarePrices, 1);
                    break;
                case 2:
                    QuickPrintsHelper.saveGroup(getActivity(),
                            rectanglePrices, 2);
                    break;
                default:
                    QuickPrintsHelper.saveGroup(getActivity(),
                            rectanglePrices, 2);
                    QuickPrintsHelper.saveGroup(getActivity(),
                            squarePrices, 1);
                    break;
            }
        }
    }

    /**
     * Builds the cancel listener for the remove dialog, tied to the same shape type as the confirm
     * listener.
     */
    private DialogInterface.OnClickListener createRemoveListener(final int shapeType) {
        return new RemovePhotosCancelListener(this, shapeType);
    }

    /**
     * Both buttons receive the shape type: 1 for squares, 2 for rectangles.
     */
    private void confirmRemovePhotos(final String message, final int shapeType) {
        Alert.showTwoButtonDialog(getActivity(), getString(R.string.remove_photo_title), message,
                getString(R.string.remove_photo), new RemovePhotosConfirmListener(this, shapeType),
                getString(R.string.Cancel), createRemoveListener(shapeType));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // NetworkCore is reset only while the host activity is not yet destroyed.
        if (ActivityUtils.isDestroyed(getActivity())) return;
        NetworkCore.reset(getContext());
    }

    final void updateCartSummary() {
        // Shows the photo count and the total product count through the host's summary text. The
        // cast needs the host to be an AbstractCheckoutActivity.
        int quantity = squareUnitCount + rectangleUnitCount;
        int totalProductsQuantity = QuickPrintsHelper.getTotalCount(rectanglePrices, squarePrices);
        String formattedPrice = PhotoNavigationUtil.getSavingsMessage(getContext(), quantity, totalProductsQuantity);
        ((AbstractCheckoutActivity) (getActivity())).setSummaryText(formattedPrice);
    }

    @Override
    public final void resetCouponRequest() {
        // Passing "0" skips the special-code branch, so the general failure handling runs with
        // code 0.
        pendingCouponAction = -1;
        handleCouponError("0", null);
        setProgressVisible(View.GONE);
    }

    /**
     * Clears the applied coupon when the failed code matches it, compared ignoring case. Only
     * "666" goes to handleCouponCode with the message; every other code goes to
     * handleCouponFailure. Both branches parse errorCode, so non-numeric text throws
     * NumberFormatException.
     */
    private void handleCouponError(final String errorCode, final String errrorMessage) {
        if (isCouponApplied()
                && couponCode.equalsIgnoreCase(summaryBuilder.getCoupon().getCouponCode())) {
            clearCouponState();
        }
        if (!TextUtils.isEmpty(errorCode)
                && "666".equals(errorCode)) {
            CouponErrorHandler.handleCouponCode(Integer.parseInt(errorCode), errrorMessage, getActivity(), couponListener);
            return;
        }
        PhotoDorrivanTracker.clearPageContext();
        getActivity();
        PhotoDorrivanTracker.trackPage(getString(R.string.dorrivanInvalidCouponAfterUpdate));
        CouponErrorHandler.handleCouponFailure(Integer.parseInt(errorCode), getActivity(),
                couponListener);
    }

    @Override
    public final void handleCouponResponse(
            final ApplyCouponResponse applyCouponResponse) {
        // The edit flag is cleared first, so the saved response and the color refresh treat the
        // new totals as current.
        isEditedAfterAppliedCoupon = false;
        if (applyCouponResponse.isSuccess() && !"".equals(String.valueOf(applyCouponResponse.getTotalOrderDiscount()))) {
            PhotoDorrivanTracker.clearPageContext();
            PhotoDorrivanTracker.trackCoupon(getActivity(), couponCode);
            applyCouponResponse.setCouponCode(couponCode);
            // The response is stored on summaryBuilder, cached in CouponCache with the
            // productQuantities baseline, and then shown.
            summaryBuilder.setCoupon(applyCouponResponse);
            if(applyCouponResponse != null && isCouponApplied()) {
                applyCouponResponse.setEditedAfterAppliedCoupon(isEditedAfterAppliedCoupon);
                applyCouponResponse.setProductDetails(productQuantities);
                CouponCache.getInstance().couponResponse = applyCouponResponse;
            }
            updateSavingsDisplay();
            // A follow-up action was queued, so checkout opens right after a successful coupon.
            if (pendingCouponAction
                    != -1) {
                PhotoCheckoutLauncher.startCheckout(getActivity(), R.array.quick_print_builder, null, null,
                        getActivity().getIntent().getExtras(), null, null);
            }
        } else if(!applyCouponResponse.isSuccess())
        { handleCouponError(applyCouponResponse.getErr(), applyCouponResponse.getErrDesc()); }
        // On every path that reaches here, the spinners are hidden and the pending action is
        // cleared.
        setProgressVisible(View.GONE);
        pendingCouponAction = -1;
    }

    @Override
    public final void clearCouponState() {
        super.clearCouponState();
        isEditedAfterAppliedCoupon = false;
        CouponCache.getInstance().clearCoupon();
        updateSavingsDisplay();
    }

    /**
     * While loading, the spinners replace the savings and total text. Text colour follows
     * isEditedAfterAppliedCoupon in every case.
     */
    final void setProgressVisible(int visibility) {
        final View view = getView();
        if (view != null) {
            View savingsProgressBar = view.findViewById(R.id.progress_savings);
            View totalProgressBar = view.findViewById(R.id.progress_total);
            savingsProgressBar.setVisibility(visibility);
            totalProgressBar.setVisibility(visibility);
        }
        if(visibility == View.VISIBLE){
            savingsText.setVisibility(View.GONE);
            estimatedTotalText.setVisibility(View.GONE);
        } else{
            savingsText.setVisibility(View.VISIBLE);
            estimatedTotalText.setVisibility(View.VISIBLE);
        }
        if(isEditedAfterAppliedCoupon){
            savingsText.setTextColor(ContextCompat.getColor(getContext(), R.color.edit_entire_apply_coupon));
            estimatedTotalText.setTextColor(ContextCompat.getColor(getContext(), R.color.edit_entire_apply_coupon));
        } else{
            estimatedTotalText.setTextColor(ContextCompat.getColor(getContext(), R.color.qp_usability_main));
            savingsText.setTextColor(ContextCompat.getColor(getContext(), R.color.qp_usability_main));
        }
    }

    /**
     * Opens this order step. Until the onboarding preference is set, it routes to the onboarding
     * screen instead, with 6 stored under "on_boarding_fragment" in the passed bundle or a new
     * one.
     */
    public static void open(final Activity activity, final Bundle bundle) {
        final Intent intent = new Intent();
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!CalberelSharedPreferenceManager.getBooleanValue(activity, "IS_USER_VIEWED_CREATE_DOUBLE_ON_BOARDING")) {
            Bundle persistentBundle = bundle != null ? bundle : new Bundle();
            persistentBundle.putInt("on_boarding_fragment", 6);
            intent.putExtras(persistentBundle);
            Router.navigate(activity, activity.getString(R.string.route_create_double_on_boarding), intent);
            return;
        }
        // A checkout host shows the order details in place; any other activity starts checkout and
        // finishes.
        if (activity instanceof AbstractCheckoutActivity) {
            ((AbstractCheckoutActivity) activity).showOrderDetails(bundle);
        } else {
            PhotoCheckoutLauncher.startCheckout(activity,
                    R.array.create_doubles_builder, null, null, activity.getIntent().getExtras(), null, null);
            activity.finish();
        }
    }

    // Re-requests the coupon totals when quantities changed after a coupon was applied.
    static void refreshCouponTotals(EditGroupAndQuantityFragment fragment) {
        if (fragment.isEditedAfterAppliedCoupon) {
            // With a network, any queued follow-up is cleared, the spinners show and the coupon is
            // requested again.
            if (AppUtils.isNetworkAvailable(fragment.getContext())) {
                fragment.pendingCouponAction = -1;
                fragment.setProgressVisible(View.VISIBLE);
                fragment.applyCoupon(false);
                return;
            }
            // Offline, only a connection error shows and isEditedAfterAppliedCoupon stays set.
            Alert.showConnectionError(fragment.getContext());
        }
    }

    /**
     * Applies a new copy count to one row and refreshes everything derived from it.
     * totalPrintCount changes only when a row crosses zero. Example: 3 rectangle photos, going
     * from quantity 0 to 2 copies adds 3 and shows 6, while going back to 0 copies subtracts 3.
     */
    static void updateQuantity(EditGroupAndQuantityFragment fragment, TextView quantityText, int copies,
                               PhotoPriceInfo info) {
        if (fragment.changedQuantities != null) {
            // The row is marked changed when the new copies differ from its baseline entry, and
            // unmarked when they match again.
            if (fragment.initialQuantities.get(info.getPhotoRatioType()).intValue() != copies) {
                fragment.changedQuantities.put(info.getPhotoRatioType(), Boolean.TRUE);
            } else if (fragment.changedQuantities.containsKey(info.getPhotoRatioType())) {
                fragment.changedQuantities.remove(info.getPhotoRatioType());
            }
        }
        int unitCount;
        if (info.getImageShapeType() == 1) {
            unitCount = fragment.squareUnitCount;
        } else {
            unitCount = fragment.rectangleUnitCount;
        }
        if (copies > 0 && info.getPhotoQuantity() == 0) {
            fragment.totalPrintCount += unitCount;
        }
        if (copies == 0 && info.getPhotoQuantity() != 0) {
            fragment.totalPrintCount -= unitCount;
        }
        info.setNumCopies(copies);
        int quantity = unitCount * copies;
        info.setPhotoQuantity(quantity);
        quantityText.setText(String.valueOf(quantity));
        quantityText.setFocusableInTouchMode(true);
        quantityText.setContentDescription(String.valueOf(quantity));
        // Order matters: the total first, then the savings display that reads it, then the cart
        // summary.
        fragment.recalculateTotal();
        fragment.updateSavingsDisplay();
        fragment.updateCartSummary();
    }

    static void reloadPhotoViews(EditGroupAndQuantityFragment fragment) {
        // buildItemView adds to totalPrintCount, so the counters are zeroed before rebuilding to
        // avoid counting rows twice.
        fragment.estimatedTotal = 0.0;
        fragment.totalPrintCount = 0;
        fragment.setupPhotoViews(fragment.getView());
    }
}
