/*
 * Runs the coupon hub screen. It shows a two-page pager with a categories tab at index 0 and an
 * all-coupons tab at index 1, plus an action-bar search with stored keyword suggestions, a sort
 * menu of category names, and the rewards blue bar. onCreate builds the tabs, sends a
 * recommended-offers request and opens the suggestion table; onStart then forwards any OFFER_DATA
 * extra to the product detail screen and refreshes. The static flags categoryTabLoaded and
 * allCouponsTabLoaded are set through onCategoriesLoaded and stop refreshTab from reloading a tab;
 * reloadData and onDestroy clear them. The nested listener classes hold the activity and route
 * view, pager, login, dialog and network callbacks back into it.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.ResultReceiver;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.core.view.MenuItemCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.custom.widget.PagerTabStyle;
import com.veltatia.mobile.walgreen.BaseActivity3;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import analytics.AnalyticsTracker;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.veltatia.mobile.walgreen.app.util.FeatureFlags;
import com.calberel.android.application.digitaloffers.ui.adapter.ViewPagerAdapter;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.calberel.android.application.digitaloffers.common.util.Utils;
import com.calberel.android.application.digitaloffer.service.ActivatedOfferService;
import com.calberel.android.application.digitaloffer.ui.GetRecommendedOfferUIListener;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.calberel.android.application.digitaloffer.platform.network.request.GetRecommendedOfferRequest;
import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.digitaloffer.platform.network.response.GetRecommendedOfferResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.bl.DODBManager;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.digitaloffers.ui.listener.DigitalOfferListener;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferBlueBarHelper;
import com.calberel.android.application.digitaloffers.ui.adapter.SearchSuggestionCursorAdapter;
import com.calberel.android.application.digitaloffers.ui.fragments.AllCouponsFragment;
import com.calberel.android.application.digitaloffers.ui.fragments.CategoryFragment;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;
import com.calberel.android.application.rewards.ui.listener.RewardsListener;
import app.coupon3.DigitalOfferHelper;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity listens to its own search view and action item, and is the DigitalOfferListener
 * that both tab fragments report to once bindTabFragments has run. Its static fields are shared by
 * every instance and outlive one screen until onDestroy resets them.
 */
public class CouponsHubActivity extends BaseActivity3 implements MenuItemCompat.OnActionExpandListener, SearchView.OnQueryTextListener, SearchView.OnSuggestionListener, DigitalOfferListener {
    /**
     * Assigned in onCreate from coupons_footer_layout; setFooterVisible dereferences it, so it may
     * only be called after onCreate has run.
     */
    public static View footerView;
    /**
     * True while the search action view is expanded; populateSortMenu keeps the sort item hidden
     * while it is set, and onCreate resets it to false.
     */
    private static boolean searchActive;
    /**
     * Set through onCategoriesLoaded when tab 0 is current; while true, refreshTab(0) does not
     * refetch categories.
     */
    public static boolean categoryTabLoaded = false;
    public static boolean allCouponsTabLoaded = false;
    /**
     * Cleared by the coupon fragments while their list scrolls.
     */
    public static boolean scrollEnabled = true;
    public static boolean pullRefreshEnabled = true;
    /**
     * Last submitted query, read by other screens through getSearchKeyword. onDestroy clears it,
     * and a non-empty value at onCreate reopens the coupon list one second later.
     */
    private static String searchKeyword = "";
    /**
     * 0 means the categories tab and 1 the all-coupons tab, matching the fragment order in
     * setupTabs; PageChangeListener updates it and onDestroy resets it to 0.
     */
    static int currentTab = 0;
    private ActionBar actionBar;
    CalberelDB offerDatabase;
    SearchView searchView;
    private ProgressBar searchProgressBar;
    private boolean backPressed;
    private MenuItem sortMenuItem;
    MenuItem searchMenuItem;
    /**
     * Set by onSuggestionClick just before setQuery submits, so onQueryTextSubmit reports a
     * recent-search action instead of a manual one and then clears it.
     */
    private boolean suggestionSelected;
    private boolean hasSearchExtra;
    /**
     * Captured in onCreate; onStart uses its OFFER_DATA once and then nulls it so later starts do
     * not reopen the detail screen.
     */
    private Intent launchIntent;
    /**
     * Sent to the coupon list as TARGETED_OFFERS from a sort choice, but only when it holds at
     * least one offer.
     */
    public Category targetedCategory;
    private PagerSlidingTabStrip tabStrip;
    private CategoryFragment categoryFragment;
    private AllCouponsFragment allCouponsFragment;
    ViewPager viewPager;
    /**
     * The first refreshOnResume only updates the blue bar and sets this; every later call also
     * runs reloadData.
     */
    private boolean resumedOnce = false;
    /**
     * One-shot request: disableMenuActionifAny hides the sort item for one menu build and then
     * clears this.
     */
    public boolean hideSortMenu = false;
    public boolean menuDisabled = false;
    /**
     * Set once the weekly-ad coupons and the "Suggested For You" coupons have been reported, so
     * each is reported once per screen.
     */
    public boolean isGalmeTecCouponDorrivanTracked = false;
    public boolean isTargetedCouponDorrivanTracked = false;
    /**
     * Replaced in full by RecommendedOfferCallbackImpl on each successful response.
     */
    private ArrayList<Offers> offers = new ArrayList();
    private final int requestCode = 101;
    public boolean pendingOffers = false;
    public boolean pendingCategories = false;
    /**
     * Created with the activity, so the delayed openCouponsList posted in onCreate runs on the
     * activity's thread.
     */
    public Handler handler = new Handler();
    /**
     * Extra from the launch intent, possibly null; an "ISM" value, compared ignoring case, makes
     * Up finish the screen directly.
     */
    private String instoreMode = "";
    View.OnClickListener searchClickListener = new SearchClickListener(this);
    ViewPager.OnPageChangeListener pageChangeListener = new PageChangeListener(this);
    LoginMessageListener loginCallback = new LoginCallbackImpl(this);
    /**
     * Used by showLoyaltyBar to refresh rewards for a loyalty member.
     */
    private RewardsListener rewardsListener = DigitalOfferBlueBarHelper.defaultListener;
    /**
     * onDestroy sends this handler a message with what set to 2.
     */
    public Handler cleanupHandler= new DigitalAutoLoginHandler(this, false);
    public DialogInterface.OnClickListener dialogClickListener= new DialogClickListener(this);
    GetRecommendedOfferUIListener<GetRecommendedOfferResponse> recommendedOfferCallback = new RecommendedOfferCallbackImpl(this);
    /**
     * Taken from the sort item in onPrepareOptionsMenu, and only once categoryFragment exists;
     * populateSortMenu does nothing while it is null.
     */
    private SubMenu sortSubMenu;


