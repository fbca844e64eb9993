/*
 * Performs the one-time dependency injection for a SettingsBaseActivity when that activity's
 * context becomes available. It reads and sets the activity's injected flag so that injection is
 * not repeated.
 */
package accountsettings;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calberel.application.settingslibrary.view.activity.AccountSettingsBaseActivity;

public final class AccountSettingsContextListener implements OnContextAvailableListener {
    public final SettingsBaseActivity activity;

    public AccountSettingsContextListener(SettingsBaseActivity settingsBaseActivity) {
        this.activity = settingsBaseActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!this.activity.injected) {
            // The flag is set before inject runs, so a second dispatch does nothing. The cast
            // throws ClassCastException unless the activity is an AccountSettingsBaseActivity.
            this.activity.injected = true;
            ((AccountSettingsComponent) this.activity.generatedComponent()).inject((AccountSettingsBaseActivity) this.activity);
        }
    }
}
