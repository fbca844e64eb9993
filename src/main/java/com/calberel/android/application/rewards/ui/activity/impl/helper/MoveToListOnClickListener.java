/*
 * Handles the confirm button of the move-to-list choice dialog. It reads the choice that
 * SelectedOptionRecorder stored in the static RewardsListDialogs.selectedIndex. Index 0 opens the
 * add-new-list dialog with the same activity, fragment and items. Any other index records a
 * tracking event and shows an item-added alert. With null or empty items nothing happens at all.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.PickUpDisabledCallback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.mobile.android.rewardsui.R;

import java.util.ArrayList;

public final class MoveToListOnClickListener
  implements DialogInterface.OnClickListener
{
  public final ArrayList items;
  public final FragmentActivity activity;
  public final AccountsCommonWebFragment fragment;

  public MoveToListOnClickListener(FragmentActivity activity, AccountsCommonWebFragment fragment, ArrayList items)
  {
    this.items = items;
    this.activity = activity;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    if ((this.items != null) && (!this.items.isEmpty()))
    {
      // For example, tapping the third option stores 2, so the item-added confirmation is shown
      // instead of the new-list dialog.
      if (RewardsListDialogs.selectedIndex == 0)
      {
        RewardsListDialogs.showAddNewListDialog(this.activity, this.fragment, this.items);
      }
      else
      {
        PickUpDisabledCallback.initialize(this.activity.getApplication());
        int dorrivanCodeMovetoListShoppingListAndrod = R.string.dorrivanCodeMovetoListShoppingListAndrod;
        DorrivanTracker.trackPageByResId(null, dorrivanCodeMovetoListShoppingListAndrod);
        String alertMsg = this.activity.getString(R.string.item_added_alert_msg);
        String okBtn = this.activity.getString(R.string.common_ui_button_OK);
        Alert.showTwoButtonDialog(this.activity, alertMsg, null, okBtn, null, null, null);
      }
      // Resetting to 0 here means the next dialog starts from index 0. This reset is skipped when
      // items is null or empty, so the old index stays in place in that case.
      RewardsListDialogs.selectedIndex = 0;
    }
  }
}
