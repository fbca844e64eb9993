/*
 * Lets the user search reminders by name through a text field, a results RecyclerView backed by a
 * list it shares with ReminderSearchAdapter, and a progress layout shown whenever that list is
 * hidden. The static search method uses the trimmed query length and the network state to decide
 * what to do. It may cancel pending requests, call PharmacyServiceManager.searchReminders with
 * searchCallback, and schedule a DelayedSearchRunnable five seconds later. setSearchResultState
 * shows or hides the adapter's empty message, and setLoadingVisible swaps the list and progress
 * views. The view lookups in onCreate must run before any of these helpers, since they all
 * dereference the view fields.
 */
package com.calberel.android.application.ui.impl;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.custom.util.EditTextHelper;
import com.veltatia.custom.widget.ATCOIconsOutlineTextView;
import com.veltatia.custom.widget.MaterialIconsTextView;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.calberel.android.application.manager.WagNPAGridLayoutManager;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.response.ReminderSearchResponse;
import com.calberel.android.application.pharmacy.platform.network.response.ReminderSearchResult;
import app.photo.callback.ServiceCallback;
import com.calberel.android.application.ui.adapter.ReminderSearchAdapter;
import com.calberel.android.application.ui.impl.helper.LoadingHelper;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.cui.widget.WagEditText;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.mobile.android.pillreminderui.R;

import java.util.ArrayList;
import java.util.List;

