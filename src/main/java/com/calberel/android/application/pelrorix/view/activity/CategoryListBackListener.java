/*
 * Back control of the category list. It runs the activity's back handling between the Callback
 * enter and exit hooks; the exit sits in finally, so it runs even if back handling throws.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class CategoryListBackListener implements View.OnClickListener {
    public final PelroRixCategoryListActivity activity;

    public CategoryListBackListener(PelroRixCategoryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int i = PelroRixCategoryListActivity.DEFAULT_INDEX;
        Callback.onClick_enter(v);
        try {
            activity.onBackPressed();
        } finally {
            Callback.onClick_exit();
        }
    }
}
