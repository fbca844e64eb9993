package spinner;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity;

/**
 * Key listener of the loading spinner when the web page was opened from a home screen widget:
 * Back dismisses the spinner and closes the page, returning to where the widget was.
 */
public final class WidgetSpinnerKeyListener implements DialogInterface.OnKeyListener {
    public final CommonWebActivity activity;

    public WidgetSpinnerKeyListener(CommonWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            dialog.dismiss();
            activity.finish();
            return true;
        }
        return false;
    }
}
