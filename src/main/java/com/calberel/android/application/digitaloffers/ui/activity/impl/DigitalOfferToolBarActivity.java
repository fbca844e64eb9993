/*
 * Base activity for digital-offer screens that wraps each subclass layout in a shared frame
 * holding a toolbar, a title, a search icon and a collapsible search bar hosted by a
 * DOSearchWidgetFragment. onCreate inflates the base layout and finds its views. setContentView
 * then puts the subclass layout into fragmentContainer before installing the base layout, so
 * subclasses must call it after super.onCreate. Above the content the container can hold a
 * transparent overlay at index 1, which dismisses search when tapped, and a recent/saved search
 * tab panel at index 2. Search widget callbacks and events passed to onEvent add or remove these
 * layers, toggle search mode, and start CouponSearchActivity on submit.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.shop.platform.network.response.ShopSearchResult;
import com.calberel.android.application.digitaloffers.ui.fragments.DOSearchViewPager;
import com.calberel.android.application.digitaloffers.ui.fragments.DOSearchWidgetFragment;
import com.calberel.android.application.digitaloffers.ui.fragments.RecentSearchFragment;
import com.calberel.android.application.digitaloffers.ui.fragments.SavedSearchFragment;
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchResponse;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import analytics.omniture.OmnitureTracker;
import app.accessibility.AccessibilityUtils;
import mimevo.AppUtils;
import mimevo.AppConfig;
import com.calberel.experiences.twofa.ui.TwoFAHelper;
import modules.offers.app.core.feature.ui.activity.listener.ToolbarActionHandler;
import modules.offers.app.core.feature.ui.activity.listener.SearchIconClickListener;
import modules.offers.app.core.feature.ui.activity.listener.ScanIconClickListener;
import app.shop.android.application.digitaloffers.ui.callback.SearchWidgetListener;
import modules.offers.app.core.feature.ui.fragment.SearchPageChangeListener;
import com.veltatia.mobile.walgreen.ToolbarMenuItemClickListener;
import modules.shop.app.coupons.ui.toolbar.ToolbarNavigationClickListener;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class DigitalOfferToolBarActivity extends CalberelBaseActivity implements SearchWidgetListener {

    /**
     * Holds the subclass content first, then optionally the overlay at index 1 and the search tabs
     * wrapper at index 2; several methods test getChildAt(1) and getChildCount() against this
     * layering.
     */
    public FrameLayout fragmentContainer;
    /**
     * Created lazily by showProgressDialog and reused on later calls.
     */
    public Dialog progressDialog;
    public TextView titleView, couponInfoView, sortView;
    public ImageView searchIconView;
    public ImageView scanIconView;
    public Toolbar toolbar;
    public LinearLayout searchViewLayout;
    /**
     * Looked up in onCreate; most search methods here read its fields directly, so they rely on
     * onCreate having found it.
     */
    public DOSearchWidgetFragment searchWidgetFragment;

    public static final int NONE = 0;

    /**
     * When true, a successful submit also marks the widget's search as in flight and empties its
     * query text.
     */
    public boolean searchPending = false;

    public View baseLayoutView;

    /**
     * The home (up) item goes through handleBackNavigation, so that method's return value becomes
     * this method's result; any other id returns false.
     */
    @Override
    public boolean onCustomOptionsItemSelected(int itemId) {
        if (itemId == android.R.id.home) {
            return handleBackNavigation();
        }
        return false;
    }

    /**
     * The dialog is built once with a panel theme and made non-cancelable; it is shown only when
     * not already showing and the activity is not finishing, so repeated calls do not stack
     * dialogs.
     */
    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new Dialog(this, android.R.style.Theme_Panel);
            progressDialog.setCancelable(false);
        }
        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
    }

    /**
     * Tears down all search UI in order: overlay and tabs, then the search bar (after
     * setSearchMode's 100 ms delay), then the popup, then the keyboard. Used by back navigation
     * and by taps on the overlay.
     */
    public void resetSearch() {
        clearSearchOverlay();
        setSearchMode(false);
        dismissSearchPopup();
        hideKeyboard();
    }

    /**
     * Resets the search bar only while its suggestion popup is showing; a missing fragment or text
     * view makes this a no-op.
     */
    public final void dismissSearchPopup() {

        if (null != searchWidgetFragment && null != searchWidgetFragment.searchTextView) {
            if (searchWidgetFragment.searchTextView.isPopupShowing()) {
                searchWidgetFragment.resetSearchBar();
            }
        }

    }

    /**
     * The extras are handed to IntentFactoryKt, which builds the scan intent that is then started.
     */
    public final void launchBarcodeScan() {
        Intent scanIntent = new Intent();
        scanIntent.putExtra("From", 1);
        scanIntent.putExtra("ShopLanding", true);
        scanIntent.putExtra("GalmeTec Barcode Scan", true);
        startActivity(IntentFactoryKt.createProductScanIntent(this, scanIntent));
    }

    /**
     * Same guard as showProgressDialog: nothing happens if the dialog was never created, is
     * already hidden, or the activity is finishing.
     */
    public void dismissProgressDialog() {
        if (null != progressDialog && progressDialog.isShowing() && !isFinishing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Hides the soft keyboard through the search text view's window token; skipped while finishing
     * or when the text view is absent.
     */
    public final void hideKeyboard() {
        TextView searchText = searchWidgetFragment.searchTextView;

        if (!isFinishing() && null != searchText) {
            InputMethodManager inputMgr = (InputMethodManager) getSystemService(DigitalOfferToolBarActivity.this.INPUT_METHOD_SERVICE);
            inputMgr.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
        }

    }

    /**
     * In simplified mode nothing changes. Otherwise the swap between title plus search icon and
     * the search bar is posted 100 ms later on the calling thread's looper, so a visibility check
     * made right after this call, as in handleBackNavigation or onEvent, still sees the old state.
     */
    public void setSearchMode(final boolean searchMode) {
        if (AppConfig.isSimplifiedMode) {

        } else if (searchMode) {
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    titleView.setVisibility(View.GONE);
                    searchIconView.setVisibility(View.GONE);
                    searchViewLayout.setVisibility(View.VISIBLE);
                }
            }, 100L);
        } else {

            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    searchViewLayout.setVisibility(View.GONE);
                    titleView.setVisibility(View.VISIBLE);
                    searchIconView.setVisibility(View.VISIBLE);
                }
            }, 100L);

        }
    }

    /**
     * Calls the onSearchCleared hook, clears the widget's in-flight flag and removes the overlay.
     * Removing the overlay shifts the tabs wrapper from index 2 to 1, so the following
     * getChildAt(1) check removes the tabs as well, posting event 50035 first. With only the
     * overlay present, nothing is left at index 1 and no event is posted.
     */
    public final void clearSearchOverlay() {
        onSearchCleared();
        searchWidgetFragment.searchInFlight = false;
        setOverlayVisible(false);

        if (fragmentContainer.getChildAt(1) != null) {
            IEvent.Builder eventBuilder = new IEvent.Builder();
            eventBuilder.eventID = 50035;
            eventBuilder.eventName = "DigitalOfferToolBar";
            eventBuilder.eventObject = "";
            AppUtils.postEvent(eventBuilder.build());
            fragmentContainer.removeView(fragmentContainer.getChildAt(1));
        }
    }

    /**
     * resets the search if search is open
     *
     * @return false if the search was reset, true otherwise
     */
    public boolean handleBackNavigation() {

        // Only a visible search bar counts as open; in simplified mode the method falls through
        // and returns true even then.
        if (null != searchViewLayout && searchViewLayout.getVisibility() == View.VISIBLE) {

            if (AppConfig.isSimplifiedMode) {

            } else {
                resetSearch();
                return false;
            }

        }
        return true;

    }

    public final void setOverlayVisible(final boolean visible) {
        // Showing inflates a fresh overlay whose click runs resetSearch, but attaches it only when
        // the container holds just the content child, so a second overlay is never stacked. Hiding
        // removes whatever view sits at index 1.
        if (visible) {
            LayoutInflater inflater = LayoutInflater.from(DigitalOfferToolBarActivity.this);
            View transparentOverlayLayout = inflater.inflate(R.layout.transparent_overlay, null, false);
            LinearLayout overlayLayout = (LinearLayout) transparentOverlayLayout.findViewById(R.id.digital_offer_overlay_layout);
            overlayLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    resetSearch();
                }
            });

            if (fragmentContainer.getChildCount() == 1) {
                fragmentContainer.addView(transparentOverlayLayout);
            }

        } else {
            if (fragmentContainer.getChildAt(1) != null) {
                fragmentContainer.removeView(fragmentContainer.getChildAt(1));
            }
        }
    }

    /**
     * prepare input edit field for entering input search value
     */
    public final void prepareSearchInput(boolean isSearchPending){
        // With false this does nothing. With true it dismisses the popup, removes overlay and
        // tabs, and moves the cursor to the end of the current text, e.g. text "soap" puts the
        // cursor at 4.
        if(isSearchPending){
            dismissSearchPopup();
            setOverlayVisible(false);
            clearSearchOverlay();
            searchWidgetFragment.searchTextView.setSelection(searchWidgetFragment.getSearchText().length());
        }
    }

    /**
     * Passes the query and its source type to CouponSearchActivity in the SEARCH_QUERY and
     * SEARCH_FROM extras.
     */
    public void startCouponSearch(String query, int searchType) {
        Bundle bundle = new Bundle();
        bundle.putString("SEARCH_QUERY", query);
        bundle.putInt("SEARCH_FROM", searchType);
        Intent intent = new Intent(this, CouponSearchActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * Empty hook called first by clearSearchOverlay; subclasses can override it.
     */
    public void onSearchCleared() {

    }

    //For overlay and forEmpty query
    @Override
    public void onSearchStateChanged(boolean isSearchPending) {
        // A pending search opens the search bar and any other state closes it, both after
        // setSearchMode's delay.
        setSearchMode(isSearchPending);

    }
    // Handle when search pending and selecting query from popup
    public void onPopupQuerySelected() {
        // Clears overlay layers and the popup at once, then collapses the search bar after the
        // delay.
        prepareSearchInput(true);
        setSearchMode(false);
    }
    @Override
    public void onSearch(String query, int searchType) {
        onSearchSubmitted(query, searchType);
    }

    //Search Submit
    public void onSearchSubmitted(String query, int searchType) {
        // Null or empty queries are ignored. The check runs before trimming, so a query of only
        // spaces passes and is sent as an empty string.
        if (!TextUtils.isEmpty(query)) {
            query = query.trim();
            startCouponSearch(query, searchType);
            onSearchFocusChanged(false);
            OmnitureTracker.trackSearch(this, searchType, query);
            if (searchPending) {
                searchWidgetFragment.searchInFlight = true;
                searchWidgetFragment.setSearchQuery("");
            }
        }
    }

    //search is pending
    @Override
    public void onSearchFocusChanged(boolean shouldDismissPopup) {
        if(shouldDismissPopup){
            setOverlayVisible(true);
        }
        prepareSearchInput(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When ActivityUtils reports that creation should be skipped, none of the views below are
        // looked up and the fields stay null.
        if (ActivityUtils.shouldSkipCreate(this)) {
            return;
        }

        LayoutInflater baseLayoutInflater = LayoutInflater.from(DigitalOfferToolBarActivity.this);
        // Inflated detached; it only becomes the content view in setContentView.
        baseLayoutView = baseLayoutInflater.inflate(R.layout.digital_offer_base_fragment_layout, null, false);

        toolbar = (Toolbar) baseLayoutView.findViewById(R.id.weekly_ads_and_coupons_actionbar);

        // One handler serves both navigation clicks, through ToolbarNavigationClickListener, and
        // menu item clicks.
        final ToolbarActionHandler toolbarHelper = new ToolbarActionHandler(this);
        if (toolbar != null) {

            toolbar.setVisibility(View.VISIBLE);
            toolbar.setNavigationIcon(com.calberel.mobile.android.shopcommon.R.drawable.wag_toolbar_home_up_icon);
            toolbar.setNavigationContentDescription(com.calberel.mobile.android.shopcommon.R.string.back);
            toolbar.setNavigationOnClickListener(new ToolbarNavigationClickListener(toolbarHelper));
            toolbar.setOnMenuItemClickListener(toolbarHelper);

        }

        if (null != toolbar) {
            setSupportActionBar(toolbar);
        }

        fragmentContainer = (FrameLayout) baseLayoutView.findViewById(R.id.digital_offer_base_fragment_container);
        // Found through the activity's fragment manager by id, not through baseLayoutView.
        searchWidgetFragment = (DOSearchWidgetFragment) this.getSupportFragmentManager().findFragmentById(R.id.digital_offer_search_view);
        titleView = (TextView) baseLayoutView.findViewById(R.id.digital_offer_title);
        searchIconView = (ImageView) baseLayoutView.findViewById(R.id.digital_offer_seach_icon_view);
        searchViewLayout = ((LinearLayout) baseLayoutView.findViewById(R.id.ll_digital_offer_search_view));

        couponInfoView = (TextView) baseLayoutView.findViewById(R.id.digital_offer_coupon_info);
        sortView = (TextView) baseLayoutView.findViewById(R.id.digital_offer_sort);

        // The accessibility delegate is installed only if accessibility was enabled when the
        // activity was created.
        if (AccessibilityUtils.isAccessibilityEnabled(this))
            ViewCompat.setAccessibilityDelegate(titleView, new modules.offers.app.core.util.TextAccessibilityDelegate());

        searchIconView.setOnClickListener(new SearchIconClickListener(this));
        // Outside simplified mode the scan icon is wired when the layout has one; in simplified
        // mode scanIconView stays null.
        if(AppConfig.isSimplifiedMode) {

        }else {
            scanIconView = (ImageView) baseLayoutView.findViewById(R.id.imgViewScanIcon);
            if (null != scanIconView)
                scanIconView.setOnClickListener(new ScanIconClickListener(this));
        }

    }



    @Override
    public void setContentView(int layoutResID) {

        // Relies on onCreate having set fragmentContainer and baseLayoutView. The overlay and tab
        // checks expect this layout to be the container's only child before they add theirs.
        LayoutInflater baseLayoutInflater = LayoutInflater.from(DigitalOfferToolBarActivity.this);
        View layout = baseLayoutInflater.inflate(layoutResID, null, false);
        fragmentContainer.addView(layout);
        super.setContentView(baseLayoutView);
    }

    @Override
    public void onRestart() {

        super.onRestart();
        // Closes any progress dialog still open from before the activity was stopped.
        dismissProgressDialog();

    }

    @Override
    public void onPostResume() {

        super.onPostResume();
        // When accessibility is on, a single-thread scheduler waits 6 seconds, then sends
        // accessibility event 8 from the toolbar's second child if that child is an
        // AppCompatImageButton.
        if (AccessibilityUtils.isAccessibilityEnabled(DigitalOfferToolBarActivity.this)) {
            ScheduledExecutorService ex = Executors.newSingleThreadScheduledExecutor();
            ex.schedule(new Runnable() {

                @Override
                public void run() {
                    if (toolbar != null && toolbar.getChildAt(1) != null) {
                        if (toolbar.getChildAt(1) instanceof AppCompatImageButton) {

                            (((AppCompatImageButton) toolbar.getChildAt(1)))
                                    .sendAccessibilityEvent(8);

                        }
                    }
                }
            }, 6, TimeUnit.SECONDS);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[],
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 2 starts the barcode scan; other codes are ignored here.
        switch (requestCode) {
            case 2:
                launchBarcodeScan();
                break;
            default:
                break;
        }
    }

    /**
     * Hook called with each freshly inflated tab view, before it is configured or attached.
     */
    public void onSearchTabsCreated(DOSearchViewPager tabs){

    }

    /**
     * Only IEvent instances are handled, dispatched on event ID. An ID equal to the widget's
     * requestId answers its saved-search request and clears the in-flight flag; its object is then
     * either a SavedSearchResponse or a String.
     */
    public void onEvent(Object event) {
        if (event instanceof IEvent) {
            IEvent iEvent = (IEvent) event;
            if (iEvent.getEventID() == searchWidgetFragment.requestId) {
                searchWidgetFragment.searchInFlight = false;
                event = iEvent.getEventObject();
                if (event instanceof SavedSearchResponse) {


                    SavedSearchResponse savedSearchResponse = ((SavedSearchResponse) event);
                    // A response is ignored unless the search bar is visible at that moment.
                    if (searchViewLayout.getVisibility() == View.VISIBLE) {

                        // With no saved searches (null or empty list) no tabs are built. Layers
                        // are cleared, a fresh overlay is added and the widget shows recent
                        // searches instead, the same as in the String case below.
                        if (savedSearchResponse.getSavedSearchListResponse() == null
                                || savedSearchResponse.getSavedSearchListResponse().isEmpty()) {

                            clearSearchOverlay();
                            setOverlayVisible(true);
                            searchWidgetFragment.showRecentSearches();

                            return;
                        }
                        LayoutInflater toolbarViewInflater = LayoutInflater.from(DigitalOfferToolBarActivity.this);
                        final View tabswrapper = toolbarViewInflater.inflate(R.layout.digital_offer_search_tab_view, null, false);
                        DOSearchViewPager tabs = (DOSearchViewPager) tabswrapper.findViewById(R.id.digital_offer_search_tab_view);
                        onSearchTabsCreated(tabs);
                        // More than two children means tabs are already attached, so the response
                        // is posted as event 50020 instead of building a second panel.
                        if (fragmentContainer.getChildCount() > 2) {

                            IEvent.Builder tabEventBuilder = new IEvent.Builder();
                            tabEventBuilder.eventID = 50020;
                            tabEventBuilder.eventName = "DigitalOfferToolBar";
                            tabEventBuilder.eventObject = savedSearchResponse;
                            AppUtils.postEvent(tabEventBuilder.build());
                        } else {
                            // Otherwise the overlay is ensured at index 1, and the new tabs
                            // wrapper is added at index 2 at the end of this branch.
                            setOverlayVisible(true);
                            tabs.context = this;
                            tabs.savedSearchResponse = savedSearchResponse;
                            PagerSlidingTabStrip tabStrip = (PagerSlidingTabStrip) tabs.findViewById(R.id.search_tab_layout);
                            tabStrip.setAttr(-1711276033, 855638016, 0, -1,
                                    com.mobile.calberel.digitaloffers.R.drawable.background_sliding_tab_pr);
                            tabs.viewPager = (ViewPager) tabs.findViewById(R.id.search_pager);
                            String[] titles = {tabs.context.getResources()
                                    .getString(com.mobile.calberel.digitaloffers.R.string.recent_search),
                                    tabs.context.getResources()
                                    .getString(com.mobile.calberel.digitaloffers.R.string.saved_searches)};
                            DOSearchViewPager.SearchPagerAdapter tabAdapter = tabs.new SearchPagerAdapter(
                                    ((CalberelBaseActivity) tabs.context).getSupportFragmentManager(), titles);
                            ArrayList<Fragment> tabFragments = new ArrayList<>();
                            // Builds two pages: position 1 a RecentSearchFragment, position 2 a
                            // SavedSearchFragment carrying the response as a serializable
                            // argument.
                            for (int position = 1; position <= 2; position++) {
                                if (position == 1) {
                                    tabFragments.add(new RecentSearchFragment());
                                } else {
                                    // reads SavedSearchFragment's static field, which initializes the class
                                    String tag = SavedSearchFragment.LOG_TAG;
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("SavedSearchResponse", tabs.savedSearchResponse);
                                    Fragment fragment = new SavedSearchFragment();
                                    fragment.setArguments(bundle);
                                    tabFragments.add(fragment);
                                }
                            }
                            tabAdapter.fragments = tabFragments;
                            tabs.viewPager.setAdapter(tabAdapter);
                            // Opens on the recent tab when TwoFAHelper reports any recent
                            // searches, otherwise on the saved tab.
                            if (!TwoFAHelper.getRecentSearches(tabs.getContext()).isEmpty()) {
                                tabs.viewPager.setCurrentItem(0);
                            } else {
                                tabs.viewPager.setCurrentItem(1);
                            }
                            tabStrip.setViewPager(tabs.viewPager);
                            tabStrip.setOnPageChangeListener(new SearchPageChangeListener(tabs));
                            tabStrip.requestFocus();
                            tabStrip.sendAccessibilityEvent(1);
                            FrameLayout.LayoutParams tabsParams = new FrameLayout.LayoutParams(-2, -2);
                            tabsParams.gravity = 8388661;
                            tabswrapper.setLayoutParams(tabsParams);
                            // Attached as the container's third child, which the count check above
                            // and clearSearchOverlay's second removal depend on.
                            fragmentContainer.addView(tabswrapper);
                            dismissSearchPopup();
                        }
                    }
                } else if (event instanceof String) {
                    clearSearchOverlay();
                    setOverlayVisible(true);
                    searchWidgetFragment.showRecentSearches();
                }
            } else if (iEvent.getEventID() == 50023) {

                // Suggestion event 50023 is acted on only while this window has focus; a null
                // object is passed on as a null suggestion, and any other object is cast to
                // ShopSearchResult.
                if (hasWindowFocus()) {
                    clearSearchOverlay();
                    if (iEvent.getEventObject() == null) {
                        searchWidgetFragment.onSuggestionSelected(null);
                    } else {
                        ShopSearchResult searchResult = (ShopSearchResult) iEvent
                                .getEventObject();
                        searchWidgetFragment.onSuggestionSelected(searchResult);
                    }
                }

            } else if (iEvent.getEventID() == 50025) {

                // Event 50025 always clears overlay layers; its object is read as a String query,
                // and a null or empty one also dismisses the popup.
                clearSearchOverlay();
                String query = (String) iEvent.getEventObject();
                if (TextUtils.isEmpty(query)) {
                    dismissSearchPopup();
                }

            } else if (iEvent.getEventID() == 50026) {

                // Event 50026 only hides the keyboard.
                hideKeyboard();
            } else if (iEvent.getEventID() == 50032) {

                // Event 50032 only adds the overlay, subject to setOverlayVisible's child-count
                // check.
                setOverlayVisible(true);
            }

        }

    }

}