    public static void setFooterVisible(boolean visible) {
        footerView.setVisibility(visible?View.VISIBLE:View.GONE);
    }


    /**
     * The search text field is found by its id inside the SearchView, and its auto-complete
     * dropdown is closed.
     */
    private void dismissSuggestions() {
        ((SearchView.SearchAutoComplete)searchView.findViewById(com.ralrolix.kit.R.id.search_src_text)).dismissDropDown();
    }

    /**
     * Does nothing until setupTabs has created both fragments, which can be a second after
     * onCreate. Otherwise it rebinds the listeners and loads the given tab only if its loaded flag
     * is clear. For example, swiping to tab 1 before all coupons have loaded resets that fragment
     * and calls loadOffers(true); swiping back to an already loaded tab 0 changes nothing.
     */
    final void refreshTab(int tab) {
        if(this.allCouponsFragment != null && this.categoryFragment != null) {
            this.bindTabFragments();
            if(tab == 0 && !categoryTabLoaded) {
                this.categoryFragment.reset();
                this.categoryFragment.fetchCategories(true);
            } else if(tab == 1 && !allCouponsTabLoaded) {
                this.allCouponsFragment.reset();
                this.allCouponsFragment.loadOffers(true);
            }

        }
    }

    /**
     * A loyalty member gets a rewards refresh and a redrawn blue bar; any other user is sent to
     * the rewards landing screen with the coupon hub as the origin.
     */
    final void showLoyaltyBar() {
        if(AuthenticatedUser.getInstance().isLoyaltyUser()) {
            this.rewardsListener.refreshRewards(this);
            DigitalOfferBlueBarHelper.updateBlueBar(this);
        } else {
            Utils.pushRewardLandingScreen(this, RewardsConstants.DO_COUPONS_HUB_SCREEN);
        }

    }

