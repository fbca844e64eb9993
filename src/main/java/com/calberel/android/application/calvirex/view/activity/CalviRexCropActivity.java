/*
 * Shows the crop screen by placing a new CalviRexCropFragment in the base layout's frmContainer
 * when views are initialised, and does nothing when the launching intent has no action.
 */
package com.calberel.android.application.calvirex.view.activity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.fragment.CalviRexCropFragment;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropActivity;

 /**
  * Crop screen whose content is CalviRexCropFragment, placed in the base crop layout.
  */
 public class CalviRexCropActivity extends BaseCropActivity
{

    @Override
    public final void initViews()
    {
        // An intent with no action leaves the container empty, because no fragment is created.
        if(getIntent().getAction() == null){
            return;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();

        CalviRexCropFragment photoInstructionFragment = new CalviRexCropFragment();

        // replace removes any fragment already in the container, and the tag lets the fragment be
        // found later by name.
        ft.replace(R.id.frmContainer,photoInstructionFragment, "BaseCropFragment")
                .commit();
    }

}
