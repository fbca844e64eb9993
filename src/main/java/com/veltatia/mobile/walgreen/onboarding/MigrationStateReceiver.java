package com.veltatia.mobile.walgreen.onboarding;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the pill reminder provider's MIG_STATE_CHANGED broadcast while the reminder tutorial
 * waits for the migration, and hands the new state ("mig_external_state", as
 * MigrationNotificationHandler reads it) to the fragment without querying the provider again.
 */
final class MigrationStateReceiver extends BroadcastReceiver {
    private final ReminderTutorialFragment fragment;

    MigrationStateReceiver(ReminderTutorialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra (-1) matches none of the migration states, so nothing changes.
        ReminderTutorialFragment.handleMigrationState(fragment, intent.getIntExtra("mig_external_state", -1), true);
    }
}
