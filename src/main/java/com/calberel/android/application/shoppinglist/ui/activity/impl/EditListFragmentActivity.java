/*
 * Hosts the list-editing fragment and writes its list order back to storage when the screen
 * pauses. onCreate adds the fragment only on a fresh start. onPause walks the fragment's adapter
 * and stores each list's position as its sort order, but only when the fragment reports
 * dataChanged.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.BaseActivity3;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.EditListFragment;
import com.calberel.android.framework.component.persistence.listener.DatabaseListener;

public class EditListFragmentActivity extends BaseActivity3
{
  private EditListFragment editListFragment;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (!ActivityUtils.isFinishingOrDestroyed(this))
    {
      setContentView(R.layout.shoppinglist_fragments_container);
      // A restored activity keeps the fragment the manager re-attached, and editListFragment stays
      // null, so onPause then saves nothing.
      if (savedInstanceState != null) {
        return;
      }

      this.editListFragment = new EditListFragment();

      getSupportFragmentManager().beginTransaction().replace(R.id.shoppinglist_fragments_parent, this.editListFragment).commit();
    }
  }

  protected void onPause() {
    super.onPause();
    if (this.editListFragment != null) {
      ShoppingListServiceManager localEnhancedListStore = ShoppingListServiceManager.getInstance(this.editListFragment.getActivity().getApplication(), (DatabaseListener) null);

      // Save the new order of the lists
      if ((this.editListFragment.dataChanged) && (localEnhancedListStore != null)) {
        // Adapter position becomes the sort order: the list shown third gets 2.
        int i = 0;
        while (i < this.editListFragment.listAdapter.getCount()) {
          ShoppingListServiceManager.updateListSortOrder(this.editListFragment.listAdapter.getItem(i).listId, i);
          i++;
        }
      }
    }
  }

  public boolean onSearchRequested()
  {
    return false;
  }
}
