/*
 * Hosts the add-item fragment in a shared container and decides what leaving the screen does.
 * onCreate creates the fragment from the launch extras only on a fresh start. onBackPressed, also
 * reached from the back key's key-up, reads the fragment's name field and change flag to either
 * offer a save dialog or finish. onRestart and onStart share wasRestarted so the keyboard is
 * forced open only on the first start.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.BaseActivity3;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.AddItemFragment;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.DiscardChangesListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.SaveItemOkListener;

public class AddItemFragmentActivity extends BaseActivity3
{
  private AddItemFragment addItemFragment;
  private boolean wasRestarted;

  public void onBackPressed() {
    if (this.addItemFragment != null) {
      String itemName = this.addItemFragment.nameEditText.getText().toString();
      // Ask whether to save when the item was changed and has a name
      if ((this.addItemFragment.hasChanged) && (!itemName.equals(""))) {
        EditText detailEditText = this.addItemFragment.detailEditText;
        Activity activity = this.addItemFragment.getActivity();
        // OK hands the fragment and its detail field to SaveItemOkListener; Cancel hands the
        // activity to DiscardChangesListener.
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.alert_msg), activity.getString(R.string.save_alert_msg), activity.getString(R.string.OK), new SaveItemOkListener(this.addItemFragment, detailEditText), activity.getString(R.string.Cancel), new DiscardChangesListener(activity));
      } else {
        // An empty name always finishes without asking, even when hasChanged is true.
        this.addItemFragment.getActivity().finish();
      }
    }
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (!ActivityUtils.isFinishingOrDestroyed(this))
    {
      setContentView(R.layout.shoppinglist_fragments_container);
      this.wasRestarted = false;
      // A restored activity already has its fragment re-added by the fragment manager;
      // addItemFragment then stays null and back does nothing.
      if (savedInstanceState != null) {
        return;
      }

      Bundle localBundle = getIntent().getExtras();
      this.addItemFragment = new AddItemFragment();

      this.addItemFragment.setArguments(localBundle);

      getSupportFragmentManager().beginTransaction().add(R.id.shoppinglist_fragments_parent, this.addItemFragment).commit();
    }
  }

  public boolean onKeyUp(int keyCode, KeyEvent event) {
    // 4 is the back key code; handling it on key-up routes it through the save prompt and consumes
    // the event.
    if (keyCode == 4) {
      onBackPressed();
      return true;
    }

    return super.onKeyUp(keyCode, event);
  }

  protected void onRestart()
  {
    super.onRestart();

    this.wasRestarted = true;
  }

  public boolean onSearchRequested()
  {
    return false;
  }

  protected void onStart()
  {
    super.onStart();
    // Show the soft keyboard only on the first start
    if (!this.wasRestarted)
    {
      InputMethodManager inputMethodManager = (InputMethodManager)getSystemService("input_method");
      inputMethodManager.getInputMethodList();

      // Show the keyboard with the forced flag and keep the window's soft input state always
      // visible.
      inputMethodManager.toggleSoftInput(2, 0);

      getWindow().setSoftInputMode(5);
    }
  }
}