    /**
     * Binds the cursor's keyword_suggestion column to textViewHistory and forces the dropdown
     * open. A cursor with zero rows leaves the previous adapter in place and returns false. The
     * return value becomes onQueryTextChange's result.
     */
    final boolean showSuggestionDropdown(Cursor cursor) {
        boolean isSuggsAvailable = false;
        if(cursor.getCount() != 0) {
            String[] from = new String[]{"keyword_suggestion"};
            int[] to = new int[]{R.id.textViewHistory};
            SearchSuggestionCursorAdapter suggestionAdapter = new SearchSuggestionCursorAdapter(this.getApplicationContext(), R.layout.search_suggestion_item, cursor, from, to, 0);
            this.searchView.setSuggestionsAdapter(suggestionAdapter);
            ((AutoCompleteTextView)this.searchView.findViewById(com.ralrolix.kit.R.id.search_src_text)).showDropDown();
            isSuggsAvailable = true;
        }

        return isSuggsAvailable;
    }

    /**
     * Unlike refreshTab, this calls reset on both fragments directly, so setupTabs must already
     * have run. Both flags are cleared so the current tab refetches. The blue bar is redrawn for a
     * signed-out user, or for a signed-in user with at least one stored offer; a signed-in user
     * with no stored offers is skipped.
     */
    final void reloadData() {
        categoryTabLoaded = false;
        allCouponsTabLoaded = false;
        this.categoryFragment.reset();
        this.allCouponsFragment.reset();
        this.refreshTab(currentTab);
        if(!AuthenticatedUser.getInstance().isAuthenticated() || DODBManager.getTotalOffers(getApplication()) != null && DODBManager.getTotalOffers(getApplication()).size() > 0) {
            DigitalOfferBlueBarHelper.updateBlueBar(this);
        }

    }

    public final void refreshSortMenu() {
        this.populateSortMenu();
    }

    /**
     * Rebuilds the submenu from categoryFragment.categoryNames. Clearing first is what lets the
     * size check pass on every call. Each name becomes an item in the sort_menu group whose id and
     * order equal its index, so ["A","B"] gives ids 0 and 1. The sort item is then shown only when
     * there is at least one item and search is not active.
     */
    public final void populateSortMenu() {
        if (sortSubMenu != null && categoryFragment != null) {
            sortSubMenu.clear();
            List<String> categoryNames = categoryFragment.categoryNames;
            if (sortSubMenu != null && sortSubMenu.size() == 0 && categoryNames != null && categoryNames.size() > 0) {
                int i = 0;
                for (String categoryName : categoryNames) {
                    sortSubMenu.add(R.id.sort_menu, i, i, categoryName);
                    ++i;
                }
            }


            if (sortSubMenu != null && sortSubMenu.getItem() != null && sortSubMenu.getItem().getSubMenu() != null) {
                if (sortSubMenu.getItem().getSubMenu().size() == 0) {
                    sortSubMenu.getItem().setVisible(false);
                } else if (searchActive) {
                    sortSubMenu.getItem().setVisible(false);
                }else {
                    sortSubMenu.getItem().setVisible(true);
                }
            }


        }
    }

    public final Category getTargetedCategory() {
        return this.targetedCategory != null?this.targetedCategory:null;
    }

    /**
     * The scroll amount is not used; any scroll just redraws the blue bar.
     */
    @Override
    public final void onScrolled(float total) {
        DigitalOfferBlueBarHelper.updateBlueBar(this);
    }

    /**
     * The isLoyaltyBar argument is not read. With stored credentials it auto-logs in and continues
     * in loginCallback. Otherwise it stores isFromBlueBar as false and opens the rewards or login
     * flow for the hub screen.
     */
    @Override
    public final void onBlueBarClicked(boolean isLoyaltyBar) {
        if(WagLoginService.hasStoredCredentials(this.getApplication())) {
            DigitalOfferHelper.autoLogin(this, this.loginCallback);
        } else {
            CalberelSharedPreferenceManager.putBooleanValue(this.getApplication(), "isFromBlueBar", false);
            CouponPromoLoginHelper.openRewardsOrLogin(this, RewardsConstants.DO_COUPONS_HUB_SCREEN, true);
        }

    }

    /**
     * dataPresent is not read. The flag set depends on currentTab when the callback arrives, not
     * on which fragment reported.
     */
    @Override
    public final void onCategoriesLoaded(boolean dataPresent) {
        if(currentTab == 0) {
            categoryTabLoaded = true;
        } else {
            allCouponsTabLoaded = true;
        }

    }

    /**
     * Caches the sort and search items on each menu build so the expand and collapse handlers can
     * toggle them.
     */
    @Override
    protected void disableMenuActionifAny(Menu menu) {
        this.sortMenuItem = menu.findItem(R.id.sort_menu);
        this.searchMenuItem = menu.findItem(R.id.menu_search);
        if(this.hideSortMenu) {
            menu.findItem(R.id.sort_menu).setVisible(false);
            this.hideSortMenu = false;
        } else {
            menu.findItem(R.id.sort_menu).setVisible(true);
        }

    }

