/*
 * Dialog button listener that cancels its dialog and ignores a null one.
 */
package app.coupon2;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
  @Override
  public void onClick(DialogInterface dialog, int which) {
    if (dialog != null) {
      dialog.cancel();
    }
  }
}
