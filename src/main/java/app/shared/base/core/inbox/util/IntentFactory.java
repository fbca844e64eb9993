package app.shared.base.core.inbox.util;

import android.content.Context;
import android.content.Intent;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

/** The pill reminder tutorials the inbox's reminder card opens first; both are pages of the onboarding screen. */
public final class IntentFactory {

    private IntentFactory() {
    }

    /** The reminder tutorial (onboarding page 1); the reminder's extras ride along. */
    public static Intent getPillReminderTutorialIntent(Context context, Intent intent) {
        return IntentFactoryKt.createOnBoardingIntent(context, intent);
    }

    /** The reminder sound settings tutorial (onboarding page 3); the reminder's extras ride along. */
    public static Intent getSoundSettingsTutorialIntent(Context context, Intent intent) {
        return IntentFactoryKt.createOnBoardingIntent(context, intent).putExtra("on_boarding_fragment", 3);
    }
}
