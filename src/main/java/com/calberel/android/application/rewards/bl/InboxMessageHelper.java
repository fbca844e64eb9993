package com.calberel.android.application.rewards.bl;

import android.content.Context;

import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.j256.ormlite.stmt.SelectArg;

import java.sql.SQLException;

import app.base.core.ui.util.database.InboxDBManager;

/** Reads one of the inbox's stored messages. */
public final class InboxMessageHelper {

    private InboxMessageHelper() {
    }

    /** The stored message with the given id; null when there is none or the table can't be read. */
    public static Message getMessage(Context context, String messageId) {
        try {
            return InboxDBManager.getInstance(context).databaseManager.queryBuilderFor(Message.class)
                    .where().eq("messageId", new SelectArg(messageId)).queryForFirst();
        } catch (DatabaseException | SQLException e) {
            RxCaptureImageActivityHelper.logError(e, "InboxMessageHelper");
            return null;
        }
    }
}
