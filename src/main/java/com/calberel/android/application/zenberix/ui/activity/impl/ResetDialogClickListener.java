/*
 * Dialog button handler that reopens the date picker with the activity's dateSetListener, requests
 * focus on the given date-of-birth field, then dismisses the dialog.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.calberel.android.components.EditTextComponent;

public final class ResetDialogClickListener implements DialogInterface.OnClickListener
{
    public final RxInfoActivity activity;
    public final EditTextComponent field;
    public final Context context;

    public ResetDialogClickListener(RxInfoActivity activity, EditTextComponent dobField, Context context) {
        this.activity = activity;
        this.field = dobField;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The cast requires that the context passed in be an Activity; any other Context throws
        // ClassCastException here.
        RxInfoActivity.showDatePicker((Activity)this.context, this.activity.dateSetListener);
        this.field.requestFocus();
        dialog.dismiss();
    }
}
