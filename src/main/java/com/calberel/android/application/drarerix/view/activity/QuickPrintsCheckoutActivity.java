/*
 * Quick prints checkout that handles back presses by fragment type and pushes a review fragment
 * once images are loaded. onImagesLoaded adds ReviewPhotosFragment to the back stack. While that
 * fragment is shown, onBackPressed calls its onFragmentShown instead of handing back to the
 * superclass.
 */
package com.calberel.android.application.drarerix.view.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.drarerix.R;
import com.calberel.android.application.drarerix.view.fragment.EditGroupAndQuantityFragment;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;
import com.calberel.android.application.drarerix.view.fragment.ReviewPhotosFragment;
import com.calberel.mobile.photocommon.photocheckout.view.activity.PhotoCheckoutActivity;
import com.veltatia.mobile.calberel.checkout.fragments.SummaryFragment;

import java.util.ArrayList;

public class QuickPrintsCheckoutActivity extends PhotoCheckoutActivity {
    @Override
    public final void onBackPressed() {
        // The container must hold a CalberelBaseFragment or nothing; any other type makes this
        // cast throw.
        CalberelBaseFragment calberelBaseFragment = (CalberelBaseFragment) getSupportFragmentManager().findFragmentById(com.calberel.mobile.photocommon.R.id.linearLayoutPhoCheRoo);
        // QuantityAndSize and EditGroupAndQuantity fragments take over back only when the back
        // stack holds exactly one entry. Summary and ReviewPhotos take it over at any depth. Every
        // other case, including an empty container, goes to super.
        if ((calberelBaseFragment instanceof QuantityAndSizeFragment) && getSupportFragmentManager().getBackStackEntryCount() == 1) {
            calberelBaseFragment.onFragmentShown();
        } else if ((calberelBaseFragment instanceof EditGroupAndQuantityFragment) && getSupportFragmentManager().getBackStackEntryCount() == 1) {
            calberelBaseFragment.onFragmentShown();
        } else if (calberelBaseFragment instanceof SummaryFragment) {
            calberelBaseFragment.onFragmentShown();
        } else if (calberelBaseFragment instanceof ReviewPhotosFragment) {
            calberelBaseFragment.onFragmentShown();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onImagesLoaded(ArrayList arrayList, ImageLoader imageLoader) {
        setToolbarTitle(getString(R.string.review_photos_face_crop));
        Bundle bundle = new Bundle();
        // The list is copied into a new ArrayList and passed as a Serializable argument. The image
        // loader is set directly on the fragment field, so it is not part of the arguments bundle.
        bundle.putSerializable("args_face_cropped_list", new ArrayList(arrayList));
        ReviewPhotosFragment reviewPhotosFragment = new ReviewPhotosFragment();
        reviewPhotosFragment.setArguments(bundle);
        reviewPhotosFragment.imageLoader = imageLoader;
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        beginTransaction.add(R.id.linearLayoutPhoCheRoo, reviewPhotosFragment).addToBackStack(null).commit();
    }
}
