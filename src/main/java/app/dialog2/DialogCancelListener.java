/*
 * Clears the helper's stored progress dialog when that dialog is cancelled, so the helper no
 * longer holds a reference to it.
 */
package app.dialog2;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

  public final ProgressDialogHelper helper;

  public DialogCancelListener(ProgressDialogHelper helper) {
    this.helper = helper;
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    this.helper.dialog = null;
  }
}
