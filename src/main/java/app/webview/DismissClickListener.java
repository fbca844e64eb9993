package app.webview;

import android.content.DialogInterface;

/**
 * Button handler that only closes its dialog and ignores the button index.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        dialogInterface.dismiss();
    }
}
