/*
 * A dialog that consumes Back key presses. When finishOnBack is set and the dialog is showing,
 * Back closes it and finishes the activity.
 */
package app.rewards.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.veltatia.custom.widget.BackKeyDialog;

public final class RewardsBackKeyDialog extends BackKeyDialog {
    /**
     * Both fields are set after construction; activity must be non-null whenever finishOnBack is
     * true.
     */
    public boolean finishOnBack;
    public Activity activity;

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
    {
        // Back key down is consumed even when nothing is finished, so Back never cancels the
        // dialog by default; the key-up event returns false.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN))
        {
            if (isShowing() && finishOnBack) {
                dismiss();
                activity.finish();
            }
            return true;
        }
        return false;
    }

    public RewardsBackKeyDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
    }
}
