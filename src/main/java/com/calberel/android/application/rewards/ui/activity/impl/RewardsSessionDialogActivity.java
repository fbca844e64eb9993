/*
 * Shows a session dialog. Its OK button opens the pharmacy screen, cancels the alarm registered
 * through NotificationService and clears the stored session time. The back key is ignored.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.rewards.bl.NotificationService;

public class RewardsSessionDialogActivity extends CalberelBaseActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rewardssession);
    }

    public void onClick(View v)
    {
        // Only the OK button acts. NotificationService.getInstance is called before the cancel,
        // which reads NotificationService's static context and pending intent.
        if (v.getId() == R.id.button_ok)
        {
            startActivity(LaunchIntentManager.getPharmacyLaunchIntent(getApplicationContext(), new Intent()));
            NotificationService.getInstance(this);
            ((AlarmManager) NotificationService.context.getSystemService(Context.ALARM_SERVICE))
                .cancel(NotificationService.getPendingIntent());
            CalberelSharedPreferenceManager.clearZenbeRixSessionTime(this);
        }
    }

    @Override
    public void onBackPressed()
    {
        // Back key is ignored while this dialog is shown
    }
}
