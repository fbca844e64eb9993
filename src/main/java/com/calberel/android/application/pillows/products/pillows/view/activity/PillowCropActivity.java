/*
 * Puts PillowCropFragment into the frmContainer layout when the activity was started with the
 * pillow crop action. With no action or any other action, no fragment is added and the container
 * stays empty.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.pillows.R;
import com.calberel.android.application.pillows.products.pillows.view.fragment.PillowCropFragment;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropActivity;

public class PillowCropActivity extends BaseCropActivity {
    @Override
    public final void initViews() {
        if (getIntent().getAction() == null)
            return;
        FragmentManager fragmentMgr = getSupportFragmentManager();
        FragmentTransaction fragmentTrans = fragmentMgr.beginTransaction();

        Fragment fragment;
        if ("com.veltatia.mobile.calberel.PILLOW_CROP".equals(getIntent().getAction()))
            fragment = new PillowCropFragment();
        else
            fragment = null;
        if (fragment != null)
            fragmentTrans.replace(R.id.frmContainer, fragment, "BaseCropFragment").commit();
    }
}
