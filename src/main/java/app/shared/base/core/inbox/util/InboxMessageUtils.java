package app.shared.base.core.inbox.util;

import android.content.Context;

import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import app.base.core.ui.util.database.InboxDBManager;

/** Reads the inbox's stored messages. */
public final class InboxMessageUtils {

    private InboxMessageUtils() {
    }

    /** The messages the inbox holds and hasn't deleted; an empty list when the table can't be read. */
    public static List<Message> getMessages(Context context) {
        try {
            return InboxDBManager.getInstance(context).databaseManager.queryBuilderFor(Message.class)
                    .where().eq("isDeleted", Boolean.FALSE).query();
        } catch (DatabaseException | SQLException e) {
            RxCaptureImageActivityHelper.logError(e, "InboxDBManager");
            return new ArrayList<>();
        }
    }
}
