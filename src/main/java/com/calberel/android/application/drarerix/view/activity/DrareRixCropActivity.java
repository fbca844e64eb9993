/*
 * Crop screen that, once its views are set up, replaces the content of frmContainer with a new
 * QPCropFragment tagged BaseCropFragment.
 */
package com.calberel.android.application.drarerix.view.activity;

import com.calberel.android.application.drarerix.R;
import com.calberel.android.application.drarerix.view.fragment.QPCropFragment;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropActivity;

public class DrareRixCropActivity extends BaseCropActivity {
    @Override
    public final void initViews() {
        getSupportFragmentManager().beginTransaction().replace(R.id.frmContainer, new QPCropFragment(), "BaseCropFragment").commit();
    }
}
