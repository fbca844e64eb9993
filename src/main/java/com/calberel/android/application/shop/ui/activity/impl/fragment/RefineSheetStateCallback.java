/*
 * Watches one bottom sheet's state changes and answers STATE_DRAGGING by setting that same sheet's
 * behavior to STATE_EXPANDED. Slide offsets are ignored. The sheet is the view captured at
 * construction, not the view passed to each callback.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

// Keeps the refine sheet expanded as soon as the user starts dragging it
public final class RefineSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final View sheetView;

    public RefineSheetStateCallback(View view) {
        super();
        this.sheetView = view;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior$BottomSheetCallback
    public final void onStateChanged(@NonNull View view, int newState) {
        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
            // Looks the behavior up again from the stored view on each drag rather than keeping a
            // reference to it.
            BottomSheetBehavior.from(this.sheetView).setState(BottomSheetBehavior.STATE_EXPANDED);

        }
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior$BottomSheetCallback
    public final void onSlide(@NonNull View view, float slideOffset) {
    }
}
