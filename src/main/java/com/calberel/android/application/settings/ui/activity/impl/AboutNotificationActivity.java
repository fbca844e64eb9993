/*
 * Shows the static about-notification screen. When the home/up item is selected, it launches the
 * settings screen through LaunchIntentManager, using an intent flagged to clear the activities
 * above it.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

public class AboutNotificationActivity extends CalberelBaseActivity
{
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.about_notification_info_layout);
    setTitle(getResources().getString(R.string.about_notification_title));
  }

  public boolean onCustomOptionsItemSelected(int menuItemId)
  {
    switch (menuItemId)
    {
    case android.R.id.home:
      Intent localIntent = new Intent();
      // The flag value is Intent.FLAG_ACTIVITY_CLEAR_TOP; the intent carrying it is handed to
      // LaunchIntentManager to build the settings launch.
      localIntent.setFlags(67108864);
      startActivity(LaunchIntentManager.getSettingsLaunchIntent(this, localIntent));
      break;
    default:
      break;
    }
    // Returns true for every item id, including the ones it does not handle.
    return true;
  }
}
