/*
 * Hosts a weekly-ad page list and a coupon search, with a SearchView in the action bar whose
 * dropdown is filled from search suggestions stored in the local database. onCreate copies the
 * launch extras into the arguments of a page list fragment placed in the tabs container. Typing
 * calls onQueryTextChange, which shows matching or all stored suggestions. Submitting text, or
 * tapping a suggestion (which submits through setQuery), stores the query in the static
 * searchQuery, shows the search fragment in its own container and saves the query as a suggestion.
 * A back press with an empty back stack clears that static query and the page list's static
 * fields, while blue bar and loyalty callbacks hand off to login and rewards helpers.
 */
package com.calberel.android.application.galmetec.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.core.view.MenuItemCompat;
import androidx.appcompat.widget.SearchView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.BaseActivity3;
import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.AnalyticsTracker2;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.ui.listener.DigitalOfferListener;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferBlueBarHelper;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferDialogHelper;
import com.calberel.android.application.login.bl.LoginStatus;
import com.calberel.android.application.login.model.AuthenticatedUser;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;
import com.calberel.android.application.rewards.ui.activity.impl.helper.BlueBarState;
import com.calberel.android.application.rewards.ui.listener.RewardsListener;
import com.calberel.android.application.galmetec.ui.activity.impl.fragment.GalmeTecPageListFragment;
import com.calberel.android.application.galmetec.ui.activity.impl.fragment.GalmeTecSearchCouponsFragment;
import com.calberel.android.application.galmetec.ui.adapter.SearchSuggestionAdapter;
import com.calberel.android.application.galmetec.ui.listener.GalmeTecListener;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as its own SearchView query, suggestion and expand listener, and as the listener for the
 * digital offer blue bar and the fragments through the GalmeTecListener methods getQueryText and
 * setLoading.
 */
