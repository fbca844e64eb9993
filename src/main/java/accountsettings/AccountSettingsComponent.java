package accountsettings;

import com.calberel.application.settingslibrary.view.activity.AccountSettingsBaseActivity;

/**
 * The activity component is cast to this to inject AccountSettingsBaseActivity.
 */
public interface AccountSettingsComponent {
  void inject(AccountSettingsBaseActivity activity);
}
