/*
 * Shows digital coupon offers as a paged list on phones or a grid on tablets, for a category, the
 * suggested offers, a brand filter or a search keyword. onCreate turns the launch extras into
 * screen state, and onStart calls refreshOnResume, which picks what to load: an unhandled deep
 * link, a signed-in session, an auto-login with stored credentials, or an anonymous load. Requests
 * go out through ActivatedOfferService with handler objects held in fields. On success the
 * handlers call showOffersPage, which appends the page, moves pageOffset and stores the total that
 * onScroll uses to ask for the next page. CouponsHandler messages show and hide the progress
 * dialog and the list footer. categoryName, searchKeyword and the deep-link flags are static, so
 * they outlive the instance until resetCategoryState clears them on the way out.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import com.calberel.android.application.login.model.AuthenticatedUser;
import android.os.ResultReceiver;
import androidx.core.view.MenuItemCompat;
import androidx.appcompat.widget.SearchView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.BaseActivity3;
import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.cui.util.ActivityUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import mimevo.AppConfig;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.calberel.android.application.digitaloffer.service.ActivatedOfferService;
import com.calberel.android.application.digitaloffer.ui.DigitalOfferUIListner;
import com.calberel.android.application.digitaloffer.ui.DigitalOffersByCategoryUIListener;
import com.calberel.android.application.digitaloffer.ui.GetRecommendedOfferUIListener;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.os.Message;
import com.calberel.android.application.digitaloffer.platform.network.request.CouponsBrandName;
import com.calberel.android.application.digitaloffer.platform.network.request.FetchCategoryRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.GetRecommendedOfferRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.SearchOfferRequest;
import com.calberel.android.application.shopservice.platform.network.response.ActivateOfferResponse;
import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.digitaloffer.platform.network.response.FetchCategoryResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.GetRecommendedOfferResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.platform.network.response.SearchOfferResponse;
import com.calberel.android.application.digitaloffer.bl.DODBManager;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;
import com.calberel.android.application.digitaloffers.ui.listener.CouponsActionCallback;
import com.calberel.android.application.digitaloffers.ui.listener.DigitalOfferListener;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferBlueBarHelper;
import com.calberel.android.application.digitaloffers.ui.adapter.CouponsListAdapter;
import com.calberel.android.application.digitaloffers.ui.adapter.SearchSuggestionCursorAdapter;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;
import com.calberel.android.application.digitaloffers.common.util.Utils;
import app.coupon3.DigitalOfferHelper;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Takes search view, suggestion, scroll and coupon row events itself, so the views and the adapter
 * report back to this one instance.
 */
