/*
 * Drives the photo checkout screens on top of CheckoutActivity. Most show* methods read a
 * PhotoSummaryBuilder from the bundle under "KEY_BUILDER" and set the home icon and title. They
 * then either open an action the builder names or put a fragment into the shared
 * linearLayoutPhoCheRoo container. onCreate picks the first screen. onBackPressed either hands the
 * back press to certain fragments, peels off contact info itself, or falls back to the default. On
 * tablets, a back-stack listener keeps accessibility focus on the topmost fragment.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.EditGroupAndQuantityFragment;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.ReviewPhotosFragment;
import com.veltatia.mobile.calberel.checkout.activity.CheckoutActivity;
import com.veltatia.mobile.calberel.checkout.fragments.ApplyCouponFragment;
import com.veltatia.mobile.calberel.checkout.fragments.ContactInfoFragment;
import com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment;
import com.veltatia.mobile.calberel.checkout.fragments.SummaryFragment;
import com.veltatia.mobile.calberel.checkout.util.PhotoSummaryBuilder;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.platform.network.request.ApplyCouponRequest;
import mimevo.AppConfig;
import com.calberel.android.cui.util.ActivityUtils;
import logging.ExceptionLogger;
import com.calberel.mobile.android.photoui.R;

import java.util.List;
import java.util.Objects;

public class PhotoCheckoutActivity extends CheckoutActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        restoring = false;
        setHomeIndicator(R.drawable.lolli_nav_arrow);

        // After a push notification, a builder with a non-empty submit order id goes to the
        // thank-you screen. An empty id, or no builder, goes to the summary. Both read the builder
        // again from the intent extras. A normal launch opens the builder's order-info action, or
        // nothing without a builder.
        if (fromPushNotification) {
            if (summaryBuilder != null && !TextUtils.isEmpty(summaryBuilder.getSubmitOrderId())) {
                showThankYou(getIntent().getExtras());
            } else {
                showSummary(getIntent().getExtras());
            }
        } else if (summaryBuilder != null) {
            openAction(summaryBuilder.getOrderInfoAction());
        }

        if(ActivityUtils.isTablet(this)) {
            try {
                // Registration failures are logged. The tablet then simply gets no focus updates.
                getSupportFragmentManager().addOnBackStackChangedListener(() -> updateAccessibilityFocus());
            }catch (Exception e){
                ExceptionLogger.logException(e, getClass().getSimpleName());
            }
        }
    }

    @Override
    public final void showOrderDetails(Bundle bundle) {
        setHomeIndicator(R.drawable.lolli_nav_arrow);
        setTitle(getString(R.string.photo_order_details));

        PhotoSummaryBuilder builder = (PhotoSummaryBuilder) bundle.getSerializable("KEY_BUILDER");
        // With no builder in the bundle, the title is still changed but no screen is opened.
        if (builder != null) {
            openAction(builder.getOrderInfoAction());
        }
    }

    @Override
    public final void showContactInfo(Bundle bundle) {

        setHomeIndicator(R.drawable.wag_close_icon);

        setTitle(getString(R.string.qp_contact_info_caps));

        // Only tablets get the spoken "close" label for the home button.
        if(ActivityUtils.isTablet(this)){
            getSupportActionBar().setHomeActionContentDescription(getString(R.string.close));
        }

        PhotoSummaryBuilder builder = (PhotoSummaryBuilder) bundle.getSerializable("KEY_BUILDER");
        applySummary(builder);

        ContactInfoFragment contactInfoFragment = new ContactInfoFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The fragment is added over the current one, not replacing it, and with no back-stack
        // entry. So onBackPressed has to remove it by hand. commitAllowingStateLoss lets the
        // commit go through even after state is saved, but such a commit can be lost if the
        // activity is restored.
        transaction.add(com.calberel.mobile.android.photocheckout.R.id.linearLayoutPhoCheRoo, contactInfoFragment);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public final void showSummary(Bundle bundle) {
        setHomeIndicator(R.drawable.lolli_nav_arrow);

        PhotoSummaryBuilder builder = (PhotoSummaryBuilder) bundle.getSerializable("KEY_BUILDER");
        applySummary(builder);

        if (builder != null) {
            openAction(builder.getSummaryAction());
        }
    }

    @Override
    public final void showThankYou(Bundle bundle) {
        // The action bar is hidden for the thank-you page. The bundle's extras are handled before
        // the thank-you action opens.
        getSupportActionBar().hide();

        PhotoSummaryBuilder builder = (PhotoSummaryBuilder) bundle.getSerializable("KEY_BUILDER");
        applySummary(builder);

        handleCheckoutExtras(bundle);

        openAction(builder.getThankYouAction());
    }

    @Override
    public final void showApplyCoupon(Bundle bundle) {
        // Old coupon state is cleared before the new request is stored. couponRequest is null if
        // the bundle has no "COUPON_REQUEST_KEY".
        clearCouponState();
        ApplyCouponRequest couponAddRequest = (ApplyCouponRequest) bundle.getSerializable("COUPON_REQUEST_KEY");
        couponRequest = null;
        couponRequest = couponAddRequest;

        String fragment = ApplyCouponFragment.class.getName();

        try {
            // The fragment is built by reflection from its class name, so it needs a public
            // no-argument constructor. Any failure is logged and no coupon screen appears. The
            // back-stack entry, named after the class, lets back return to the previous fragment.
            Fragment couponFragment = (Fragment) Class.forName(fragment).newInstance();
            couponFragment.setArguments(bundle);

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(com.calberel.mobile.android.photocheckout.R.id.linearLayoutPhoCheRoo, couponFragment);
            transaction.addToBackStack(fragment);
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            ExceptionLogger.logException(e, TAG);
        }
    }

    @Override
    public final void showReviewPhotos(List<PhotoModel> photoModels, ImageLoader imageLoader) {
        setHomeIndicator(R.drawable.lolli_nav_arrow);
        setTitle(getString(R.string.review_photos_face_crop));
        setSubtitle("");

        ReviewPhotosFragment reviewPhotosFragment = ReviewPhotosFragment.newInstance(photoModels);
        // The image loader is set on the fragment after newInstance, before the fragment is added.
        reviewPhotosFragment.imageLoader = imageLoader;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        transaction.add(R.id.linearLayoutPhoCheRoo, reviewPhotosFragment).addToBackStack(null).commit();

    }

  @Override
    public void onBackPressed() {

        // The cast assumes the container holds a CalberelBaseFragment. An empty container gives
        // null, which falls through to super.
        CalberelBaseFragment fragmentBase = (CalberelBaseFragment) getSupportFragmentManager().findFragmentById(R.id.linearLayoutPhoCheRoo);
        // && binds tighter than ||. So quantity and edit fragments get the back press only with
        // exactly one back-stack entry, while summary and review fragments always get it. For
        // example, a QuantityAndSizeFragment with two entries falls through to super.
        if ((fragmentBase instanceof QuantityAndSizeFragment) && getSupportFragmentManager().getBackStackEntryCount() == 1 ||
                (fragmentBase instanceof EditGroupAndQuantityFragment) && getSupportFragmentManager().getBackStackEntryCount() == 1 ||
                fragmentBase instanceof SummaryFragment || fragmentBase instanceof ReviewPhotosFragment) {
            fragmentBase.onBackPressed();
        } else if (fragmentBase instanceof ContactInfoFragment) {
            setHomeIndicator(R.drawable.lolli_nav_arrow);
            // commitNow runs the removal at once, so the lookup just below finds the fragment
            // underneath. The title is chosen from that fragment.
            getSupportFragmentManager().beginTransaction().remove(fragmentBase).commitNow();
            fragmentBase = (CalberelBaseFragment) getSupportFragmentManager().findFragmentById(R.id.linearLayoutPhoCheRoo);
            if (fragmentBase instanceof OrderInfoFragment) {
                setTitle(getString(R.string.photo_order_details));
            } else {
                setTitle(getString(R.string.qp_summary));
            }

        } else {
            super.onBackPressed();
        }
    }

    private void updateAccessibilityFocus(){
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (!fragments.isEmpty()) {
            // The last fragment in the manager's list is treated as the top one. Null fragments
            // and fragments without a view are skipped.
            Fragment topFragment = fragments.get(fragments.size() - 1);
            for (int i = 0; i < fragments.size(); i++) {
                if (fragments.get(i) == null || fragments.get(i).getView() == null)
                    continue;
                if (fragments.get(i) == topFragment) {
                    // The top fragment is made visible to accessibility and announced as focused.
                    // Every other fragment is hidden with its descendants and has its focus
                    // cleared, so a screen reader cannot move into covered screens.
                    Objects.requireNonNull(fragments.get(i).getView()).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    Objects.requireNonNull(fragments.get(i).getView()).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                } else {
                    Objects.requireNonNull(fragments.get(i).getView()).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                    Objects.requireNonNull(fragments.get(i).getView()).sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                }
            }
        }
    }
}
