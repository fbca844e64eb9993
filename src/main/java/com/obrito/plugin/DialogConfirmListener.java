/*
 * Stateless dialog button listener that hands the dialog and the clicked button index to
 * LoginPresenter.onBioOptCancelled.
 */
package com.obrito.plugin;

import android.content.DialogInterface;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface d, final int which) {
        LoginPresenter.onBioOptCancelled(d, which);
    }
}
