/*
 * Click handler on the edit-group screen that records the clicked view's ID in the fragment's
 * pendingErrorCode and then starts checkout.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class EditGroupViewClickListener implements View.OnClickListener {

    public final EditGroupAndQuantityFragment fragment;

    public EditGroupViewClickListener(EditGroupAndQuantityFragment editGroupAndQuantityFragment) {
        this.fragment = editGroupAndQuantityFragment;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            // Assigned first, so the ID is already in place when checkoutOrder runs.
            fragment.pendingErrorCode = view.getId();
            fragment.checkoutOrder();
        } finally {
            Callback.onClick_exit();
        }
    }
}
