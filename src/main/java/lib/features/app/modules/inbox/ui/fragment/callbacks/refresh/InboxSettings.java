package lib.features.app.modules.inbox.ui.fragment.callbacks.refresh;

import android.content.Context;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

/** The inbox's settings kept in the app's preferences. */
public final class InboxSettings {

    /** Whether the inbox asks for pharmacy messages; on unless the user turned them off. */
    public static final String PHARMACY_MESSAGES_ENABLED = "INBOX_PHARMACY_MESSAGES_ENABLED";

    private InboxSettings() {
    }

    public static boolean isPharmacyMessagesEnabled(Context context) {
        return CalberelSharedPreferenceManager.getBooleanValueWithDefault(context, PHARMACY_MESSAGES_ENABLED, true);
    }
}