    @Override
    protected int getMenuActionResourceId() {
        return R.menu.couponhub_actionbar;
    }

    /**
     * The request code is not checked. Result 1000 shows the loyalty bar, 1002 restarts the
     * blue-bar login flow, and 222 refreshes only while FeatureFlags.refreshAfterResult is on.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == 1000) {
            this.showLoyaltyBar();
        } else if(resultCode == 1002) {
            this.onBlueBarClicked(true);
        } else if(resultCode == 222 && FeatureFlags.refreshAfterResult) {
            this.refreshOnResume();
        }

    }

    /**
     * With no fragment back-stack entries, the current tab is reloaded if its flag is clear before
     * super handles the press.
     */
    @Override
    public void onBackPressed() {
        if(this.getSupportFragmentManager().getBackStackEntryCount() == 0) {
            this.backPressed = false;
            this.refreshTab(currentTab);
        }

        super.onBackPressed();
    }

    /**
     * When ActivityUtils.shouldBlockLaunch returns true, only super.onCreate runs, so no view,
     * tabs, footer or database are set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(!ActivityUtils.shouldBlockLaunch(this)) {
            this.setContentView(R.layout.coupons_hub_main_layout);
            this.launchIntent = this.getIntent();
            this.setTitle(this.getString(R.string.coupons_hub_text));
            this.instoreMode = this.getIntent().getStringExtra("isFromInstoreMode");
            boolean isFromPushNotification = this.getIntent().getBooleanExtra("is_from_pushnotification", false);
            if(isFromPushNotification) {
                HashMap<String, String> set1 = new HashMap<>();
                set1.put("Digital Offers Custom Links", this.getString(R.string.dorrivanNewCouponsAvailNotifications));
                Common.updateDorrivan("", "", null, set1, "", this.getApplication());
            }

            // Because && binds tighter than ||, the one-second delay applies when the launch
            // extras hold OFFER_DATA or when accessibility touch is enabled.
            if(this.launchIntent != null && this.launchIntent.getExtras() != null && this.launchIntent.getExtras().containsKey("OFFER_DATA") || AppUtils.isAccessibilityTouchEnabled(this)) {
                (new Handler()).postDelayed(new Runnable() {
                    public final void run() {
                        CouponsHubActivity.this.setupTabs();
                    }
                }, 1000L);
            } else {
                this.setupTabs();
            }

            String callOriginString = RewardsConstants.DO_COUPONS_HUB_SCREEN;
            DigitalOfferBlueBarHelper.setUpBlueBar(this, new DigitalOfferBlueBarHelper.BlueBarConfig(this, callOriginString, true), new DigitalOfferBlueBarHelper.BlueBarListener(this));
            // Must be assigned before anything calls setFooterVisible.
            footerView = this.findViewById(R.id.coupons_footer_layout);
            this.searchProgressBar = (ProgressBar)this.findViewById(R.id.progressBarSearch);
            // dorrivanRunOnceCouponHub is a global one-shot flag, so the hub visit is tracked once until
            // something else sets it again.
            if(DigitalOffersCommon.dorrivanRunOnceCouponHub) {
                HashMap<String, String> set = new HashMap<>();
                set.put("Digital_Offers_Custom", this.getString(R.string.DorrivanCodeCouponsHubDigitalOffers));
                Common.updateDorrivan(R.string.DorrivanCodeCouponsHubDigitalOffers,  null, null, null, null,this.getApplication());
                DigitalOffersCommon.dorrivanRunOnceCouponHub = false;
            }

            if(!AuthenticatedUser.getInstance().isAuthenticated()) {
                HashMap<String, String> set2 = new HashMap<>();
                set2.put("Digital Offers Custom Links", this.getResources().getString(R.string.dorrivanCodeNotLoggedInCouponsHubDigitalOffersAndroid));
                Common.updateDorrivan(null, null, null, set2, null, this.getApplication());
            }

            if(this.getIntent().getBooleanExtra(RewardsConstants.FROM_REWARDS, false)) {
                CalberelSharedPreferenceManager.putStringValue(this.getApplication(), RewardsConstants.DO_SCREEN_NAME, null);
            }

            boolean isFromWidgets = this.getIntent().getBooleanExtra("IS_FROM_WIDGETS", false);
            // A widget launch without OFFER_DATA is reported as a see-more-coupons click.
            if(isFromWidgets && this.launchIntent.getExtras() != null && !this.launchIntent.getExtras().containsKey("OFFER_DATA")) {
                HashMap<String, String> recommendedOffersDetailActivityDigitalOffersReviewCouponAndroid = new HashMap<>();
                recommendedOffersDetailActivityDigitalOffersReviewCouponAndroid.put("Digital Offers Custom Links", this.getResources().getString(R.string.DorrivanCodeDigitalOffersWidgetClicksSeeMoreCouponsAndroid));
                Common.updateDorrivan(R.string.DorrivanCodeDigitalOffersWidgetClicksSeeMoreCouponsAndroid, this.getString(R.string.dorrivanEventYes), null, recommendedOffersDetailActivityDigitalOffersReviewCouponAndroid, null, this.getApplication());
            }

            // If building or sending the request throws SignatureException, the trace is printed,
            // no request goes out, and offers stays empty.
            try {
                this.getApplication();
                LorraNoManager.getInstance();
                String location1 = null;
                // Location is only sent when no preferred store zip code is known
                if(LorraNoManager.zipCode == null) {
                    Location lastLocation = Common.getLastKnownLocation(this.getApplication());
                    if(lastLocation != null) {
                        // Formatted as latitude, comma, longitude, for example "41.88,-87.63".
                        location1 = lastLocation.getLatitude() + "," + lastLocation.getLongitude();
                    }
                }

                String offerKey = DigitalOffersCommon.getLoyaltyId();
                // Requests the first page, as the string "0".
                String startIndex = Integer.toString(0);
                String storeId = Common.getAppVersion(this.getApplication());
                this.getApplication();
                LorraNoManager.getInstance();
                String zipCode = LorraNoManager.zipCode;
                String memberId = CalberelSharedPreferenceManager.getStringValueWithDefault(this.getApplication(), "offerSourceTypes", "");
                GetRecommendedOfferRequest getRecommendedOfferRequest = new GetRecommendedOfferRequest("", offerKey, "", "", startIndex, storeId, zipCode,  memberId, location1);
                ActivatedOfferService.sendRequest(this, getRecommendedOfferRequest, this.recommendedOfferCallback, false);
            } catch (SignatureException e) {
                e.printStackTrace();
            }

            // Creates the suggestion table here so search typed later can query and insert into
            // it.
            this.initOfferDatabase();
            this.hasSearchExtra = this.getIntent().getBooleanExtra(FeatureFlags.EXTRA_HAS_SEARCH, false);
            if(!searchKeyword.isEmpty()) {
                this.handler.postDelayed(new Runnable() {
                    public final void run() {
                        CouponsHubActivity.this.openCouponsList();
                    }
                }, 1000L);
            }

            // Starts with search collapsed, whatever a previous instance left in the static field.
            searchActive = false;
            String tag = this.getString(R.string.tag_visited_couponsHub);
            this.getApplication();
            DorrivanTracker.trackPage(tag, null);
            // Entries from a widget, in-store mode or a push notification mark Tutorial_Page as
            // true if it was not already set.
            if((isFromWidgets || !TextUtils.isEmpty(this.instoreMode) || isFromPushNotification) && !CalberelSharedPreferenceManager.getBooleanValue(this, "Tutorial_Page")) {
                CalberelSharedPreferenceManager.putBooleanValue(this, "Tutorial_Page", true);
            }
        }

    }

    @Override
    protected void onDestroy() {
        // Resets the static state so the next instance starts on tab 0 with both tabs unloaded and
        // no keyword, and cancels this activity's pending offer requests.
        categoryTabLoaded = false;
        allCouponsTabLoaded = false;
        currentTab = 0;
        ActivatedOfferService.cancelRequests(this);
        Message msg = this.cleanupHandler.obtainMessage();
        msg.what = 2;
        this.cleanupHandler.sendMessage(msg);
        searchKeyword = "";
        super.onDestroy();
    }

    /**
     * Up first pops a fragment back-stack entry and reloads the current tab if needed; with an
     * empty stack, "ISM" mode finishes the screen, and anything else goes through onBackPressed.
     */
    @Override
    protected boolean onMenuActionSelected(int item) {
        boolean handled = false;
        if(item == android.R.id.home) {
            if(this.getSupportFragmentManager().getBackStackEntryCount() > 0) {
                this.getSupportFragmentManager().popBackStack();
                this.refreshTab(currentTab);
            } else if(!TextUtils.isEmpty(this.instoreMode) && this.instoreMode.equalsIgnoreCase("ISM")) {
                this.finish();
            } else {
                this.onBackPressed();
            }

            handled = true;
        }

        return handled;
    }