public class PrescriptionSearchByNameActivity extends BaseActivity
  implements View.OnClickListener
{
  /**
   * Shown only while setIconsVisible(true) is in effect; tapping it clears the field.
   */
  private MaterialIconsTextView closeIcon;
  WagEditText.KeyBoardHideListener keyboardHideListener;
  WagEditText searchEditText;
  /**
   * Starts false and is set to true only by markSearched.
   */
  boolean hasSearched = false;
  RecyclerView resultsRecycler;
  /**
   * The same list object the adapter holds; clearResults swaps in a new list and reassigns
   * resultsAdapter.results so the two stay one object.
   */
  List<ReminderSearchResult> searchResults;
  ReminderSearchAdapter resultsAdapter;
  private RelativeLayout progressLayout;
  /**
   * Visible exactly when the close icon is gone; see setIconsVisible.
   */
  private ATCOIconsOutlineTextView scanIcon;

  /**
   * Both listeners are created with the instance, before onCreate runs, and each keeps a reference
   * to this activity.
   */
  ReminderSearchAdapter.OnResultClickListener adapterListener = new SearchResultClickListener(this);
  ServiceCallback<ReminderSearchResponse> searchCallback = new ReminderSearchCallback(this);

  /**
   * Sets hasSearched to true whatever searched is passed, and always returns true.
   */
  static boolean markSearched(PrescriptionSearchByNameActivity activity, boolean searched)
  {
    activity.hasSearched = true;
    return true;
  }

  /**
   * Reapplies the toolbar styling on each start; onResume applies it again.
   */
  public void onStart()
  {
    super.onStart();
    configureActionBar();
  }

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // When this returns true, onCreate stops before setContentView, so every view field stays
    // null.
    if (ActivityUtils.shouldFinishEarly(this))
    {
      return;
    }

    setContentView(R.layout.activity_addreminder_search);
    // The base activity finds the layout's toolbar only when asked; onCreate uses it below.
    initToolbar();

    this.resultsRecycler = ((RecyclerView)findViewById(R.id.addreminder_search_recyclerview));
    this.searchEditText = ((WagEditText)findViewById(R.id.et_addreminder_search));
    EditTextHelper.applyStyle(this.searchEditText);
    this.closeIcon = ((MaterialIconsTextView)findViewById(R.id.addreminder_close_icon));
    this.scanIcon = ((ATCOIconsOutlineTextView)findViewById(R.id.addreminder_scan_icon));
    this.progressLayout = ((RelativeLayout)findViewById(R.id.search_progress_loading));

    this.resultsRecycler.setLayoutManager(new WagNPAGridLayoutManager(this, 1));

    // The adapter receives this exact list, so in-place changes to searchResults are what the
    // adapter shows.
    this.searchResults = new ArrayList();
    this.resultsAdapter = new ReminderSearchAdapter(this.searchResults, this);
    this.resultsRecycler.setAdapter(this.resultsAdapter);
    this.closeIcon.setOnClickListener(this);
    this.scanIcon.setOnClickListener(this);
    this.searchEditText.setOnClickListener(this);
    this.resultsAdapter.resultClickListener = adapterListener;

    // Initial state: close icon gone, scan icon visible, results list visible, progress hidden.
    setIconsVisible(false);
    setLoadingVisible(false);

    this.toolbar.setNavigationOnClickListener(new SearchNavigationClickListener(this));
    this.toolbar.setNavigationContentDescription(getString(R.string.accessibility_back_navigation));
    this.toolbar.setOnTouchListener(new ToolbarTouchListener(this));

    this.searchEditText.setTypeface(FontHelper.getTypeface(this));
    this.keyboardHideListener = new SearchKeyboardHideListener(this);
    this.searchEditText.setKeyBoardHideListener(this.keyboardHideListener);
    this.searchEditText.addTextChangedListener(new SearchTextWatcher(this));

    this.searchEditText.setOnEditorActionListener(new SearchEditorActionListener(this));

    this.searchEditText.setOnTouchListener(new SearchFieldTouchListener(this));
    this.resultsRecycler.setOnTouchListener(new ResultsTouchListener(this));
    this.scanIcon.setContentDescription("Add Reminder by Scanning Barcode");
  }

  public void onResume()
  {
    // Focus and keyboard are requested only when the trimmed text is empty, so returning to a
    // filled-in search does not force them.
    if (getSearchText().length() == 0)
    {
      this.searchEditText.requestFocus();
      // Showing the keyboard is posted to run 50 ms later on the field instead of being called at
      // once.
      this.searchEditText.postDelayed(new Runnable()
      {
        public final void run() {
          AppUtils.showKeyboard(PrescriptionSearchByNameActivity.this, searchEditText);
        }
      }
      , 50L);
    }

    super.onResume();
    configureActionBar();
  }

  /**
   * Routes clicks by id for the three views registered in onCreate.
   */
  public void onClick(View view)
  {
    if (view.getId() == R.id.et_addreminder_search)
    {
      this.searchEditText.setCursorVisible(true);
    }
    else if (view.getId() == R.id.addreminder_close_icon) {
      // Clearing the text and hiding the close icon puts the icons back in their initial state.
      this.searchEditText.setText("");
      setIconsVisible(false);

      ActivityUtils.hideKeyboard(this.searchEditText);
    }
    else if (view.getId() == R.id.addreminder_scan_icon) {
      // The 2 selects the permission set, and the same number is the request code checked in
      // onRequestPermissionsResult.
      String[] requiredPermissions = PermissionUtils.getMissingPermissions(2, this);
      // With nothing missing the scanner opens at once; otherwise it opens from
      // onRequestPermissionsResult.
      if (requiredPermissions.length == 0)
      {
        LoadingHelper.launchScanner(this, false);
      }
      else
        PermissionUtils.requestPermissions(this, requiredPermissions, 2);
    }
  }

  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
  {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Any result for request code 2 launches the scanner; grantResults are only passed to the
    // superclass.
    if (requestCode == 2)
      LoadingHelper.launchScanner(this, false);
  }

  /**
   * The two icons always have opposite visibility: true shows close (0, VISIBLE) and hides scan
   * (8, GONE), and false does the reverse.
   */
  final void setIconsVisible(boolean visible)
  {
    this.closeIcon.setVisibility(visible ? 0 : 8);

    this.scanIcon.setVisibility(visible ? 8 : 0);
  }

  /**
   * Styles the toolbar and, from API 21, sets its elevation and translationZ to zero.
   */
  private void configureActionBar()
  {
    setupToolbar(R.style.WagTheme_ActionBar_TitleTextStyle, android.R.color.white, R.drawable.ic_blue_arrow);
    if (Build.VERSION.SDK_INT >= 21) {
      this.toolbar.setElevation(0.0F);
      this.toolbar.setTranslationZ(0.0F);
    }
  }

  /**
   * Replaces the list rather than clearing it, points the adapter at the new list and redraws; any
   * other holder of the old list keeps its entries.
   */
  final void clearResults()
  {
    this.searchResults = new ArrayList();
    this.resultsAdapter.results = this.searchResults;
    this.resultsAdapter.notifyDataSetChanged();
  }

  /**
   * Trims the text and returns it, or "" when it holds only spaces; for example "  aspirin "
   * becomes "aspirin".
   */
  final String getSearchText()
  {
    return TextUtils.isEmpty(this.searchEditText.getText().toString().trim()) ? "" : this.searchEditText.getText().toString().trim();
  }

  /**
   * The int uses View codes: 0 shows the adapter's empty message for searchText, 8 hides it, and
   * any other value does nothing.
   */
  final void setSearchResultState(int visibility, String searchText) {
    if (visibility == 0)
    {
      this.resultsAdapter.showEmptyMessage(searchText);
    }
    else if (visibility == 8)
      this.resultsAdapter.hideEmptyMessage();
  }

  /**
   * Progress and list always have opposite visibility: true hides the list (8) and shows progress
   * (0).
   */
  final void setLoadingVisible(boolean visible)
  {
    this.resultsRecycler.setVisibility(visible ? 8 : 0);
    this.progressLayout.setVisibility(visible ? 0 : 8);
  }

  // Queries of three or more characters go to the service when online; empty text clears the list.
  static void search(PrescriptionSearchByNameActivity activity, String query)
  {
    // The emptiness check and the three-character minimum use the trimmed query, but the length
    // check below uses the raw query.
    if (query.trim().length() > 0)
    {
      if (query.trim().length() > 2)
      {
        if (AppUtils.isNetworkAvailable(activity))
        {
          // Raw lengths over 4 show the empty message at once, e.g. "aspir" (5); a query like
          // "asp" (3) hides it instead.
          if (query.length() > 4) {
            activity.setSearchResultState(0, query);
          } else {
            activity.setSearchResultState(8, "");
          }
          // Cancels requests tied to this activity before issuing the new, trimmed query.
          AsyncConnectionHandler.cancelRequests(activity);
          PharmacyServiceManager.searchReminders(activity, query.trim(), activity.searchCallback);
          activity.resultsAdapter.onSearchStarted();
          // Handler() binds to the calling thread's looper; after 5000 ms DelayedSearchRunnable
          // looks at whether the list is still gone and empty.
          new Handler().postDelayed(new DelayedSearchRunnable(activity, query), 5000L);
          return;
        }
        // Offline with three or more characters: no request is made, only the empty message with
        // the raw query.
        activity.setSearchResultState(0, query);
        return;
      }
      // One or two characters never reach the service; progress is hidden, and the message is
      // shown with the trimmed query only when offline.
      if (!AppUtils.isNetworkAvailable(activity))
      {
        activity.setLoadingVisible(false);
        activity.setSearchResultState(0, query.trim());
        return;
      }
      activity.setLoadingVisible(false);
      activity.setSearchResultState(8, "");
      return;
    }
    // Empty or all-space text cancels pending requests and empties the list.
    AsyncConnectionHandler.cancelRequests(activity);
    activity.clearResults();
  }
}
