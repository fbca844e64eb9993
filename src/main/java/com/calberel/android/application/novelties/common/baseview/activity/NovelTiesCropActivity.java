/*
 * Crop screen that selects its crop fragment from the launch intent's action string: one action
 * gives the mouse pad cropper and another gives the puzzle cropper.
 */
package com.calberel.android.application.novelties.common.baseview.activity;

import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.novelties.R;
import com.calberel.android.application.novelties.products.Puzzles.view.fragment.PuzzleCropFragment;
import com.calberel.android.application.novelties.products.mousepad.view.fragment.MousePadCropFragment;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropActivity;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;

public class NovelTiesCropActivity extends BaseCropActivity {
    @Override
    public final void initViews() {
        // With no action there is nothing to pick, so the container stays empty.
        if (getIntent().getAction() == null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        BaseCropFragment cropFragment = null;
        if ("com.veltatia.mobile.calberel.MOUSE_PAD_CROP".equals(getIntent().getAction())) {
            cropFragment = new MousePadCropFragment();
        }
        // Checked after the mouse pad action; the two strings differ, so at most one branch
        // matches.
        if ("com.veltatia.mobile.calberel.PUZZLE_CROP".equals(getIntent().getAction())) {
            cropFragment = new PuzzleCropFragment();
        }
        // Any other action adds nothing to the container.
        if (cropFragment != null) {
            // The tag is the same for both products, so either one can be found under
            // "BaseCropFragment".
            transaction.replace(R.id.frmContainer, cropFragment, "BaseCropFragment").commit();
        }
    }
}
