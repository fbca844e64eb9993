/*
 * Runs a coupon search for a typed or passed-in term, shows the results in a replaceable fragment,
 * and handles saving or deleting that term as a saved search. A search enters through onCreate or
 * onSearchSubmitted and goes to performSearch, which records the term locally. It then either
 * searches at once, when a record count was passed in, or first fetches the saved-search list and
 * searches once that list arrives. Each service answer comes back as a bus event whose id was
 * stored in a field, and onEvent dispatches on those ids. onActivityResult and onNewIntent resume
 * a pending saved-search or clip after login or registration.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mobile.calberel.digitaloffers.R;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.mobile.calberel.shopcommon.shop.widgets.SavingOfferWidget;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.digitaloffers.ui.fragments.CouponsFragment;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.model.Coupon;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList;
import com.calberel.android.application.galmetec.platform.network.response.SavedSearchListResponse;
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;

import app.database.AppDatabase;
import analytics.omniture.OmnitureTracker;
import mimevo.AppUtils;
import lib.core.app.base.shop.offers.service.search.saved.SavedSearchHelper;
import lib.app.wag.modules.offers.ui.screen.helper.saved.SavedSearchNavigator;
import app.offers.digital.shared.coupons.ui.adapter.CouponsAdapter;
import lib.app.wag.modules.offers.ui.listener.OnSearchSubmitListener;
import app.coupon.RegistrationIntents;
import lib.app.wag.modules.prefs.records.WagPlusTracker;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.digitaloffers.bl.CouponSearchRequests;
import internal.shop.offers.digital.common.state.ClippedOffers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CouponSearchActivity extends DigitalOfferToolBarActivity implements OnSearchSubmitListener {
    /**
     * Passed to the no-network and service-error dialogs, so closing either of those dialogs also
     * closes this screen.
     */
    public DialogInterface.OnClickListener finishClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface paramAnonymousDialogInterface, int paramAnonymousInt) {
            CouponSearchActivity.this.finish();
        }
    };
    /**
     * Non-cancelable panel-themed dialog, kept separate from progressDialog2; it is shown on one
     * bus event id and dismissed on another in onEvent.
     */
    public Dialog panelDialog;
    /**
     * onEvent matches this id for save and delete answers; it is also copied into CouponsFragment
     * and its adapter in showCouponsFragment.
     */
    public int couponsEventId;
    /**
     * Latest successful search result; requestSavedSearch resets it to null before a new round.
     */
    public SavedSearchCouponsList savedSearchCouponsList;
    public int savedSearchEventId;
    /**
     * Saved-search list answer held until the coupon search finishes, so onEvent can then tell
     * whether the current term is already saved.
     */
    public Object pendingSearchResponse;
    /**
     * Id for the saved-list refresh that must finish before the confirmation screen opens when
     * retrieveFailed was set.
     */
    public int confirmationEventId;
    /**
     * Set when the saved-search list could not be retrieved; while it is true, save answers skip
     * hiding progressDialog2, and the next successful save first re-requests the list.
     */
    public boolean retrieveFailed = false;
    public FrameLayout savingTrayContainer;
    public SavingOfferWidget savingOfferWidget;
    public ProgressBar loadingProgressBar;
    /**
     * Term actually sent to the service; performSearch's own search argument only sets the title.
     */
    public String searchQuery = "";
    /**
     * True when the launching intent carried a record count; it picks the direct-search path and
     * becomes the saved toggle flag when no saved list is pending.
     */
    public boolean hasRecordCount;
    /**
     * Count passed with every search request; it starts from the stored default and is overridden
     * by the intent extra.
     */
    public int couponRecordCount;
    public int searchFrom = 0;
    /**
     * Regenerated on every searchCoupons call, so only the answer to the latest search matches in
     * onEvent.
     */
    public int searchListEventId;

    public DialogInterface.OnClickListener dismissClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            dialogInterface.dismiss();
        }
    };

    /**
     * Blocking "Loading..." dialog used around the resumed saved-search operation; each dismiss
     * drops it, so the next show builds a new one.
     */
    public ProgressDialog progressDialog2;

    @Override
    public void showProgressDialog() {
        // Created lazily and reused until dismissProgressDialog clears the field.
        if (this.panelDialog == null) {
            this.panelDialog = new Dialog(this, android.R.style.Theme_Panel);
            this.panelDialog.setCancelable(false);
        }
        // Showing only when hidden keeps repeated start events from stacking calls to show.
        if (!this.panelDialog.isShowing()) {
            this.panelDialog.show();
        }
    }

    @Override
    public void dismissProgressDialog() {
        if (this.panelDialog != null && this.panelDialog.isShowing()) {
            this.panelDialog.dismiss();
        }
        // Clearing the field makes the next showProgressDialog build a fresh dialog.
        this.panelDialog = null;
    }

    /**
     * Clears both pending results first, so a previous term's saved list cannot mark the new term
     * as saved. When offline, nothing is requested and no search follows.
     */
    public void requestSavedSearch() {
        pendingSearchResponse = null;
        savedSearchCouponsList = null;
        if (AppUtils.isNetworkAvailable(this)) {
            savedSearchEventId = Common.generateRandomId();
            // The answer returns on savedSearchEventId, and onEvent answers it by starting the
            // coupon search.
            SavedSearchHelper.requestSavedSearchOperation(this, null, false, false, 1, savedSearchEventId);
        }
    }

    /**
     * Records this activity as the screen to relaunch after registration. A signed-in user without
     * loyalty goes to the upgrade enrollment, and anyone else goes to login for a result. The
     * return is handled in onNewIntent or onActivityResult.
     */
    public void openLoyaltyFlow() {
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        Intent localIntent = getIntent();
        String str = "com.calberel.android.application.digitaloffers.ui.activity.impl.CouponSearchActivity";
        RegistrationIntents.setComponentToLaunch(localIntent, str);
        RegistrationIntents.setEnrollFlowType(getIntent());
        if ((authenticatedUser.isAuthenticated()) && (!authenticatedUser.isLoyaltyUser())) {
            getIntent().putExtra("FROM_BLUE_BAR_KEY", true);
            Common.openLoyaltyUpgradeEnroll(this);
        } else {
            CouponPromoLoginHelper.startLoginForResult(this, str);
        }
    }

    /**
     * Uses the same tag that showCouponsFragment commits under, so it finds the current results
     * fragment.
     */
    public final Fragment getCouponSearchFragment() {
        return getSupportFragmentManager().findFragmentByTag("COUPON_SEARCH_FRAGMENT");
    }

    /**
     * Hides the spinner and drops old results before committing new ones. Arguments are filled
     * only for a non-null response; otherwise the fragment gets an empty bundle.
     */
    public final void showCouponsFragment(final String searchQuery, SavedSearchCouponsList response, final boolean isNeedToTurnONToogle) {
        this.loadingProgressBar.setVisibility(View.GONE);
        removeCouponsFragment();
        Bundle arguments = new Bundle();
        if (response != null) {
            arguments.putString("SEARCH_QUERY", searchQuery);
            arguments.putInt("SEARCH_FROM", searchFrom);
            arguments.putBoolean("IS_NEED_TO_TURN_ON_TOGGLE", isNeedToTurnONToogle);
            arguments.putSerializable("COUPON_SEARCH_RESPONSE", response);
        }
        CouponsFragment couponsFragment = new CouponsFragment();
        couponsFragment.setArguments(arguments);
        // The fragment and any adapter it already has both get couponsEventId, so their save and
        // delete events land in onEvent's save branch.
        int eventId = couponsFragment.eventId = couponsEventId;
        CouponsAdapter couponsAdapter = couponsFragment.adapter;
        if (couponsAdapter != null) {
            couponsAdapter.eventId = eventId;
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.containerView, couponsFragment, "COUPON_SEARCH_FRAGMENT")
                .commit();
    }

    public void showProgress(boolean shouldShow) {
        // No dialog is shown or dismissed once the activity is finishing, since its window is
        // going away.
        if (isFinishing()) {
            return;
        }

        if (shouldShow) {
            if (progressDialog2 == null) {
                progressDialog2 = new ProgressDialog(this);
                progressDialog2.setMessage("Loading...");
                progressDialog2.setCancelable(false);
            }
            if (!progressDialog2.isShowing()) {
                progressDialog2.show();
            }
        } else {
            if ((progressDialog2 != null) && progressDialog2.isShowing()) {
                progressDialog2.dismiss();
                progressDialog2 = null;
            }
        }
    }

    /**
     * Removes the tagged fragment only when it is a CouponsFragment.
     */
    public final void removeCouponsFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment couponSearchFragment = getCouponSearchFragment();
        if (couponSearchFragment instanceof CouponsFragment) {
            fragmentManager.beginTransaction().remove(couponSearchFragment).commit();
        }
    }

    /**
     * Clears old results and raises the spinner above the content while the request runs. The
     * single term is wrapped in a list for the request, and the answer comes back on the fresh
     * searchListEventId.
     */
    public final void searchCoupons(String searchText, int offset) {
        removeCouponsFragment();
        loadingProgressBar.setVisibility(View.VISIBLE);
        loadingProgressBar.bringToFront();
        searchListEventId = Common.generateRandomId();
        ArrayList<String> searchTerms = new ArrayList<>();
        searchTerms.add(searchText);
        CouponSearchRequests.requestCouponSearch(this, offset, couponRecordCount, searchTerms, searchListEventId);
    }

    /**
     * Service messages may contain HTML, so they are reduced to plain text. A null or empty
     * message falls back to the generic server-error text, and the one button only dismisses.
     */
    public final void showErrorAlert(String error) {
        Alert.showTwoButtonDialog(this, getString(R.string.scan_server_error_title),
                !TextUtils.isEmpty(error) ? Html.fromHtml(error).toString() : getString(R.string.scan_server_error),
                getString(R.string.OK), dismissClickListener, null, null);
    }

    /**
     * Stores the term in the local recent-searches table; an empty or missing query stores nothing
     * and posts no event.
     */
    public final void saveRecentSearch(@NonNull Bundle arguments) {

        String search = arguments.getString("SEARCH_QUERY");
        if (!TextUtils.isEmpty(search)) {
            AppDatabase databaseManager = AppDatabase.getInstance(this);
            // Deleting any row with the same text before inserting keeps one row per term, so
            // repeating a search does not take a second of the five slots.
            databaseManager.database.delete("shop_recently_searched_item", "search_item_text=?", new String[]{search});
            ContentValues contentValues = new ContentValues();
            contentValues.put("search_item_text", search);
            contentValues.put("ADDED_FROM", "searchview");
            databaseManager.database.insert("shop_recently_searched_item", null, contentValues);
            // keep only the five most recent searches
            databaseManager.database.execSQL(
                    "DELETE FROM shop_recently_searched_item WHERE search_item_id NOT IN (SELECT search_item_id FROM shop_recently_searched_item ORDER BY search_item_id DESC LIMIT 5)");
            // Refreshes the search widget's recent list so it shows the row just stored.
            searchWidgetFragment.showRecentSearches();
            IEvent.Builder event = new IEvent.Builder();
            event.eventID = 50025;
            event.eventName = "COUPON_SEARCH_FRAGMENT";
            event.eventObject = "";
            AppUtils.postEvent(event.build());
        }
    }

    public final void performSearch(@NonNull String search, @NonNull Bundle arguments) {
        // When offline, the no-network dialog has no finish listener, so the screen stays open for
        // another try.
        if (!AppUtils.isNetworkAvailable(this)) {
            DialogUtil2.showNoNetworkDialog(this, null);
            return;
        }

        titleView.setText(search);
        // The request below reads the searchQuery field, so callers set that field before calling
        // this method.
        saveRecentSearch(arguments);
        // With a passed-in record count the search starts at once; otherwise the saved list is
        // fetched first and the search follows from its event.
        if (hasRecordCount) {
            searchCoupons(searchQuery, 0);
        } else {
            requestSavedSearch();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onActivityResult(int requestCoode, int resultCode, Intent data) {
        super.onActivityResult(requestCoode, resultCode, data);
        // Request codes 777 and 1000 share one path, and onNewIntent also enters it with 1000 for
        // both codes.
        switch (requestCoode) {
            case 777:
            case 1000:
                if (resultCode == 1000) {
                    SavedSearchNavigator state = SavedSearchNavigator.state;
                    // Resumes an offer stored before login. If a loyalty id now exists, the
                    // saved-search operation is re-sent on couponsEventId, and the pending offer
                    // id and source are cleared even when saved search is disabled. Without a
                    // loyalty id, the loyalty flow opens instead.
                    if (!TextUtils.isEmpty(state.pendingOfferId)) {
                        if (!TextUtils.isEmpty(ShopCommonServiceManager.getLoyaltyId())) {
                            showProgress(true);
                            int eventId = couponsEventId;
                            if (SavedSearchHelper.isSavedSearchEnabled()) {
                                SavedSearchHelper.requestSavedSearchOperation(this, state.pendingOfferId, false, false,
                                        state.pendingSource, eventId);
                            }
                            state.pendingOfferId = "";
                            state.pendingSource = 0;
                        } else {
                            openLoyaltyFlow();
                        }
                    }

                    // A pending clip is applied automatically. A user without loyalty is then sent
                    // to rewards, while a loyalty user gets the search rerun to show the clip.
                    if (ClippedOffers.hasPendingClip()) {
                        GalmeTecAndCouponsLandingHelper.autoClipPendingOffer(this);
                        if ((AuthenticatedUser.getInstance() == null) || (!AuthenticatedUser.getInstance().isLoyaltyUser())) {
                            CouponPromoLoginHelper.openRewardsIfNotLoyalty(this);
                        } else {
                            searchCoupons(searchQuery, 0);
                        }
                        return;
                    }
                } else {
                    // Any other result code drops the pending clips.
                    ClippedOffers.clear();
                }

                break;
            case 101:
                // Reruns the search only when the returned data reports that offers were clipped
                // or removed.
                if ((data != null) && (data.getBooleanExtra("OFFERS_CLIPPED_OR_REMOVED", false))) {
                    searchCoupons(this.searchQuery, 0);
                }
                break;
            case 20480:
                if (data != null && data.getExtras() != null) {
                    Object resultResponse = data.getExtras().get("EXTRA_ARGS_RESULT_RESPONSE");
                    // An Offers, Coupon or String result refreshes the screen through the same
                    // choice of path as performSearch.
                    if (((resultResponse instanceof Offers)) || ((resultResponse instanceof Coupon)) || ((resultResponse instanceof String))) {
                        if (hasRecordCount) {
                            searchCoupons(searchQuery, 0);
                        } else {
                            requestSavedSearch();
                        }
                    }
                }
                break;
            case 104:
                // Request code 104 is the one used for the confirmation screen; on return, the
                // saved coupon search opens whatever the result code.
                GalmeTecAndCouponsLandingHelper.openSavedCouponSearch(this);
        }
    }

    @Override
    public void onBackPressed() {
        // The inherited handleBackNavigation decides; only when it returns true does the default
        // back behavior run.
        if (handleBackNavigation()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the support check so the default count is set even if setup stops early.
        couponRecordCount = WagPlusTracker.getRecordCount(getApplicationContext());
        if (ActivityUtils.isUnsupported(this)) {
            return;
        }

        setContentView(R.layout.activity_coupon_search);
        AppUtils.registerEventBus(this);
        // Each id adds a random value to a fixed base, giving this instance its own ids to match
        // in onEvent.
        couponsEventId = (50019 + Common.generateRandomId());
        confirmationEventId = (50030 + Common.generateRandomId());
        Bundle arguments;
        if (getIntent() == null || getIntent().getExtras() == null) {
            arguments = null;
        } else {
            arguments = getIntent().getExtras();
        }

        if (arguments != null) {
            searchQuery = arguments.getString("SEARCH_QUERY");
            searchFrom = arguments.getInt("SEARCH_FROM");
        }

        // A passed-in record count switches performSearch to the direct-search path.
        if (arguments != null && arguments.containsKey("COUPON_NO_OF_RECORDS")) {
            hasRecordCount = true;
            couponRecordCount = arguments.getInt("COUPON_NO_OF_RECORDS");
            arguments.remove("COUPON_NO_OF_RECORDS");
        }

        if (AppUtils.isNetworkAvailable(this)) {
            // The spinner is looked up only when online; the offline path starts no search.
            loadingProgressBar = findViewById(R.id.coupons_loading);
            if (arguments != null) {
                // Prefers a passed title for display, falling back to the query.
                performSearch(arguments.getString("title", searchQuery), arguments);

            }
        } else {
            // Offline, the term is still recorded as recent, and closing the no-network dialog
            // ends the activity.
            if (arguments != null) {
                saveRecentSearch(arguments);
            }

            // show network error
            DialogUtil2.showNoNetworkDialog(this, finishClickListener);
        }

        savingTrayContainer = findViewById(R.id.SearchSavingTrayContainer);
        // Keeps the savings tray drawn above the results.
        savingTrayContainer.bringToFront();
        savingOfferWidget = findViewById(R.id.savingOffersWidgetSearch);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so no events reach a destroyed activity.
        AppUtils.unregisterEventBus(this);
    }

    public void onEvent(IEvent iEvent) {
        int eventId = iEvent.getEventID();
        if (eventId == 50007) {
            showProgressDialog();
            return;
        }
        if (eventId == 50008) {
            Object response = iEvent.getEventObject();
            // Any String result dismisses the panel; "SUCCESS" also shows estimated savings when
            // the tray exists.
            if ((response instanceof String)) {
                if ((("SUCCESS".contentEquals((String) response)) && (savingTrayContainer != null))) {
                    savingOfferWidget.showEstimatedSavings(this);
                }
                dismissProgressDialog();
            }
        } else if (eventId == couponsEventId) {
            Object response = iEvent.getEventObject();

            // After a failed retrieval the progress dialog stays up across the refresh that
            // follows.
            if (!retrieveFailed) {
                showProgress(false);
            }

            if ((response instanceof SavedSearchResponse)) {
                List<DotComMessage> messages = ((SavedSearchResponse) response).getMessageList();
                boolean isSavedSearchMessage;
                // 17: a search term was saved, 256: a search term was deleted, 0: neither
                int saveAction;
                boolean isMaxLimitReached;
                String statusMessage;

                // Only the first message code is read. isSavedSearchMessage and saveAction use
                // different lists, and the difference decides the outcome. A save-error code found
                // only in the second list gives saveAction 17 with isSavedSearchMessage false, so
                // it ends in failure tracking and an error alert. The max-limit code gives 17 and
                // false too, but opens the limit dialog instead.
                if (!messages.isEmpty()) {
                    DotComMessage message = messages.get(0);
                    String code = message.getCode();
                    isSavedSearchMessage = "WAG_I_SAVE_SEARCH_SAVED_1001".equalsIgnoreCase(code)
                            || "WAG_E_SAVE_SEARCH_ERR_SAVE_1004".equalsIgnoreCase(code)
                            || "WAG_I_SAVE_SEARCH_SAVED_1002".equalsIgnoreCase(code)
                            || "WAG_I_SAVE_SEARCH_DELETED_1001".equalsIgnoreCase(code)
                            || "WAG_I_SAVE_SEARCH_CHNL_UPDATED_1005".equalsIgnoreCase(code)
                            || "WAG_E_SAVE_SEARCH_RETRIEVE_1006".equalsIgnoreCase(code);
                    if ("WAG_I_SAVE_SEARCH_SAVED_1001".equalsIgnoreCase(code)
                            || "WAG_E_SAVE_SEARCH_ERR_SAVE_1004".equalsIgnoreCase(code)
                            || "WAG_I_SAVE_SEARCH_SAVED_1002".equalsIgnoreCase(code)
                            || "WAG_E_SAVE_SEARCH_ERR_SAVE_1001".equalsIgnoreCase(code)
                            || "WAG_E_SAVE_SEARCH_ERR_SAVE_1002".equalsIgnoreCase(code)
                            || "WAG_E_SAVE_SEARCH_ERR_SAVE_1003".equalsIgnoreCase(code)
                            || "WAG_E_SAVE_SEARCH_MAXLIMIT_1001".equalsIgnoreCase(code)) {
                        saveAction = 17;
                    } else if ("WAG_I_SAVE_SEARCH_DELETED_1001".equalsIgnoreCase(code)
                            || "WAG_E_SAVE_SEARCH_ERR_DELETE_1001".equalsIgnoreCase(code)) {
                        saveAction = 256;
                    } else {
                        saveAction = 0;
                    }
                    isMaxLimitReached = "WAG_E_SAVE_SEARCH_MAXLIMIT_1001".equalsIgnoreCase(message.getCode());
                    statusMessage = message.getMessage();
                } else {
                    statusMessage = "";
                    isSavedSearchMessage = false;
                    saveAction = 0;
                    isMaxLimitReached = false;
                }

                // A saveAction of 0 is ignored with no message.
                if (saveAction == 17 || saveAction == 256) {
                    if (isSavedSearchMessage && getCouponSearchFragment() instanceof CouponsFragment) {
                        CouponsFragment couponsFragment = (CouponsFragment) getCouponSearchFragment();
                        CouponsAdapter couponsAdapter = couponsFragment.adapter;
                        // Row 0 is the search header, so only that row is redrawn with the new
                        // saved state.
                        if (couponsAdapter.hasSearchHeader) {
                            couponsAdapter.isSearchSaved = saveAction == 17;
                            couponsAdapter.notifyItemChanged(0);
                        }

                        // A delete removes the term from local saved searches. A save after a
                        // failed retrieval first refreshes the list, and confirmationEventId then
                        // opens the confirmation. Otherwise the confirmation opens directly.
                        if (saveAction != 17) {
                            SavedSearchHelper.removeSearchTerm(this, this.searchQuery);
                        } else if (this.retrieveFailed) {
                            this.retrieveFailed = false;
                            SavedSearchHelper.requestSavedSearchOperation(this, "", false, true, 16, this.confirmationEventId);
                        } else {
                            Intent confirmationIntent = new Intent(this, SavedSearchConfirmationActivity.class);
                            confirmationIntent.putExtra("SAVED_SEARCH_TERM", this.searchQuery);
                            this.startActivityForResult(confirmationIntent, 104);
                        }
                    } else if (isMaxLimitReached) {
                        OmnitureTracker.trackAction(R.string.omniturMaxSavedTermsReached, null);
                        // Delete opens the saved searches, where terms are deleted.
                        DialogInterface.OnClickListener deleteListener = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                GalmeTecAndCouponsLandingHelper.openSavedCouponSearch(CouponSearchActivity.this);
                            }
                        };
                        Alert.showTwoButtonDialog(this, "", this.getString(R.string.saved_search_max_count_txt), this.getString(R.string.permission_dismiss), dismissClickListener, this.getString(R.string.delete_saved_searches), deleteListener);
                    } else {
                        if (saveAction == 17) {
                            OmnitureTracker.trackAction(R.string.dorrivan_failure_save_search_term, null);
                        }

                        showErrorAlert(statusMessage);
                    }
                }
            } else if ((response instanceof String) && !"Need login permission to proceed".equalsIgnoreCase((String) response)) {
                showErrorAlert(null);
            }

        } else if (eventId == savedSearchEventId) {
            // Keeps the saved list for the search-list branch, which combines it with the coupon
            // results.
            pendingSearchResponse = iEvent.getEventObject();
            searchCoupons(searchQuery, 0);
        } else if (eventId == confirmationEventId) {
            showProgress(false);
            Intent confirmationIntent = new Intent(this, SavedSearchConfirmationActivity.class);
            confirmationIntent.putExtra("SAVED_SEARCH_TERM", searchQuery);
            startActivityForResult(confirmationIntent, 104);
        } else if (eventId == searchListEventId) {
            Object eventObject = iEvent.getEventObject();
            if ((eventObject instanceof SavedSearchCouponsList)) {
                SavedSearchCouponsList couponsList = (SavedSearchCouponsList) eventObject;
                if (couponsList != null) {
                    if (couponsList.isSuccess()) {
                        savedSearchCouponsList = couponsList;
                        if ((pendingSearchResponse instanceof SavedSearchResponse)) {
                            SavedSearchResponse savedSearchResponse = (SavedSearchResponse) pendingSearchResponse;
                            List<SavedSearchListResponse> savedSearchListResponses = savedSearchResponse.getSavedSearchListResponse();
                            // A retrieval-failure code with no list sets retrieveFailed, so the
                            // next save refreshes the list before confirming.
                            if ((savedSearchListResponses == null) && (savedSearchResponse.getMessageList() != null) && ("WAG_E_SAVE_SEARCH_RETRIEVE_1006".equals(savedSearchResponse.getMessageList().get(0).getCode()))) {
                                retrieveFailed = true;
                            }

                            String searchTerm = searchQuery;
                            SavedSearchCouponsList currentCouponsList = savedSearchCouponsList;
                            boolean isSearchSaved = false;
                            // Matching ignores case, so the query "Vitamins" counts as saved when
                            // the list holds "vitamins", and the fragment opens with its toggle
                            // on.
                            if (savedSearchListResponses != null && !savedSearchListResponses.isEmpty()
                                    && !TextUtils.isEmpty(searchTerm)) {
                                Iterator<SavedSearchListResponse> iterator = savedSearchListResponses.iterator();
                                while (iterator.hasNext()) {
                                    if (searchTerm.equalsIgnoreCase(iterator.next().getSearchTerm())) {
                                        isSearchSaved = true;
                                        break;
                                    }
                                }
                            }

                            showCouponsFragment(searchTerm, currentCouponsList, isSearchSaved);
                            return;
                        }
                        // With no pending saved list, hasRecordCount becomes the toggle flag.
                        showCouponsFragment(searchQuery, couponsList, hasRecordCount);
                        return;
                    }

                    // An unsuccessful result hides the spinner and drops cached coupons before the
                    // error dialog.
                    loadingProgressBar.setVisibility(View.GONE);
                    CouponHelper.clearCachedCoupons();

                    DialogUtil2.showServiceError(this, finishClickListener);
                    DigitalOffersCommon.updateDorrivanForError(this, 2209);
                }
            } else {
                DialogUtil2.showServiceError(this, finishClickListener);
                DigitalOffersCommon.updateDorrivanForError(this, 2209);
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // On registration success, the flag is reset on the activity's current intent, and request
        // and result codes of 1000 replay the post-login path of onActivityResult.
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(getIntent());
            onActivityResult(1000, 1000, intent);
        }
    }

    @Override
    public void onSearchSubmitted(String query, int action) {
        setOverlayVisible(false);
        if (!TextUtils.isEmpty(query)) {
            // A typed search discards any passed-in count, so it always goes through the
            // saved-list path with the stored default count.
            hasRecordCount = false;
            couponRecordCount = WagPlusTracker.getRecordCount(getApplicationContext());
            Bundle searchArguments = new Bundle();
            searchQuery = query;
            searchArguments.putString("SEARCH_QUERY", query);
            searchArguments.putInt("SEARCH_FROM", action);
            // For action 5 the term is recorded even when offline; performSearch then only shows
            // the no-network dialog.
            if ((!AppUtils.isNetworkAvailable(this)) && (action == 5)) {
                saveRecentSearch(searchArguments);
            }
            performSearch(searchQuery, searchArguments);
            // The search is tracked for analytics whether or not it could run.
            OmnitureTracker.trackSearch(this, action, query);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshes the tray's visibility on every start, since it can change while the screen is
        // hidden.
        savingOfferWidget.updateVisibility(this, savingTrayContainer);
    }

    @Override
    public boolean onCustomOptionsItemSelected(int keyCode) {
        // Goes back when super handles the item (no search open). This method always returns false.
        if (super.onCustomOptionsItemSelected(keyCode)) {
            super.onBackPressed();
        }
        return false;
    }
}
