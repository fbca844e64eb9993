/*
 * Bottom sheet that shows the auto-refill turn-off layout and closes on a back press or on its
 * close button, whose listener receives this fragment.
 */
package com.calberel.android.application.pharmacy.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment;
import com.calberel.mobile.android.pharmacyui.R;

public class RxAutoRefillLocationTurnOffBottomSheet extends WagCustomBottomSheetDialogFragment {
    public View rootView;
    @Override
    public void onDialogBackPressed() {
        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.rx_auto_refill_turn_off_bottomsheet, container, false);
        // IMPORTANT_FOR_ACCESSIBILITY_NO applies to the root view alone, so its children are still
        // exposed to accessibility services.
        rootView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The close button is looked up here because the inflated view exists only after
        // onCreateView has returned.
        ImageView imgClose = view.findViewById(R.id.btnClose);
        imgClose.setOnClickListener(new TurnOffSheetDismissListener(this));
    }


}
