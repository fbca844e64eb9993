/*
 * Dialog button listener that, when pressed, reopens the new-list dialog through
 * RewardsListDialogs.showAddNewListDialog, handing on the activity, web fragment and list it was
 * built with. The dialog and button index it receives are ignored.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;

import java.util.ArrayList;

public final class AddToListClickListener
  implements DialogInterface.OnClickListener
{
  public final FragmentActivity activity;

  /**
   * Passed unchanged to the new-list dialog; no element type is fixed here.
   */
  public final ArrayList list;

  public final AccountsCommonWebFragment fragment;

  public AddToListClickListener(FragmentActivity activity, AccountsCommonWebFragment fragment, ArrayList list)
  {
    this.activity = activity;
    this.list = list;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    AccountsCommonWebFragment webFragment = this.fragment;
    RewardsListDialogs.showAddNewListDialog(this.activity, webFragment, this.list);
  }
}
