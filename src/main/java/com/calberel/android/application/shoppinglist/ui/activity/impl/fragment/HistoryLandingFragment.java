/*
 * Displays the user's item history, or an empty-state message when there is none, and offers a
 * menu action that clears it. onCreateView builds the views and a HistoryItemAdapter over an empty
 * list. loadItems, run on each resume, fetches the history and swaps it into the adapter. The
 * hasItems flag it sets decides whether the first menu item is enabled. Clearing goes through a
 * confirm dialog whose OK listener gets this fragment.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.adapter.ItemsListAdapter;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.CancelClearListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ClearHistoryListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.HistoryItemAdapter;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.ArrayList;

public class HistoryLandingFragment extends CalberelBaseFragment
{
  private TextView emptyText;
  private ListView resultList;
  /**
   * True only after the latest load returned at least one item; it enables or disables the menu
   * item.
   */
  private boolean hasItems;
  private ArrayList<EnhancedListItem> items;
  private ItemsListAdapter adapter;

  /**
   * Fetches the history and toggles between the list and the empty text; 0 is View.VISIBLE and 8
   * is View.GONE.
   */
  public final void loadItems()
  {
    // Stays null if the fetch throws a ParseException or UnsupportedEncodingException, which then
    // shows the empty state.
    ArrayList localArrayList = null;
    try
    {
      localArrayList = ShoppingListServiceManager.getHistoryItem();
    }
    catch (ParseException localParseException)
    {
      if (AppUtils.DEBUG)
        Log.e(getClass().getSimpleName(), localParseException.getMessage());
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException)
    {
    	if (AppUtils.DEBUG)
    		Log.e(getClass().getSimpleName(), localUnsupportedEncodingException.getMessage());
    }
    if ((localArrayList == null) || (localArrayList.size() <= 0))
    {
      this.emptyText.setVisibility(0);
      this.resultList.setVisibility(8);
      this.hasItems = false;
    }
    else
    {
      // The adapter's contents are replaced only when items exist; an empty result leaves its old
      // rows, hidden behind the empty text.
      this.adapter.updateList(localArrayList);
      this.emptyText.setVisibility(8);
      this.resultList.setVisibility(0);
      this.hasItems = true;
    }
  }

  protected int getMenuActionResourceId()
  {
    return R.menu.historylandingmenu;
  }

  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    View localView = paramLayoutInflater.inflate(R.layout.itemslist_fragment, paramViewGroup, false);
    this.resultList = ((ListView)localView.findViewById(R.id.resultlist1));
    this.items = new ArrayList();
    this.emptyText = ((TextView)localView.findViewById(R.id.emptylistmesgtext));
    // Reuses the shared items layout, so its message is set here and its add/scan and map sections
    // are hidden.
    this.emptyText.setText(R.string.there_is_no_item_favorite_msg);
    ((LinearLayout)localView.findViewById(R.id.add_scan_image)).setVisibility(8);
    ((LinearLayout)localView.findViewById(R.id.lay_move_map)).setVisibility(8);
    ArrayList localArrayList = this.items;

    // The trailing arguments pass true and this fragment to the adapter.
    this.adapter = new HistoryItemAdapter(getActivity(), R.layout.customitemlistview, localArrayList, true, this);
    this.resultList.setAdapter(this.adapter);
    setHasOptionsMenu(true);
    return localView;
  }

  protected boolean onMenuActionSelected(int paramInt)
  {
    // The clear-history action asks for confirmation; the OK listener receives this fragment and
    // the cancel listener takes no arguments.
    if (paramInt == R.id.HistoryLandingMenu)
    {
      Activity localActivity = getActivity();
      String cancelText = localActivity.getString(R.string.alert_button_cancel);
      String postiveText = localActivity.getString(R.string.alert_button_ok);
      Alert.showTwoButtonDialog(localActivity, localActivity.getString(com.raldafen.embedkit.R.string.delete), localActivity.getString(R.string.item_clear_alert_msg), postiveText, new ClearHistoryListener(this), cancelText, new CancelClearListener());
    }
    return super.onMenuActionSelected(paramInt);
  }

  /**
   * Enables the first menu item only while items are loaded; the base class is not called here.
   */
  public void onPrepareOptionsMenu(Menu paramMenu)
  {
    paramMenu.getItem(0).setEnabled(this.hasItems);
  }

  /**
   * Reloads on each resume, so the screen reflects changes made on other screens.
   */
  public void onResume()
  {
    super.onResume();
    loadItems();
  }
}
