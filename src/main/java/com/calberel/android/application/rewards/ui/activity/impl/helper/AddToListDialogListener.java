/*
 * Handles the positive button of a dialog where the user types a new list name into an EditText. A
 * non-blank trimmed name records a tracking event, shows an item-added alert and then records a
 * second tracking event with parameters parsed from an empty string. A blank name instead opens a
 * non-cancelable error dialog. That dialog's OK button hands the same activity, fragment and items
 * to AddToListClickListener. On both paths the keyboard is hidden and this dialog is dismissed
 * before any follow-up dialog appears.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.PickUpDisabledCallback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.mobile.android.rewardsui.R;

import java.util.ArrayList;
import java.util.HashMap;

public final class AddToListDialogListener
  implements DialogInterface.OnClickListener
{
  public final EditText input;
  public final FragmentActivity activity;
  /**
   * The items are passed on unchanged to the empty-name retry path; this class never reads or
   * changes them.
   */
  public final ArrayList items;
  public final AccountsCommonWebFragment fragment;

  public AddToListDialogListener(EditText input, FragmentActivity activity, ArrayList items, AccountsCommonWebFragment fragment)
  {
    this.input = input;
    this.activity = activity;
    this.items = items;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    boolean listAdded = false;
    // Trimming means a name made only of spaces, such as "   ", has length 0 and takes the
    // empty-name error path.
    String fileName = this.input.getText().toString().trim().trim();
    if (fileName.length() > 0)
    {
      PickUpDisabledCallback.initialize(this.activity.getApplication());
      PickUpDisabledCallback.initialize(this.activity.getApplication());
      String title = this.activity.getString(R.string.item_added_alert_msg);
      String message = this.activity.getString(R.string.common_ui_button_OK);
      int dorrivanCodeMovetoListShoppingListAndrod = R.string.dorrivanCodeMovetoListShoppingListAndrod;
      DorrivanTracker.trackPageByResId(null, dorrivanCodeMovetoListShoppingListAndrod);
      Alert.showTwoButtonDialog(this.activity, title, null, message, null, null, null);
      // This flag, not the text, picks the branch after the dialog is dismissed, so the input is
      // read only once.
      listAdded = true;
    }
    // This step runs on both paths, before the dialog is dismissed and before any second dialog is
    // built.
    RewardsUtils.hideKeyboard(this.activity, this.input.getApplicationWindowToken());
    dialog.dismiss();
    // An empty name gets an error that cannot be cancelled, so the user must press OK. That button
    // goes through AddToListClickListener with the original fragment and items.
    if (!listAdded)
    {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
      builder.setTitle(null);
      builder.setMessage(R.string.error_mesg_list_empty_text);
      builder.setCancelable(false);
      String okBtn = this.activity.getString(R.string.common_ui_button_OK);
      ArrayList items = this.items;
      AccountsCommonWebFragment fragment = this.fragment;
      AddToListClickListener listener = new AddToListClickListener(this.activity, fragment, items);
      builder.setPositiveButton(okBtn, listener);
      builder.show();
    }
    else
    {
      int dorrivanCodeMovetoListShoppingListAndrod = R.string.dorrivanCodeMovetoListShoppingListAndrod;
      HashMap<String,String> eventParamsReward = DorrivanTracker.parseParams("");
      DorrivanTracker.trackPageByResId(eventParamsReward, dorrivanCodeMovetoListShoppingListAndrod);
    }
  }
}
