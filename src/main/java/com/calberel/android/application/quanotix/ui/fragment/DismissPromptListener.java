/*
 * Closes the clicked dialog no matter which button index arrives.
 */
package com.calberel.android.application.quanotix.ui.fragment;

import android.content.DialogInterface;

public final class DismissPromptListener implements android.content.DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Nothing runs besides the dismiss, so the prompt simply closes.
        dialogInterface.dismiss();
    }
}
