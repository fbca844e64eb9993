/*
 * Dialog button handler whose only action is to close its dialog.
 */
package app.sydalio.result;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
   }
}
