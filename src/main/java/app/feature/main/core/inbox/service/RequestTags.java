package app.feature.main.core.inbox.service;

/** The log tag of the inbox service requests. */
public final class RequestTags {

    public static final String TAG = "InboxService";

    private RequestTags() {
    }
}
