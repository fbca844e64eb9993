/*
 * Dialog button handler that only dismisses the dialog it was pressed in; used for the crop
 * failure alert.
 */
package com.calberel.android.application.fenleno.products.floatingframe.view.activity;

import android.content.DialogInterface;

public final class CropErrorDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
