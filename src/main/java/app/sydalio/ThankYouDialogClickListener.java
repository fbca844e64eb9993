/*
 * Click listener for the thank-you dialog's button that dismisses the dialog and then picks a
 * route by navigateAfterDismiss. It either opens the SydaLio home screen through
 * MailOrderFormatter.openSydaLioHomeScreen with the values captured at construction, or goes to
 * the pharmacy landing screen.
 */
package app.sydalio;

import android.content.DialogInterface;

import app.pharmacy4.PharmacyLauncher;

import com.calberel.android.application.scanner.ui.activity.impl.RxThankYouActivity;

public final class ThankYouDialogClickListener implements DialogInterface.OnClickListener {
    public final String code;
    public final boolean navigateAfterDismiss;
    public final RxThankYouActivity activity;
    /**
     * Sent as the "From" extra; the constructor fills it from its userAddress argument.
     */
    public final int fromScreen;
    /**
     * Sent as the "Screen" extra, filled from defaultAddressTitle.
     */
    public final String screenName;
    /**
     * Sent as "isFromHome", and fromPharmacySydaLio below as "isFromPharmacySydaLio".
     */
    public final boolean fromHome;
    public final boolean fromPharmacySydaLio;

    public ThankYouDialogClickListener(String code, boolean navigateAfterDismiss, RxThankYouActivity activity,
            int userAddress, String defaultAddressTitle, boolean from, boolean isFromPharmacySydaLio) {
        this.code = code;
        this.navigateAfterDismiss = navigateAfterDismiss;
        this.activity = activity;
        this.fromScreen = userAddress;
        this.screenName = defaultAddressTitle;
        this.fromHome = from;
        this.fromPharmacySydaLio = isFromPharmacySydaLio;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Dismissing first means the dialog is gone before the next screen starts.
        dialog.dismiss();
        String code = this.code;
        if (!"630".equalsIgnoreCase(code) || !"1106".equalsIgnoreCase(code)) {
            boolean navigateAfterDismiss = this.navigateAfterDismiss;
            RxThankYouActivity activity = this.activity;
            if (navigateAfterDismiss) {
                MailOrderFormatter.openSydaLioHomeScreen(
                        activity, this.fromScreen, this.screenName, this.fromHome, this.fromPharmacySydaLio);
            } else {
                PharmacyLauncher.gotoPharmacyLanding(activity);
            }
        }
    }
}
