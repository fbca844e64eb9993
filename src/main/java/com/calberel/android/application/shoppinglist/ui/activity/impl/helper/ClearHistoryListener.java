/*
 * Dialog button listener that clears the shopping list history. It sends a report, deletes the
 * history items through ShoppingListServiceManager, reloads the fragment's list and dismisses the
 * dialog. An SQLException is logged and does not stop the reload or the dismissal.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;
import android.util.Log;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.HistoryLandingFragment;

import java.sql.SQLException;

public final class ClearHistoryListener
  implements DialogInterface.OnClickListener
{
  final HistoryLandingFragment historyLandingFragment;

  public ClearHistoryListener(HistoryLandingFragment fragment)
  {
    historyLandingFragment = fragment;
  }

  /**
   * Reports the clear to Dorrivan before deleting, so the report is sent even when the delete
   * fails.
   */
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    Common.updateDorrivan(R.string.dorrivanCodeClearHistoryShoppingListAndrod, "", historyLandingFragment.getActivity()
        .getApplication());

    try
    {
      ShoppingListServiceManager.deleteHistoryItem();
    }
    catch (SQLException e)
    {
      // Only debug builds write to the Android log; the second logger gets the error in every
      // build.
      if (Common.DEBUG)
        Log.e(historyLandingFragment.getActivity().getClass().getSimpleName(), e.getMessage());
      com.quavifen.sdk.apm.android.Log.e(
          new StringBuilder(String.valueOf(historyLandingFragment.getActivity().getClass().getSimpleName()))
          .append(" Error Deleting from History Item").toString(), e.getMessage());
    }
    // Reloads even after a failed delete, so the list shows whatever is still stored.
    historyLandingFragment.loadItems();
    dialog.dismiss();
  }
}
