/*
 * Shows an information screen of five header and description pairs on phones, with wording picked
 * by the "infoValue" intent extra, plus a button that leads to the tutorial. onCreate inflates the
 * layout and matches the extra against two string resources. It binds the ten text views only in
 * the matching branch, fills them, then decides whether the tutorial button shows. The Up action
 * goes back through NavigationUtils, to the shopping list landing or to home, depending on an
 * intent extra and a stored preference.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mobile.calberel.digitaloffers.R;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.navigation.NavigationUtils;
import com.calberel.android.application.digitaloffers.common.util.OfferStore;
import com.veltatia.mobile.calberel.widgets.helper.ISMCouponBusinessManager;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.cui.util.ActivityUtils;

public class DigitalOfferInfoActivity extends BaseActivity {

	Button gotoTutorial;
	LinearLayout layoutInfo;
	/**
	 * The header and description views stay null until bindViews runs, which happens only when
	 * infoValue matches one of the two resources.
	 */
	TextView header1;
	TextView header2;
	TextView header3;
	TextView header4;
	TextView header5;
	TextView description1;
	TextView description2;
	TextView description3;
	TextView description4;
	TextView description5;
	
	/**
	 * Each call returns a new DismissDialogListener; nothing in this class keeps or reuses it.
	 */
	public static DialogInterface.OnClickListener getDialogOkListener() {
		return new DismissDialogListener();
	}

	// Opens the tutorial pages as a revisit, not as the first-run tutorial
	static void openTutorial(DigitalOfferInfoActivity activity) {
		// The offers tutorial is page 4 of the onboarding screen, as the coupons landing opens it.
		Intent intent = new Intent();
		// The target is named by a string, so a renamed or missing class shows up only when
		// startActivity runs, not at compile time.
		intent.setComponent(new ComponentName(activity, "com.veltatia.mobile.walgreen.onboarding.BaseOnBoardingActivity"));
		intent.putExtra("on_boarding_fragment", 4);
		intent.putExtra("IS_FROM_TUTORIAL_PAGE", true);
		activity.startActivity(intent);
	}

	/**
	 * Looks up the ten text views inside the given layout rather than the whole window; it must
	 * run before any setText call in onCreate.
	 */
	private void bindViews(final View layout) {
		this.header1 = ((TextView) layout
				.findViewById(R.id.digital_info_header1));
		this.header2 = ((TextView) layout
				.findViewById(R.id.digital_info_header2));
		this.header3 = ((TextView) layout
				.findViewById(R.id.digital_info_header3));
		this.header4 = ((TextView) layout
				.findViewById(R.id.digital_info_header4));
		this.header5 = ((TextView) layout
				.findViewById(R.id.digital_info_header5));
		this.description1 = (TextView) layout
				.findViewById(R.id.info_header1_description);
		this.description2 = (TextView) layout
				.findViewById(R.id.info_header2_description);
		this.description3 = (TextView) layout
				.findViewById(R.id.info_header3_description);
		this.description4 = (TextView) layout
				.findViewById(R.id.info_header4_description);
		this.description5 = (TextView) layout
				.findViewById(R.id.info_header5_description);
	}

	@Override
	protected final boolean handleMenuItem(final int id) {
		// Only the home id is handled here; the case has no break, but it is the last case, so
		// control falls through to the super call, which runs for every id, including after a home
		// navigation.
		switch (id) {
		case android.R.id.home: {
			Bundle bundle = getIntent().getExtras();
			final String navigationSource = CalberelSharedPreferenceManager.getStringValue(getApplication(), RewardsConstants.DO_SCREEN_NAME);
			// A "called_from" extra takes priority and sends the user back through
			// NavigationUtils, whatever preference is stored.
			if (bundle != null && bundle.containsKey("called_from")) {
				NavigationUtils.goBack(this);
			} else {
				// The isEmpty check keeps a null preference from reaching equals; any other stored
				// value, or none at all, leads home.
				if (!TextUtils.isEmpty(navigationSource)
						&& navigationSource
								.equals("shopping_list_navigation")) {
					Common.goToShopListLanding(this);
				} else {
					Common.goToHome(this);
				}
			}
		}
		}
		return super.handleMenuItem(id);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On tablets no content view is set and nothing below runs.
		if (!ActivityUtils.isTablet(this)) {
			setContentView(R.layout.digitalofferinfo);
			layoutInfo = (LinearLayout) findViewById(R.id.digital_info_layout);
			gotoTutorial = (Button) findViewById(R.id.gotoTutorial);
			final String infoValue = getIntent().getExtras().getString(
					"infoValue");
			if (!TextUtils.isEmpty(infoValue)) {
				// Matching ignores case, so an extra equal to the do_home_info_txt text in upper
				// case still picks the home texts.
				if (infoValue.equalsIgnoreCase(getString(R.string.do_home_info_txt))) {
					setTitle(getString(R.string.do_info_title));
					bindViews(layoutInfo);
					header1.setText(getString(R.string.do_info_header1_txt));
					description1.setText(getString(R.string.do_info_header1_description));
					header2.setText(getString(R.string.do_info_common_clip_header2_txt));
					// Html.fromHtml is used so that the registered mark shows as small superscript
					// text.
					description2.setText(Html.fromHtml("Clip coupons to your Balance<sup><small>&reg;</small></sup> Rewards card and save on hundreds of items when you shop in store."));
					header3.setText(Html.fromHtml("Coupons and Balance<sup><small>&reg;</small></sup> Rewards"));
					description3.setText(getString(R.string.do_info_header3_description));
					header4.setText(getString(R.string.do_info_header4_txt));
					description4.setText(getString(R.string.do_info_header4_description));
					header5.setText(getString(R.string.do_info_header5_txt));
					description5.setText(getString(R.string.do_info_header5_description));
				} else if (infoValue.equalsIgnoreCase(getString(R.string.do_coupon_hub_info_txt))) {
					setTitle(getString(R.string.do_coupon_hub_info_title));
					bindViews(layoutInfo);
					header1.setText(getString(R.string.coupon_hub_info_header1_txt));
					description1.setText(getString(R.string.coupon_hub_info_header1_description));
					header2.setText(getString(R.string.do_info_common_clip_header2_txt));
					description2.setText(Html.fromHtml("Clip coupons to your Balance<sup><small>&reg;</small></sup> Rewards card and save on hundreds of items when you shop in store."));
					header3.setText(getString(R.string.coupon_hub_info_header3_txt));
					description3.setText(getString(R.string.coupon_hub_info_header3_description));
					header4.setText(getString(R.string.coupon_hub_info_header4_txt));
					description4.setText(getString(R.string.coupon_hub_info_header4_description));
					header5.setText(getString(R.string.coupon_hub_info_header5_txt));
					description5.setText(getString(R.string.coupon_hub_info_header5_description));
				}
			}
			// The button is hidden only when OfferStore.hasDigitalOffers and
			// ISMCouponBusinessManager.isOffersEnabled both return false.
			if (OfferStore.hasDigitalOffers(this)) {
				gotoTutorial.setVisibility(View.VISIBLE);
			} else {
				if (ISMCouponBusinessManager.isOffersEnabled()) {
					gotoTutorial.setVisibility(View.VISIBLE);
				} else {
					gotoTutorial.setVisibility(View.GONE);
				}
			}
			// The listener is attached even when the button is GONE, and it receives this
			// activity.
			gotoTutorial.setOnClickListener(new GotoTutorialClickListener(this));
		}
	}
}
