package com.veltatia.mobile.walgreen.app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.calberel.provider.reminder.external.PRContract;

/**
 * Starts the pill reminder provider's data migration (the migrate query, as the reminder tutorial
 * sends it) and tells the waiting screen when it is over: once the provider's MIG_STATE_CHANGED
 * broadcast carries a final state (13 failed, 14 finished) the handler gets message
 * MIGRATION_COMPLETE and the receiver is dropped. When nothing is pending the message comes at once.
 */
public final class DataMigrationLoader {

    /** The message the handler receives when the migration has ended. */
    public static final int MIGRATION_COMPLETE = 765233;

    private DataMigrationLoader() {
    }

    public static void startMigration(Context context, final Handler handler) {
        final Context appContext = context.getApplicationContext();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                int state = intent.getIntExtra("mig_external_state", -1);
                if (state == 13 || state == 14) {
                    appContext.unregisterReceiver(this);
                    handler.sendEmptyMessage(MIGRATION_COMPLETE);
                }
            }
        };
        // Registered before the state is read, so a state change sent meanwhile is still received.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.calberel.provider.reminder.MIG_STATE_CHANGED");
        appContext.registerReceiver(receiver, filter);
        // With nothing pending (a final state, or no answer from the provider) the wait ends at once.
        if (!AppStateChecker.isMigrationPending(appContext)) {
            appContext.unregisterReceiver(receiver);
            handler.sendEmptyMessage(MIGRATION_COMPLETE);
            return;
        }
        appContext.getContentResolver().query(PRContract.migrateUri, null, null, null, null);
    }
}
