/*
 * Dialog handler that resets the edit screen. It zeroes the fragment's subtotal and print count,
 * rebinds the order views, calls checkoutOrder, and finally stores a pending error code on the
 * fragment.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.content.DialogInterface;

public final class ResetEditGroupClickListener implements DialogInterface.OnClickListener {
    public final EditGroupAndQuantityFragment fragment;

    public ResetEditGroupClickListener(EditGroupAndQuantityFragment editGroupAndQuantityFragment) {
        this.fragment = editGroupAndQuantityFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        EditGroupAndQuantityFragment editGroupAndQuantityFragment = this.fragment;
        // Both totals are zeroed before bindOrderViews, so the rebind sees zero totals.
        editGroupAndQuantityFragment.subtotal = 0.0d;
        editGroupAndQuantityFragment.totalPrintCount = 0;
        editGroupAndQuantityFragment.bindOrderViews(editGroupAndQuantityFragment.getView());
        editGroupAndQuantityFragment.checkoutOrder();
        // Assigned after checkoutOrder, so that call still sees the earlier value.
        editGroupAndQuantityFragment.pendingErrorCode = 16908332;
    }
}
