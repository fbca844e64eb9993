package pharmacy.alert;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** Dialog key listener that consumes the search key press. */
public final class SearchKeyListener implements DialogInterface.OnKeyListener {
  @Override
  public final boolean onKey (DialogInterface dialog, int keyCode, KeyEvent event) {
    // Only the search key's down event is consumed; any other key or action goes on to the dialog.
    if ((event.getAction () == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_SEARCH)) {
      return true;
    }
    return false;
  }
}
