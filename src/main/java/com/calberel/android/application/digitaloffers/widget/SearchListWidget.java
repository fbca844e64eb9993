/*
 * Shows a titled vertical list of saved search results and hides itself when there are none. The
 * hosting context must implement SearchListener; the constructor casts it, and setSearchList hands
 * it to each new adapter.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.android.application.shop.platform.network.response.ShopSearchResult;

import lib.core.base.ui.decoration.ListDividerDecoration;
import lib.feature.mobile.app.digitaloffers.ui.adapter.SearchListAdapter;
import lib.feature.mobile.app.digitaloffers.ui.listener.SearchListener;

import java.util.List;

public class SearchListWidget extends LinearLayout {

  public RecyclerView searchRecyclerView;
  public RobotoRegularTextView titleText;
  public SearchListener searchListener;

  public SearchListWidget(Context context) {
    this(context, null);
  }

  public SearchListWidget(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * The shorter constructors chain here. If the context does not implement SearchListener, the
   * cast throws ClassCastException.
   */
  public SearchListWidget(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inflate(context, R.layout.saved_search_list_widget, this);
    searchRecyclerView = findViewById(R.id.saved_search_list_recycle_view);
    titleText = findViewById(R.id.title_text);
    searchListener = (SearchListener) getContext();
  }

  /**
   * A null or empty list hides the whole widget and leaves the current adapter in place.
   */
  public void setSearchList(List<ShopSearchResult> searchResult) {
    if (searchResult == null || searchResult.isEmpty()) {
      setVisibility(View.GONE);
      return;
    }
    // Each call builds a new layout manager, divider decoration and adapter for the given results.
    searchRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
        RecyclerView.VERTICAL, false));
    searchRecyclerView.addItemDecoration(new ListDividerDecoration(getContext()));
    SearchListAdapter adapter = new SearchListAdapter(getContext(), searchResult);
    searchRecyclerView.setAdapter(adapter);
    adapter.notifyDataSetChanged();
    adapter.searchListener = searchListener;
    // Makes the widget visible again after an earlier empty list hid it.
    setVisibility(View.VISIBLE);
  }

  public void setSearchListTittle(String title) {
    titleText.setText(title);
  }
}
