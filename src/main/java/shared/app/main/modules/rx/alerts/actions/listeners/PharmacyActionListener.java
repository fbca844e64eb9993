package shared.app.main.modules.rx.alerts.actions.listeners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * OK of the pharmacy no-network dialog: the dialog closes and so does the screen it was shown for,
 * since an offline pharmacy screen has nothing to load.
 */
public final class PharmacyActionListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final Activity screen;

    public PharmacyActionListener(Activity activity, Activity screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        if (!screen.isFinishing()) {
            screen.finish();
        }
    }
}
