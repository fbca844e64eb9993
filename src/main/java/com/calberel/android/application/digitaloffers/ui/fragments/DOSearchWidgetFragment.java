/*
 * Drives a search bar made of an autocomplete text field, a close icon, a voice icon and a
 * suggestion dropdown. Typing more than two characters sends a product search, and its callback
 * fills the dropdown; empty text loads recent or saved searches instead. Enter, voice input and
 * suggestion taps each end in listener.onSearch with a numeric source code, and the host activity
 * acts as that listener. Three flags (searchInFlight, ignoreTextChange and suggestionsSuppressed)
 * and the text view's tag are shared across these paths. They decide whether a text change starts
 * a new search and whether a late response may reopen the dropdown.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import app.accessibility.AccessibilityUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;
import com.calberel.android.application.common.util.ShopAutoCompleteTextView;
import com.calberel.android.application.digitaloffer.platform.network.response.ShopSearchResponse;
import com.calberel.android.application.shop.platform.network.response.ShopSearchResult;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;

import com.veltatia.mobile.walgreen.app.util.VoiceSearchUtils;
import app.accessibility.WhitespaceInputFilter;
import com.calberel.android.application.utils.ReminderActionUtils;
import com.calberel.experiences.twofa.ui.TwoFAHelper;
import app.search2.SearchResultAdapter;
import app.shop.android.application.digitaloffers.ui.callback.SearchWidgetListener;
import app.shop.android.application.digitaloffers.ui.listener.SearchTextListener;
import app.shop.android.application.digitaloffers.ui.listener.SearchTouchListener;
import lib.core.app.base.shop.offers.service.search.saved.SavedSearchHelper;
import app.ui.callback3.ResultCallback2;
import com.calberel.android.application.shop.service.ShopSearchRequester;
import mimevo.AppUtils;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;

public class DOSearchWidgetFragment
  extends CalberelBaseFragment
  implements View.OnClickListener, AdapterView.OnItemClickListener, View.OnKeyListener, TextWatcher
{
  public static final int defaultCode = 0;
  /**
   * This adapter is replaced, not reused, whenever recent searches or new results arrive, so
   * always reach it through this field rather than through a kept reference.
   */
  public SearchResultAdapter suggestionAdapter;
  public ShopAutoCompleteTextView searchTextView;
  public SearchWidgetListener listener;
  public BaseRequest request;
  public ImageView closeIcon;
  public ImageView voiceIcon;
  /**
   * The random id attached to the latest saved-search request by loadSuggestions.
   */
  public int requestId;
  /**
   * Set when a saved-search request is sent and cleared only in onSuggestionSelected, so while
   * online later loadSuggestions calls do nothing until a suggestion is picked. It also stops
   * onTextChanged and afterTextChanged, which both call loadSuggestions on empty text, from
   * sending two requests.
   */
  public boolean searchInFlight;
  public ArrayList<ShopSearchResult> searchResults = new ArrayList();
  public SearchResponseCallback searchCallback = new SearchResponseCallback();
  /**
   * Set just before onSuggestionSelected writes the text, so the onTextChanged call that follows
   * does not start a product search. onTextChanged resets it at its end, so it covers exactly one
   * change.
   */
  public boolean ignoreTextChange = false;
  /**
   * True after a search has been submitted or a suggestion chosen, and onSuccess then clears the
   * dropdown instead of showing the response. Typing a new query longer than two characters sets
   * it back to false.
   */
  public boolean suggestionsSuppressed;
  
  public void clearSuggestions()
  {
    // The adapter is always emptied, but the dropdown is dismissed only while the activity is
    // alive and the fragment is added.
    this.suggestionAdapter.clear();
    this.suggestionAdapter.notifyDataSetChanged();
    if ((isActivityAlive()) && (isAdded())) {
      this.searchTextView.dismissDropDown();
    }
  }
  
  public final String getSearchText()
  {
    // Returns an empty string before onCreateView has bound the view, so callers can take its
    // length at any time.
    if (this.searchTextView != null) {
      return this.searchTextView.getText().toString();
    }
    return "";
  }
  
  public final void loadSuggestions()
  {
    // When offline, the stored recent searches are shown and no request is sent.
    if (!AppUtils.isNetworkAvailable(getActivity()))
    {
      showRecentSearches();
      return;
    }
    if (this.searchInFlight) {
      return;
    }
    this.searchInFlight = true;
    this.requestId = Common.generateRandomId();
    SavedSearchHelper.requestSavedSearchOperation(getActivity(), "", false, false, 1, this.requestId);
  }
  
  public final void notifyHostSearchState(boolean paramBoolean)
  {
    if (this.listener != null) {
      this.listener.onSearchStateChanged(paramBoolean);
    }
  }
  
  public final void trackSearchSource(ShopSearchResult paramShopSearchResult)
  {
    // Maps the suggestion's origin to the source code passed to onSearch. "searchview" gives 6 and
    // "SavedSearch" gives 8, both compared ignoring case; an empty or any other value gives 3. For
    // example, "SAVEDSEARCH" yields 8. The listener is used without a null check, and
    // onSuggestionSelected calls this only inside its own check.
    if (TextUtils.isEmpty(paramShopSearchResult.getAddedFrom()))
    {
      this.listener.onSearch(getSearchText(), 3);
      return;
    }
    if ("searchview".equalsIgnoreCase(paramShopSearchResult.getAddedFrom()))
    {
      this.listener.onSearch(getSearchText(), 6);
      return;
    }
    if ("SavedSearch".equalsIgnoreCase(paramShopSearchResult.getAddedFrom()))
    {
      this.listener.onSearch(getSearchText(), 8);
      return;
    }
    this.listener.onSearch(getSearchText(), 3);
  }
  
  public final void updateIconVisibility(boolean paramBoolean)
  {
    // Exactly one icon is shown: the close icon (0 is VISIBLE) when there is text, and the voice
    // icon otherwise (8 is GONE).
    this.closeIcon.setVisibility(paramBoolean ? 0 : 8);
    this.voiceIcon.setVisibility(!paramBoolean ? 0 : 8);
    // Leave room for the close icon on the right while it is shown
    int m;
    if (this.closeIcon.getVisibility() == 0) {
      m = (int)getResources().getDimension(R.dimen.layout_content_padding_34dp);
    } else {
      m = (int)getResources().getDimension(R.dimen.do_search_product);
    }
    this.searchTextView.setPadding((int)getResources().getDimension(R.dimen.brhc_padding_12dp), 0, m, 0);
  }
  
  public void activateSearchBar()
  {
    // Hiding the close icon first gives the empty-text layout while the bar takes focus. The last
    // call in this method shows it again if text is already present.
    updateIconVisibility(false);
    this.searchTextView.requestFocus();
    this.searchTextView.setCursorVisible(true);
    this.listener.onSearchFocusChanged(true);
    AppUtils.showKeyboard(getActivity(), this.searchTextView);
    // Fills the dropdown with recent or saved searches before anything is typed.
    loadSuggestions();
    this.searchTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.app_black_color));
    updateIconVisibility(getSearchText().length() > 0);
  }
  
  @Override
  public void afterTextChanged(Editable paramEditable)
  {
    // Runs after onTextChanged on every edit, including programmatic setText calls, so the icons
    // always follow the current text.
    updateIconVisibility(getSearchText().length() > 0);
    if (paramEditable.length() == 0) {
      loadSuggestions();
    }
  }
  
  @Override
  public void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {}
  
  /**
   * Every call hides the keyboard and reports lost focus. The alert, event, text reset and state
   * notice happen only when the network is down. onItemClick and onSuggestionSelected depend on
   * this split.
   */
  public void handleNoNetwork()
  {
    AppUtils.hideKeyboard(getActivity(), this.searchTextView.getWindowToken());
    this.listener.onSearchFocusChanged(false);
    if (!AppUtils.isNetworkAvailable(getActivity()))
    {
      Alert.showInternetConnectionAlert(getContext(), null);
      IEvent.Builder localBuilder1 = new IEvent.Builder();
      localBuilder1.eventID = 50025;
      localBuilder1.eventName = DOSearchWidgetFragment.class.getSimpleName();
      localBuilder1.eventObject = "";
      AppUtils.postEvent(localBuilder1.build());
      // Clearing the text runs the watchers, which see length 0 and call loadSuggestions; offline,
      // that shows recent searches.
      this.searchTextView.setText("");
      notifyHostSearchState(false);
    }
  }
  
  @Override
  public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
    // Handles only request code 1001 with RESULT_OK (-1), and reads the candidates from the
    // standard speech-recognizer results extra.
    if ((paramInt1 == 1001) && (paramInt2 == -1))
    {
      ArrayList localArrayList = paramIntent.getStringArrayListExtra("android.speech.extra.RESULTS");
      if (!localArrayList.isEmpty())
      {
        // Only the first recognizer candidate is used.
        String str = (String)localArrayList.get(0);
        if (!TextUtils.isEmpty(str))
        {
          // setSearchQuery tags the view with the text, so the text change it causes clears the
          // tag instead of sending a product search. The query then goes straight to the listener
          // with source 5.
          setSearchQuery(str);
          clearSuggestions();
          this.listener.onSearch(str, 5);
        }
      }
    }
  }
  
  @Override
  public void onAttach(Context paramContext)
  {
    super.onAttach(paramContext);
    // The host context must implement SearchWidgetListener; otherwise this cast throws
    // ClassCastException on attach.
    this.listener = ((SearchWidgetListener)paramContext);
  }
  
  @Override
  public void onClick(View paramView)
  {
    int id = paramView.getId();
    if (id == R.id.shop_close_icon)
    {
      // Clearing the text and then reactivating refocuses the bar and reloads recent or saved
      // searches.
      this.searchTextView.setText("");
      activateSearchBar();
    }
    else if (id == R.id.shop_voice_icon)
    {
      VoiceSearchUtils.startVoiceSearch(getContext(), this);
    }
  }
  
  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    View localView = paramLayoutInflater.inflate(R.layout.digital_offer_widget_search, paramViewGroup, false);
    this.searchTextView = ((ShopAutoCompleteTextView)localView.findViewById(R.id.serarch_autocomplete_tv));
    this.searchTextView.setFilters(new android.text.InputFilter[] {new WhitespaceInputFilter()});
    this.closeIcon = ((ImageView)localView.findViewById(R.id.shop_close_icon));
    this.voiceIcon = ((ImageView)localView.findViewById(R.id.shop_voice_icon));
    this.suggestionAdapter = new SearchResultAdapter(getActivity(), this.searchResults, this.searchTextView);
    this.searchTextView.setAdapter(this.suggestionAdapter);
    this.searchTextView.setThreshold(0);
    this.voiceIcon.setOnClickListener(this);
    this.closeIcon.setOnClickListener(this);
    this.searchTextView.setOnItemClickListener(this);
    this.searchTextView.setListner(new SearchTextListener(this));
    this.searchTextView.setOnKeyListener(this);
    this.searchTextView.setOnTouchListener(new SearchTouchListener(this));
    this.searchTextView.addTextChangedListener(this);
    try
    {
      // If building the request throws, the error is logged and request stays null. onTextChanged
      // passes this field to every product search.
      this.request = new BaseRequest("", "");
    }
    catch (SignatureException localSignatureException)
    {
      String str = DOSearchWidgetFragment.class.getName();
      String tag = AccessibilityUtils.TAG;
      RxCaptureImageActivityHelper.logError(localSignatureException, str);
    }
    // Sets the starting icon and padding state from the current text.
    updateIconVisibility(getSearchText().length() > 0);
    return localView;
  }
  
  @Override
  public void onDestroy()
  {
    super.onDestroy();
    // Cancels pending requests registered against the host activity.
    AsyncConnectionHandler.cancelRequests(getActivity());
  }
  
  @Override
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    // Called first for its keyboard and focus side effects. When offline it also shows the alert,
    // and the network check below skips the selection.
    handleNoNetwork();
    if ((paramInt <= paramAdapterView.getCount()) && (AppUtils.isNetworkAvailable(getActivity()))) {
      onSuggestionSelected((ShopSearchResult)paramAdapterView.getItemAtPosition(paramInt));
    }
  }
  
  @Override
  public boolean onKey(View paramView, int paramInt, KeyEvent paramKeyEvent)
  {
    // Acts only on an Enter (KEYCODE_ENTER, 66) key-down (ACTION_DOWN, 0). Returning false lets
    // the key continue to the view's default handling.
    if ((paramInt == 66) && (paramKeyEvent.getAction() == 0))
    {
      AppUtils.hideKeyboard(getActivity(), this.searchTextView.getWindowToken());
      if (!AppUtils.isNetworkAvailable(getActivity()))
      {
        handleNoNetwork();
      }
      else
      {
        String str = getSearchText();
        // Any non-empty text closes the dropdown, but only queries longer than two characters are
        // submitted. "ab" just closes the suggestions, while "abc" calls onSearch with source 4.
        if (!TextUtils.isEmpty(str))
        {
          clearSuggestions();
          updateIconVisibility(getSearchText().length() > 0);
        }
        if ((!TextUtils.isEmpty(str)) && (str.length() > 2) && (this.listener != null))
        {
          this.listener.onSearch(getSearchText(), 4);
          IEvent.Builder localBuilder2 = new IEvent.Builder();
          localBuilder2.eventID = 50025;
          localBuilder2.eventName = DOSearchWidgetFragment.class.getSimpleName();
          localBuilder2.eventObject = "";
          AppUtils.postEvent(localBuilder2.build());
          notifyHostSearchState(false);
          this.searchTextView.setCursorVisible(false);
          // Stops a product search response still on its way from reopening the dropdown over the
          // submitted query.
          this.suggestionsSuppressed = true;
        }
      }
    }
    return false;
  }
  
  @Override
  public void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
    if (paramCharSequence != null)
    {
      // A change is searched only when the text is longer than two characters, does not contain
      // the result class's full name, and is not the change flagged by ignoreTextChange. Typing
      // "m", "mi", "mil" clears suggestions twice and then sends one search for "mil".
      if ((paramCharSequence.length() > 2) && (!paramCharSequence.toString().contains("com.calberel.android.application.digitaloffer.platform.network.response.ShopSearchResult")) && (!this.ignoreTextChange))
      {
        IEvent.Builder localBuilder1 = new IEvent.Builder();
        localBuilder1.eventID = 50025;
        localBuilder1.eventName = DOSearchWidgetFragment.class.getSimpleName();
        localBuilder1.eventObject = "true";
        AppUtils.postEvent(localBuilder1.build());
        IEvent.Builder localBuilder2 = new IEvent.Builder();
        localBuilder2.eventID = 50032;
        localBuilder2.eventName = DOSearchWidgetFragment.class.getSimpleName();
        localBuilder2.eventObject = "";
        AppUtils.postEvent(localBuilder2.build());
        this.suggestionsSuppressed = false;
        // A non-null tag marks text written by setSearchQuery. That one change is used up by
        // clearing the tag instead of searching.
        if (this.searchTextView.getTag() == null) {
          ShopSearchRequester.searchProducts(getActivity(), paramCharSequence.toString(), this.searchCallback, this.request);
        } else {
          this.searchTextView.setTag(null);
        }
      }
      else if (paramCharSequence.length() == 0)
      {
        // Empty text shows recent or saved searches; one or two characters only close the
        // dropdown.
        loadSuggestions();
      }
      else if (paramCharSequence.length() <= 2)
      {
        clearSuggestions();
      }
    }
    // Reset after every change, so only the change caused by onSuggestionSelected's setText is
    // ignored.
    if (this.ignoreTextChange) {
      this.ignoreTextChange = false;
    }
  }
  
  public void onSuggestionSelected(ShopSearchResult paramShopSearchResult)
  {
    AppUtils.hideKeyboard(getActivity(), this.searchTextView.getWindowToken());
    // A null result is handled like a failed tap: the keyboard is hidden and the offline handling
    // runs.
    if (paramShopSearchResult == null)
    {
      handleNoNetwork();
      return;
    }
    try
    {
      // Clearing searchInFlight lets the next empty-text event load saved searches again.
      this.searchInFlight = false;
      this.ignoreTextChange = true;
      // Terms may carry HTML markup, so they are rendered through Html.fromHtml. ignoreTextChange,
      // set just above, stops this setText from starting a product search.
      this.searchTextView.setText(Html.fromHtml(paramShopSearchResult.getTerm()));
      if (this.listener != null)
      {
        this.closeIcon.setVisibility(8);
        this.searchTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.shop_grey_color));
        notifyHostSearchState(false);
        trackSearchSource(paramShopSearchResult);
        resetSearchBar();
        clearSuggestions();
        this.suggestionsSuppressed = true;
      }
    }
    catch (Exception localException)
    {
      // On any exception the field is emptied. The event post and focus clearing below still run.
      RxCaptureImageActivityHelper.logError(localException, DOSearchWidgetFragment.class.getName());
      this.searchTextView.setText("");
    }
    IEvent.Builder localBuilder = new IEvent.Builder();
    localBuilder.eventID = 50025;
    localBuilder.eventName = DOSearchWidgetFragment.class.getSimpleName();
    localBuilder.eventObject = "";
    AppUtils.postEvent(localBuilder.build());
    this.searchTextView.clearFocus();
  }
  
  public void resetSearchBar()
  {
    // Skips all view work once the activity is gone or finishing.
    if ((getActivity() == null) || (getActivity().isFinishing())) {
      return;
    }
    this.searchTextView.dismissDropDown();
    AppUtils.hideKeyboard(getActivity(), this.searchTextView.getWindowToken());
    updateIconVisibility(getSearchText().length() > 0);
    // updateIconVisibility has already hidden the voice icon if there is text, so with text
    // present neither icon ends up visible.
    this.closeIcon.setVisibility(8);
    this.searchTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.app_text_light_grey));
  }
  
  public void setSearchQuery(String paramString)
  {
    // Only non-empty text is tagged. A leftover tag would make the next real query just clear the
    // tag instead of searching.
    if (!TextUtils.isEmpty(paramString)) {
      this.searchTextView.setTag(paramString);
    }
    updateIconVisibility(!TextUtils.isEmpty(paramString));
    this.searchTextView.setText(paramString);
    // setText runs afterTextChanged, which shows the close icon again for non-empty text, so the
    // icon is hidden after the write.
    this.closeIcon.setVisibility(8);
    this.searchTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.app_text_light_grey));
  }
  
  public void showRecentSearches()
  {
    // Needs a live activity, an added fragment and an attached text view, because this method may
    // open the dropdown.
    if ((!isActivityAlive()) || (!isAdded()) || (!ViewCompat.isAttachedToWindow(this.searchTextView))) {
      return;
    }
    List localList = TwoFAHelper.getRecentSearches(getActivity());
    if (ReminderActionUtils.hasItems(localList))
    {
      // Swaps in an adapter over the stored recent searches whose entries are clearable.
      this.suggestionAdapter = new SearchResultAdapter(getActivity(), localList, this.searchTextView);
      this.suggestionAdapter.clearable = true;
      this.searchTextView.setAdapter(this.suggestionAdapter);
      this.suggestionAdapter.notifyDataSetChanged();
      try
      {
        // The dropdown opens only while the cursor is visible. A failure in showDropDown is
        // logged, not rethrown.
        if (this.searchTextView.isCursorVisible()) {
          this.searchTextView.showDropDown();
        }
      }
      catch (Exception localException)
      {
        String str = DOSearchWidgetFragment.class.getName();
        String tag = AccessibilityUtils.TAG;
        RxCaptureImageActivityHelper.logError(localException, str);
      }
    }
    else
    {
      clearSuggestions();
    }
    updateIconVisibility(getSearchText().length() > 0);
  }
  
  /**
   * Receives results for the product search sent from onTextChanged and fills the dropdown with
   * them.
   */
  public class SearchResponseCallback
    implements ResultCallback2
  {
    public SearchResponseCallback() {}
    
    @Override
    public void onFailure(int paramInt, String paramString)
    {
      // Only failures with code 403 are logged; all others are dropped with no change to the UI.
      if (paramInt == 403) {
        AppUtils.logError("OnFailure", DOSearchWidgetFragment.class.getSimpleName(), paramString);
      }
    }
    
    @Override
    public void onSuccess(Object paramObject)
    {
      ShopSearchResponse localShopSearchResponse = (ShopSearchResponse)paramObject;
      int code = DOSearchWidgetFragment.defaultCode;
      String str = DOSearchWidgetFragment.this.getSearchText();
      // Checks the current text, not the query the response answered. If the text is now empty,
      // shorter than two characters, or already submitted, the response only clears the dropdown.
      if ((TextUtils.isEmpty(str)) || (str.length() < 2) || (DOSearchWidgetFragment.this.suggestionsSuppressed))
      {
        DOSearchWidgetFragment.this.clearSuggestions();
        return;
      }
      if (localShopSearchResponse == null) {
        return;
      }
      // An empty result list clears the dropdown instead of leaving older suggestions on screen.
      List localList = localShopSearchResponse.getResultSet().getResult();
      if (!ReminderActionUtils.hasItems(localList))
      {
        DOSearchWidgetFragment.this.clearSuggestions();
        return;
      }
      // searchResults keeps a copy of the response list, and the text view is rebound to new
      // adapters and its dropdown shown.
      DOSearchWidgetFragment.this.searchResults = new ArrayList(localList);
      DOSearchWidgetFragment.this.suggestionAdapter = new SearchResultAdapter(DOSearchWidgetFragment.this.getActivity(), DOSearchWidgetFragment.this.searchResults, DOSearchWidgetFragment.this.searchTextView);
      DOSearchWidgetFragment.this.searchTextView.setAdapter(DOSearchWidgetFragment.this.suggestionAdapter);
      DOSearchWidgetFragment.this.searchTextView.requestLayout();
      DOSearchWidgetFragment.this.searchTextView.showDropDown();
      DOSearchWidgetFragment.this.suggestionAdapter = new SearchResultAdapter(DOSearchWidgetFragment.this.getActivity(), localList, DOSearchWidgetFragment.this.searchTextView);
      DOSearchWidgetFragment.this.searchTextView.setAdapter(DOSearchWidgetFragment.this.suggestionAdapter);
      DOSearchWidgetFragment.this.suggestionAdapter.notifyDataSetChanged();
      DOSearchWidgetFragment.this.searchTextView.showDropDown();
      IEvent.Builder localBuilder = new IEvent.Builder();
      localBuilder.eventID = 50032;
      localBuilder.eventName = DOSearchWidgetFragment.class.getSimpleName();
      localBuilder.eventObject = "";
      AppUtils.postEvent(localBuilder.build());
    }
  }
}
