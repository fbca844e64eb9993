package com.calberel.android.application.digitaloffers.ui.fragments;

import android.content.DialogInterface;

import kotlin.reflect.KProperty;

/**
 * Dismisses the dialog for any button; the button index is ignored.
 */
public final class SavingsDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        KProperty<Object>[] properties = SavingsFragment.delegatedProperties;
        dialogInterface.dismiss();
    }
}
