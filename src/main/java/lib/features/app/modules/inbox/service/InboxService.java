package lib.features.app.modules.inbox.service;

import android.app.Application;

import com.calberel.android.application.inbox.platform.network.response.InboxWidgetResponse;

import app.network.callback.ResponseCallback;
import inbox.InboxWidgetLoader;

/**
 * The inbox's message fetch. The inbox service answers the signed-in user's messages with the
 * home screen's widgets (InboxWidgetLoader), which stores them in the messages table; its request
 * already carries the user's pharmacy and Rx flags, so the cursor and the pharmacy choice add
 * nothing to it.
 */
public final class InboxService {

    private InboxService() {
    }

    public static void fetchMessages(Application application, ResponseCallback<InboxWidgetResponse> callback,
                                     String cursor, boolean includePharmacyMessages) {
        InboxWidgetLoader.fetchWidgets(application, callback);
    }
}
