/*
 * Dialog button listener that closes the dialog whatever button was pressed; the button index is
 * ignored.
 */
package com.calberel.android.application.search.view.fragment;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SearchFragment.Companion companion = SearchFragment.Companion;
        dialogInterface.dismiss();
    }
}
