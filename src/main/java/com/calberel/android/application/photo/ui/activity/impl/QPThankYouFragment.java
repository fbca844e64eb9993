/*
 * Builds the quick-print thank-you summary on top of ThankYouFragment. It loads two photo lists,
 * sums a summary row for each photo and child photo, subtracts an applied coupon's discount, adds
 * tax and shows the total. The subtotal field is shared by setupOrderSummary, getTaxAmount and
 * reportSubtotal, so its value depends on call order. The fragment listens on the event bus from
 * onCreate to onDestroy, and leaving through returnToHome or back clears the quick-print session.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.calberel.checkout.fragments.ThankYouFragment;
import app.catalog.CheckoutSession;
import com.veltatia.mobile.calberel.checkout.ui.dialogs.CheckoutDialogs;
import com.calberel.android.application.ixmenix.bl.IxmeNixWidgetHelper;
import com.calberel.android.application.photo.media.PhotoListLoader;
import com.calberel.android.application.photo.model.OrderInfoBean;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.android.application.photo.ui.activity.impl.helper.QuickPrintSummaryHelper;
import com.calberel.android.application.photo.ui.activity.impl.helper.QuickPrintUtils;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.List;

public class QPThankYouFragment extends ThankYouFragment {

	private double subtotal = 0.0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Register this fragment for events.
		AppUtils.registerEventBus(this);

	}  
	
	
	@Override
	public final void setupOrderSummary(View halfOpenCardDeck) {

		// Photos loaded with argument 2 come first, followed by those loaded with argument 1, in
		// one list.
		List<PhotoModel> photoCollection = PhotoListLoader.loadPhotos(getActivity().getApplication(), 2);

		photoCollection.addAll(PhotoListLoader.loadPhotos(getActivity().getApplication(), 1));

		OrderInfoBean orderInfo = new OrderInfoBean();

		orderInfo.setPhotoModals(photoCollection);
		// Shows the quick-print container and hides the common summary, so rows go into
		// qp_summary_container.
		halfOpenCardDeck.findViewById(R.id.qp_summary_container).setVisibility(View.VISIBLE);
		halfOpenCardDeck.findViewById(R.id.common_order_summary_container).setVisibility(View.GONE);


		// Reset, so a repeated call doesn't add onto an earlier total.
		subtotal = 0.0;

		LinearLayout container = (LinearLayout) halfOpenCardDeck
				.findViewById(R.id.qp_summary_container);
		for (PhotoModel pModel : orderInfo.getPhotoModals()) {
			// The value returned by each addSummaryRow call is summed, for top-level photos and
			// their child photos alike.
			subtotal += QuickPrintSummaryHelper.addSummaryRow(pModel, container, getActivity());
			if (pModel.getChildPhotos().size() != 0) {
				for (PhotoModel pModel2 : pModel.getChildPhotos()) {
					subtotal += QuickPrintSummaryHelper.addSummaryRow(pModel2, container, getActivity());
				}
			}
		}
		Double finalAmount = subtotal;

		boolean isCouponApplied = QuickPrintSummaryHelper.isCouponApplied(photoSummaryBuilder);

		final ApplyCouponResponse applyCouponResponse = CheckoutSession
				.getInstance().applyCouponResponse;

		// The discount is subtracted only when a coupon response exists and the summary builder
		// reports a coupon applied.
		if (applyCouponResponse != null && isCouponApplied) {			
			  Double discount = applyCouponResponse.getTotalOrderDiscount();
			  finalAmount = finalAmount - discount;
		}
		// subtotal must hold the discounted amount before getTaxAmount reads it. For example, rows
		// of 10.00, a 2.00 discount and 8 percent tax give 8.00 + 0.64 = 8.64 shown.
		subtotal = finalAmount;
		
		subtotal += getTaxAmount();		
		TextView summaryPrice = (TextView) halfOpenCardDeck.findViewById(R.id.base_summary_total_price);
		summaryPrice.setText(String.format(getString(R.string.thank_you_total_price), (CheckoutDialogs.formatPrice(subtotal))));
		
		TextView titleBar = (TextView)halfOpenCardDeck.findViewById(R.id.lblOrderSummary);
		titleBar.setText(getString(R.string.print_summary_qp));

	}

	@Override
	public final double getTaxAmount() {
		// The store's sales tax is a percentage, so 8.0 becomes a factor of 0.08 on the current
		// subtotal field.
		return subtotal * (photoSummaryBuilder.getSelectedStore().getSalesTax() / 100.0);
	}

	@Override
	public final void reportSubtotal() {
		// After setupOrderSummary, subtotal holds the tax-inclusive total, and that is what gets
		// reported.
		checkoutCallback.onSubtotalChanged(subtotal);
	}

	@Override
	public final void returnToHome() {

		QuickPrintUtils.clearQuickPrintSession(getActivity());
		super.returnToHome();
	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		QuickPrintUtils.clearQuickPrintSession(getActivity());
	}

	@SuppressWarnings({"unused"})
	public void onEvent(IEvent event) {
		// Only this event id hides the upsell widget, and not while the activity is finishing.
		if (event.getEventID() == 50052){
			if (!getActivity().isFinishing()){
				couponUpSellWidget.setWidgetVisibility(false);
			}
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		//When receiver is destroyed, unregister it.
		AppUtils.unregisterEventBus(this);
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Results for these two request codes refresh the upsell widget; other codes reach only
		// the base class.
		if (requestCode == 1000 || requestCode == 777) {
			IxmeNixWidgetHelper.refreshUpsellWidget(getActivity(), couponUpSellWidget);
		}

	}


}
