/*
 * Hosts the photo checkout steps as fragments in one container (linearLayoutPhoCheRoo) and routes
 * shared events to whichever step is shown there. onCreate looks up the summary builder by a fixed
 * key when the intent has extras, and clears notifications when opened from one; subclasses then
 * pick the first step through the abstract show methods. showFragment records each step on the
 * back stack under its class name. onActivityResult, onBackPressed and onUserLeaveHint all find
 * the current step by the container id.
 */
package com.calberel.mobile.photocommon.photocheckout.view.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.photo.platform.network.request.ApplyCouponRequest;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.ApplyCouponFragment;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.ContactInfoFragment;
import app.net.util.NetworkUtils2;
import app.catalog.CheckoutSession;
import app.catalog.PhotoCheckoutManager;

import java.util.ArrayList;

public abstract class AbstractCheckoutActivity extends ToolbarActivity {

	protected static final String KEY_BUILDER = "KEY_BUILDER";
	/**
	 * Boolean intent extra read in onCreate; a missing value counts as false.
	 */
	protected static final String KEY_IS_FROM_NOTIFICATION = "KEY_IS_FROM_NOTIFICATION";
	/**
	 * Fixed key given to the builder lookup in onCreate, not read from the intent.
	 */
	protected static final String PHOTO_BUILDER_CACHE_KEY="PHOTO_BUILDER_CACHE_KEY";
	public PhotoSummaryBuilder summaryBuilder;
	public boolean fromNotification;
	/**
	 * Holds the bundle last passed to showThankYou in PhotoCheckoutActivity.
	 */
	public Bundle savedBundle;
	public ApplyCouponRequest couponRequest;

	/**
	 * Creates the step by reflection from a fully qualified class name, so the class needs a
	 * public no-argument constructor, and replaces the container's content with it. Any failure,
	 * such as an unknown name or a class that is not a Fragment, is logged and leaves the screen
	 * as it was.
	 */
	public final void showFragment(final String fragmentName) {
		try {
			final Fragment screen  =  (Fragment) Class.forName(fragmentName).newInstance();
			final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			transaction.replace(R.id.linearLayoutPhoCheRoo, screen);
			transaction.addToBackStack(fragmentName);
			transaction.commitAllowingStateLoss();
		} catch (Exception logException) {
			NetworkUtils2.logException(logException, "a");
		}
	}

	/**
	 * Hands the result to the step that should get it. The coupon and contact-info steps are taken
	 * away first, and the container is looked up again so the result reaches the step beneath
	 * them.
	 */
	@Override
	public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

		Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.linearLayoutPhoCheRoo);
		if (fragment instanceof ApplyCouponFragment) {
			// Popping after the state is saved would throw, so the coupon step is then left in
			// place and receives the result itself.
			if (!getSupportFragmentManager().isStateSaved()) {
				try {
					getSupportFragmentManager().popBackStackImmediate();
				} catch (IllegalStateException e) {
					// popBackStack only queues the pop, so the lookup just below may still return
					// the coupon step.
					getSupportFragmentManager().popBackStack();
				}
			}
			fragment = getSupportFragmentManager().findFragmentById(R.id.linearLayoutPhoCheRoo);
		} else if(fragment instanceof ContactInfoFragment) {
			setToolbarTitle(getResources().getString(R.string.qp_summary));
			final int steps = getSupportFragmentManager().getBackStackEntryCount();
			// Shown as a step, the form stays on the back stack once removed, and the lookup below
			// could find it again in place of the step it covered: it is popped, which puts that step back.
			if (steps > 0 && fragment.getClass().getName().equals(getSupportFragmentManager().getBackStackEntryAt(steps - 1).getName())) {
				getSupportFragmentManager().popBackStackImmediate();
			} else {
				try {
					// commitNow makes the removal visible to the lookup below; after the state is
					// saved it throws, and the fallback commit runs later, so the form may still
					// be found.
					getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
				} catch (IllegalStateException e) {
					getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
				}
			}
			fragment = getSupportFragmentManager().findFragmentById(R.id.linearLayoutPhoCheRoo);
		}
		fragment.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * The icon of the header's back button (imgBack), which each step sets for itself.
	 */
	public void setNavigationIcon(int iconRes) {
		((ImageView) findViewById(R.id.imgBack)).setImageResource(iconRes);
	}

	/**
	 * Does nothing without an action bar, as setToolbarTitle; an empty text clears the subtitle.
	 */
	public void setToolbarSubtitle(String subtitle) {
		if (getSupportActionBar() != null) {
			getSupportActionBar().setSubtitle(subtitle);
		}
	}

	/**
	 * The user confirmed leaving while the photos upload: the running upload task stops, its
	 * pending files are dropped, the upload session is released, and checkout closes the way back
	 * from its first step does.
	 */
	public void cancelUpload() {
		// Without a session instance, only the uploaded images are cleared before finishing.
		final CheckoutSession session = CheckoutSession.instance;
		if (session != null) {
			if (session.uploadTask != null) {
				session.uploadTask.cancelUploadTask();
			}
			session.pendingUploads.clear();
			session.reset();
		}
		PhotoCheckoutManager.clearUploadedImages();
		finish();
	}

	/**
	 * In PhotoCheckoutActivity, the contact-info, order-details, summary and thank-you methods
	 * read the summary builder from their bundle under KEY_BUILDER.
	 */
	public abstract void showContactInfo(Bundle savedbundle);

	public abstract void showOrderDetails(Bundle savedInstanceState);
	
	public abstract void showSummary(Bundle savedInstanceState);

	public abstract void showThankYou(Bundle savedBundle);
	
	public abstract void onImagesLoaded(ArrayList imageList, ImageLoader loader);

	public abstract void showCouponScreen(Bundle bundle);
	
	/**
	 * With more than one back-stack entry, the visible step is only told it is shown again and
	 * nothing is popped here. With one entry or none, checkout ends after the uploaded images are
	 * cleared.
	 */
	@Override
	public void onBackPressed() {
		if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
			CalberelBaseFragment visibleFragment =  (CalberelBaseFragment) getSupportFragmentManager().findFragmentById(R.id.linearLayoutPhoCheRoo);
			visibleFragment.onFragmentShown();
		} else {
			PhotoCheckoutManager.clearUploadedImages();
			finish();
		}
	}

	/**
	 * Called when the user leaves by choice, for example with the home button; the visible step is
	 * told it is hidden unless the container is empty.
	 */
	@Override
	public final void onUserLeaveHint() {
		final CalberelBaseFragment visibleFragment =  (CalberelBaseFragment) getSupportFragmentManager().findFragmentById(R.id.linearLayoutPhoCheRoo);
		if (null != visibleFragment) {
			visibleFragment.onFragmentHidden();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackOnResume = false;
		setContentView(R.layout.activity_photo_checkout);
		// Without extras, summaryBuilder stays null and fromNotification stays false.
		if (getIntent().getExtras() != null) {
			summaryBuilder = PhotoSummaryBuilder.getPhotoSummaryBuilderMap(PHOTO_BUILDER_CACHE_KEY);
			fromNotification = getIntent().getExtras().getBoolean(KEY_IS_FROM_NOTIFICATION, false);
		}
		if(fromNotification) {
			try {
				// cancelAll removes every notification the app has posted, not only the one
				// tapped.
				NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		        notificationManager.cancelAll();
			} catch (Exception logException) {
				NetworkUtils2.logException(logException, "a");
	        }
		}
	}
}
