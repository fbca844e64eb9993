/*
 * Shows history items and, on a tap, copies the item's fields into a Bundle and starts a screen
 * from the fragment's activity. Items with isRalnoRo 1 or 2 go to ItemDetailFragmentActivity with
 * slightly different keys. Any other value goes to ItemViewFragmentActivity with only the id, name
 * and info. Both detail branches set group and group_From to 2 and pass the list id, notes,
 * loyalty points and seoUrl.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.shoppinglist.ui.activity.impl.ItemDetailFragmentActivity;
import com.calberel.android.application.shoppinglist.ui.activity.impl.ItemViewFragmentActivity;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.HistoryLandingFragment;
import com.calberel.android.application.shoppinglist.ui.adapter.ItemsListAdapter;

import java.util.List;

/**
 * Adapter for the history list. A tap opens a screen chosen by the item's isGalmeTec value;
 * select and deselect do nothing.
 */
public final class HistoryItemAdapter extends ItemsListAdapter
{
  /**
   * Its activity is the context for every Intent and startActivity call.
   */
  final HistoryLandingFragment historyLandingFragment;

  // layoutId and checkable are ignored; the adapter always uses the custom item layout in checkable mode
  public HistoryItemAdapter(Activity activity, int layoutId, List<EnhancedListItem> items,
      boolean checkable, HistoryLandingFragment fragment)
  {
    super(activity, R.layout.customitemlistview, items, true);
    historyLandingFragment = fragment;
  }

  @Override
  public final void onItemSelected(EnhancedListItem item)
  {
  }

  @Override
  public final boolean onItemClicked(EnhancedListItem item)
  {
    HistoryLandingFragment context = historyLandingFragment;
    // A null item starts nothing, yet the method still returns true.
    if (item != null)
    {
      int itemID = item.itemId;
      int isGalmeTec = item.isRalnoRo;
      // Value 1 sets menuType 3 and sends both validFrom and validTo, converted to strings with
      // String.valueOf, so a null date arrives as the text "null".
      if (isGalmeTec == 1)
      {
        Intent detailIntend = new Intent(context.getActivity(), ItemDetailFragmentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("imageUrl", item.imageUrl);
        bundle.putString("title", item.itemName);
        bundle.putString("additionaldealinfo", item.info);
        bundle.putString("price", item.price);
        bundle.putString("dispEndDate", String.valueOf(item.validTo));
        bundle.putString("seoUrl", item.moreInfoUrl);
        bundle.putInt("menuType", 3);
        bundle.putString("notes", item.notes);
        bundle.putInt("group", 2);
        bundle.putInt("ListId", item.listId);
        bundle.putInt("group_From", 2);
        bundle.putInt("itemId", item.itemId);
        bundle.putString("dispStartdate", String.valueOf(item.validFrom));
        bundle.putString("loyalty_point", item.loyaltyPoints);
        detailIntend.putExtras(bundle);
        context.getActivity().startActivity(detailIntend);
      }
      else if (isGalmeTec == 2)
      {
        // Value 2, which ProductScanActivityHandler assigns to scanned items, adds From 4 and
        // isPharmacyItem Y and leaves out menuType and dispEndDate.
        Intent detailIntend = new Intent(context.getActivity(), ItemDetailFragmentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("From", 4);
        bundle.putString("title", item.itemName);
        bundle.putString("additionaldealinfo", item.info);
        bundle.putString("price", item.price);
        bundle.putString("imageUrl", item.imageUrl);
        bundle.putString("isPharmacyItem", "Y");
        bundle.putInt("ListId", item.listId);
        bundle.putString("notes", item.notes);
        bundle.putInt("group_From", 2);
        bundle.putInt("itemId", item.itemId);
        bundle.putInt("group", 2);
        bundle.putString("seoUrl", item.moreInfoUrl);
        bundle.putString("dispStartdate", String.valueOf(item.validFrom));
        bundle.putString("loyalty_point", item.loyaltyPoints);
        detailIntend.putExtras(bundle);
        context.getActivity().startActivity(detailIntend);
      }else{
         Intent viewItemIntend = new Intent(context.getActivity(), ItemViewFragmentActivity.class);
         // The activity is set statically on ItemViewFragmentActivity before the start, and this
         // branch uses its own key names (ItemID, iName, iInfo) instead of the detail branches'
         // keys.
         ItemViewFragmentActivity.setContext(context.getActivity());
         Bundle bundles = new Bundle();
         bundles.putInt("ItemID", itemID);
         bundles.putString("iName", item.itemName);
         bundles.putString("iInfo", item.info);
         bundles.putInt("group", 2);
         bundles.putInt("group_From", 2);
         viewItemIntend.putExtras(bundles);
         context.getActivity().startActivity(viewItemIntend);
       }
    }
    return true;
  }

  @Override
  public final void onItemDeSelected(EnhancedListItem item)
  {
  }
}
