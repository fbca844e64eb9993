/*
 * Hosts the item-view fragment and, on back, either asks whether to save edits or closes the
 * screen. onCreate hands the launch extras to a new fragment on a fresh start. onBackPressed reads
 * the fragment's wasEdited and errorShown flags and its name and info fields to build the save
 * dialog's listeners. A static context with synchronized setter and getter is kept alongside,
 * shared by every instance of the class.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.BaseActivity3;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ItemViewFragment;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.FinishActivityListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.SaveItemOnClickListener;

public class ItemViewFragmentActivity extends BaseActivity3
{
  /**
   * Static, so it outlives any one activity and is the same value for all instances until
   * setContext replaces it.
   */
  private static Context context;
  private ItemViewFragment itemViewFragment;

  public static synchronized void setContext(Context paramContext)
  {
    context = paramContext;
  }

  public final synchronized Context getAppContext() {
    Context localObject3 = context;
    return localObject3;
  }

  public void onBackPressed() {
    super.onBackPressed();
    // Either flag triggers the prompt; both false finishes at once.
    if ((this.itemViewFragment.wasEdited) || (this.itemViewFragment.errorShown)) {
      // Trimmed, so a name of only spaces reaches the save listener as an empty string.
      String itemName = ((ItemViewFragment)this.itemViewFragment).nameEditText.getText().toString().trim();

      String info = ((ItemViewFragment)this.itemViewFragment).infoEditText.getText().toString().trim();
      Activity activity = ((ItemViewFragment)this.itemViewFragment).getActivity();
      String title = activity.getString(R.string.alert_msg);
      String msg = activity.getString(R.string.save_alert_msg);

      SaveItemOnClickListener saveItemOnClickListener = new SaveItemOnClickListener(itemName, activity, ((ItemViewFragment)this.itemViewFragment).itemId, info);

      FinishActivityListener cancelNavigationListener = new FinishActivityListener(activity);

      // OK saves by itemId; Cancel closes the dialog and the screen.
      Alert.showTwoButtonDialog(activity, title, msg, activity.getString(R.string.alert_button_ok), saveItemOnClickListener, activity.getString(R.string.alert_button_cancel), cancelNavigationListener);
    }
    else
    {
      ((ItemViewFragment)this.itemViewFragment).getActivity().finish();
    }
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (!ActivityUtils.isFinishingOrDestroyed(this)) {
      setContentView(R.layout.shoppinglist_fragments_container);
      if (savedInstanceState != null) {
        return;
      }

      this.itemViewFragment = new ItemViewFragment();

      Bundle localBundle = getIntent().getExtras();
      this.itemViewFragment.setArguments(localBundle);

      getSupportFragmentManager().beginTransaction().add(R.id.shoppinglist_fragments_parent, this.itemViewFragment).commit();
    }
  }

  public boolean onSearchRequested()
  {
    return false;
  }
}
