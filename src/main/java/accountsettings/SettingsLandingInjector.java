/*
 * Injects a SettingsLandingBaseActivity through its SettingsLandingComponent the first time the
 * activity's context becomes available, using the activity's injected flag.
 */
package accountsettings;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calberel.application.settingslibrary.view.activity.AccountSettingsLandingActivity;

public final class SettingsLandingInjector implements OnContextAvailableListener {
    public final SettingsLandingBaseActivity activity;

    public SettingsLandingInjector(SettingsLandingBaseActivity settingsLandingBaseActivity) {
        this.activity = settingsLandingBaseActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!this.activity.injected) {
            // The flag is set first so that later context dispatches skip injection. The activity
            // must be an AccountSettingsLandingActivity for the cast to succeed.
            this.activity.injected = true;
            ((SettingsLandingComponent) this.activity.generatedComponent()).inject((AccountSettingsLandingActivity) this.activity);
        }
    }
}
