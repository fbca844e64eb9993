/*
 * Retry button handler for the edit-group screen: each click calls the fragment's static
 * reapplyCoupon again, reported to the Dynatrace callback.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class EditGroupRetryClickListener implements View.OnClickListener {

    public final EditGroupAndQuantityFragment fragment;

    public EditGroupRetryClickListener(EditGroupAndQuantityFragment editGroupAndQuantityFragment) {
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
