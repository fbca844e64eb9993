/*
 * Thank-you screen shown after a quick-print order. Print-book orders use the base class's summary
 * and tax. For all other orders, setupOrderSummary reads both photo types from the database under
 * the order key, binds one row per photo and per child photo, and sums the row prices into
 * subtotal. It also groups photos by ratio type to build the tracking strings, applies the
 * discount, and then draws tax and total through updateTotals. subtotal is shared state, so
 * getTaxAmount and updateTotals depend on setupOrderSummary having run first. The fragment listens
 * on the event bus between onCreate and onDestroy to hide the coupon widget.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.catalog.PhotoCheckoutManager;
import app.drarerix.util.SummaryRowHelper;
import mimevo.AppUtils;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.ixmenix.logic.MomentumActions;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.drarerix.R;
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper;
import com.calberel.mobile.photocommon.common.model.OrderInfoBean;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import com.veltatia.mobile.calberel.checkout.fragments.ThankYouFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public class QPThankYouFragment extends ThankYouFragment {
    /**
     * Starts empty and gains one segment per ratio group each time setupOrderSummary runs.
     */
    public String dorrivanSummary = "";
    public String dorrivanRatioTypes = "";
    public View orderSummaryContainer;
    /**
     * Set to the sum of the row prices, then replaced by the discounted amount. getTaxAmount and
     * updateTotals read it.
     */
    public double subtotal;

    /**
     * Adds the photo to the list for its ratio type, or starts a one-element list for a new ratio.
     * Because the map is a LinkedHashMap, groups keep the order in which they first appear. For
     * example, ratios 4x6, 5x7, 4x6 give {4x6:[a,c], 5x7:[b]}.
     */
    public static void groupByRatioType(LinkedHashMap<String, List<PhotoModel>> groupedmap, PhotoModel photo) {
        String ratio = photo.getRatioType();
        if (groupedmap.containsKey(ratio)) {
            groupedmap.get(ratio).add(photo);
        } else {
            ArrayList<PhotoModel> photosList = new ArrayList<>();
            photosList.add(photo);
            groupedmap.put(ratio, photosList);
        }
    }

    @Override
    public final double getTaxAmount() { return getString(R.string.printbook).equalsIgnoreCase(this.photoSummaryBuilder.getProductTitle()) ? super.getTaxAmount() : this.subtotal * (this.photoSummaryBuilder.getSelectedStore().getSalesTax() / 100.0d); }

    @Override
    public final void returnToHome() {
        // Stored photos are cleared before the base class navigates home.
        PhotoDatabaseHelper.clearAll(getActivity());
        super.returnToHome();
    }

    @Override
    public final void setupOrderSummary(View view) {
        if (getString(R.string.printbook).equalsIgnoreCase(this.photoSummaryBuilder.getProductTitle())) {
            super.setupOrderSummary(view);
            return;
        }
        // Starts true and becomes false when there is no summary builder or the builder has no
        // coupon.
        boolean hasCoupon = true;
        // Type-2 photos come first and type-1 photos are appended, so rows bind in that order. The
        // returned list must accept addAll.
        List<PhotoModel> photoModal = app.photo.PhotoDatabaseHelper.getPhotosSafely(2, getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey);
        photoModal.addAll(app.photo.PhotoDatabaseHelper.getPhotosSafely(1, getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey));
        OrderInfoBean bean = new OrderInfoBean();
        bean.setPhotoModals(photoModal);
        View findViewById = getActivity().findViewById(R.id.qp_order_summary_container);
        this.orderSummaryContainer = findViewById;
        findViewById.setVisibility(View.VISIBLE);
        // The quick-print container is shown and the base summary is hidden, so only one summary
        // is visible.
        getActivity().findViewById(R.id.order_summary_container).setVisibility(View.GONE);
        this.orderSummaryContainer.findViewById(R.id.lblSalesTax).setVisibility(View.VISIBLE);
        // Reset before summing so a repeated call does not add to an old total.
        this.subtotal = 0.0d;
        LinearLayout linearLayout = (LinearLayout) getActivity().findViewById(R.id.qp_order_summary);
        LinkedHashMap<String, List<PhotoModel>> groupedmap = new LinkedHashMap<>();
        for (PhotoModel photo : (Collection<PhotoModel>) bean.getPhotoModals()) {
            groupByRatioType(groupedmap, photo);
            // bindSummaryRow adds a row and returns that row's price. Each child photo gets its
            // own row after its parent and is counted in the same way.
            this.subtotal += SummaryRowHelper.bindSummaryRow(photo, linearLayout, getActivity());
            if (!photo.getChildPhotos().isEmpty()) {
                for (PhotoModel photoModel : photo.getChildPhotos()) {
                    this.subtotal += SummaryRowHelper.bindSummaryRow(photoModel, linearLayout, getActivity());
                    groupByRatioType(groupedmap, photoModel);
                }
            }
        }
        if (!groupedmap.isEmpty()) {
            for (List<PhotoModel> photosList : groupedmap.values()) {
                PhotoPriceInfo priceInfo = app.photo.PhotoDatabaseHelper.getPriceInfo(getActivity().getApplication(), photosList.get(0).getRatioType());
                // Missing price info or an empty price string gives a unit price of 0. A
                // non-numeric price throws NumberFormatException.
                double doubleValue = (priceInfo == null || priceInfo.getPhotoPrice().isEmpty()) ? 0.0d : Double.parseDouble(priceInfo.getPhotoPrice());
                int numPhotoCopies = 0;
                for (PhotoModel photo2 : photosList) {
                    numPhotoCopies += photo2.getNumPhotoCopies();
                }
                // For example, ratio 4x6 with copies 3+2=5 at 0.25 appends ";<label>4x6;5;$1.25,".
                // The double is concatenated unformatted, so 2 × 0.5 prints "$1.0".
                this.dorrivanSummary += ";" + getString(R.string.dorrivan_quick_prints) + photosList.get(0).getRatioType() + ";" + numPhotoCopies + ";$" + (numPhotoCopies * doubleValue) + ",";
                // Adds one ";<ratio>;;," segment per group, in group order.
                this.dorrivanRatioTypes += ";" + photosList.get(0).getRatioType() + ";;,";
            }
        }
        if (AppUtils.loggingEnabled) {
            String str = this.dorrivanSummary;
            Log.i("QP", "dorrivanSummaryOrder: " + str);
        }
        View savingsLayout = this.orderSummaryContainer.findViewById(R.id.savings_layout);
        double d = this.subtotal;
        PhotoSummaryBuilder photoSummaryBuilder = this.photoSummaryBuilder;
        if (photoSummaryBuilder == null || photoSummaryBuilder.getCoupon() == null) {
            hasCoupon = false;
        }
        // The returned discounted amount replaces subtotal, so the tax and total below are based
        // on it.
        this.subtotal = SummaryRowHelper.applyDiscount(savingsLayout, d, hasCoupon);
        updateTotals();
        ((TextView) this.orderSummaryContainer.findViewById(R.id.base_summary_total_price)).setText(PhotoCartUtils.formatPrice(getTaxAmount() + this.subtotal));
    }

    /**
     * The tax row and total of the quick-print summary. Print books keep the totals that the
     * base's order summary wrote.
     */
    public final void updateTotals() {
        if (getString(R.string.printbook).equalsIgnoreCase(this.photoSummaryBuilder.getProductTitle())) {
            return;
        }
        LinearLayout linearLayout = (LinearLayout) this.orderSummaryContainer.findViewById(R.id.base_summary_estimated_tax_container);
        TextView textView = (TextView) this.orderSummaryContainer.findViewById(R.id.lblEstTax);
        double estimatedTax = getTaxAmount();
        // Only a tax of exactly zero, such as a zero subtotal or a 0% rate, hides the tax row.
        if (estimatedTax != 0.0d) {
            linearLayout.setVisibility(View.VISIBLE);
            textView.setText(PhotoCartUtils.formatPrice(estimatedTax));
        } else {
            linearLayout.setVisibility(View.GONE);
        }
        TextView textView2 = (TextView) this.orderSummaryContainer.findViewById(R.id.base_summary_total_price);
        double d = this.subtotal;
        textView2.setText(PhotoCartUtils.formatPrice(estimatedTax + d));
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only request codes 1000 and 777 clip the loyalty offer for the coupon widget. All codes
        // go to the base class first.
        if (i == 1000 || i == 777) {
            MomentumActions.clipOfferForLoyalty(getActivity(), this.couponUpSellWidget);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Paired with the unregister in onDestroy so the bus stops delivering events once the
        // fragment is destroyed.
        AppUtils.registerEventBus(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    public void onEvent(IEvent event) {
        // Event 50052 hides the coupon widget unless the activity is already finishing.
        if (event.getEventID() == 50052 && !getActivity().isFinishing()) {
            this.couponUpSellWidget.setWidgetVisibility(false);
        }
    }

    @Override
    public final void onFragmentShown() {
        super.onFragmentShown();
        // Stored photos are cleared here and again in returnToHome; clearing twice does no harm
        // because it removes everything.
        PhotoDatabaseHelper.clearAll(getActivity());
    }
}
