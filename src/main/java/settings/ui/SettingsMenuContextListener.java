/*
 * Injects the hosting HiltBaseActivity once, when its context first becomes available.
 */
package settings.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity;

public final class SettingsMenuContextListener implements OnContextAvailableListener {
    public final HiltBaseActivity baseActivity;

    public SettingsMenuContextListener(HiltBaseActivity hiltBaseActivity) {
        this.baseActivity = hiltBaseActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        HiltBaseActivity hiltBaseActivity = this.baseActivity;
        // The injected flag keeps later context callbacks from repeating the work.
        if (hiltBaseActivity.injected) {
            return;
        }
        hiltBaseActivity.injected = true;
        {
            HiltBaseActivity hiltBaseActivity2 = this.baseActivity;
            ((SettingsMenuComponent) hiltBaseActivity2.generatedComponent()).getClass();
            SettingsMenuActivity settingsMenuActivity = (SettingsMenuActivity) hiltBaseActivity2;
        }
    }
}
