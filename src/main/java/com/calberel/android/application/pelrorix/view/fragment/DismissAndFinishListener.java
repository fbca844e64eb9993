/*
 * Dialog button handler that dismisses the dialog and then finishes the host activity of the bound
 * category list fragment. It reads the activity field at click time and ignores which button was
 * pressed.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.DialogInterface;

public final class DismissAndFinishListener implements DialogInterface.OnClickListener {
    public final BasePelroRixCategoryListFragment categoryFragment;

    public DismissAndFinishListener(BasePelroRixCategoryListFragment basePelroRixCategoryListFragment) {
        this.categoryFragment = basePelroRixCategoryListFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        this.categoryFragment.activity.finish();
    }
}
