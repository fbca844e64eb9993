/*
 * Dialog button handler that finishes the given product size screen; it does not dismiss the
 * dialog itself.
 */
package app.photo.sizing;

import android.content.DialogInterface;

public final class FinishClickListener implements DialogInterface.OnClickListener {

    public final ProductSizeActivity activity;

    public FinishClickListener(ProductSizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

}