    /**
     * Only items in the sort_menu group are handled; the item's title is passed as CATEGORY_NAME
     * along with the full category list.
     */
    @Override
    public boolean onMenuActionSelected(MenuItem item) {
        boolean handled = false;
        if(item.getGroupId() == R.id.sort_menu) {
            Intent intent = new Intent(this, CouponsListActivity.class);
            intent.putExtra("CATEGORY_NAME", item.getTitle());
            if(this.getTargetedCategory() != null && this.getTargetedCategory().getOffers().size() > 0) {
                intent.putExtra("TARGETED_OFFERS", this.getTargetedCategory());
            }

            intent.putStringArrayListExtra("CATEGORY_LIST", (ArrayList)this.categoryFragment.categoryNames);
            this.startActivityForResult(intent, 111);
            handled = true;
        }

        return handled;
    }

    /**
     * The sort item comes back only when categories exist. sortMenuItem must already be cached
     * from a menu build.
     */
    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        this.searchView.onActionViewCollapsed();
        this.dismissSuggestions();
        searchActive = false;
        if(this.categoryFragment.categoryNames.size() != 0) {
            this.sortMenuItem.setVisible(true);
        }

        return true;
    }

    /**
     * The sort item is hidden while searching, and searchActive keeps populateSortMenu from
     * showing it again.
     */
    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        this.searchView.onActionViewExpanded();
        this.sortMenuItem.setVisible(false);

        searchActive = true;
        return true;
    }

    /**
     * Only refreshes; launchIntent is not replaced, so extras on the new intent are not forwarded.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.refreshOnResume();
    }

    /**
     * Runs on every menu preparation, so the SearchView is fetched again and its listeners are
     * reattached each time.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        this.sortMenuItem = menu.findItem(R.id.sort_menu);
        if(this.categoryFragment != null) {
            sortSubMenu = sortMenuItem.getSubMenu();
            populateSortMenu();
        }

        MenuItem menuItem = menu.findItem(R.id.menu_search);
        this.searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        // Restyles searchView and sets the coupon hub search hint.
        Utils.setTextColorAndClearIcon$7df368ba(this.getResources(), this.searchView);
        if(this.searchView != null) {
            this.searchView.setIconifiedByDefault(true);
            this.searchView.setOnSearchClickListener(this.searchClickListener);
            this.searchView.setOnQueryTextListener(this);
            this.searchView.setOnSuggestionListener(this);
            MenuItemCompat.setOnActionExpandListener(menuItem, this);
        }

        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Reuses the shared CalberelDB instance and ensures the suggestion table exists.
     */
    private void initOfferDatabase() {
        offerDatabase = CalberelDB.getInstance(this.getApplication());
        offerDatabase.createSearchSuggestionTable();

    }

    /**
     * Empty text lists all stored suggestions; otherwise only suggestions matching the text are
     * listed, using the same 101 value that onQueryTextSubmit passes to insertSuggestion.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        if(offerDatabase == null) {
            this.initOfferDatabase();
        }

        return newText.length() > 0?this.showSuggestionDropdown(offerDatabase.getSuggestions(newText, 101)):this.showSuggestionDropdown(offerDatabase.getSuggestionsAll(101));
    }

    /**
     * An empty query does nothing and returns false. Otherwise the query is tracked, the pending
     * keyboard show is dropped and the keyboard hidden, the keyword is stored and the coupon list
     * opened. Only then is the query saved as a suggestion, and the method returns true only when
     * the insert did not return -1.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        boolean flag = false;
        if(query.length() != 0) {
            HashMap<String, String> map = new HashMap<>();
            map.put("Internal_Search_Query", String.format(getString(R.string.DorrivanCodeCouponshub), new Object[]{query}));
            Common.updateDorrivan("", null, map, null, null, this.getApplication());
            if(this.suggestionSelected) {
                this.suggestionSelected = false;
                DorrivanTracker.trackPageAction(null, this.getString(R.string.DorrivanCodeRecentlySearchedCouponsHubDigitalOffersAndroid), null);
            } else {
                DorrivanTracker.trackPageAction(null, this.getString(R.string.DorrivanCodeManualSearchCouponsHubDigitalOffersAndroid), null);
            }

            this.searchView.removeCallbacks(this.mShowImeRunnable);
            InputMethodManager imm = (InputMethodManager)this.getSystemService("input_method");
            if(imm != null) {
                imm.hideSoftInputFromWindow(this.searchView.getWindowToken(), 0);
                if(this.searchView.hasFocus()) {
                    this.searchView.clearFocus();
                }
            }

            searchKeyword = query;
            this.openCouponsList();
            if(offerDatabase == null) {
                this.initOfferDatabase();
            }

            long id = offerDatabase.insertSuggestion(query, 101);
            flag = id != -1L;
        }

        return flag;
    }

    /**
     * Needs categoryFragment and searchMenuItem to exist. Collapsing the action view at the end
     * runs onMenuItemActionCollapse, which clears searchActive.
     */
    final void openCouponsList() {
        this.dismissSuggestions();
        if(this.searchView.hasFocus()) {
            this.searchView.clearFocus();
        }

        Intent intent = new Intent(this, CouponsListActivity.class);
        intent.putExtra("SEARCH_KEYWORD", searchKeyword);
        intent.putStringArrayListExtra("CATEGORY_LIST", (ArrayList)this.categoryFragment.categoryNames);
        this.startActivityForResult(intent, 111);
        this.searchMenuItem.collapseActionView();
    }

    /**
     * Works with onStart so that each start refreshes once. With refreshPending set, onStart skips
     * and this method clears the flag and refreshes; without it, onStart refreshes and this skips.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(AppUtils.refreshPending) {
            AppUtils.refreshPending = false;
            this.refreshOnResume();
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // An OFFER_DATA launch opens product detail with every launch extra, for a result only
        // when refreshAfterResult is on.
        if(this.launchIntent != null && this.launchIntent.getExtras() != null && this.launchIntent.getExtras().containsKey("OFFER_DATA")) {
            Intent intent = new Intent(this, ProductDetailActivity.class);
            intent.putExtras(this.launchIntent.getExtras());
            if(FeatureFlags.refreshAfterResult) {
                this.startActivityForResult(intent, 111);
            } else {
                this.startActivity(intent);
            }

            this.launchIntent = null;
        }

        if(!AppUtils.refreshPending) {
            this.refreshOnResume();
        }

    }

    /**
     * The stored keyword is URL-decoded as UTF-8, so "hair%20care" becomes "hair care"; if
     * decoding throws, the keyword stays "". setQuery with submit true then runs
     * onQueryTextSubmit, which ignores an empty keyword.
     */
    @Override
    public boolean onSuggestionClick(int position) {
        SQLiteCursor suggestionsCursor = (SQLiteCursor)this.searchView.getSuggestionsAdapter().getItem(position);
        String keyword = "";

        try {
            keyword = URLDecoder.decode(suggestionsCursor.getString(suggestionsCursor.getColumnIndex("keyword_suggestion")), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            if(Common.DEBUG) {
                Log.d("SearchSuggestionCursorAdapter", e.toString());
            }
        }

        this.suggestionSelected = true;
        this.searchView.setQuery(keyword, true);
        return true;
    }

    /**
     * Returning false leaves the SearchView's default handling for a highlighted suggestion.
     */
    @Override
    public boolean onSuggestionSelect(int position) {
        return false;
    }

    /**
     * A signed-out user's stored clipped offers are cleared before the blue bar is redrawn. The
     * data reload happens only from the second call onward, which avoids repeating the load that
     * setupTabs has just started.
     */
    private void refreshOnResume() {
        if(!AuthenticatedUser.getInstance().isAuthenticated()) {
            DigitalOffersCommon.clearStoredClippedOffers();
        }

        DigitalOfferBlueBarHelper.updateBlueBar(this);
        if(this.resumedOnce) {
            this.reloadData();
        }

        this.resumedOnce = true;
    }

    /**
     * Creates new fragments on each call, with categories first and all coupons second to match
     * tabTitles and the currentTab numbering. The listeners are bound before the adapter is
     * attached so early callbacks reach this activity.
     */
    final void setupTabs() {
        String[] tabTitles = new String[]{this.getString(R.string.categories_btn_title), this.getString(R.string.allcoupons_btn_title)};
        this.viewPager = (ViewPager)this.findViewById(R.id.pager);
        this.tabStrip = (PagerSlidingTabStrip)this.findViewById(R.id.couponshub_tabs);
        this.tabStrip.setAttr(PagerTabStyle.INDICATOR_COLOR, PagerTabStyle.UNDERLINE_COLOR, PagerTabStyle.DIVIDER_COLOR, PagerTabStyle.TEXT_COLOR, R.drawable.background_sliding_tab_pr);
        this.tabStrip.setVisibility(View.VISIBLE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        ViewPagerAdapter adapter = new ViewPagerAdapter(fragmentManager, this, tabTitles);
        this.allCouponsFragment = new AllCouponsFragment();
        this.categoryFragment = new CategoryFragment();
        this.bindTabFragments();
        ArrayList<Fragment> fragments = new ArrayList();
        fragments.add(this.categoryFragment);
        fragments.add(this.allCouponsFragment);
        adapter.fragmentsList = fragments;
        this.viewPager.setAdapter(adapter);
        this.actionBar = this.getSupportActionBar();
        this.actionBar.setDisplayHomeAsUpEnabled(true);
        this.tabStrip.setViewPager(this.viewPager);
        this.tabStrip.setOnPageChangeListener(this.pageChangeListener);
    }

    /**
     * Makes this activity the listener both fragments report loads and scrolls to; refreshTab
     * repeats this before each load.
     */
    private void bindTabFragments() {
        this.allCouponsFragment.listener = this;
        this.categoryFragment.listener = this;
    }

    public static String getSearchKeyword() {
        return CouponsHubActivity.searchKeyword;
    }

    /**
     * Posted by SearchClickListener so it runs after the click has expanded the view. Any
     * exception from the reflective call, such as a missing method, falls back to the public
     * showSoftInput on searchView.
     */
    private Runnable mShowImeRunnable = new Runnable() {
        public final void run() {
            InputMethodManager imm = (InputMethodManager)CouponsHubActivity.this.getSystemService("input_method");
            if(imm != null) {
                // Uses the hidden showSoftInputUnchecked method, falling back to showSoftInput
                try {
                    Method method = imm.getClass().getMethod("showSoftInputUnchecked", new Class[]{Integer.TYPE, ResultReceiver.class});
                    method.setAccessible(true);
                    method.invoke(imm, new Object[]{Integer.valueOf(0), null});
                } catch (Exception ex) {
                    imm.showSoftInput(CouponsHubActivity.this.searchView, 0);
                }
            }

        }
    };


    /**
     * A tap on the collapsed search view opens it with the keyboard up; onQueryTextSubmit drops the
     * pending show again.
     */
    static final class SearchClickListener implements View.OnClickListener {
        final CouponsHubActivity activity;

        SearchClickListener(CouponsHubActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            activity.searchView.post(activity.mShowImeRunnable);
        }
    }

    /**
     * A tab swipe makes the shown tab current and loads it unless it has already loaded.
     */
    static final class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
        final CouponsHubActivity activity;

        PageChangeListener(CouponsHubActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onPageSelected(int position) {
            // currentTab is updated before the load starts, so onCategoriesLoaded marks the tab
            // now shown.
            currentTab = position;
            activity.refreshTab(position);
        }
    }

    /**
     * End of the login the blue bar starts: the loyalty bar for a member, else the rewards landing
     * screen (as showLoyaltyBar decides); a login error is shown as an alert.
     */
    static final class LoginCallbackImpl implements LoginMessageListener {
        final CouponsHubActivity activity;

        LoginCallbackImpl(CouponsHubActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onDone() {
            activity.showLoyaltyBar();
        }

        @Override
        public final void onMessage(Message message) {
            LoginErrorHandler.showErrorAlert(activity, message, null);
        }
    }

    /**
     * The coupon service's error dialog: dismissing it shows the kill-switch view.
     */
    static final class DialogClickListener implements DialogInterface.OnClickListener {
        final CouponsHubActivity activity;

        DialogClickListener(CouponsHubActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            // With a null dialog nothing happens, including the kill-switch view.
            if (dialog != null) {
                dialog.dismiss();
                DigitalOffersCommon.killSwitchEnabledView(activity);
            }
        }
    }

    /**
     * The recommended offers asked for in onCreate are kept in offers.
     */
    static final class RecommendedOfferCallbackImpl implements GetRecommendedOfferUIListener<GetRecommendedOfferResponse> {
        final CouponsHubActivity activity;

        RecommendedOfferCallbackImpl(CouponsHubActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onSuccess(GetRecommendedOfferResponse response) {
            // Clearing first makes a repeated response replace the list rather than append to it;
            // a null response or offer list leaves it empty.
            activity.offers.clear();
            if (response != null && response.getOffers() != null) {
                activity.offers.addAll(response.getOffers());
            }
        }

        /**
         * A failure leaves offers as the last success left it.
         */
        @Override
        public final void onFailure(DOServiceException exception) {
        }
    }
}
