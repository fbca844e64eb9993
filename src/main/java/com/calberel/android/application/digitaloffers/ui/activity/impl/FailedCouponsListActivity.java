/*
 * Shows the offers currently held in ClippedOffers.offers as a list of failed coupons and asks for
 * confirmation before leaving. onCreate copies that shared list into failedOffers and gives the
 * copy to the CouponWidgetList. onBackPressed, which the home button also reaches, later compares
 * the shared list's size with that copy to choose the result code.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.mobile.calberel.digitaloffers.R;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.digitaloffers.widget.CouponWidgetList;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;

import androidx.appcompat.app.AlertDialog;
import analytics.omniture.OmnitureTracker;
import modules.shop.app.coupons.ui.callback.CouponWidgetListener;
import internal.shop.offers.digital.common.state.ClippedOffers;

import java.util.ArrayList;
import java.util.List;

public class FailedCouponsListActivity extends CalberelBaseActivity
		implements CouponWidgetListener {
	public CouponWidgetList couponList;
	public ProgressBar loadingProgress;
	public ArrayList<Offers> failedOffers;

	@Override
	public void onBackPressed() {
		// A null shared list falls back to default back handling; an empty one finishes at once
		// with a canceled result.
		List<Offers> clippedOffers = ClippedOffers.offers;
		if (clippedOffers == null) {
			super.onBackPressed();
			return;
		}
		if (ClippedOffers.offers.isEmpty()) {
			setResult(0); // RESULT_CANCELED
			finish();
			return;
		}
		// The result is -1 while the shared list still has at least as many offers as the
		// snapshot, else 0; e.g. snapshot 3 and list 3 give -1, list 2 gives 0. The value is fixed
		// now and applied only if the user confirms.
		final int resultCode = ClippedOffers.offers.size() >= failedOffers.size() ? -1 : 0;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.failed_coupons_save_title)
				.setMessage(R.string.failed_coupons_save_message)
				.setPositiveButton(R.string.alert_button_yes, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						setResult(resultCode);
						finish();
					}
				})
				.setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Declining only closes the dialog and keeps the activity open.
						dialog.dismiss();
					}
				}).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (ActivityUtils.shouldSkipCreate(this)) {
			return;
		}
		setContentView(R.layout.activity_failed_coupons);
		setActionBarTitle(getString(R.string.failed_coupons));
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeAsUpIndicator(R.drawable.close_blue);
		getSupportActionBar().setHomeActionContentDescription(getString(R.string.close));

		OmnitureTracker.trackScreen(com.calberel.mobile.android.shopcommon.R.string.dorrivan_failed_coupon_screen, null);

		loadingProgress = (ProgressBar) findViewById(R.id.failed_coupons_loading);
		loadingProgress.setVisibility(View.VISIBLE);

		couponList = (CouponWidgetList) findViewById(R.id.fwtcFailedCouponList);
		// A new list, so later changes to the shared list do not alter the snapshot that is shown
		// and that onBackPressed compares against.
		failedOffers = new ArrayList<Offers>(ClippedOffers.offers);

		// Hidden again right after the synchronous copy, before the coupons are loaded.
		loadingProgress.setVisibility(View.GONE);
		couponList.setActivity(this, CouponHelper.CouponsSectionType.FAILED_OFFERS);
		couponList.loadCoupons(failedOffers, true);
	}

	@Override
	public boolean onCustomOptionsItemSelected(int itemId) {
		boolean result = false;
		if (itemId == android.R.id.home) {
			onBackPressed(); // close button is clicked
			result = true;
		}
		return result;
	}

	@Override
	public void onTermsOfUseClicked() {
	}

	@Override
	public void onOfferClicked(Offers offer) {
		// Offer taps post event 50038 with an empty name and no object.
		Common.postEvent("", 50038, null);
	}

	@Override
	public void onClipRequested(Offers offer, boolean isClipped) {
	}

}
