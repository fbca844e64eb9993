/*
 * Each click reads the chosen items from ShoppingListServiceManager at that moment, so the mail
 * carries what the database holds then, and hands them with a title to composeMail: a list row is
 * titled by its list name, the history row by the header_history string. A ParseException or
 * UnsupportedEncodingException from either step ends the click with no mail.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.app.Activity;
import android.util.Log;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import mimevo.AppUtils;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ShareLandingFragmentHelper;
import com.calberel.android.application.shoppinglist.ui.adapter.ShareLandingAdapter;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * The rows of ShareLandingFragment: the history row and one row per list. A click shares the
 * items of that row by mail (ShareLandingFragmentHelper.composeMail).
 */
final class LandingListAdapter extends ShareLandingAdapter
{
  /**
   * Used only for its class name in the log tag.
   */
  private final ShareLandingFragment fragment;
  /**
   * Context for composeMail and for the history title string.
   */
  private final Activity activity;

  LandingListAdapter(ShareLandingFragment fragment, Activity activity, int resource, List<EnhancedList> lists)
  {
    super(activity, resource, lists);
    this.fragment = fragment;
    this.activity = activity;
  }

  @Override
  public void onListClicked(int listId, String listName)
  {
    try
    {
      // The list id comes with the click, so the items are those of the clicked row's list.
      ArrayList<EnhancedListItem> items = ShoppingListServiceManager.getListItemsByListId(listId);
      ShareLandingFragmentHelper.composeMail(this.activity, listName, items);
    }
    catch (ParseException | UnsupportedEncodingException e)
    {
      // A list that can't be read is not shared; the log is written only in debug builds.
      if (AppUtils.DEBUG)
        Log.e(this.fragment.getClass().getSimpleName(), "" + e.getMessage());
    }
  }

  @Override
  public void onHistoryClicked()
  {
    try
    {
      // onHistoryClicked carries no list id, so the items come from the history query instead.
      ArrayList<EnhancedListItem> items = ShoppingListServiceManager.getHistoryItem();
      ShareLandingFragmentHelper.composeMail(this.activity, this.activity.getString(R.string.header_history), items);
    }
    catch (ParseException | UnsupportedEncodingException e)
    {
      if (AppUtils.DEBUG)
        Log.e(this.fragment.getClass().getSimpleName(), "" + e.getMessage());
    }
  }
}
