/*
 * Once the refine dialog is shown, looks up the Material bottom sheet view and attaches a
 * RefineSheetStateCallback to its behavior. The cast assumes a BottomSheetDialog, and if the sheet
 * view is not found, nothing is attached.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calberel.mobile.android.shopui.R;

public final class RefineSheetShowListener implements DialogInterface.OnShowListener {
    public RefineSheetShowListener() {
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialog) {
        View sheetView = ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
        if (sheetView != null) {
            BottomSheetBehavior.from(sheetView).setBottomSheetCallback(new RefineSheetStateCallback(sheetView));
        }
    }
}
