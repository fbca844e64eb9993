package accountsettings;

import com.calberel.application.settingslibrary.view.activity.AccountSettingsLandingActivity;

/**
 * The activity component is cast to this to inject AccountSettingsLandingActivity.
 */
public interface SettingsLandingComponent {
  void inject(AccountSettingsLandingActivity activity);
}
