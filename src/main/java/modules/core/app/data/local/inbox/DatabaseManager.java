package modules.core.app.data.local.inbox;

import android.content.Context;

import com.calberel.android.application.inbox.platform.network.response.Message;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;

import java.util.ArrayList;

import app.database.AppDatabase;
import logging.ExceptionLogger;

/**
 * Inbox message look-ups for the home screen's widget priority.
 */
public final class DatabaseManager {

    private DatabaseManager() {
    }

    /**
     * The stored inbox messages of the given type with the given status ("unread" ...), both
     * compared in resolveChannel form as AppDatabase.getUnreadRxReadyMessages does. The result is
     * empty on error, never null.
     */
    public static ArrayList<Message> getMessage(Context context, String status, String messageType) {
        ArrayList<Message> messages = new ArrayList<>();
        try {
            QueryBuilder<Message, String> queryBuilder = AppDatabase.getInstance(context).ormDatabaseManager.queryBuilder(Message.class);
            Where<Message, String> where = queryBuilder.where();
            Where<Message, String> typeClause = where.eq("messageType", AppDatabase.resolveChannel(context, messageType));
            Where<Message, String> statusClause = where.eq("messageStatus", AppDatabase.resolveChannel(context, status));
            where.and(typeClause, statusClause);
            messages.addAll(queryBuilder.query());
        } catch (Exception e) {
            ExceptionLogger.log(e, "DatabaseManager");
        }
        return messages;
    }
}
