/*
 * Dialog button handler that finishes the bound category list fragment's host activity without
 * dismissing the dialog first.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.DialogInterface;

public final class FinishActivityListener implements DialogInterface.OnClickListener {
    public final BasePelroRixCategoryListFragment categoryFragment;

    public FinishActivityListener(BasePelroRixCategoryListFragment basePelroRixCategoryListFragment) {
        this.categoryFragment = basePelroRixCategoryListFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.categoryFragment.activity.finish();
    }
}
