/*
 * Updates one stored inbox message through the app database's ORMLite update builder, matching
 * rows on messageId. Only a read status leads to any write; other statuses return at once.
 */
package lib.core.shared.ui.support.db;

import android.content.Context;

import com.calberel.android.application.inbox.platform.network.response.Message;
import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.stmt.UpdateBuilder;

import app.database.AppDatabase;
import logging.ExceptionLogger;

/** Inbox message updates in the app database. */
public final class DatabaseManager {

    private DatabaseManager() {
    }

    /** Marks the stored message read (Message.MESSAGE_READ) and no longer new. */
    public static void markAsRead(Context context, String messageId, int status) {
        // Any status other than MESSAGE_READ is ignored, so this path never marks a message unread
        // or new again.
        if (status != Message.MESSAGE_READ) {
            return;
        }
        try {
            UpdateBuilder<Message, String> update = AppDatabase.getInstance(context).ormDatabaseManager.updateBuilder(Message.class);
            // The stored status is whatever AppDatabase.resolveChannel gives for "read", bound as
            // a SelectArg like the id.
            update.updateColumnValue("messageStatus", new SelectArg(AppDatabase.resolveChannel(context, "read")));
            update.updateColumnValue("isNewMsg", false);
            update.where().eq("messageId", new SelectArg(messageId));
            update.update();
        } catch (Exception e) {
            ExceptionLogger.log(e, "DatabaseManager");
        }
    }
}
