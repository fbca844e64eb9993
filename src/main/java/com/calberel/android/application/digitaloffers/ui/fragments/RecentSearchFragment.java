/*
 * Shows the stored recent searches in a list and turns taps into bus events. The fragment
 * registers on the event bus when its view is created. It reloads the list when event 50027
 * arrives and unregisters on 50035. A tap posts event 50023 with the tapped result as payload, or
 * with a null payload when offline, so receivers can tell the two cases apart.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.shop.platform.network.response.ShopSearchResult;

import com.calberel.experiences.twofa.ui.TwoFAHelper;
import app.search2.SearchResultAdapter;
import mimevo.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class RecentSearchFragment
  extends CalberelBaseFragment
  implements AdapterView.OnItemClickListener
{
  public SearchResultAdapter resultsAdapter;
  public ArrayList<ShopSearchResult> items = new ArrayList();
  public ListView listView;
  
  public final void loadRecentSearches()
  {
    List localList = TwoFAHelper.getRecentSearches(getContext());
    if ((isActivityAlive()) || (isAdded()))
    {
      if (!localList.isEmpty())
      {
        // Stored searches get clearable entries.
        this.resultsAdapter = new SearchResultAdapter(getActivity(), localList, null);
        this.resultsAdapter.clearable = true;
        this.listView.setAdapter(this.resultsAdapter);
      }
      else
      {
        // Show a single placeholder row when nothing has been searched yet
        ShopSearchResult localShopSearchResult = new ShopSearchResult();
        localShopSearchResult.setTerm(getActivity().getResources().getString(R.string.no_recent_search));
        localList.add(localShopSearchResult);
        // The placeholder row is not clearable. onItemClick recognises it by its text and ignores
        // taps on it.
        this.resultsAdapter = new SearchResultAdapter(getActivity(), localList, null);
        this.listView.setAdapter(this.resultsAdapter);
      }
    }
  }
  
  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    AppUtils.registerEventBus(this);
    View localView = paramLayoutInflater.inflate(R.layout.do_search_list_view, paramViewGroup, false);
    this.listView = ((ListView)localView.findViewById(R.id.do_storelist_view));
    // This adapter over the empty items list is not attached to the list; loadRecentSearches sets
    // the adapter the list actually uses.
    this.resultsAdapter = new SearchResultAdapter(getActivity(), this.items, null);
    this.listView.setOnItemClickListener(this);
    loadRecentSearches();
    return localView;
  }
  
  /**
   * Receives events from the bus registered in onCreateView; any other id is ignored.
   */
  public void onEvent(IEvent paramIEvent)
  {
    int eventId = paramIEvent.getEventID();
    if (eventId == 50027) {
      loadRecentSearches();
    } else if (eventId == 50035) {
      AppUtils.unregisterEventBus(this);
    }
  }
  
  @Override
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    // Offline taps still post 50023, but with a null payload, and the tapped row is never read.
    if (!AppUtils.isNetworkAvailable(getActivity()))
    {
      IEvent.Builder localBuilder2 = new IEvent.Builder();
      localBuilder2.eventID = 50023;
      localBuilder2.eventName = SearchResultAdapter.class.getSimpleName();
      localBuilder2.eventObject = null;
      AppUtils.postEvent(localBuilder2.build());
      return;
    }
    if (paramInt > paramAdapterView.getCount()) {
      return;
    }
    ShopSearchResult localShopSearchResult = (ShopSearchResult)paramAdapterView.getItemAtPosition(paramInt);
    // The placeholder row is matched by its text, so a stored search with exactly that text is
    // ignored too.
    if (getActivity().getResources().getString(R.string.no_recent_search).equals(localShopSearchResult.getTerm())) {
      return;
    }
    // Posts the tapped result as the event payload.
    IEvent.Builder localBuilder1 = new IEvent.Builder();
    localBuilder1.eventID = 50023;
    localBuilder1.eventName = SearchResultAdapter.class.getSimpleName();
    localBuilder1.eventObject = localShopSearchResult;
    AppUtils.postEvent(localBuilder1.build());
  }
}
