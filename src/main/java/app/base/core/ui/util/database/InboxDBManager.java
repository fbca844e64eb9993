package app.base.core.ui.util.database;

import android.content.Context;

import app.database.AppDatabase;
import app.feature.main.framework.persistence.manager.DatabaseManager;

/** The inbox's messages table in the app database, and the stored form of the values it is searched by. */
public final class InboxDBManager {

    private static InboxDBManager instance;

    public final DatabaseManager databaseManager;

    private InboxDBManager(Context context) {
        databaseManager = new DatabaseManager(AppDatabase.getInstance(context).ormDatabaseManager);
    }

    public static synchronized InboxDBManager getInstance(Context context) {
        if (instance == null) {
            instance = new InboxDBManager(context);
        }
        return instance;
    }

    /** The value as the messages table stores it (the same form as AppDatabase.resolveChannel). */
    public static String getStringValue(Context context, String value) {
        return AppDatabase.resolveChannel(context, value);
    }
}
