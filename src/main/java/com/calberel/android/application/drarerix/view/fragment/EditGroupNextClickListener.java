/*
 * Click listener that reapplies the coupon for its edit-group fragment through the fragment's
 * static reapplyCoupon, wrapped in the monitoring callback's enter and exit calls.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class EditGroupNextClickListener implements View.OnClickListener {

    public final EditGroupAndQuantityFragment fragment;

    public EditGroupNextClickListener(EditGroupAndQuantityFragment editGroupAndQuantityFragment) {
        this.fragment = editGroupAndQuantityFragment;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            EditGroupAndQuantityFragment.reapplyCoupon(fragment);
        } finally {
            Callback.onClick_exit();
        }
    }
}
