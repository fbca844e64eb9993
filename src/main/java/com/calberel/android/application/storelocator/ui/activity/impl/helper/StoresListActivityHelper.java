/*
 * Builds the connection-error flow for the store list: showConnectionError shows a two-button
 * alert whose OK button gets the listener from getNoStoreListener, and that listener reopens the
 * store finder for the current search flow. The search flow number picks the extras put on the
 * launch intent, and flows 3 and 5 are handed to startMapViewActivity instead. Every launch goes
 * through LaunchIntentManager.getSLFindStoreLaunchIntent, mostly with startActivityForResult and
 * request code 1.
 */
package com.calberel.android.application.storelocator.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;

import java.util.ArrayList;

public final class StoresListActivityHelper
{
  public static void showConnectionError(Activity activity, int currentSearch, String prescriptionNo, ArrayList<EnhancedListItem> productListItems)
  {
    Alert.showTwoButtonDialog(activity, activity.getResources().getString(R.string.connection_error_alert_title), activity.getResources().getString(R.string.connection_error_alert_msg), activity.getString(R.string.alert_button_ok), getNoStoreListener(activity, currentSearch, prescriptionNo, productListItems), null, null);
  }

  public static DialogInterface.OnClickListener getNoStoreListener(final Activity activity, final int curentSearch, final String prescriptionNo, final ArrayList<EnhancedListItem> productListItems)
  {
    return new DialogInterface.OnClickListener()
    {
      public final void onClick(DialogInterface dialog, int which)
      {
        // Flow 4 forwards the product list items to plot, and the default branch forwards the
        // prescription number instead; both also set Where to the flow and from to storeslist.
        switch (curentSearch)
        {
        case 3:
        case 5:
          // Flow 3 reaches the default branch of startMapViewActivity, which starts the finder
          // without waiting for a result and finishes the current activity; flow 5 has its own
          // branch there.
          StoresListActivityHelper.startMapViewActivity(curentSearch, activity);
          return;
        case 4:
        {
          int search = curentSearch;
          ArrayList list = productListItems;
          Intent intent = new Intent();
          intent.putExtra("Where", search);
          intent.putExtra("from", "storeslist");
          intent.putParcelableArrayListExtra("SelectedShoppingListItemsToPlot", list);
          activity.startActivityForResult(LaunchIntentManager.getSLFindStoreLaunchIntent(activity, intent), 1);
          return;
        }
        default:
        {
          Intent intent = new Intent();
          intent.putExtra("Where", curentSearch);
          intent.putExtra("from", "storeslist");
          intent.putExtra("PrescriptionNumber", prescriptionNo);
          activity.startActivityForResult(LaunchIntentManager.getSLFindStoreLaunchIntent(activity, intent), 1);
          return;
        }
        }
      }
    };
  }

  // Reopens the store finder for the given search flow, clearing the activities above it.
  private static void startMapViewActivity(int currentSearch, Activity activity)
  {
    Intent intent = new Intent();
    // The flag is set once before the switch, so every branch below carries it.
    intent.setFlags(67108864);
    switch (currentSearch)
    {
    case 1:
      intent.putExtra("Where", currentSearch);
      intent.putExtra("from", "storeslist");
      intent.putExtra("PrescriptionNumber", (String)null);
      activity.startActivityForResult(LaunchIntentManager.getSLFindStoreLaunchIntent(activity, intent), 1);
      return;
    case 4:
      intent.putExtra("Where", 4);
      intent.putExtra("from", "storeslist");
      intent.putParcelableArrayListExtra("SelectedShoppingListItemsToPlot", null);
      activity.startActivityForResult(LaunchIntentManager.getSLFindStoreLaunchIntent(activity, intent), 1);
      return;
    case 5:
      intent.putExtra("Where", 5);
      intent.putExtra("from", "storeslist");
      activity.startActivityForResult(LaunchIntentManager.getSLFindStoreLaunchIntent(activity, intent), 1);
      return;
    // Here from is mapviewer and no Where extra is set; the current activity finishes right after
    // the launch, so nothing waits for a result.
    default:
      intent.putExtra("from", "mapviewer");
      activity.startActivity(LaunchIntentManager.getSLFindStoreLaunchIntent(activity, intent));
      activity.finish();
      return;
    }
  }
}
