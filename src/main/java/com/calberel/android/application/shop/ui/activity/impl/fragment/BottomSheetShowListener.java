/*
 * When a bottom sheet dialog is shown, finds its sheet view and attaches a
 * BottomSheetSlideCallback to that view's behavior, which then handles the sheet's state changes.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calberel.mobile.android.shopui.R;

public final class BottomSheetShowListener
implements DialogInterface.OnShowListener {

    @Override
    public final void onShow(DialogInterface dialog) {
        // The cast requires the dialog to be a BottomSheetDialog. If the dialog has no view with
        // this id, the lookup returns null and no callback is attached.
        View bottomSheet = ((BottomSheetDialog)dialog).findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            BottomSheetBehavior.from(bottomSheet).setBottomSheetCallback(new BottomSheetSlideCallback(bottomSheet));
        }
    }
}
