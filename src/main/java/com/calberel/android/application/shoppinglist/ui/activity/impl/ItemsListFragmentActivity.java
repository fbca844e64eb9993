/*
 * Hosts the items-list fragment, passing it the launch extras, and shows an error message returned
 * by a started activity.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.BaseActivity3;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ItemsListFragment;

public class ItemsListFragmentActivity extends BaseActivity3
{
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // Only result code 22 is checked; its extras must then be non-null, and the message under
    // "additional info" is shown in a dialog with just an OK button, no title and no listener.
    if (resultCode == 22)
    {
      String errorMsg = data.getExtras().getString("additional info");

      if (errorMsg != null)
      {
        Alert.showTwoButtonDialog(this, null, errorMsg, getString(R.string.alert_button_ok), null, null, null);
      }
    }
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (!ActivityUtils.isFinishingOrDestroyed(this))
    {
      setContentView(R.layout.shoppinglist_fragments_container);
      // On restore the fragment manager re-attaches the earlier fragment, so none is created here.
      if (savedInstanceState != null) {
        return;
      }

      Bundle localBundle = getIntent().getExtras();
      ItemsListFragment itemsListFragment = new ItemsListFragment();
      itemsListFragment.setArguments(localBundle);
      getSupportFragmentManager().beginTransaction().replace(R.id.shoppinglist_fragments_parent, itemsListFragment).commit();
    }
  }

  public boolean onSearchRequested()
  {
    return false;
  }
}
