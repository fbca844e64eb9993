/*
 * Crop screen for photo cards: initViews shows a PhotoCardCropFragment in frmContainer, tagged
 * "BaseCropFragment", but only when the launching intent has an action and GreetingCardInfo holds
 * at least one photo card template.
 */
package com.calberel.android.application.pelrorix.view.activity;

import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.fragment.PhotoCardCropFragment;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropActivity;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;

public class PelroRixCropActivity extends BaseCropActivity {
    @Override
    public final void initViews() {
        // An intent without an action leaves the container empty and the activity open.
        if (getIntent().getAction() == null)
            return;
        GreetingCardInfo greetingInfo = GreetingCardInfo.getInstance();
        // With no templates to crop, the screen closes instead of showing an empty crop view.
        if (greetingInfo.getPhotoCardTemplateInfoBeans() == null || greetingInfo.getPhotoCardTemplateInfoBeans().isEmpty()) {
            finish();
            return;
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        PhotoCardCropFragment fragment = new PhotoCardCropFragment();
        transaction.replace(R.id.frmContainer, fragment, "BaseCropFragment").commit();
    }
}
