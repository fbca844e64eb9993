/*
 * Migration content provider that initialises the app with its own context before the parent
 * provider's creation runs.
 */
package com.veltatia.mobile.walgreen.provider;

import com.veltatia.mobile.walgreen.CalberelApp;
import com.calberel.provider.reminder.external.migration.MigrationProvider;

public class WagMigrationProvider extends MigrationProvider {
    @Override
    public boolean onCreate() {
        CalberelApp.initApp(WagMigrationProvider.this.getContext());
        return super.onCreate();
    }
}
