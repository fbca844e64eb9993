/*
 * Concrete checkout host. onCreate chooses the first step and only then binds the custom header
 * (title and back image). The show methods read each step's data from a bundle and put the
 * matching fragment in the container. Steps named by the summary builder and the coupon step
 * replace the current one with a back-stack entry; the contact form is laid over the current step
 * without one. Much of the code serves touch accessibility: titles get content descriptions, focus
 * moves after delays, and covered steps are hidden.
 */
package com.calberel.mobile.photocommon.photocheckout.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.photo.platform.network.request.ApplyCouponRequest;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.ApplyCouponFragment;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.ContactInfoFragment;
import com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PhotoCheckoutActivity extends AbstractCheckoutActivity {

	public RelativeLayout headerLayout;
	public TextView titleView;
	public ImageView backButton;

	/**
	 * titleView is bound late in onCreate, so callers need it set first. With touch accessibility
	 * on, after one second focus goes to the title when it is the edit-quantity-size text, and
	 * otherwise to the back image, which is made focusable first.
	 */
	@Override
	public final void setToolbarTitle(final String title) {
		this.titleView.setText(title);
		String nameAndPrice = titleView.getText().toString();
		PhotoCommonUtil.setContentDescriptionOrDefault(this, titleView, nameAndPrice);
		if(AppUtils.isAccessibilityTouchEnabled(this)) {
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					String quantitySizeTitle = getString(R.string.qp_edit_quantity_size_title);
					if (title.equals(quantitySizeTitle) && titleView != null) {
						titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
					} else if (backButton != null) {
						backButton.setFocusable(true);
						backButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
					}
				}
			}, 1000);
		}
	}

	/**
	 * Keeps the coupon request on the activity, then shows the coupon fragment with the whole
	 * bundle as its arguments. Unlike showFragment, this passes arguments; the back-stack entry is
	 * still named after the class.
	 */
	@Override
	public final void showCouponScreen(final Bundle bundle) {
		couponRequest = (ApplyCouponRequest) bundle.getSerializable("COUPON_REQUEST_KEY");
		String couponClass = ApplyCouponFragment.class.getName();
		try {
			Fragment couponScreen = (Fragment) Class.forName(couponClass).newInstance();
			couponScreen.setArguments(bundle);
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			transaction.replace(R.id.linearLayoutPhoCheRoo, couponScreen);
			transaction.addToBackStack(couponClass);
			transaction.commitAllowingStateLoss();
		} catch (Exception logException) {
			NetworkUtils2.logException(logException, "a");
        }
    }

	/**
	 * The form is added over the current step with no back-stack entry, so onBackPressed and
	 * onActivityResult remove it directly instead of popping it. The bundle's builder replaces the
	 * activity's own.
	 */
	@Override
	public final void showContactInfo(final Bundle bundle) {
		setToolbarTitle(getString(R.string.qp_contact_info_caps));
		summaryBuilder = (PhotoSummaryBuilder) bundle.getSerializable(KEY_BUILDER);
		ContactInfoFragment contactInfoFragment = new ContactInfoFragment();
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.add(R.id.linearLayoutPhoCheRoo, contactInfoFragment);
		transaction.commitAllowingStateLoss();
	}

	/**
	 * The builder is a local, so unlike showSummary the activity's summaryBuilder is left
	 * unchanged. Nothing is shown when the bundle has no builder.
	 */
	@Override
	public final void showOrderDetails(final Bundle savedInstanceState) {
		setToolbarTitle(getString(R.string.photo_order_details));
		final PhotoSummaryBuilder summaryBuilder = (PhotoSummaryBuilder) savedInstanceState.getSerializable(KEY_BUILDER);
		if (summaryBuilder != null) {
			showFragment(summaryBuilder.getOrderInfoAction());
		}
	}

	@Override
	public final void showSummary(Bundle savedInstanceState) {
		// The activity's builder is replaced even when the bundle has none, and the step is then
		// skipped.
		summaryBuilder = (PhotoSummaryBuilder) savedInstanceState.getSerializable(KEY_BUILDER);
		if (summaryBuilder != null) {
			showFragment(summaryBuilder.getSummaryAction());
		}
	}
	
	@Override
	public void onImagesLoaded(ArrayList imageList, ImageLoader loader) {

	}

	@Override
	public final void showThankYou(Bundle savedBundle) {
		// Both the builder and the bundle are kept on the activity before the thank-you step that
		// the builder names is shown.
		PhotoSummaryBuilder builder = summaryBuilder = (PhotoSummaryBuilder) savedBundle.getSerializable(KEY_BUILDER);
		this.savedBundle = savedBundle;
		showFragment(builder.getThankYouAction());
	}

	/**
	 * Nothing is added to the event, so the activity label is not spoken on window changes; the
	 * header title is announced by the delayed calls in this class.
	 */
	@Override
	public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		return false;
	}

	/**
	 * Back on the contact form removes it and restores the title of the step beneath: order
	 * details over the order-info fragment, and the summary text otherwise. Any other step goes to
	 * the base behavior.
	 */
	@Override
	public void onBackPressed() {

		final CalberelBaseFragment currentFragment = (CalberelBaseFragment) getSupportFragmentManager().findFragmentById(R.id.linearLayoutPhoCheRoo);

		if(currentFragment instanceof ContactInfoFragment) {
			// commitNow applies the removal before the lookup below, which then finds the covered
			// step.
			getSupportFragmentManager().beginTransaction().remove(currentFragment).commitNow();

			final CalberelBaseFragment visibleFragment = (CalberelBaseFragment) getSupportFragmentManager().findFragmentById(R.id.linearLayoutPhoCheRoo);
			if(visibleFragment instanceof OrderInfoFragment){
				setToolbarTitle(getString(R.string.photo_order_details));
				// Removing the form changes no back-stack entry, so BackStackChangeListener does
				// not run. Here every fragment with a view is made important again by hand.
				if (AppUtils.isAccessibilityTouchEnabled(this) && getSupportFragmentManager() != null) {
					List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
					if (!fragmentList.isEmpty()) {
						for( int i=0; i < fragmentList.size(); i++) {
							if(fragmentList.get(i) != null && fragmentList.get(i).getView() != null) {
								Objects.requireNonNull(fragmentList.get(i).getView()).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
								Objects.requireNonNull(fragmentList.get(i).getView()).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
							}
						}
					}
				}
			}else{
				setToolbarTitle(getString(R.string.qp_summary));
			}

			// Half a second later, the title's content description is refreshed from its text and
			// announced.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					String nameAndPrice = titleView.getText().toString();
					PhotoCommonUtil.setContentDescriptionOrDefault(PhotoCheckoutActivity.this,
							titleView, nameAndPrice);
					PhotoCommonUtil.sendAccessibilityAnnouncement(PhotoCheckoutActivity.this,
							PhotoCheckoutActivity.class.getSimpleName(),titleView.getContentDescription().toString());
				}
			}, 500);

			// findViewById returns null when a container is not in the current layout; the try
			// catches that and logs it.
			try {
				if (AppUtils.isAccessibilityTouchEnabled(PhotoCheckoutActivity.this)) {
					findViewById(R.id.order_contact_info_root_container)
							.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
					findViewById(R.id.rootSummary)
							.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
				}
			} catch (Exception e) {
				NetworkUtils2.logException(e, PhotoCheckoutActivity.class.getSimpleName());
			}
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * The first step is chosen before the header views are bound. From a notification with a
	 * builder that holds a submitted order id, the thank-you step is shown. From a notification
	 * with an empty id or no builder, the summary step is shown. Otherwise the builder's
	 * order-info step is shown, and nothing is shown without a builder.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackOnResume = false;
		if (fromNotification) {
			if (null != summaryBuilder && !TextUtils.isEmpty(summaryBuilder.getSubmitOrderId())) {
				showThankYou(getIntent().getExtras());
			} else {
				showSummary(getIntent().getExtras());
			}
		} else if (null != summaryBuilder) {
			showFragment(summaryBuilder.getOrderInfoAction());
		}

		// Whether touch accessibility is on is checked only once, at creation.
		if(AppUtils.isAccessibilityTouchEnabled(this)){
			try {
				getSupportFragmentManager()
						.addOnBackStackChangedListener(new BackStackChangeListener(this));
			} catch (Exception e) {
				NetworkUtils2.logException(e, getClass().getSimpleName());
			}
		}

		headerLayout = (RelativeLayout) findViewById(R.id.llyHeader);
		titleView = (TextView) findViewById(R.id.toolbar_title);
		backButton = (ImageView) findViewById(R.id.imgBack);
		// The header's back image goes through the same onBackPressed as the system back.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
	}

	@Override
	public final void onPostResume() {
		super.onPostResume();
		// On each resume, after half a second the title's content description is refreshed and
		// announced, but only when it is not empty.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				if(titleView != null) {
					String nameAndPrice = titleView.getText().toString();
					PhotoCommonUtil.setContentDescriptionOrDefault(PhotoCheckoutActivity.this,
							titleView, nameAndPrice);
					if(!TextUtils.isEmpty(titleView.getContentDescription())) {
						PhotoCommonUtil.sendAccessibilityAnnouncement(PhotoCheckoutActivity.this,
								PhotoCheckoutActivity.class.getSimpleName(),
								titleView.getContentDescription().toString());
					}
				}
			}
		}, 500);
	}
}
