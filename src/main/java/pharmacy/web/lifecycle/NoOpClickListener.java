/*
 * A dialog click listener whose onClick does nothing, for buttons that need no action.
 */
package pharmacy.web.lifecycle;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
  @Override
  public void onClick(DialogInterface dialog, int which) {
    // no op
  }
}
