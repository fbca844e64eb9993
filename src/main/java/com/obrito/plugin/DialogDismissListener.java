package com.obrito.plugin;

import android.content.DialogInterface;

/**
 * Stateless; forwards the dialog and the index of the clicked button to
 * DialogBuilder.onTutorialDismissed.
 */
public final class DialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface d, final int which) {
        DialogBuilder.onTutorialDismissed(d, which);
    }
}
