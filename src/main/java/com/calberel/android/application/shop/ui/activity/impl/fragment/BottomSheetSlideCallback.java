/*
 * Bottom sheet callback that sets the sheet it was built with back to the expanded state whenever
 * the behavior reports state value 1. Slide progress is ignored.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSlideCallback
extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * The callback changes this view's behavior, not the view that onStateChanged receives.
     */
    public final View bottomSheet;

    public BottomSheetSlideCallback(View bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onSlide(@NonNull View bottomSheet, float slideOffset) {
    }

    @Override
    public final void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (newState == 1) {
            BottomSheetBehavior.from(this.bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
