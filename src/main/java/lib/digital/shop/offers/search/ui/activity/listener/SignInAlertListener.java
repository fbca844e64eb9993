package lib.digital.shop.offers.search.ui.activity.listener;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The OK button of the saved-search dashboard's no-network alert: it closes the alert.
 */
public class SignInAlertListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public SignInAlertListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
