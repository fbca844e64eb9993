package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment;

import android.content.DialogInterface;

import kotlin.reflect.KProperty;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        KProperty<Object>[] kPropertyArr = DynamicHomeFragment.propertyDelegates;
        dialog.dismiss();
    }
}
