package lib.shop.coupons.data.offers.state;

import android.app.Activity;
import android.app.AlertDialog;

/** An alert over an offers screen; it keeps the screen, whose system bars it takes on. */
public class OfferAlertDialog extends AlertDialog {

    public final Activity activity;

    public OfferAlertDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }
}
