/*
 * Shows every saved list in a ListView, reusing the landing layout with its create-list button
 * hidden. onCreateView inflates the layout and keeps the list view. onResume then reads all lists
 * from ShoppingListServiceManager each time the fragment returns to the front, and binds them
 * through a LandingListAdapter.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.mobile.android.shoplistui.R;

import java.util.ArrayList;

public class ShareLandingFragment extends CalberelBaseFragment
{
  private ListView resultList;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    View view = inflater.inflate(R.layout.list_landing_fragment, container, false);
    // The shared landing layout has a create button; GONE hides it and frees its space too.
    view.findViewById(R.id.newlistcreatebtn).setVisibility(View.GONE);
    this.resultList = ((ListView)view.findViewById(R.id.resultlist));
    // Lets this fragment contribute items to the host's options menu.
    setHasOptionsMenu(true);
    return view;
  }

  @Override
  public void onResume()
  {
    super.onResume();
    // Stays null if the read throws, and then the current adapter is left in place.
    ArrayList<EnhancedList> lists = null;
    try
    {
      lists = ShoppingListServiceManager.getAllList();
    }
    catch (DatabaseException e)
    {
      // The error is logged only when AppUtils.DEBUG is set; super.getClass() still gives the
      // runtime class, so the tag is this fragment's simple name.
      if (AppUtils.DEBUG)
        Log.e(super.getClass().getSimpleName(), e.getMessage());
    }
    if (lists != null)
    {
      LandingListAdapter adapter = new LandingListAdapter(this, getActivity(), R.layout.customlistlanding, lists);
      this.resultList.setAdapter(adapter);
    }
  }
}
