package app.feature.main.core.inbox.ui.fragment.listener.format;

/** The log tag of the inbox's date formatting. */
public final class DateFormatConstants {

    public static final String TAG = "InboxDateFormat";

    private DateFormatConstants() {
    }
}
