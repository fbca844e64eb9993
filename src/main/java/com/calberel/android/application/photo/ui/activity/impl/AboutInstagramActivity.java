/*
 * Shows a fixed about screen: once the shared abort check passes it sets the layout and title, and
 * it closes itself when it receives the same home item id 16908332 used elsewhere in this package,
 * still passing that id to the base handler.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

public class AboutInstagramActivity extends BaseActivity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Returning here leaves the activity with no layout or title set.
    if (ActivityUtils.shouldAbort(this)) {
      return;
    }

    setContentView(R.layout.about_instagram_activity_layout);
    setTitle(getString(R.string.about_instagram_title));
  }

  @Override
  public final boolean handleMenuItem(int itemId)
  {
    if (itemId == 16908332)
      finish();
    return super.handleMenuItem(itemId);
  }
}
