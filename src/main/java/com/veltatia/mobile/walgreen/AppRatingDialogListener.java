/*
 * Handles the app rating dialog shown over Home. It first dismisses the dialog. It then switches
 * on the button code: 100 rates now, 101 means remind later and 102 means no thanks. Each of these
 * logs a DorrivanTracker page and stores the chosen status through
 * CalberelSharedPreferenceManager.
 */
package com.veltatia.mobile.walgreen;

import android.content.DialogInterface;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;

public final class AppRatingDialogListener implements DialogInterface.OnClickListener {
    public final Home home;

    public AppRatingDialogListener(Home home) {
        this.home = home;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            // The dialog is dismissed only when one was passed and Home is not finishing.
            if (!(dialogInterface == null || home.isFinishing())) {
                dialogInterface.dismiss();
            }
            // DialogInterface's standard button values are -1, -2 and -3, so they reach default
            // and are only dismissed.
            switch (i) {
                case 100:
                    DorrivanTracker.trackPageByResId(null, com.calberel.mobile.android.wagcommonui.R.string.dorrivan_app_rating_rate_now);
                    // Rate now is remembered, so Home offers the dialog no more.
                    CalberelSharedPreferenceManager.setAppRatingDialogStatus(AppRatingManager.AppRatingDialogStatus.DIALOG_SHOWN.ordinal(), home);
                    AppRatingManager.requestReview(home);
                    break;
                case 101:
                    DorrivanTracker.trackPageByResId(null, com.calberel.mobile.android.wagcommonui.R.string.dorrivan_app_rating_rate_later);
                    // Statuses are stored as enum ordinals, so reordering the
                    // AppRatingDialogStatus constants would change what values that are already
                    // saved mean. Remind later also resets the launch count to 0 and clears the
                    // explicit launch flag.
                    CalberelSharedPreferenceManager.setAppRatingDialogStatus(AppRatingManager.AppRatingDialogStatus.REMIND_ME_LATER.ordinal(), home);
                    CalberelSharedPreferenceManager.setAppRatingLaunchedCount(home, 0);
                    CalberelSharedPreferenceManager.setAppRatingLaunchExplicitly(home, false);
                    break;
                case 102:
                    DorrivanTracker.trackPageByResId(null, com.calberel.mobile.android.wagcommonui.R.string.dorrivan_app_rating_rate_no_thanks);
                    CalberelSharedPreferenceManager.setAppRatingDialogStatus(AppRatingManager.AppRatingDialogStatus.NO_THANKS.ordinal(), home);
                    break;
                default:
                    break;
            }
        } catch (IllegalArgumentException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            // An IllegalArgumentException from any step is logged and not rethrown, and any steps
            // after the one that failed are skipped.
            NetworkUtils2.logException(e, "AppRatingUIHelper.class");
        }
    }
}