public class CouponsListActivity extends BaseActivity3 implements MenuItemCompat.OnActionExpandListener,
        SearchView.OnQueryTextListener, SearchView.OnSuggestionListener, AbsListView.OnScrollListener,
        CouponsActionCallback, DigitalOfferListener {

    /**
     * Only one of listView and gridView is set, chosen by AppConfig.isTablet in onCreate; the
     * other stays null, which is why every access to them is branched on isTablet.
     */
    ListView listView;
    GridView gridView;
    CouponsListAdapter adapter;

    /**
     * Static, and assigned only in onCreate; setFooterVisible reads it, so nothing may toggle the
     * footer before onCreate has run.
     */
    public static View footerView;
    /**
     * Set by onScrollStateChanged on a touch scroll and cleared when a page request starts or the
     * list resets, so one touch gesture leads to at most one next-page request.
     */
    boolean userScrolled = false;
    /**
     * Offset sent with the next request. It is reset to 0 for a new list and set to offers.size()
     * after each page arrives, so for pages of 20 it goes 0, 20, 40.
     */
    int pageOffset = 0;
    /**
     * Backing list shared with the adapter, created in onCreate; pages are appended to it and the
     * adapter is told afterwards.
     */
    private List<Offers> offers;
    /**
     * Key under which this screen's search keywords are stored and read in the suggestion table;
     * insertSuggestion, getSuggestions and getSuggestionsAll all get this same value.
     */
    private final int requestCode = 101;

    TextView noCouponsText;
    /**
     * While true, a load shows the progress dialog; it is set in onCreate and whenever a load
     * resets the list.
     */
    boolean listVisible = false;
    /**
     * One-shot flag: disableMenuActionifAny hides the sort item once and then clears it.
     */
    public boolean hideSortMenu = false;
    /**
     * Zip code sent with offer requests: LorraNoManager.zipCode, or storeZipCode in store mode;
     * when it is null, requests carry the last known location as "lat,long" instead.
     */
    private String postalCode = "";
    private Dialog loadingDialog;
    /**
     * Order of the chosen sort item, used as an index into categoryNames because populateSortMenu
     * gives each item its list index as order.
     */
    private int sortIndex = -1;
    private String title, category, brandName;
    private static boolean deepLinkFlag = false;
    /**
     * Category names shown in the sort submenu, in list order. They come from the CATEGORY_LIST
     * extra or from updateCategoryList, which keeps only categories with a positive count.
     */
    List<String> categoryNames;
    /**
     * Static, so a keyword outlives the instance; while it is non-empty, refreshOnResume reopens
     * the search results instead of the category.
     */
    static String searchKeyword = "";
    /**
     * Last recommended-offers response; resetList and a sort choice empty its offer list and drop
     * it.
     */
    private GetRecommendedOfferResponse recommendedResponse;
    private boolean inStoreMode;
    /**
     * Row position reported by OfferPositionListener; on result 222 it is the entry removed from
     * the suggested category.
     */
    int removedOfferPosition = -1;
    boolean searchDisabled = false;
    /**
     * True when the current recommended load came from a sort choice; such loads skip the brand
     * filter and clear brandName.
     */
    boolean forceReload = false;
    ProgressDialog progressDialog = null;
    private Handler handler = new Handler();
    // Paging attributes.
    public int pageSize = 20;
    public int itemCount = 0;
    private CalberelDB offerDatabase;
    /**
     * Static chosen category. "Suggested For You" and "targetedOffers" mark the suggested offers,
     * which are served from targetedCategory instead of a request.
     */
    private static String categoryName;
    /**
     * Static, true while the search view is expanded; the sort item stays hidden meanwhile.
     */
    static boolean searchActive;
    /**
     * Chooses search over category for next pages, the retry button and refreshOnResume.
     */
    boolean searchRequested = false;

    /**
     * The suggested category together with its offers, from the TARGETED_OFFERS extra or from
     * CategoryLoadHandler; loadCategoryOffers shows its offers without a request.
     */
    Category targetedCategory;

    /**
     * onStart runs each time the screen becomes visible, so this flag makes refreshOnResume handle
     * a deep link once per launch; onCreate clears it when a deep link arrives.
     */
    private static boolean deepLinkHandled;

    private final String keySearch = "search";
    private final String keyQuery = "query";
    /**
     * Intent extra keys read in onCreate and onPostCreate.
     */
    private final String keyTitle = "title";
    private final String keyCategory = "category";
    private final String keyBrand = "brand";
    /**
     * Sum of the offer values of every adapter row, worked out by calculateTotalSavings after each
     * page.
     */
    public float totalSavings;

    private ProgressBar searchProgressBar;

    /**
     * Total number of offers the server reports for the current query; onScroll stops asking for
     * pages once the list reaches it, and 0 stops paging at once.
     */
    int totalRecords;

    SearchView searchView;
    MenuItem sortMenuItem, searchMenuItem;
    SubMenu sortSubMenu;
    /**
     * Static deep-link flag from the isFromDeepLink extra; back and home then go to the home
     * screen, and only resetCategoryState clears it.
     */
    static boolean fromDeepLink = false;

    /**
     * Gets the shared database and makes sure the suggestion table exists; callers run this again
     * whenever offerDatabase is still null.
     */
    private void initOfferDatabase() {
        offerDatabase = CalberelDB.getInstance(getApplication());
        offerDatabase.createSearchSuggestionTable();
    }

    /**
     * loadSearchOffers(true) shows the list again, empties it and asks for offset 0; the screen
     * title then becomes the keyword.
     */
    private void openCouponsList() {
        if (!AppConfig.isTablet) {
            listView.setVisibility(View.GONE);
        } else {
            gridView.setVisibility(View.GONE);
        }
        loadSearchOffers(true);
        setTitle(searchKeyword);
    }

    /**
     * Chooses what to load each time the screen starts, after an auto-login and, on tablets, after
     * result 222. The branches are tried in order: an unhandled deep link, a signed-in session,
     * stored credentials, and last an anonymous load. The scroll listener is attached first
     * because onStop removes it.
     */
    private void refreshOnResume() {

        if (!AppConfig.isTablet) {
            listView.setOnScrollListener(this);
        } else {
            gridView.setOnScrollListener(this);
        }

        // A non-empty value means a signed-in session, which picks the second branch.
        String userToken = DigitalOffersCommon
                .getWasTktId();
        if (fromDeepLink && !deepLinkHandled) {

            // Suggested deep link: the categories are fetched with a progress dialog, and
            // CategoryLoadHandler then finds the targeted category and shows its offers.
            if (isSuggestedCategory()) {
                setTitle("Suggested For You");

                resetList();
                loadCategories(false, false);
                DigitalOfferBlueBarHelper.updateBlueBar(this);
            } else if (!TextUtils.isEmpty(title)) {

                if (!TextUtils.isEmpty(category)) {
                    categoryName = category;
                } else {
                    categoryName = "";
                }
                setTitle(title);
                loadRecommendedOffers(categoryName, true, false);
                DigitalOfferBlueBarHelper.updateBlueBar(this);
            } else if (!TextUtils.isEmpty(category)) {
                categoryName = category;
                setTitle(category);
                loadRecommendedOffers(category, true, false);
                DigitalOfferBlueBarHelper.updateBlueBar(this);
            } else if (!TextUtils.isEmpty(brandName)) {
                setTitle(brandName);
                loadRecommendedOffers("", true, false);
                DigitalOfferBlueBarHelper.updateBlueBar(this);
            } else if (!TextUtils.isEmpty(categoryName)
                    && !categoryName.equals("search")) {
                searchKeyword = categoryName;
                resetList();
                openCouponsList();
                if (offerDatabase == null) {
                    initOfferDatabase();
                }
                offerDatabase.insertSuggestion(searchKeyword, requestCode);
                DigitalOfferBlueBarHelper.updateBlueBar(this);
            } else {
                Common.goToHome(this);
                resetCategoryState();
                this.finish();
            }
            // Later starts now fall through to the session, login or anonymous branches.
            deepLinkHandled = true;
        } else if (!TextUtils.isEmpty(userToken)) {
            resetList();
            // Signed in: category offers unless a keyword is set or a search was asked for.
            if (searchKeyword.isEmpty() && !searchRequested) {
                loadCategoryOffers(true, false);
            } else {
                openCouponsList();
            }
            DigitalOfferBlueBarHelper.updateBlueBar(this);
        } else if (WagLoginService.hasStoredCredentials(getApplication())) {
            setFooterVisible(false);
            DigitalOfferHelper.autoLogin(this,
                    new LoginResultListener(this));
        } else {
            // Anonymous: only searchRequested picks search, and the keyword itself is not checked.
            resetList();
            if (!searchRequested) {
                loadCategoryOffers(true, false);
            } else {
                loadSearchOffers(true);
            }
            DigitalOfferBlueBarHelper.updateBlueBar(this);
        }
    }

    /**
     * Case-insensitive; a null categoryName gives false because equalsIgnoreCase(null) is false.
     */
    static boolean isSuggestedCategory() {
        return "targetedOffers".equalsIgnoreCase(categoryName)
                || "Suggested For You".equalsIgnoreCase(categoryName);
    }

    /**
     * Clears the static state shared by every instance, so the next launch starts without the old
     * category, keyword or deep link.
     */
    static void resetCategoryState() {
        categoryName = null;
        fromDeepLink = deepLinkFlag = false;
        searchKeyword = "";
    }

    /**
     * Handles the reply to a clip. The progress dialog goes first and the blue bar is refreshed.
     * An error that is not an expired session is parsed as a number: 2209 raises the kill-switch
     * alert, and any other code replaces the list with a message, but only while the list is
     * shown. A reply without an error is recorded as Coupon_Clipped.
     */
    static void handleActivateOfferResponse(CouponsListActivity activity, ActivateOfferResponse response) {
        activity.cleanupHandler.sendEmptyMessage(2);
        DigitalOfferBlueBarHelper.updateBlueBar(activity);
        if (!TextUtils.isEmpty(response.getErrorCode())) {
            if (!DigitalOffersCommon.isSessionExpired(response.getErrorCode())) {
                int errorCode = Integer.parseInt(response.getErrorCode());
                if (errorCode == 2209) {
                    DigitalOffersDialogeUtils.displayKillSwitchAlert(activity,
                            activity.getString(R.string.do_error_ks_msg_title),
                            activity.getString(R.string.do_error_ks_msg), activity.new DismissDialogListener());
                } else if (activity.listVisible) {
                    activity.noCouponsText.setVisibility(View.VISIBLE);
                    if (!AppConfig.isTablet) {
                        activity.listView.setVisibility(View.GONE);
                    } else {
                        activity.gridView.setVisibility(View.GONE);
                    }
                    // Code 2206 means no coupons are left; every other code is an activation error.
                    activity.noCouponsText.setText(activity.getString(errorCode == 2206
                            ? R.string.error_no_coupon_available
                            : R.string.error_activated_offers));
                }
            }
        } else {
            // Coupon_ID is the id of the first entry DODBManager.getTotalOffers returns, or ""
            // when that is null or empty; the method is called again for each check.
            HashMap<String, String> params = new HashMap<>();
            params.put("Coupon_ID",
                    DODBManager.getTotalOffers(activity.getApplication()) != null
                    && DODBManager.getTotalOffers(activity.getApplication()).size() > 0
                    ? ((Offers) DODBManager.getTotalOffers(activity.getApplication()).get(0)).getOfferId()
                    : "");
            Common.updateDorrivan(null, "Coupon_Clipped", params, null, null,
                    activity.getApplication());
        }
    }

    /**
     * Rebuilds categoryNames in place, or creates it. A category is kept only when its count
     * parses to more than 0: counts "3", "0", "x" and null keep just the first, and the "x" is
     * logged in debug builds. The sort submenu is refilled only if the menu exists, and it stays
     * hidden while search is open or when no name is left.
     */
    static void updateCategoryList(CouponsListActivity activity, List<Category> categories) {
        if (activity.categoryNames != null) {
            activity.categoryNames.clear();
        } else {
            activity.categoryNames = new ArrayList<>();
        }
        for (int index = 0; index < categories.size(); index++) {
            Category item = categories.get(index);
            if (item.getCount() != null) {
                try {
                    if (Integer.parseInt(item.getCount()) > 0) {
                        activity.categoryNames.add(item.getName());
                    }
                } catch (NumberFormatException e) {
                    if (Common.DEBUG) {
                        Log.v("", "category count NumberFormatException" + e.toString());
                    }
                }
            }
        }
        if (activity.categoryNames != null && activity.categoryNames.size() > 0) {
            if (activity.sortMenuItem != null) {
                activity.sortSubMenu = activity.sortMenuItem.getSubMenu();
                activity.populateSortMenu(activity.categoryNames);
                if (searchActive) {
                    activity.sortMenuItem.setVisible(false);
                } else {
                    activity.sortMenuItem.setVisible(true);
                }
            }
        } else if (activity.sortMenuItem != null) {
            activity.sortMenuItem.setVisible(false);
        }
    }

    /**
     * Does nothing once the screen is finishing, or for "Suggested For You", whose offers come
     * from targetedCategory. resetList starts again at offset 0 and marks the list visible. The
     * request is signed, so a SignatureException means no request is sent and no callback comes.
     */
    private void loadRecommendedOffers(String selectedCategory, boolean resetList, boolean forceReload) {
        if (!isFinishing() && (TextUtils.isEmpty(selectedCategory)
                || !selectedCategory.equalsIgnoreCase("Suggested For You"))) {
            this.forceReload = forceReload;
            if (resetList) {
                listVisible = true;
                pageOffset = 0;
            }
            try {
                // A deep-link load shows no progress dialog unless it came from a sort choice.
                if (listVisible && (!fromDeepLink || forceReload)) {
                    cleanupHandler.sendEmptyMessage(4);
                    setFooterVisible(false);
                }
                String coordinate = null;
                if (postalCode == null) {
                    Location location = Common.getLastKnownLocation(this);
                    if (location != null) {
                        coordinate = location.getLatitude() + ","
                                + location.getLongitude();
                    }
                }
                GetRecommendedOfferRequest offerRequest;
                // The brand filter applies only to loads that are not from a sort; the else branch
                // clears brandName, so every later load is made without it.
                if (!TextUtils.isEmpty(brandName) && !this.forceReload) {
                    List<CouponsBrandName> brands = new ArrayList<>();
                    // split takes a regex, and a bare "|" would split between every character,
                    // hence the quote; "A| B||" becomes the brands "A" and "B", since parts are
                    // trimmed and empty ones dropped.
                    for (String brand : brandName.split(Pattern.quote("|"))) {
                        if (!TextUtils.isEmpty(brand)) {
                            brands.add(new CouponsBrandName(brand.trim()));
                        }
                    }
                    offerRequest = new GetRecommendedOfferRequest("",
                            DigitalOffersCommon.getLoyaltyId(), selectedCategory, "",
                            Integer.toString(pageOffset), Common.getAppVersion(getApplication()),
                            postalCode, CalberelSharedPreferenceManager.getStringValueWithDefault(getApplication(), "offerSourceTypes", ""), coordinate, brands);
                } else {
                    brandName = "";
                    offerRequest = new GetRecommendedOfferRequest("",
                            DigitalOffersCommon.getLoyaltyId(), selectedCategory, "",
                            Integer.toString(pageOffset), Common.getAppVersion(getApplication()),
                            postalCode, CalberelSharedPreferenceManager.getStringValueWithDefault(getApplication(), "offerSourceTypes", ""), coordinate);
                }
                // Recommended coupons are requested without a category filter.
                if (!TextUtils.isEmpty(offerRequest.getCategory())
                        && offerRequest.getCategory().equalsIgnoreCase("Recommended Coupons")) {
                    offerRequest.setCategory("");
                }
                ActivatedOfferService.sendRequest(this, offerRequest, recommendedOfferCallback, false);
            } catch (SignatureException e) {
                if (Common.DEBUG) {
                    Log.e(CouponsListActivity.class.getSimpleName(), "" + e.toString());
                }
            }
        }
    }

    /**
     * Holds this instance so a tap can post mShowImeRunnable to this screen's search view.
     */
    public CouponsListActivity() {
        this.searchClickListener = new SearchClickListener(this);
    }

    /**
     * Static because other code toggles the footer through the class; it needs onCreate to have
     * stored footerView.
     */
    public static void setFooterVisible(boolean enableState) {
        footerView.setVisibility(enableState ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the stored keywords from the cursor under the search box. The keyword_suggestion
     * column goes to R.id.textViewHistory in each row. An empty cursor leaves the old adapter in
     * place and returns false, and a cursor with rows returns true.
     */
    private boolean showSuggestionDropdown(Cursor cursorSearch) {
        boolean retBool = false;
        if (Common.DEBUG) {
            Log.d("CouponsHubActivity",
                    "cursor count: " + cursorSearch.getCount());
        }
        if (cursorSearch.getCount() != 0) {

            String[] from = new String[] { "keyword_suggestion" };
            int[] to = new int[] { R.id.textViewHistory };

            SearchSuggestionCursorAdapter se = new SearchSuggestionCursorAdapter(
                    getApplicationContext(), R.layout.search_suggestion_item,
                    cursorSearch, from, to, 0);
            searchView.setSuggestionsAdapter(se);
            // The text field inside SearchView is found by the library's id, since the drop-down
            // is opened on it directly.
            AutoCompleteTextView auto = (AutoCompleteTextView) searchView
                    .findViewById(com.ralrolix.kit.R.id.search_src_text);
            auto.showDropDown();
            retBool = true;
        }
        return retBool;
    }

    /**
     * Does nothing until onPrepareOptionsMenu has created the search view.
     */
    static void collapseSearchView(CouponsListActivity activity) {
        if (activity.searchView != null) {
            activity.dismissSuggestions();
            if (activity.searchView.hasFocus()) {
                activity.searchView.clearFocus();
            }
            activity.searchMenuItem.collapseActionView();
        }
    }

    /**
     * Starts from 0 and adds the parsed offer value of each adapter row; rows worth "1.50" and "2"
     * give totalSavings 3.5 and itemCount 2.
     */
    static void calculateTotalSavings(CouponsListActivity activity) {
        activity.totalSavings = 0.0F;
        activity.itemCount = 0;
        if (activity.adapter != null && activity.adapter.getCount() > 0) {
            activity.itemCount = activity.adapter.getCount();
            for (int index = 0; index < activity.itemCount; index++) {
                Offers offer = activity.adapter.getItem(index);
                activity.totalSavings += Float.parseFloat(offer.getOfferRewards().getOfferValue());
            }
        }
    }

    /**
     * Needs searchView; onMenuItemActionCollapse and collapseSearchView call it only after the
     * menu has made one.
     */
    final void dismissSuggestions() {
        ((SearchView.SearchAutoComplete) searchView.findViewById(com.ralrolix.kit.R.id.search_src_text))
                .dismissDropDown();
    }

    /**
     * Fetches the categories for the signed request. With reloadCategories false it shows the
     * progress dialog and uses CategoryLoadHandler, which then loads the offers. With true it uses
     * CategoryRefreshHandler, which only refreshes the sort menu. footerVisibility false hides the
     * footer first, and true leaves it alone.
     */
    final void loadCategories(boolean footerVisibility,
            final boolean reloadCategories) {
        try {
            if (!footerVisibility) {
                setFooterVisible(false);
            }

            String coordinate = null;
            if (postalCode == null) {
                Location location = Common.getLastKnownLocation(this);
                if (location != null) {
                    coordinate = location.getLatitude() + ","
                            + location.getLongitude();
                }
            }

            // The empty list sent here asks for no particular categories.
            FetchCategoryRequest categoryRequest = new FetchCategoryRequest(
                    "", DigitalOffersCommon.getLoyaltyId(),
                    new ArrayList<>(),
                    Common.getAppVersion(getApplication()),
                    postalCode,
                    CalberelSharedPreferenceManager
                            .getStringValueWithDefault(getApplication(), "offerSourceTypes", ""),
                    coordinate);
            if (!reloadCategories) {
                cleanupHandler
                        .sendEmptyMessage(4);
                ActivatedOfferService.sendRequest(this, categoryRequest, categoryCallback, false);
            } else {
                ActivatedOfferService.sendRequest(this, categoryRequest, categoryRefreshCallback, false);
            }
        } catch (SignatureException e) {
            if (Common.DEBUG)
                Log.e(DigitalOfferMainActivity.class.getSimpleName(),
                        e.toString());
        }

    }

    public static String getCategoryName() {
        return categoryName;
    }

    /**
     * The suggested offers are shown from targetedCategory without a request when the category is
     * the first sort entry or a suggested name, and targetedCategory is set. Any other category
     * asks for recommended offers, with isSorted passed on as forceReload.
     */
    final void loadCategoryOffers(boolean resetList, boolean isSorted) {
        if (((categoryNames != null && !categoryNames.isEmpty() && categoryNames
                .indexOf(categoryName) == 0) && targetedCategory != null)
                || (isSuggestedCategory() && (targetedCategory != null))) {
            if (targetedCategory.getOffers().isEmpty()) {
                showEmptyMessage(getString(R.string.no_coupons_in_seeall));
            } else {
                // The shown list is replaced, not appended. The JSON round trip builds new Offers
                // objects from the category's entries, so the list shows a copy of them.
                offers.clear();
                offers.addAll(new Gson().<List<Offers>>fromJson(new Gson().toJson(targetedCategory.getOffers()), new TypeToken<List<Offers>>() {}.getType()));
                adapter.notifyDataSetChanged();
            }
            // The targeted offers all arrive at once, so there is no next page and the footer
            // hides.
            setFooterVisible(false);

        } else {
            loadRecommendedOffers(categoryName, resetList, isSorted);
        }
    }

    /**
     * Puts the message in place of the list and records the no-more-coupons link for analytics.
     */
    final void showEmptyMessage(String message) {
        noCouponsText.setTypeface(FontUtils.getRegularFont(this));
        noCouponsText.setText(message);
        noCouponsText.setVisibility(View.VISIBLE);
        if (!AppConfig.isTablet) {
            listView.setVisibility(View.GONE);
        } else {
            gridView.setVisibility(View.GONE);
        }
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("Digital Offers Custom Links",
                getString(R.string.DorrivanCodeNoMoreCouponsAvailableAndroid));
        Common.updateDorrivan(null, null, null, params, null, getApplication());
    }

    /**
     * Empties the list and clears paging, then shows the list again with the empty message hidden;
     * it needs noCouponsText from onCreate.
     */
    public final void resetList() {
        userScrolled = false;
        pageOffset = 0;
        if (recommendedResponse != null) {
            recommendedResponse.getOffers().clear();
        }
        recommendedResponse = null;
        if (adapter != null)
            adapter.clear();
        noCouponsText.setVisibility(View.GONE);
        if (!AppConfig.isTablet) {
            listView.setVisibility(View.VISIBLE);
        } else {
            gridView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the retry dialog; its RETRY button goes to LoadDialogListener, which reloads the
     * search or the category.
     */
    @Override
    public final void onLoadStarted() {
        DialogUtil2.showRetryDialog(this,
                dialogListener);
    }

    /**
     * Drops the blocking panel dialog; onStart also calls this so none is left from before.
     */
    @Override
    public final void onLoadCancelled() {
        // enable user interaction.
        if (Common.DEBUG) {
            Log.d(CouponsListActivity.class.getSimpleName(),
                    "enableUserInteraction");
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    /**
     * Shows a non-cancelable transparent panel dialog that takes every touch; only one exists
     * until onLoadCancelled clears the field.
     */
    @Override
    public final void onLoadFinished() {
        // disable user interaction.
        if (Common.DEBUG) {
            Log.d(CouponsListActivity.class.getSimpleName(),
                    "disableUserInteraction");
        }
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this, android.R.style.Theme_Panel);
            loadingDialog.setCancelable(false);
            loadingDialog.show();
        }
    }

    /**
     * Steps the request offset back one.
     */
    @Override
    public final void onLoadError() {
        --pageOffset;
    }

    @Override
    public final void onScrolled(float offset) {
        DigitalOfferBlueBarHelper.updateBlueBar(this);
    }

    /**
     * Hides the sort item when there is no option, so sortMenuItem must be set for that case.
     * Otherwise the submenu is cleared and refilled with item id and order equal to the list
     * index, which is what onMenuActionSelected reads back. Nothing is added while sortSubMenu is
     * null.
     */
    public final void populateSortMenu(List<String> optionList) {
        if (optionList == null || optionList.size() == 0) {
            sortMenuItem.setVisible(false);
            return;
        }

        if (sortSubMenu != null) {
            sortSubMenu.clear();
        }
        if (sortSubMenu != null && sortSubMenu.size() == 0) {
            int index = 0;
            for (String sortOption : optionList) {
                sortSubMenu.add(R.id.sort_menu, index, index, sortOption);
                index++;
            }
        }
    }

    /**
     * Only an empty adapter swaps the list for the all-clipped message.
     */
    @Override
    public final void onOfferRemoved(Offers offer) {
        if (adapter != null && adapter.getCount() == 0) {
            if (!AppConfig.isTablet) {
                listView.setVisibility(View.GONE);
            } else {
                gridView.setVisibility(View.GONE);
            }
            ((TextView) findViewById(R.id.txt_no_coupons)).setText(getString(R.string.all_coupons_clipped_txt));
            ((TextView) findViewById(R.id.txt_no_coupons)).setVisibility(View.VISIBLE);
        }
    }

    /**
     * With stored credentials the user is signed in again and BlueBarLoginCallback takes the
     * result; otherwise isFromBlueBar is cleared and the rewards or login screen opens.
     */
    @Override
    public final void onBlueBarClicked(boolean state) {
        if (WagLoginService.hasStoredCredentials(getApplication())) {
            DigitalOfferHelper.autoLogin(this,
                    loginCallback);
        } else {
            CalberelSharedPreferenceManager.putBooleanValue(getApplication(), "isFromBlueBar", false);
            CouponPromoLoginHelper.openRewardsOrLogin(this, RewardsConstants.DO_COUPONS_LIST_SCREEN, true);
        }
    }

    @Override
    public final void onBlueBarHidden(boolean state) {
    }

    /**
     * Marks search mode, so next pages, retry and the next start use the search. reloadScreen
     * starts from offset 0 with an empty, visible list; false appends the next page at the current
     * offset.
     */
    public final void loadSearchOffers(final boolean reloadScreen) {
        searchRequested = true;
        if (reloadScreen) {
            listVisible = true;
            noCouponsText.setVisibility(View.GONE);
            if (!AppConfig.isTablet) {
                listView.setVisibility(View.VISIBLE);
            } else {
                gridView.setVisibility(View.VISIBLE);
            }
            pageOffset = 0;
            userScrolled = false;
            if (offers != null)
                offers.clear();
            if (adapter != null)
                adapter.clear();
        }

        // Message 4 shows the progress dialog and 220 takes off any loading footer, so the row
        // block from a next-page load ends.
        if (listVisible) {
            cleanupHandler
                    .sendEmptyMessage(4);
            cleanupHandler
                    .sendEmptyMessage(220);
        }

        try {
            SearchOfferRequest offerRequest = new SearchOfferRequest(
                    DigitalOffersCommon.getLoyaltyId(),
                    searchKeyword, "", Integer.toString(pageOffset),
                    Integer.toString(pageSize), postalCode,
                    Common.getAppVersion(getApplication()));
            ActivatedOfferService.sendRequest(CouponsListActivity.this,
                    offerRequest, searchOfferCallback, false);
        } catch (SignatureException e) {
            if (Common.DEBUG) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the menu items for later code. The search item hides while searchDisabled. The sort
     * item hides once for hideSortMenu or an empty category list, and a null list leaves it shown
     * here for onPrepareOptionsMenu to hide.
     */
    @Override
    protected void disableMenuActionifAny(Menu menu) {
        sortMenuItem = menu.findItem(R.id.sort_menu);
        searchMenuItem = menu.findItem(R.id.menu_search);
        if (searchDisabled) {
            searchMenuItem.setVisible(false);
        }
        if (hideSortMenu
                || (categoryNames != null && categoryNames.size() == 0)) {
            menu.findItem(R.id.sort_menu).setVisible(false);
            hideSortMenu = false;
        } else {
            menu.findItem(R.id.sort_menu).setVisible(true);
        }
    }

    @Override
    protected int getMenuActionResourceId() {
        return R.menu.couponhub_actionbar;
    }

    /**
     * Result 222 from an opened offer: on the suggested screen the remembered row is removed from
     * targetedCategory and the adapter is told; tablets then reload the whole screen.
     */
    @Override
    protected void onActivityResult(int request, int result, Intent data) {

        super.onActivityResult(request, result, data);
        if (result == 222) {
            if (!TextUtils.isEmpty(categoryName)
                    && categoryName.equalsIgnoreCase("Suggested For You")) {
                if ((removedOfferPosition != -1)
                        && (targetedCategory != null)
                        && (targetedCategory.getOffers() != null)
                        && (!targetedCategory.getOffers().isEmpty())) {
                    targetedCategory.getOffers().remove((removedOfferPosition));
                    adapter.notifyDataSetChanged();
                }
            }

            if (AppConfig.isTablet)
                refreshOnResume();
        }
    }

    /**
     * Only when no fragment is stacked: pending requests stop, the progress dialog goes, a deep
     * link leads home and the static state is cleared. super runs in every case.
     */
    @Override
    public void onBackPressed() {

        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            ActivatedOfferService.cancelAll(this);
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            if (fromDeepLink) {
                Common.goToHome(this);
                finish();
            }

            resetCategoryState();
        }

        super.onBackPressed();
    }

    /**
     * Turns the launch extras into screen state and builds the adapter. The relaunch check returns
     * before any view exists. Of title, query and CATEGORY_NAME only the first key present is
     * read, so a title wins over a category name. A search keyword, deep-link fields and a store
     * zip are read on top of that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (ActivityUtils.isRelaunchRequired(this)) {
            return;
        }
        setContentView(R.layout.coupons_hub_main_layout);
        DigitalOfferBlueBarHelper.setUpBlueBar(
                this,
                new DigitalOfferBlueBarHelper.BlueBarConfig(this, RewardsConstants.DO_COUPONS_LIST_SCREEN, true),
                new DigitalOfferBlueBarHelper.BlueBarListener(this));

        searchProgressBar = (ProgressBar) findViewById(R.id.progressBarSearch);
        noCouponsText = (TextView) findViewById(R.id.txt_no_coupons);
        listVisible = true;
        Bundle bundle = getIntent().getExtras();
        getApplication();
        LorraNoManager.getInstance();
        postalCode = LorraNoManager.zipCode;
        if (bundle != null) {
            if (bundle.containsKey(keyTitle)) {
                title = bundle.getString(keyTitle);
            } else if (bundle.containsKey(keyQuery)) {
                String categories = bundle.getString(keyQuery);
                if (!TextUtils.isEmpty(categories)) {
                    // Commas become spaces: "pain,relief" becomes the title and category "pain
                    // relief".
                    categories = categories.replace(",", " ").trim();
                    setTitle(categories);
                    categoryName = categories;
                }
            } else if (bundle.containsKey("CATEGORY_NAME")) {
                if (!TextUtils.isEmpty(bundle.getString("CATEGORY_NAME"))) {
                    categoryName = bundle.getString("CATEGORY_NAME");
                    setTitle(categoryName);
                    searchRequested = false;
                }
            }

            if (bundle.containsKey("TARGETED_OFFERS")) {
                // A serialized suggested category carries its own offers, so they can be shown
                // without a request.
                targetedCategory = (Category) bundle.getSerializable("TARGETED_OFFERS");
            }

            if (bundle.containsKey("SEARCH_KEYWORD")) {
                if (!TextUtils.isEmpty(bundle.getString("SEARCH_KEYWORD"))) {
                    // Read after the category keys, so a keyword turns the launch into a search.
                    searchKeyword = bundle.getString("SEARCH_KEYWORD");
                    setTitle(searchKeyword);
                    searchRequested = true;
                }
            }

            if (bundle.containsKey("isFromDeepLink")) {
                // A new deep link must be handled by the next refreshOnResume even if an earlier
                // launch set the static flag.
                deepLinkHandled = false;
                fromDeepLink = bundle.getBoolean("isFromDeepLink");
                if (bundle.containsKey(keyCategory)) {
                    category = bundle.getString(keyCategory);
                    if (!TextUtils.isEmpty(category)) {
                        // \p{C} strips Unicode control, format and other invisible characters that
                        // may come with link text.
                        category = category.replaceAll("\\p{C}", "");
                        categoryName = category;
                    }
                }
                if (bundle.containsKey(keyBrand)) {
                    brandName = bundle.getString(keyBrand).trim();
                    brandName = brandName.replaceAll("\\p{C}", "");
                }
            }

            // Replaces any list; when the extra is missing it becomes null and the sort item stays
            // hidden.
            categoryNames = bundle.getStringArrayList("CATEGORY_LIST");
            inStoreMode = bundle.getBoolean("InstoreMode");
            if (inStoreMode) {
                postalCode = bundle.getString("storeZipCode");
            }

        }

        // The adapter gets this same list, so appends to offers reach the screen after
        // notifyDataSetChanged.
        offers = new ArrayList<>();
        if (!AppConfig.isTablet) {
            listView = (ListView) findViewById(R.id.coupons_hub_list);
            listView.setVisibility(View.VISIBLE);
            adapter = new CouponsListAdapter(this,
                    R.layout.coupons_normal_row_layout, offers);
            listView.setAdapter(adapter);
        } else {
            gridView = (GridView) findViewById(R.id.coupons_hub_grid);
            gridView.setVisibility(View.VISIBLE);
            adapter = new CouponsListAdapter(this,
                    R.layout.coupons_tablet_row_layout, offers);
            gridView.setAdapter(adapter);
        }

        noCouponsText.setVisibility(View.GONE);
        footerView = findViewById(R.id.coupons_footer_layout);
        adapter.delegate = this;

        // Records the page for analytics: the suggested list as the view-all page with its
        // channel, any other category as "<category> | <screen code>".
        if (!TextUtils.isEmpty(categoryName)) {
            if (categoryName.equalsIgnoreCase("Suggested For You")) {
                HashMap<String, String> pageParams = new HashMap<String, String>();
                pageParams.put("channel",
                        getString(R.string.dorrivanCodeDigitalOfferChannel));
                Common.updateDorrivan(
                        getString(R.string.dorrivanCodeDigitalOfferViewAll),
                        null, pageParams, null, null, getApplication());

            } else {
                Common.updateDorrivan(categoryName
                        + " | "
                        + getApplication()
                                .getResources()
                                .getString(
                                        R.string.dorrivanCodeCouponsHubDigitalOffersAndroid),
                        null, null, null, null, getApplication());
            }
        }
        // searchActive is static and may still be true from an earlier instance, so it is cleared
        // here.
        initOfferDatabase();
        adapter.offerSelectedListener = new OfferPositionListener(this);
        searchActive = false;

    }

    /**
     * Matches onCreate's early return: a relaunch set nothing up, so only super runs. Otherwise
     * requests are cancelled so no callback reaches a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        if (ActivityUtils.isRelaunchRequired(this)) {
            super.onDestroy();
            return;
        }
        ActivatedOfferService.cancelAll(this);
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        super.onDestroy();
    }

    /**
     * Up pops a stacked fragment if there is one; otherwise it leaves the screen, going home first
     * after a deep link, and clears the static state.
     */
    @Override
    protected boolean onMenuActionSelected(int item) {
        switch (item) {
        case android.R.id.home:
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                getSupportFragmentManager().popBackStack();
            } else {
                if (fromDeepLink) {
                    Common.goToHome(this);
                }
                resetCategoryState();
                this.finish();
            }

            break;

        default:
            break;
        }

        return super.onMenuActionSelected(item);
    }

    /**
     * Only items of the sort group act. The item order indexes categoryNames, the list is cleared
     * as in resetList, and the chosen category is loaded with isSorted true, so the brand filter
     * is dropped and the progress dialog shows even after a deep link.
     */
    @Override
    public boolean onMenuActionSelected(MenuItem item) {
        boolean returnValue = false;
        if (item.getGroupId() == R.id.sort_menu) {
            searchRequested = false;
            userScrolled = false;
            sortIndex = item.getOrder();
            pageOffset = 0;
            if (recommendedResponse != null) {
                recommendedResponse.getOffers().clear();
            }
            recommendedResponse = null;
            if (adapter != null) {
                adapter.clear();
            }
            noCouponsText.setVisibility(View.GONE);
            if (!AppConfig.isTablet) {
                listView.setVisibility(View.VISIBLE);
            } else {
                gridView.setVisibility(View.VISIBLE);
            }
            setTitle(categoryNames.get(sortIndex));
            categoryName = categoryNames.get(sortIndex);
            if (!TextUtils.isEmpty(categoryName)) {
                Common.updateDorrivan(categoryName
                        + " | "
                        + getApplication()
                                .getResources()
                                .getString(
                                        R.string.dorrivanCodeCouponsHubDigitalOffersAndroid),
                        null, null, null, null, getApplication());
            }
            loadCategoryOffers(true, true);

            DigitalOfferBlueBarHelper.updateBlueBar(this);
            returnValue = true;
        }
        return returnValue;
    }

    /**
     * The sort item comes back only when there are categories to sort by.
     */
    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        searchView.onActionViewCollapsed();
        dismissSuggestions();
        searchActive = false;
        if ((sortMenuItem != null) && (categoryNames != null)
                && (categoryNames.size() > 0)) {
            sortMenuItem.setVisible(true);
        }
        return true;
    }

    /**
     * sortMenuItem must already be stored by disableMenuActionifAny; the sort item stays hidden
     * while searching.
     */
    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        if (Common.DEBUG) {
            Log.i("CouponsHubActivity",
                    "onMenuItemActionExpand " + item.getItemId());
        }
        searchView.onActionViewExpanded();
        if (Common.DEBUG) {
            Log.i("CouponsHubActivity", "categoryMenuItem disabled ");
        }
        searchActive = true;
        sortMenuItem.setVisible(false);
        return true;
    }

    /**
     * Tries the hidden showSoftInputUnchecked(0, null) by reflection and falls back to
     * showSoftInput on the search view for any exception, such as the method not existing.
     */
    private Runnable mShowImeRunnable = new Runnable() {

        public void run() {

            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                try {
                    Method method = imm.getClass().getMethod(
                            "showSoftInputUnchecked", int.class,
                            ResultReceiver.class);
                    method.setAccessible(true);
                    method.invoke(imm, 0, null);

                } catch (Exception e) {
                    // Fallback to the public api
                    imm.showSoftInput(searchView, 0);
                }
            }
        }
    };

    /**
     * For a deep link with a title, category or brand, the categories are reloaded quietly, with
     * no progress dialog, only to fill the sort menu; the offers themselves come from
     * refreshOnResume.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (fromDeepLink) {

            Bundle extras = getIntent().getExtras();
            boolean isFromDeepLink = (extras.containsKey(keyTitle)
                    || extras.containsKey(keyCategory) || extras
                    .containsKey(keyBrand));

            if (isFromDeepLink) {
                searchRequested = false;
                loadCategories(false, true);
            }
        }
    }

    /**
     * Runs each time the menu is prepared. It shows and fills the sort item when categories are
     * known, with the submenu taken from sortMenuItem stored earlier. It then takes the search
     * view from the menu and attaches this activity's listeners again.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem sortItem = menu.findItem(R.id.sort_menu);
        if (categoryNames != null) {
            sortItem.setVisible(true);
            sortSubMenu = sortMenuItem.getSubMenu();
            populateSortMenu(categoryNames);
        } else {
            sortItem.setVisible(false);
        }
        MenuItem searchItem = menu.findItem(R.id.menu_search);

        searchView = (SearchView) MenuItemCompat
                .getActionView(searchItem);

        Utils.setTextColorAndClearIcon$7df368ba(getResources(), searchView);

        searchView.setIconifiedByDefault(true);
        searchView.setOnSearchClickListener(searchClickListener);
        searchView.setOnQueryTextListener(this);
        searchView.setOnSuggestionListener(this);

        MenuItemCompat
                .setOnActionExpandListener(searchItem,
                        this);

        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * One character or none lists every stored keyword; two or more list the matches, so "a" shows
     * all and "as" filters. Returns true only when a drop-down was shown.
     */
    @Override
    public boolean onQueryTextChange(String newSearchAttemptText) {
        boolean retBool = false;
        if (offerDatabase == null) {
            initOfferDatabase();
        }

        if (newSearchAttemptText.length() > 1) {
            if (Common.DEBUG) {
                Log.d("CouponsHubActivity", "newSearchAttemptText: "
                        + newSearchAttemptText);
            }
            Cursor cursorSearch = offerDatabase.getSuggestions(newSearchAttemptText,
                    requestCode);
            retBool = showSuggestionDropdown(cursorSearch);
        } else {
            if (Common.DEBUG) {
                Log.d("CouponsHubActivity", "newSearchAttemptText: "
                        + newSearchAttemptText);
            }
            Cursor cursor = offerDatabase.getSuggestionsAll(requestCode);
            retBool = showSuggestionDropdown(cursor);
        }
        return retBool;
    }

    /**
     * The search is recorded for analytics even when empty. A non-empty keyword cancels a pending
     * keyboard show, hides the keyboard, runs the search and saves the keyword. It returns true
     * unless insertSuggestion returned -1.
     */
    @Override
    public boolean onQueryTextSubmit(String keywordForSearch) {
        boolean retBool = false;
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("Internal_Search_Query",
                String.format(getString(R.string.DorrivanCodeCouponshub),
                        keywordForSearch));
        Common.updateDorrivan("", null, params, null, null, getApplication());
        DorrivanTracker.trackPageAction(null, getString(R.string.DorrivanCodeManualSearchCouponsHubDigitalOffersAndroid), null);
        if (Common.DEBUG) {
            Log.d("CouponsHubActivity", "keywordForSearch: " + keywordForSearch);
        }
        if (keywordForSearch.length() != 0) {
            searchView.removeCallbacks(mShowImeRunnable);
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                if (searchView.hasFocus()) {
                    searchView.clearFocus();
                    if (Common.DEBUG) {
                        Log.d("CouponsHubActivity",
                                "searchView: hasFocus and it is cleared");
                    }
                }
            }

            searchKeyword = keywordForSearch;
            openCouponsList();

            if (offerDatabase == null) {
                initOfferDatabase();
            }
            long addSearch = offerDatabase.insertSuggestion(keywordForSearch, requestCode);
            retBool = addSearch != -1;
        }
        return retBool;
    }

    /**
     * Refills the sort submenu once the menu exists, since categoryNames may have changed while
     * the screen was away.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (sortMenuItem != null) {
            populateSortMenu(categoryNames);
        }
    }

    public interface PositionListener {
        void onPositionSelected(int spinnerPosition);
    }

    /*
     * Function to detect the scroll from List view
     * @see android.widget.AbsListView.OnScrollListener#onScroll(android.widget.AbsListView,
     * int, int, int)
     */

    @Override
    public void onScroll(AbsListView paramAbsListView,
            int firstVisibleItemIndex, int visibleItemCount, int totalItemCount) {
        // The suggested offers arrive in one piece, and paging waits for a touch scroll. The last
        // visible index must reach the last item while the list is still short of the total. With
        // 20 items of 45, first index 15 and 5 visible give 19 ≥ 19, so a page loads.
        if ((!TextUtils.isEmpty(categoryName) && categoryName
                .equalsIgnoreCase("Suggested For You")) || userScrolled == false) {
            return;
        }

        boolean loadMore = totalItemCount < totalRecords
                && (firstVisibleItemIndex + visibleItemCount - 1) >= (totalItemCount - 1);

        // Load More records.
        if (loadMore == true && totalRecords > pageOffset) {
            // Message 220 comes before 110 so any earlier footer goes first and at most one is
            // attached.
            userScrolled = false;
            cleanupHandler
                    .sendEmptyMessage(220);
            cleanupHandler
                    .sendEmptyMessage(110);
            if (!searchRequested) {
                loadCategoryOffers(false, false);
            } else {
                loadSearchOffers(false);
            }
        } else {
            cleanupHandler
                    .sendEmptyMessage(220);
        }
    }

    /*
     * Function to detect the scroll from List view
     * @see android.widget.AbsListView.OnScrollListener#onScrollStateChanged(android.widget
     * .AbsListView, int)
     */
    @Override
    public void onScrollStateChanged(AbsListView paramAbsListView,
            int scrollState) {
        // Only a touch scroll arms paging; flings and idle states leave the flag as it is.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
            userScrolled = true;
        }
    }

    /**
     * The screen reloads each time it starts, and a blocking dialog left from before is removed.
     */
    @Override
    protected void onStart() {
        super.onStart();
        refreshOnResume();
        onLoadCancelled();
    }

    /**
     * The scroll listener comes off here and refreshOnResume puts it back; requests are cancelled
     * so their callbacks do not arrive while the screen is stopped.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (!AppConfig.isTablet) {
            listView.setOnScrollListener(null);
        } else {
            gridView.setOnScrollListener(null);
        }
        ActivatedOfferService.cancelAll(this);
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * The stored keyword is URL-decoded as UTF-8 and submitted through setQuery, so
     * onQueryTextSubmit runs the search. A decoding failure leaves an empty query, which starts no
     * search.
     */
    @Override
    public boolean onSuggestionClick(int position) {
        String structuredQuery = null;
        DorrivanTracker.trackPageAction(null, getString(R.string.DorrivanCodeRecentlySearchedCouponsHubDigitalOffersAndroid), null);
        SQLiteCursor cursor = (SQLiteCursor) searchView.getSuggestionsAdapter()
                .getItem(position);

        try {
            structuredQuery = URLDecoder.decode(cursor.getString(cursor
                    .getColumnIndex("keyword_suggestion")), "UTF-8");
        } catch (UnsupportedEncodingException exception) {
            structuredQuery = "";
            if (Common.DEBUG) {
                Log.d("SearchSuggestionCursorAdapter", exception.toString());
            }
        }
        searchView.setQuery(structuredQuery, true);
        return true;
    }

    @Override
    public boolean onSuggestionSelect(int position) {
        // false lets SearchView handle a highlighted suggestion itself.
        return false;
    }

    /**
     * Clears the static state before closing, so the next launch starts fresh.
     */
    final class FinishActivityListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            resetCategoryState();
            CouponsListActivity.this.finish();
        }
    }

    /**
     * After dismissing, the screen is switched to the kill-switch state; a null dialog does
     * neither.
     */
    final class DismissDialogListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            if (dialog != null) {
                dialog.dismiss();
                DigitalOffersCommon.killSwitchEnabledView(CouponsListActivity.this);
            }
        }
    }

    public DialogInterface.OnClickListener dialogClickListener = new DismissDialogListener();
    /**
     * Created with the instance; every code path that shows or hides the progress dialog or footer
     * sends its messages here.
     */
    public Handler cleanupHandler = new CouponsHandler(this);

    DialogInterface.OnClickListener dialogListener = new LoadDialogListener(
            this);

    /**
     * Handlers are built per instance, each holding this activity, and given to every request of
     * that kind.
     */
    LoginMessageListener loginCallback = new BlueBarLoginCallback(this);

    DigitalOffersByCategoryUIListener<FetchCategoryResponse> categoryCallback = new CategoryLoadHandler(this);
    DigitalOffersByCategoryUIListener<FetchCategoryResponse> categoryRefreshCallback = new CategoryRefreshHandler(
            this);
    DigitalOfferUIListner<SearchOfferResponse> searchOfferCallback = new SearchOffersHandler(this);
    GetRecommendedOfferUIListener<GetRecommendedOfferResponse> recommendedOfferCallback = new RecommendedOffersHandler(this);
    View.OnClickListener searchClickListener;

    /**
     * Told the position of the offer a list row selects.
     */
    public interface OfferSelectedListener {
        void onItemSelected(int position);
    }

    /**
     * A page of offers has come back (recommended or search): it is added to the list, the next
     * page starts after it, and the total tells onScroll whether more pages are due. A first page
     * without offers shows the empty message.
     */
    final void showOffersPage(List<Offers> page, String total) {
        // Progress and any loading footer go first, and row clicks are allowed again before the
        // page is drawn.
        cleanupHandler.sendEmptyMessage(2);
        cleanupHandler.sendEmptyMessage(220);
        setFooterVisible(true);
        try {
            // A missing or non-numeric total counts as 0, so onScroll asks for no more pages.
            totalRecords = Integer.parseInt(total);
        } catch (NumberFormatException e) {
            totalRecords = 0;
        }
        if (page != null) {
            offers.addAll(page);
        }
        if (offers.isEmpty()) {
            showEmptyMessage(getString(R.string.no_coupons_in_seeall));
        } else {
            adapter.notifyDataSetChanged();
        }
        // A first page of 20 with total "45" gives pageOffset 20 and totalRecords 45, so the next
        // touch near the end asks for offset 20.
        pageOffset = offers.size();
        calculateTotalSavings(this);
    }

    /**
     * A page that could not be loaded: the progress goes and the retry dialog is offered.
     */
    final void showOffersError() {
        cleanupHandler.sendEmptyMessage(2);
        cleanupHandler.sendEmptyMessage(220);
        setFooterVisible(true);
        DialogUtil2.showRetryDialog(this, dialogListener);
    }

    /**
     * A tap on the collapsed search view opens it with the keyboard up; onQueryTextSubmit drops the
     * pending show again.
     */
    static final class SearchClickListener implements View.OnClickListener {
        final CouponsListActivity activity;

        SearchClickListener(CouponsListActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            // Posting runs the keyboard show after the click has opened the view.
            activity.searchView.post(activity.mShowImeRunnable);
        }
    }

    /**
     * End of the auto-login refreshOnResume starts for a stored login: the screen loads again as
     * a signed-in user; a login error is shown as an alert.
     */
    static final class LoginResultListener implements LoginMessageListener {
        final CouponsListActivity activity;

        LoginResultListener(CouponsListActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onDone() {
            activity.refreshOnResume();
        }

        @Override
        public final void onMessage(Message message) {
            LoginErrorHandler.showErrorAlert(activity, message, null);
        }
    }

    /**
     * End of the login the blue bar starts: a rewards member gets the updated blue bar, anyone
     * else the rewards landing screen; a login error is shown as an alert.
     */
    static final class BlueBarLoginCallback implements LoginMessageListener {
        final CouponsListActivity activity;

        BlueBarLoginCallback(CouponsListActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onDone() {
            if (AuthenticatedUser.getInstance().isLoyaltyUser()) {
                DigitalOfferBlueBarHelper.updateBlueBar(activity);
            } else {
                Utils.pushRewardLandingScreen(activity, RewardsConstants.DO_COUPONS_LIST_SCREEN);
            }
        }

        @Override
        public final void onMessage(Message message) {
            LoginErrorHandler.showErrorAlert(activity, message, null);
        }
    }

    /**
     * RETRY of the connection error dialog: the list loads again, the search or the category.
     */
    static final class LoadDialogListener implements DialogInterface.OnClickListener {
        final CouponsListActivity activity;

        LoadDialogListener(CouponsListActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            activity.resetList();
            if (activity.searchRequested) {
                activity.loadSearchOffers(true);
            } else {
                activity.loadCategoryOffers(true, false);
            }
        }
    }

    /**
     * Message codes: 4 shows the loading dialog and 2 dismisses it; 110 adds the list's loading
     * footer and blocks row clicks while a page loads, 220 undoes 110 (also sent with no footer).
     */
    static final class CouponsHandler extends Handler {
        final CouponsListActivity activity;
        private View loadingFooter;

        CouponsHandler(CouponsListActivity activity) {
            // Bound to the main looper, so messages are handled on the UI thread from any sender.
            super(Looper.getMainLooper());
            this.activity = activity;
        }

        @Override
        public final void handleMessage(Message msg) {
            // Messages arriving after finish are dropped so no dialog is shown for a leaving
            // screen.
            if (activity.isFinishing()) {
                return;
            }
            switch (msg.what) {
                case 2:
                    if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
                        activity.progressDialog.dismiss();
                    }
                    activity.progressDialog = null;
                    break;
                case 4:
                    // At most one progress dialog; it can be cancelled, and the cancel listener
                    // comes from DigitalOffersCommon.
                    if (activity.progressDialog == null) {
                        activity.progressDialog = ProgressDialog.show(activity, activity.getString(R.string.loading),
                                activity.getString(R.string.pleasewait), false, true,
                                DigitalOffersCommon.getServiceProgressCancelListener(activity, false));
                    }
                    break;
                case 110:
                    activity.adapter.isClickDisabled = true;
                    // Only the phone list gets a footer, as GridView has no footer views; tablets
                    // just block clicks.
                    if (!AppConfig.isTablet) {
                        loadingFooter = LayoutInflater.from(activity).inflate(R.layout.list_footer_progress_bar, null);
                        activity.listView.addFooterView(loadingFooter);
                    }
                    break;
                case 220:
                    activity.adapter.isClickDisabled = false;
                    // The null check lets 220 be sent when no footer was added.
                    if (!AppConfig.isTablet && loadingFooter != null) {
                        activity.listView.removeFooterView(loadingFooter);
                        loadingFooter = null;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the position of the offer a row opens, so a clip reported back (result 222) removes
     * that offer from the suggested list.
     */
    static final class OfferPositionListener implements OfferSelectedListener {
        final CouponsListActivity activity;

        OfferPositionListener(CouponsListActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onItemSelected(int position) {
            activity.removedOfferPosition = position;
        }
    }

    /**
     * The categories asked for by a suggested-offers deep link: the sort menu gets their names,
     * the suggested category becomes the targeted one and its offers are shown.
     */
    static final class CategoryLoadHandler implements DigitalOffersByCategoryUIListener<FetchCategoryResponse> {
        final CouponsListActivity activity;

        CategoryLoadHandler(CouponsListActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onSuccess(FetchCategoryResponse response) {
            activity.cleanupHandler.sendEmptyMessage(2);
            // A missing response still goes on to load offers, with the earlier targetedCategory
            // if any.
            if (response != null && response.categoryList != null) {
                updateCategoryList(activity, response.categoryList);
                activity.targetedCategory = Utils.getJustForYouCategoryObject(response.categoryList);
            }
            activity.loadCategoryOffers(true, false);
        }

        @Override
        public final void onFailure() {
            activity.showOffersError();
        }
    }

    /**
     * The categories reloaded for a deep link: only the sort menu is brought up to date.
     */
    static final class CategoryRefreshHandler implements DigitalOffersByCategoryUIListener<FetchCategoryResponse> {
        final CouponsListActivity activity;

        CategoryRefreshHandler(CouponsListActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onSuccess(FetchCategoryResponse response) {
            if (response != null && response.categoryList != null) {
                updateCategoryList(activity, response.categoryList);
            }
        }

        @Override
        public final void onFailure() {
        }
    }

    /**
     * Keeps the response for resetList and hands its offers and total to showOffersPage; a
     * response without pagination counts as a total of "0".
     */
    static final class RecommendedOffersHandler implements GetRecommendedOfferUIListener<GetRecommendedOfferResponse> {
        final CouponsListActivity activity;

        RecommendedOffersHandler(CouponsListActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onSuccess(GetRecommendedOfferResponse response) {
            activity.recommendedResponse = response;
            activity.showOffersPage(response.getOffers(),
                    response.getPaginationInfo() != null ? response.getPaginationInfo().getTotalRecords() : "0");
        }

        @Override
        public final void onFailure(DOServiceException exception) {
            activity.showOffersError();
        }
    }

    /**
     * A response without a search result gives a null page, which adds nothing, so a first page
     * without results shows the empty message.
     */
    static final class SearchOffersHandler implements DigitalOfferUIListner<SearchOfferResponse> {
        final CouponsListActivity activity;

        SearchOffersHandler(CouponsListActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onSuccess(SearchOfferResponse response) {
            activity.showOffersPage(response.getSearchOffers() != null ? response.getSearchOffers().getOffersList() : null,
                    response.getPaginationInfo() != null ? response.getPaginationInfo().getTotalRecords() : "0");
        }

        @Override
        public final void onFailure() {
            activity.showOffersError();
        }
    }
}
