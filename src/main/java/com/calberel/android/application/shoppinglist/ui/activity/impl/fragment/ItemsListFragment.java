/*
 * Shows the active items of one shopping list, whose id comes from the "ListId" argument, and
 * handles adding, scanning, moving completed items to history, clearing the list and opening a
 * store map. The static itemsToMoveCount holds the number of completed items. onResume resets it
 * to zero and then loadItems counts them again. That count controls the footer move and map
 * buttons and whether the move button opens its alert. The clear-list menu action is offered only
 * while items are loaded. Alerts, scanning and store search are handed to ItemsListFragmentHelper.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.core.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.adapter.ItemsListAdapter;
import com.calberel.android.application.shoppinglist.ui.activity.impl.AddItemFragmentActivity;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ClearListClickListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.CompletedItemsListAdapter;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.MoveToHistoryClickListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemsListFragmentHelper;
import com.calberel.android.framework.component.persistence.listener.DatabaseListener;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class ItemsListFragment extends CalberelBaseFragment
  implements View.OnClickListener
{
  /**
   * Static, so every instance shares it; it counts completed items found by loadItems and is
   * zeroed by onResume and resetMoveCount.
   */
  public static int itemsToMoveCount = 0;
  private ListView resultList;
  private TextView emptyText;
  public Button moveButton;
  public Button mapButton;
  private ArrayList<EnhancedListItem> items;
  private ItemsListAdapter adapter;
  /**
   * Read from the "ListId" argument, -1 when absent; passed on to add, scan, move and clear
   * actions.
   */
  private int listId;

  /**
   * Gets the completed items for the store map after obtaining the service manager with a null
   * listener; returns null if the read throws.
   */
  private ArrayList<EnhancedListItem> loadItemsForMap()
  {
    ArrayList localArrayList = null;
    try
    {
      ShoppingListServiceManager.getInstance(getActivity().getApplication(), (DatabaseListener) null);
      localArrayList = ShoppingListServiceManager.getListItemsByCompleted();
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException)
    {
      if (Common.DEBUG)
        Log.e(getClass().getSimpleName(), localUnsupportedEncodingException.getMessage());
    }
    catch (ParseException localParseException)
    {
      if (Common.DEBUG)
        Log.e(getClass().getSimpleName(), localParseException.getMessage());
    }
    return localArrayList;
  }

  /**
   * Zeroes the shared count; the argument is not used.
   */
  public static void resetMoveCount(int count)
  {
	  itemsToMoveCount = 0;
  }
  
  /**
   * Reloads the list's active items, recounts completed items and refreshes the menu actions.
   * Exceptions from the read are only logged in debug builds.
   */
  public final void loadItems()
  {
	  
	  try
	  {
		  // With no completed items counted yet, the footer buttons start hidden; completed rows
		  // below show them again.
		  if(itemsToMoveCount == 0)
		  {
			  ItemsListFragmentHelper.setButtonsVisibility(getActivity(), moveButton, this.mapButton, false);
		  }
		  
		  // Clears the list the adapter was given before the field is replaced by a fresh result.
		  items.clear();
		  items = ShoppingListServiceManager.getActiveItemsByListId(listId);

		  if ((items == null) || (items.size() <= 0))
		  {
			  this.emptyText.setVisibility(View.VISIBLE);
			  this.resultList.setVisibility(View.GONE);
		  }
		  else
		  {
			  
			// Enable the move button and count each completed item
			for (EnhancedListItem item : items) {
				
				// Each completed item (isCompleted == 1) adds one to the count and shows the
				// buttons, so three completed items leave the count at 3.
				if (item.isCompleted == 1) {
					ItemsListFragmentHelper.setButtonsVisibility(getActivity(), moveButton,
							mapButton, true);
					itemsToMoveCount++;
				}
			}
			
			  if (adapter != null)
				  adapter.updateList(items);
			  this.emptyText.setVisibility(View.GONE);
			  this.resultList.setVisibility(View.VISIBLE);
		  }
	  }
	  catch (ParseException localParseException)
	  {
		  if (Common.DEBUG)
			  Log.e(ItemsListFragment.class.getSimpleName(), localParseException.getMessage());
	  }
	  catch (UnsupportedEncodingException localUnsupportedEncodingException)
	  {
		  if (Common.DEBUG)
			  Log.e(ItemsListFragment.class.getSimpleName(), localUnsupportedEncodingException.getMessage());
	  }
	  
	  // Runs even after a failed read, so the clear action follows whatever items now holds.
	  refreshMenuAction();
  }

  /**
   * Offers the clear-list action only while items are loaded; it reuses the HistoryLandingMenu id
   * that onMenuActionSelected tests.
   */
  protected List<MenuAction> getWagAction()
  {
    List actions = new ArrayList();

    if ((this.items != null) && (this.items.size() > 0))
    {
      MenuAction clearList = new MenuAction(R.id.HistoryLandingMenu, 0, 0, getString(R.string.clearlist));
      clearList.icon = ContextCompat.getDrawable(getContext(), com.ralrolix.kit.R.drawable.delete);
      actions.add(clearList);
    }

    return actions;
  }

  public void onClick(View view)
  {
    Activity fragActivity = getActivity();

    // Add Item opens AddItemFragmentActivity with this list's id under the "ListId" key.
    if (view.getId() == R.id.addItem)
    {
      int position = listId;
      Intent addItemIntent = new Intent(fragActivity, AddItemFragmentActivity.class);

      Bundle mapObj = new Bundle();
      mapObj.putInt("ListId", position);
      addItemIntent.putExtras(mapObj);
      fragActivity.startActivity(addItemIntent);
    }
    else if (view.getId() == R.id.replenishScan)
    {
      ItemsListFragmentHelper.startProductScanActivity(fragActivity, listId);
    }
    else if (view.getId() == R.id.footer_btn_right)
    {
      // The move alert opens only when completed items were counted; with none, the tap does
      // nothing.
      if (itemsToMoveCount != 0)
      {
        String alertTitle = getString(R.string.header_history);
        String message = getString(R.string.item_move_alert_msg);
        int position = listId;
        MoveToHistoryClickListener moveListener = new MoveToHistoryClickListener(this, position);
       
        ItemsListFragmentHelper.showItemAlert(fragActivity, alertTitle, message, moveListener, ItemsListFragmentHelper.getCancelListener());
      }
    }
    else if (view.getId() == R.id.footer_btn_left)
    {
      // Dorrivan Use tracking Map button click
    	Common.updateDorrivan(R.string.dorrivanCodeInStoreMapsAndroid, null, null, null, null, fragActivity.getApplication());      
      // The map search receives the completed items, or null if their read failed.
      ArrayList items = loadItemsForMap();

      ItemsListFragmentHelper.showToastOnInSufficientStorage(fragActivity);
      ItemsListFragmentHelper.updateStoreMapButtonDorrivan(fragActivity, items);

      Location location = Common.getLastKnownLocation(getActivity());

      // Without a last known location, the store search starts with null latitude and longitude.
      if (location != null)
      {
        String latitude = Double.toString(location.getLatitude());
        String longitude = Double.toString(location.getLongitude());
        ItemsListFragmentHelper.startStoreSearch(fragActivity, latitude, longitude, items);
      }
      else
      {
        ItemsListFragmentHelper.startStoreSearch(fragActivity, null, null, items);
      }
    }
  }

  /**
   * Needs non-null arguments; "ListId" defaults to -1 when missing. The footer buttons, add and
   * scan views all report to this fragment's onClick.
   */
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    View localView = paramLayoutInflater.inflate(R.layout.itemslist_fragment, paramViewGroup, false);
    setTitle(getString(R.string.title_activity_main));
    this.resultList = ((ListView)localView.findViewById(R.id.resultlist1));
    this.emptyText = ((TextView)localView.findViewById(R.id.emptylistmesgtext));
    this.emptyText.setText(R.string.there_is_no_item_msg);
    this.items = new ArrayList();

    Bundle localBundle = getArguments();

    this.listId = localBundle.getInt("ListId", -1);
    this.moveButton = ((Button)localView.findViewById(R.id.footer_btn_right));
    this.moveButton.setText(R.string.shopping_list_item_move);
    this.mapButton = ((Button)localView.findViewById(R.id.footer_btn_left));
    this.mapButton.setText(R.string.store_map_btn);
    this.moveButton.setOnClickListener(this);
    this.mapButton.setOnClickListener(this);
    localView.findViewById(R.id.addItem).setOnClickListener(this);
    localView.findViewById(R.id.replenishScan).setOnClickListener(this);

    // The adapter is built over the initially empty items list and this fragment.
    adapter= new CompletedItemsListAdapter(getActivity(), R.layout.customitemlistview, items, false, this);
    resultList.setAdapter(adapter);
    setHasOptionsMenu(true);
    return localView;
  }

  protected boolean onMenuActionSelected(int paramInt)
  {
    // Clearing the list asks for confirmation first; the OK listener gets this fragment and the
    // list id.
    if (paramInt == R.id.HistoryLandingMenu)
    {
      FragmentActivity localActivity = getActivity();
      String dialogTitle = getString(com.raldafen.embedkit.R.string.delete);
      String message = getString(R.string.item_clear_alert_msg);
      int listId = this.listId;
      ClearListClickListener actionListener = new ClearListClickListener(this, listId);
      

    ItemsListFragmentHelper.showItemAlert(localActivity, dialogTitle, message, actionListener, ItemsListFragmentHelper.getCancelListener());
  	
    }
    else if (paramInt == android.R.id.home)
    {
      Common.goToHome(getActivity());
    }
    
    return super.onMenuActionSelected(paramInt);
  }

  /**
   * The count is zeroed before loading so completed items are not counted twice across resumes.
   */
  public void onResume()
  {
    super.onResume();
    itemsToMoveCount = 0;
    loadItems();
  }
}
