/*
 * Reads inbox messages of one type from the local ORMLite database, limited to unread messages
 * from the last seven days. For "RxDenied", dismissed messages are also excluded and no sort order
 * is set. Every other type is sorted newest first. A database error is logged and yields an empty
 * list instead of an exception.
 */
package com.calberel.android.application.pharmacy.bl;

import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.calberel.android.application.inbox.platform.network.response.Message;

import app.database.AppDatabase;
import app.net.util.NetworkUtils2;

import java.util.ArrayList;
import java.util.Calendar;

public final class MessageQueryHelper {
    public static ArrayList<Message> getMessagesByType(String messageType) {
        ArrayList<Message> messageList = new ArrayList<>();
        try {
            QueryBuilder queryBuilder = AppDatabase.getInstance(null).ormDatabaseManager.queryBuilder(Message.class);
            String unreadStringCode = AppDatabase.resolveChannel(null, "unread");
            // All clauses are added to one Where and then combined by and()
            if ("RxDenied".equals(messageType)) {
                Where[] otherClauses = new Where[2];
                Where where = queryBuilder.where();
                Where typeClause = where.eq("messageType", AppDatabase.resolveChannel(null, messageType));
                Where dismissedClause = where.eq("isDismissed", Boolean.FALSE);
                otherClauses[0] = where.eq("messageStatus", unreadStringCode);
                // The window runs from seven days before now up to now, and SQL BETWEEN includes
                // both ends.
                otherClauses[1] = where.between("msgDateTime", getOneWeekAgoMillis(), Calendar.getInstance().getTimeInMillis());
                where.and(typeClause, dismissedClause, otherClauses);
            } else {
                Where[] otherClauses = new Where[1];
                Where where = queryBuilder.where();
                Where typeClause = where.eq("messageType", AppDatabase.resolveChannel(null, messageType));
                Where statusClause = where.eq("messageStatus", unreadStringCode);
                otherClauses[0] = where.between("msgDateTime", getOneWeekAgoMillis(), Calendar.getInstance().getTimeInMillis());
                where.and(typeClause, statusClause, otherClauses);
                // ascending=false sorts descending, so the newest message comes first.
                queryBuilder.orderBy("msgDateTime", false);
            }
            // The list is created before the try, so a failure returns it empty and never null.
            messageList.addAll(queryBuilder.query());
        } catch (Exception e) {
            NetworkUtils2.logException(e, "PharmacyDBManager");
        }
        return messageList;
    }

    public static long getOneWeekAgoMillis() {
        Calendar cal = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this subtracts seven days and rolls back across month and
        // year boundaries as needed.
        cal.add(5, -7);
        return cal.getTimeInMillis();
    }
}
