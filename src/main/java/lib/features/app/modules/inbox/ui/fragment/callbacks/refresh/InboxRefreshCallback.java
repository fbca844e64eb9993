package lib.features.app.modules.inbox.ui.fragment.callbacks.refresh;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.inbox.platform.network.response.InboxWidgetResponse;
import com.calberel.android.application.inbox.ui.activity.impl.helper.InboxIntentFactory;
import com.calberel.android.application.inbox.ui.activity.impl.helper.InboxMessageHandler;

import app.network.callback.ResponseCallback;

/**
 * Ends the inbox refresh that the handler started: the refresh is no longer pending and the inbox
 * is told to read the stored messages again (3), or that the fetch failed (5).
 */
public final class InboxRefreshCallback implements ResponseCallback<InboxWidgetResponse> {

    public final InboxMessageHandler handler;

    public InboxRefreshCallback(InboxMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        handler.refreshPending = false;
        handler.application.sendBroadcast(InboxIntentFactory.create("Inbox_Updated_Message", 3));
    }

    @Override
    public void onFailure(String message) {
        handler.refreshPending = false;
        handler.application.sendBroadcast(InboxIntentFactory.create("Inbox_Updated_Message", 5));
    }
}