public class GalmeTecLandingActivity extends BaseActivity3 implements MenuItemCompat.OnActionExpandListener,
        SearchView.OnQueryTextListener, SearchView.OnSuggestionListener, DigitalOfferListener,
        GalmeTecListener {

    public static final String TAG = GalmeTecLandingActivity.class.getSimpleName();
    /**
     * Static, so it outlives this instance: a new instance built while it is non-empty reopens the
     * search in onCreate. It is reset only in handleBack when the back stack is empty.
     */
    private static String searchQuery = "";
    /**
     * Holds only the cursor from the last typed-text lookup; the recent-search cursor is never
     * stored here. onDestroy closes it.
     */
    private Cursor cursor;
    private String postalCode;
    private ArrayList<HashMap<String, String>> response;
    private CalberelDB dbHelper;
    private MenuItem searchMenuItem;
    private String promotionCode;
    private String startDate;
    private String endDate;
    private String noOfAds;
    private boolean fromIsm;
    private boolean fromDigitalOffer;
    private String latitude;
    private String longitude;
    private String promotionIdentifier;
    private String storeNumber;
    public String title;
    /*package-local*/ SearchView searchView;
    GalmeTecPageListFragment pageListFragment;
    public GalmeTecSearchCouponsFragment searchCouponsFragment;
    /**
     * Set by onSuggestionClick just before it submits, so onQueryTextSubmit can pick the
     * recently-searched tracking code instead of the manual one; onQueryTextSubmit clears it
     * again.
     */
    private boolean suggestionSelected;
    private boolean showingResults;
    private LinearLayout tabsLayout;
    private FrameLayout searchContainer;
    private ProgressBar searchProgressBar;
    private List<HashMap<String, String>> suggestionRows = new ArrayList<HashMap<String, String>>();
    /**
     * Passed with every suggestion read and insert in this class. The onActivityResult parameter
     * of the same name hides this field inside that method.
     */
    private final int requestCode = 101;
    private Handler handler;
    View.OnClickListener searchClickListener;
    public Handler updateHandler;
    public DialogInterface.OnClickListener dialogClickListener;

    /**
     * Creating the Handler here binds it to the Looper of the thread that builds the activity; the
     * three listeners each receive this instance.
     */
    public GalmeTecLandingActivity() {
        handler = new Handler();
        searchClickListener = new SearchClickListener(this);
        updateHandler = new UpdateHandler(this);
        dialogClickListener = new DialogClickListener(this);
    }

    private String blankValueA="";
    private String blankValueB="";
    /**
     * Tries the non-public showSoftInputUnchecked method through reflection, with flags 0 and no
     * result receiver. Any exception, such as the method being absent or inaccessible, falls back
     * to the public showSoftInput for searchView. onQueryTextSubmit removes pending posts of this
     * runnable from searchView before hiding the keyboard.
     */
    private Runnable mShowImeRunnable = new Runnable() {
        @Override
        public final void run() {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                try {
                    Method method = inputMethodManager.getClass().getMethod("showSoftInputUnchecked", int.class, android.os.ResultReceiver.class);
                    method.setAccessible(true);
                    method.invoke(inputMethodManager, 0, null);
                } catch (Exception e) {
                    inputMethodManager.showSoftInput(searchView, 0);
                }
            }
        }
    };
    private int index = 1;
    private int position = 0;
    private RewardsListener loyaltyListener = new LoyaltyListener(this);

    /**
     * A loyalty user gets the listener callback and a blue bar refresh; anyone else is sent to the
     * rewards sign-up with the rewards source constant.
     */
    final void checkLoyaltyUser() {
        if (AuthenticatedUser.getInstance().isLoyaltyUser()) {
            if (AppUtils.DEBUG){
                Log.e("LoginModal", "He is BR User");
            }
            loyaltyListener.onLoyaltyUser(this);
            DigitalOfferBlueBarHelper.updateBlueBar(this);
        } else {
            CommonUtils.openRewardsSignUp(this, RewardsConstants.REWARDS_SOURCE);
            if (AppUtils.DEBUG) {
                Log.e("LoginModal", "He is not BR User");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is tested, so any request that returns 1000 triggers the loyalty
        // check.
        if (resultCode == 1000) {
            checkLoyaltyUser();
        }
    }

    @Override
    public void onBackPressed() {
        // Routes the hardware back press through handleBack so it shares the static reset with the
        // home button.
        handleBack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When isRestartRequired reports a restart, onCreate returns before any view or field is set
        // up, so every later callback may find them null; onDestroy checks isAppRestarted for the
        // same reason.
        if (!ActivityUtils.isRestartRequired(this)) {
            setContentView(R.layout.image_list_tabs);
        } else {
            return;
        }

        // Creates the suggestion table before any suggestion lookup or insert can run.
        initDbHelper();
		DigitalOfferBlueBarHelper.setupBlueBar(this, new DigitalOfferBlueBarHelper.LoginTapHandler(this,RewardsConstants.REWARDS_SOURCE, true),new DigitalOfferBlueBarHelper.RefreshHandler(this));

        tabsLayout = (LinearLayout) findViewById(R.id.imageListTabs);
        searchContainer = (FrameLayout) findViewById(R.id.searchContainerGalmeTec);
        searchProgressBar = (ProgressBar) findViewById(R.id.progressBarGalmeTecSearch);
        searchCouponsFragment = new GalmeTecSearchCouponsFragment();
        Bundle bundle = getIntent().getExtras();

        // Without extras every launch field stays null or false and is passed to the fragment as
        // such.
        if (bundle != null) {
            promotionCode = bundle.getString("promotionCode");
            storeNumber = bundle.getString("StoreNumber");
            postalCode = bundle.getString("postalcode");
            startDate = bundle.getString("startDate");
            endDate = bundle.getString("endDate");
            noOfAds = bundle.getString("NoOfAds");
            fromDigitalOffer = bundle.getBoolean("galmetec_from_do");

            if (bundle.containsKey("galmetec_from_ism")) {
                fromIsm = bundle.getBoolean("galmetec_from_ism");
            }

            if (bundle.containsKey("response")) {
                // Unchecked cast: the extra is taken to be a list of string maps.
                response = (ArrayList) bundle.get("response");
            }

            latitude = bundle.getString("latitude");
            longitude = bundle.getString("longitude");
        }

        title = getIntent().getStringExtra("title");
        promotionIdentifier = getIntent().getStringExtra("promotion_identifier");
        if (title != null) {
            setTitle(title);
        } else {
            setTitle(getString(R.string.weekly_ads));
        }

        // This Intent only gathers the extras into a Bundle for the fragment's arguments and is
        // never started. The flag read as "galmetec_from_ism" is passed on under the key
        // "isFromISM".
        Intent intent = new Intent();
        intent.putExtra("StoreNumber", storeNumber);
        intent.putExtra("postalcode", postalCode);
        intent.putExtra("startDate", startDate);
        intent.putExtra("promotionCode", promotionCode);
        intent.putExtra("endDate", endDate);
        intent.putExtra("NoOfAds", noOfAds);
        intent.putExtra("promotion_identifier", promotionIdentifier);
        intent.putExtra("title", title);
        intent.putExtra("isFromISM", fromIsm);
        intent.putExtra("galmetec_from_do", fromDigitalOffer);
        // The fragment gets the copied extras and this activity as its delegate, then replaces
        // whatever is in the tabs container.
        pageListFragment = new GalmeTecPageListFragment();
        pageListFragment.setArguments(intent.getExtras());
        pageListFragment.delegate = GalmeTecLandingActivity.this;
        FragmentTransaction fragTransition = getSupportFragmentManager().beginTransaction();
        fragTransition.replace(R.id.imageListTabs, pageListFragment);
        fragTransition.commit();

        // Because searchQuery is static, this fires for any new instance while a query is pending,
        // until handleBack clears it.
        if (!searchQuery.isEmpty()) {
            // Reopen the pending search after a short delay
            handler.postDelayed(new Runnable() {
                public final void run() {
                    showSearchCouponsFragment();
                }
            }, 1000);
        }

        AnalyticsTracker2.trackEvent("RalnoRo_Viewed");
    }

    private void initDbHelper() {
        dbHelper = CalberelDB.getInstance(getApplication());
        dbHelper.createSearchSuggestionTable();
    }

    @Override
    protected void onDestroy() {
        // After a restart, onCreate set nothing up, so only the superclass runs. Otherwise pending
        // requests tied to this activity are cancelled, the shared blue bar flag is reset and the
        // stored cursor is closed.
        if (ActivityUtils.isAppRestarted(this)) {
            super.onDestroy();
        } else {
            AsyncConnectionHandler.cancelRequests(this);
            super.onDestroy();
            BlueBarState.isBlueBarFlow = false;
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override
    protected boolean onMenuActionSelected(int itemId) {
        if (itemId == android.R.id.home) {
            handleBack();
        }
        return super.onMenuActionSelected(itemId);
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        if (AppUtils.DEBUG) {
            Log.i("GalmeTecPagesTabsActivity", "onMenuItemActionCollapse");
        }

        searchView.onActionViewCollapsed();
        dismissSuggestions();
        return true;
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        if (AppUtils.DEBUG) {
            Log.i("GalmeTecPagesTabsActivity", "onMenuItemActionExpand");
        }

        searchView.onActionViewExpanded();
        // Returning true lets the action view expand.
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        searchMenuItem = menu.findItem(R.id.menu_search);

        searchView = (SearchView) MenuItemCompat.getActionView(searchMenuItem);
        final AutoCompleteTextView searchEditText = (AutoCompleteTextView) searchView.findViewById(com.ralrolix.kit.R.id.search_src_text);
        searchEditText.setThreshold(0);

        if (searchView != null) {
            searchView.setIconifiedByDefault(true);
            searchView.setQueryHint(getString(R.string.search_weekly_ad));
            searchView.setOnQueryTextListener(this);
            searchView.setOnSuggestionListener(this);
            searchView.setOnSearchClickListener(searchClickListener);
        }

        return (super.onPrepareOptionsMenu(menu));
    }

    @Override
    public boolean onQueryTextChange(String newSearchAttemptText) {
        boolean successSearch = false;
        if (AppUtils.DEBUG) {
            Log.i("GalmeTecPagesTabsActivity", "onQueryTextChange: " + newSearchAttemptText);
        }

        // dbHelper is still null if onCreate returned early for a restart.
        if (dbHelper == null){
            initDbHelper();
        }

        if (newSearchAttemptText.length() > 0) {

            if (AppUtils.DEBUG) {
                Log.d("CouponsHubActivity", "newSearchAttemptText: " + newSearchAttemptText);
            }
            cursor = dbHelper.getSuggestions(newSearchAttemptText, requestCode);
            successSearch = showSuggestions(cursor);

        } else {
            // show recent searches
            if (AppUtils.DEBUG) {
                Log.d("CouponsHubActivity", "newSearchAttemptText: " + newSearchAttemptText);
            }
            successSearch = showSuggestions(dbHelper.getSuggestionsAll(requestCode));
        }

        return successSearch;
    }

    /**
     * The tracking calls run for every submit, including an empty one. For non-empty text the
     * keyboard is hidden, the query is stored and shown, and it is saved as a suggestion. Example:
     * submitting "milk" sets searchQuery to "milk" and returns true unless insertSuggestion
     * returns -1; an empty query returns false.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {

        HashMap<String, String> contextInfo = new HashMap<String, String>();
        contextInfo.put("Internal_Search_Query", String.format(getString(R.string.DorrivanCodeGalmeTec), query));
        Common.updateDorrivan(blankValueA, null, contextInfo, null, null, getApplication());

        if (suggestionSelected == true) {
            suggestionSelected = false;
            DigitalOffersCommon.updateDorrivan(this, getString(R.string.DorrivanCodeRecentlySearchedRalnoRoDigitalOffersAndroid));
        } else {
            DigitalOffersCommon.updateDorrivan(this, getString(R.string.DorrivanCodeManualSearchRalnoRoDigitalOffersAndroid));
        }

        if (AppUtils.DEBUG) {
            Log.i("GalmeTecPagesTabsActivity", "onQueryTextSubmit: " + query);
        }
        long successSearch = -1;
        if (query.length() != 0) {
            searchView.removeCallbacks(mShowImeRunnable);
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                if (searchView.hasFocus() == true) {
                    searchView.clearFocus();
                    if (AppUtils.DEBUG) {
                        Log.d("CouponsHubActivity", "searchView: hasFocus and it is cleared");
                    }
                }
            }

            // Must be set before showSearchCouponsFragment, which reads the static value for the
            // title and the coupon load.
            GalmeTecLandingActivity.searchQuery = query;
            showSearchCouponsFragment();

            if (dbHelper == null){
                initDbHelper();
            }
            successSearch = dbHelper.insertSuggestion(query, requestCode);
        }

        return (successSearch != -1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (tabsLayout != null) {
            if (searchCouponsFragment != null && searchCouponsFragment.isAdded()) {
                tabsLayout.setVisibility(View.GONE);
            } else {
                tabsLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public boolean onSuggestionClick(int position) {
        if (AppUtils.DEBUG) {
            Log.i("GalmeTecPagesTabsActivity", "onSuggestionClick: " + position);
        }

        SQLiteCursor c = (SQLiteCursor) searchView.getSuggestionsAdapter().getItem(position);
        String query = "";
        try {
            query = URLDecoder.decode(c.getString(c.getColumnIndex("keyword_suggestion")), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            if (AppUtils.DEBUG) {
                Log.d("SearchSuggestionCursorAdapter", e.toString());
            }

        }

        suggestionSelected = true;
        searchView.setQuery(query, true);
        return true;
    }

    @Override
    public boolean onSuggestionSelect(int position) {
        if (AppUtils.DEBUG) {
            Log.i("GalmeTecPagesTabsActivity", "onSuggestionSelect: " + position);
        }
        // Returning false leaves selection handling to the SearchView.
        return false;
    }

    /**
     * Static access to the pending query for code without a reference to this activity.
     */
    public static String getSearchQuery() {
        return searchQuery;
    }

    /*package-local*/final void showSearchCouponsFragment() {

        // Does nothing if the layout has no search container. If the container already holds the
        // search fragment, that fragment reloads for the current query. Otherwise a new one
        // replaces the container's content and is added to the back stack, so back pops it instead
        // of leaving the activity.
        if (findViewById(R.id.searchContainerGalmeTec) != null) {

            setSearchVisible(true);
            dismissSuggestions();
            if (searchView.hasFocus()) {
                searchView.clearFocus();
            }

            setTitle(searchQuery);
            Fragment currentFrag = getSupportFragmentManager().findFragmentById(R.id.searchContainerGalmeTec);
            if (currentFrag != null && searchCouponsFragment != null && currentFrag instanceof GalmeTecSearchCouponsFragment) {
                searchCouponsFragment.loadCoupons(true, searchQuery);

            } else {
                searchCouponsFragment = new GalmeTecSearchCouponsFragment();
                searchCouponsFragment.dealListener = this;
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.searchContainerGalmeTec,
                                searchCouponsFragment).addToBackStack(null).commit();

            }
            // Collapses the action view once results are on screen.
            searchMenuItem.collapseActionView();
        }
    }

    private void handleBack() {
        // An empty back stack means this back press leaves the page list, so the shared static
        // state is cleared first. With the search fragment still on the stack, the query is kept
        // and only the fragment is popped.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            GalmeTecPageListFragment.resetStaticFields();
            searchQuery = "";
        }

        super.onBackPressed();
        if (AppUtils.DEBUG) {
            Log.i("GalmeTecPagesTabsActivity", "onBackPressed");
        }
    }


    @Override
    public final void onBlueBarScrolled(float percent) {
        DigitalOfferBlueBarHelper.updateBlueBar(this);
    }

    @Override
    public final void onBlueBarHidden(boolean isHidden) {
    }

    @Override
    public final void onBlueBarTap(boolean isHidden) {
        // Users who must log in get the login dialog with loginListener. Everyone else has the
        // blue bar flow flag set and the "isFromBlueBar" preference set to false before the login
        // screen opens.
        if (LoginStatus.shouldPromptLogin(getApplication())) {
            DigitalOfferDialogHelper.showLoginPrompt(this, "DIGITAL_OFFER", false, loginListener);
        } else {
            BlueBarState.isBlueBarFlow = true;
            CalberelSharedPreferenceManager.putBooleanValue(getApplication(), "isFromBlueBar", false);

            DigitalOfferBlueBarHelper.launchLogin(this, RewardsConstants.REWARDS_SOURCE, true);
        }
    }

    @Override
    public final String getQueryText() {
        return searchQuery;
    }

	LoginMessageListener loginListener = new LoginListenerImpl(this);

	private void setSearchVisible(boolean show) {
        // Keeps the two containers mutually exclusive: exactly one of tabs or search is visible.
        tabsLayout.setVisibility(show ? View.GONE : View.VISIBLE);
        searchContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void dismissSuggestions() {
        // Closes only the suggestion dropdown; the query text is left as it is.
        final SearchView.SearchAutoComplete searchEditText = ((SearchView.SearchAutoComplete) searchView.findViewById(com.ralrolix.kit.R.id.search_src_text));
        searchEditText.dismissDropDown();
    }

    /**
     * Builds a new adapter that binds the keyword_suggestion column to the history text view and
     * opens the dropdown. An empty cursor leaves the current adapter in place and returns false.
     */
    private boolean showSuggestions(Cursor cursor) {
        boolean result = false;
        if (AppUtils.DEBUG) {
            Log.d("CouponsHubActivity", "cursor count: " + cursor.getCount());
        }

        if (cursor.getCount() != 0) {
            String[] from = new String[] {"keyword_suggestion"};
            int[] to = new int[] {R.id.textViewHistory};
            SearchSuggestionAdapter suggestionAdapter = new SearchSuggestionAdapter(getApplicationContext(), R.layout.search_suggestion_item, cursor, from, to, 0);

            searchView.setSuggestionsAdapter(suggestionAdapter);
            AutoCompleteTextView searchEditText = ((AutoCompleteTextView) searchView.findViewById(com.ralrolix.kit.R.id.search_src_text));

            searchEditText.showDropDown();
            result = true;
        }

        return result;
    }

    public final void setSearchProgressVisible(boolean loading){
        // Toggles the progress layout found by ID, which is separate from searchProgressBar used
        // by setLoading.
        final int visibility = loading ? View.VISIBLE : View.GONE;
        findViewById(R.id.searchProgressLayout).setVisibility(visibility);
    }

    @Override
    protected int getMenuActionResourceId() {
        return R.menu.weeklyadsearch_actionbar;
    }

	@Override
	public final void setLoading(boolean isLoading, boolean isPaging) {
        // Always toggles the search progress bar. A paging load also marks results as shown and
        // switches the visible container back to the tabs.
        searchProgressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);

        if (isPaging) {
            showingResults = true;
            setSearchVisible(false);
        }
    }
}
