/*
 * Dialog button listener that dismisses the dialog whichever button is pressed.
 */
package app.drarerix.util;

import android.content.DialogInterface;

import com.calberel.android.application.drarerix.view.fragment.DialogCallbackHolder;

public final class DismissClickListener implements DialogInterface.OnClickListener {

  public DismissClickListener(DialogCallbackHolder holder) {
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
