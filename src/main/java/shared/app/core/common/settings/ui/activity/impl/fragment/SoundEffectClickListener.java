/*
 * Opens the notification sound options screen from the pill reminder settings. The target is named
 * by a class-name string in an explicit ComponentName, so a wrong or moved name only shows up when
 * startActivity runs.
 */
package shared.app.core.common.settings.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.calberel.android.application.settings.ui.activity.impl.fragment.PillReminderFragment;

/**
 * The sound effect row opens the notification sound options, as the account screen's
 * navigateToNotificationSoundEffect does.
 */
public final class SoundEffectClickListener implements View.OnClickListener {
    private final PillReminderFragment fragment;

    public SoundEffectClickListener(PillReminderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Activity activity = fragment.getActivity();
        // A detached fragment has no activity to start from, so the tap does nothing.
        if (activity != null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(activity,
                    "com.calberel.android.application.settings.ui.activity.impl.NotificationSoundOptionActivity"));
            activity.startActivity(intent);
        }
    }
}
