/*
 * Fills the crop screen's container with a CollageCropFragment, but only when the launching intent
 * carries the collage crop action. Any other action, or none, leaves the container empty.
 */
package com.calberel.android.application.photocollage.view.activity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.photocollage.R;
import com.calberel.android.application.photocollage.view.fragment.CollageCropFragment;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropActivity;

public class CollageCropActivity extends BaseCropActivity {
    @Override
    public final void initViews() {
        CollageCropFragment collageCropFragment;
        // A null action returns before a fragment transaction is begun.
        if (getIntent().getAction() == null) {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        String action = getIntent().getAction();
        if (!action.equals("com.veltatia.mobile.calberel.COLLAGE_CROP")) {
            collageCropFragment = null;
        } else {
            collageCropFragment = new CollageCropFragment();
        }

        if (collageCropFragment != null) {
            // replace removes any fragment already in frmContainer, and the tag lets the fragment
            // be looked up by name later.
            transaction.replace(R.id.frmContainer, collageCropFragment, "BaseCropFragment").commit();
        }

    }
}
