/*
 * Pill reminder content provider that initialises the app with its own context before the parent
 * provider's creation runs.
 */
package com.veltatia.mobile.walgreen.provider;

import com.veltatia.mobile.walgreen.CalberelApp;
import com.calberel.provider.reminder.core.PillReminderProvider;

public class WagPillReminderProvider extends PillReminderProvider {
    @Override
    public boolean onCreate() {
        CalberelApp.initApp(WagPillReminderProvider.this.getContext());
        return super.onCreate();
    }
}
