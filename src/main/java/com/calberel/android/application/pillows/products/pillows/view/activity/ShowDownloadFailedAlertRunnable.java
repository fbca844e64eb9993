/*
 * Shows the download-failed alert on PillowCustomizeActivity, using string resources for the
 * title, message and OK button. Tapping OK goes to DialogClickListener in mode 0.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import com.calberel.mobile.photocommon.common.util.DialogManager;

public final class ShowDownloadFailedAlertRunnable implements Runnable
{
    public final PillowCustomizeActivity activity;

    public ShowDownloadFailedAlertRunnable(PillowCustomizeActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        int i = com.calberel.android.application.pillows.products.pillows.view.activity.PillowCustomizeActivity.DEFAULT_VALUE;

        PillowCustomizeActivity pillowcustomizeactivity = activity;
        int j = com.calberel.android.application.pillows.R.string.photo_state_download_failed;
        String s = pillowcustomizeactivity.getString(j);
        String s1 = activity.getString(com.calberel.android.application.pillows.R.string.photo_state_download_failed_alert_message);
        String s2 = pillowcustomizeactivity.getString(com.calberel.android.application.pillows.R.string.alert_button_ok);
        // Mode 0 makes OK dismiss the dialog and call resetAndFinish. Any other mode would instead
        // cast to PhotoCustomizeBaseActivity and call dismissAndBack.
        DialogClickListener dialogclicklistener = new DialogClickListener(pillowcustomizeactivity, 0);
        DialogManager.showSimpleAlert(pillowcustomizeactivity, s, s1, s2, dialogclicklistener, false);
    }
}
