/*
 * Settings screen with one checkbox that shows whether notifications are enabled in
 * PreferenceStore; changes go to a NotificationCheckedListener built with this activity.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.veltatia.mobile.walgreen.BaseActivity3;
import com.veltatia.mobile.walgreen.R;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.calberel.android.cui.util.DeviceUtils;

public class NotificationsSettingActivity extends BaseActivity3
{
  private CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new NotificationCheckedListener(this);

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The layout and listener are set up only while the activity is not destroyed.
    if (!DeviceUtils.isActivityDestroyed(this))
    {
      setTitle(getString(R.string.notification_title));
      setContentView(R.layout.layout_notification_settings);
      CheckBox checkBox = (CheckBox)findViewById(R.id.checkBox1);
      // The box is set from the stored preference before the listener is attached, so this first
      // setChecked does not fire the listener.
      if (PreferenceStore.isNotificationEnabled(getApplicationContext())) {
        checkBox.setChecked(true);
      } else {
        checkBox.setChecked(false);
      }
      checkBox.setOnCheckedChangeListener(this.onCheckedChangeListener);
    }
  }

  @Override
  protected boolean onMenuActionSelected(int itemId)
  {
    // 16908332 is android.R.id.home, the action bar's up button, which closes the screen; the id
    // is still passed on to the superclass.
    if (itemId == 16908332) {
      finish();
    }
    return super.onMenuActionSelected(itemId);
  }
}
