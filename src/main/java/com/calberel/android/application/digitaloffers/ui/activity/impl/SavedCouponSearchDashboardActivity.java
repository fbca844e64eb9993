/*
 * Shows the user's saved coupon searches with their matching offers. When there are none, it shows
 * a zero state with recent and popular search terms instead. Loading runs over the event bus:
 * loadSavedSearches sends a request tagged 50028, onEvent turns that reply into a coupon search
 * tagged 50029, and that reply fills the RecyclerView. The email and app notification switches
 * keep the last server-confirmed opt-in in NotificationToggleListener, snap back when the user
 * changes them, and flip only after a 50030 success. Deleting goes from the 50033 confirmation
 * dialog to deleteConfirmListener to removal on 50034. One progress dialog field is shared by
 * every request.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.shop.platform.network.response.ShopSearchResult;
import com.calberel.android.application.digitaloffers.ui.fragments.DOSearchViewPager;
import com.calberel.android.application.digitaloffers.widget.SearchListWidget;
import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.shopservice.model.Coupon;
import com.calberel.android.application.digitaloffer.platform.network.response.savedsearch.Offers;
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList;
import com.calberel.android.application.galmetec.platform.network.response.SavedSearchListResponse;
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchResponse;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.ActivityUtils;

import lib.core.base.common.app.prefs.PreferenceUtils;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import analytics.omniture.OmnitureTracker;
import com.calberel.android.application.ixmenix.model.PromoDetail;
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback;
import lib.digital.shop.offers.momentum.request.MomentumMapRequest;
import app.coupon.promo.IxmeNixDbHelper;
import com.calberel.experiences.twofa.ui.TwoFAHelper;
import internal.core.app.common.digitaloffers.ui.toolbar.ToolbarHelper;
import lib.digital.shop.offers.search.ui.activity.listener.SignInAlertListener;
import lib.core.app.base.shop.offers.service.search.saved.SavedSearchHelper;
import lib.digital.shop.offers.search.ui.adapter.OffersAdapter;
import lib.feature.mobile.app.digitaloffers.ui.listener.SearchListener;
import mimevo.AppUtils;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.digitaloffers.bl.CouponSearchRequests;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Implements SearchListener so that callbacks from the search widget land here, and
 * View.OnClickListener for the notification header and the two notification rows.
 */
public class SavedCouponSearchDashboardActivity extends DigitalOfferToolBarActivity implements SearchListener, View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Shared by showProgress and dismissProgress. Null means no dialog has been built yet or the
     * last one was dismissed, so the next showProgress builds a new one.
     */
    public ProgressDialog progressDialog3;
    /**
     * Offers from the last successful 50029 reply, in adapter order. selectedOfferIndex and
     * pendingDeleteIndex index into this list, and it stays null until the first such reply.
     */
    public List<Offers> offers;
    public SearchListWidget recentSearchWidget;
    public SearchListWidget popularSearchWidget;
    public LinearLayout noSavedSearchLayout;
    public LinearLayout notificationSection;
    public LinearLayout notificationDetails;
    public ImageView notificationUpArrow;
    public SwitchCompat appToggle;
    public SwitchCompat emailToggle;
    public RelativeLayout appNotificationRow;
    public RelativeLayout emailNotificationRow;
    /**
     * Both listeners are created only when a 50028 reply has saved searches. Code that reads
     * optedIn, such as onActivityResult with 105 and the 50030 handler, relies on that reply
     * having arrived first.
     */
    public NotificationToggleListener emailToggleListener;
    public NotificationToggleListener appToggleListener;
    public RecyclerView couponList;
    public OffersAdapter couponAdapter;
    /**
     * Id of the switch whose change is waiting for the server. The 50030 handler uses it to pick
     * which listener to flip, and treats any id other than the app switch as the email switch.
     */
    public int pendingToggleId;
    /**
     * Position of the offer the user asked to delete. It is kept across the 50033 dialog, the
     * request in deleteConfirmListener and the 50034 reply.
     */
    public int pendingDeleteIndex;
    /**
     * Position from the last 50031 event. startCouponSearch reads this offer's total count when
     * the search source is 8.
     */
    public int selectedOfferIndex;
    public View baseView;
    /**
     * Each flag makes its opt-in page view fire at most once per activity instance: the first time
     * that switch is confirmed on.
     */
    public boolean appToggleTracked = false;
    public boolean emailToggleTracked = false;
    /**
     * Once a reload sets this, showSavedSearchesState stops sending dashboard page views, so only
     * the first load counts. Nothing in this class resets it.
     */
    public boolean returnedFromCouponSearch = false;

    /**
     * Reads the locally stored popular-search map off the main thread and lists up to five titles
     * in the popular search widget. Every path through refreshPopularSearches ends by running this
     * task, either after a fetch or in place of one.
     */
    public class IxmeNixTask extends AsyncTask<Void, Void, Map<Integer, PromoDetail>> {
        private final Application lApplication;

        public IxmeNixTask(Application application) {
            this.lApplication = application;
        }

        @Override
        public Map<Integer, PromoDetail> doInBackground(final Void... arg0) {
            // The key matches the mapKey that refreshPopularSearches fetches, so this reads what
            // that fetch stored, or an older copy.
            IxmeNixDbHelper ixmeNixStore = IxmeNixDbHelper.getInstance(this.lApplication);
            IxmeNix savedIxmeNix = ixmeNixStore.queryOffers("wag_popular_search_info");

            Map<Integer, PromoDetail> map = null;
            // When nothing is stored, an empty TreeMap is used instead of null, so onPostExecute
            // lists no terms.
            if (savedIxmeNix != null) {
                map = savedIxmeNix.items;
            } else {
                map = new TreeMap<Integer, PromoDetail>();
            }
            return map;
        }

        /**
         * Runs on the main thread, which is why widget updates are made here.
         */
        @Override
        public void onPostExecute(Map<Integer, PromoDetail> map) {
            popularSearchWidget.setSearchListTittle(getString(R.string.do_popular_searches));
            ArrayList<ShopSearchResult> searchList = new ArrayList<ShopSearchResult>();
            // Caps the list at five. A map of 3 gives 3 rows; a map of 8 gives the first 5 in the
            // order values() returns.
            int searchLimit = 5;
            int mapsize = map.size();
            if (mapsize < 5) {
                searchLimit = map.size();
            }

            for (int i = 0; i < searchLimit; i++) {
                ShopSearchResult searchResult = new ShopSearchResult();
                // Only each PromoDetail's title becomes a search term; the other fields are
                // dropped.
                searchResult.setTerm(((PromoDetail) map.values().toArray()[i]).title);
                searchList.add(searchResult);
            }

            popularSearchWidget.setSearchList(searchList);
        }
    }

    /**
     * With touch accessibility on, hides the dashboard from accessibility services and moves focus
     * to the search pager, so screen reader users land in the search UI. onSearchCleared undoes
     * this.
     */
    @Override
    public void onSearchTabsCreated(DOSearchViewPager searchViewPager) {
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            try {
                this.baseView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                this.baseView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                searchViewPager.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                searchViewPager.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            } catch (Exception e) {
                // A failure in these accessibility calls is logged and does not stop the screen.
                RxCaptureImageActivityHelper.logException(e, getClass().getSimpleName());
            }
        }
    }

    /**
     * A tapped term is tracked with source 7 and then searched with source 6.
     */
    @Override
    public void onSearchTermSelected(int position, String searchTerm) {
        OmnitureTracker.trackSearch(this, 7, searchTerm);
        startCouponSearch(searchTerm, 6);
    }

    @Override
    public void setSearchMode(boolean appearBool) {
        ToolbarHelper.applySearchMode(appearBool, titleView, searchIconView, searchViewLayout);
    }

    /**
     * Opens CouponSearchActivity for a result with request code 2050. When it returns,
     * onActivityResult reloads the saved searches.
     */
    @Override
    public void startCouponSearch(String searchTerm, int searchFrom) {
        Bundle bundle = new Bundle();
        bundle.putString("SEARCH_QUERY", searchTerm);
        bundle.putInt("SEARCH_FROM", searchFrom);
        // For source 8, a saved-search row, passes the offer's record total, which is parsed from
        // a String with parseInt. selectedOfferIndex must already point into offers.
        if (offers != null && 8 == searchFrom) {
            bundle.putInt("COUPON_NO_OF_RECORDS", Integer.parseInt(offers.get
                    (selectedOfferIndex).getFilter().getTotal()));
        }
        Intent intent = new Intent(this, CouponSearchActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, 2050);
    }

    /**
     * Makes the dashboard visible to accessibility again and focuses it. onCreate also calls this
     * so the first screen starts focused.
     */
    @Override
    public void onSearchCleared() {
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            try {
                this.baseView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                this.baseView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            } catch (Exception e) {
                RxCaptureImageActivityHelper.logException(e, getClass().getSimpleName());
            }
        }
    }

    /**
     * With no network, shows a dialog and sends nothing. Otherwise it sends the saved-search
     * request tagged 50028, which onEvent answers, and refreshes popular searches at once without
     * waiting for that reply.
     */
    public final void loadSavedSearches() {
        if (!AppUtils.isNetworkAvailable(this)) {
            android.content.DialogInterface.OnClickListener listener = new SignInAlertListener(this);
            DialogUtil2.showNoNetworkDialog(this, listener);
        } else {
            showProgress();
            SavedSearchHelper.requestSavedSearchOperation(this, "", false, false, 1, 50028);
            // Load popular searches
            refreshPopularSearches();
        }
    }

    /**
     * Sends both opt-in flags with operation 16, tagged 50030. Callers pass the current value of
     * one flag and the flipped value of the other. The listeners change only when the 50030 reply
     * reports success.
     */
    public final void updateNotificationOptin(boolean email, boolean push) {
        if (!AppUtils.isNetworkAvailable(this)) {
            DialogUtil2.showNoNetworkDialog(this);
        } else {
            showProgress();
            SavedSearchHelper.requestSavedSearchOperation(this, "", email, push, 16, 50030);
        }
    }

    /**
     * Skipped while the activity is finishing. Clearing the field makes the next showProgress
     * build a fresh dialog.
     */
    public final void dismissProgress() {
        if (progressDialog3 != null && !isFinishing() && progressDialog3.isShowing()) {
            progressDialog3.dismiss();
            progressDialog3 = null;
        }
    }

    /**
     * True shows the list view: the notification section and coupon list, with recent searches
     * hidden. False shows the zero state with recent searches loaded.
     */
    public final void showSavedSearchesState(boolean searchesAvailable) {
        notificationSection.setVisibility(searchesAvailable ? View.VISIBLE : View.GONE);
        noSavedSearchLayout.setVisibility(searchesAvailable ? View.GONE : View.VISIBLE);
        if (searchesAvailable) {
            recentSearchWidget.setVisibility(View.GONE);
        } else {
            loadRecentSearches();
        }
        couponList.setVisibility(searchesAvailable ? View.VISIBLE : View.GONE);
        // Page views are sent only on the first load, because every later reload sets
        // returnedFromCouponSearch first.
        if (!returnedFromCouponSearch) {
            if (searchesAvailable) {
                OmnitureTracker.trackPageView(R.string.dorrivan_saved_terms_dashboard, null);
            } else {
                OmnitureTracker.trackPageView(R.string.dorrivan_zero_state_save_search_dashboard, null);
            }
        }
        // Load popular searches
        refreshPopularSearches();
    }

    /**
     * Shows the stored recent searches, or hides the widget when there are none. The 50027 event
     * calls this again when no search is running.
     */
    public final void loadRecentSearches() {
        List<ShopSearchResult> list = TwoFAHelper.getRecentSearches(this);
        if (!list.isEmpty()) {
            recentSearchWidget.setSearchList(list);
            recentSearchWidget.setSearchListTittle(getString(R.string.do_recent_searches));
            recentSearchWidget.setVisibility(View.VISIBLE);
        } else {
            recentSearchWidget.setVisibility(View.GONE);
        }
    }

    /**
     * Decides whether to fetch the popular-search map from the server or just show the stored
     * copy. In either case IxmeNixTask then fills the widget.
     */
    public final void refreshPopularSearches() {

        MomentumMapRequest ixmeNixRefresh = new MomentumMapRequest();
        ixmeNixRefresh.mapKey = "wag_popular_search_info";
        Application application = getApplication();
        // -1 is the default when nothing is stored, and it fails the > 0 test below, so a fetch
        // follows.
        long refreshTimeStampMsec = -1;
        // The read is made under the lock that CalberelSharedPreferenceManager exposes for
        // preference access.
        synchronized (CalberelSharedPreferenceManager.preferenceLock) {
            SharedPreferences sharedPreferences = application.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            refreshTimeStampMsec = sharedPreferences.getLong("IxmeNixRefreshedTime", refreshTimeStampMsec);
        }

        // For this key, the time read from WalgreenPrefs is replaced by the stored
        // doIxmeNixRefreshedTime.
        String info = ixmeNixRefresh.mapKey;
        if ("wag_popular_search_info".equalsIgnoreCase(info)) {
            refreshTimeStampMsec = CalberelSharedPreferenceManager.getLongValue(application, "doIxmeNixRefreshedTime");
        }

        // Defaults to fetching; only a stored time still inside the refresh interval turns the
        // fetch off.
        boolean mmapUpdate = true;
        if (refreshTimeStampMsec > 0) {
            int refreshInterval = CalberelSharedPreferenceManager.getIxmeNixRefreshDelayTime(application);
            /* If Refresh interval never came skip checking */
            if (refreshInterval != -1) {
                long currentTimeMsec = AppUtils.getTodayMillis();
                long deltaMsec = currentTimeMsec - refreshTimeStampMsec;
                final long MSEC_IN_HOUR = 60 * 60 * 1000;
                // Integer division floors to whole hours. A time stored 90 minutes ago gives
                // 5,400,000 ms and deltaHour 1, so with an interval of 24 nothing is fetched until
                // 24 full hours have passed.
                long deltaHour = deltaMsec / MSEC_IN_HOUR;
                if (deltaHour < refreshInterval) {
                    // For this key the expression is false, so no fetch is made inside the
                    // interval.
                    mmapUpdate = !("wag_popular_search_info".equalsIgnoreCase(info));
                }
            }

        }

        // Offline, or inside the interval, the stored map is shown without a server call.
        if (mmapUpdate) {
            if (AppUtils.isNetworkAvailable(this)) {
                // Load momentum map if timeout for the device.
                if (AppUtils.DEBUG) {
                    Log.d("MMap :: Device Res => ", getString(R.string.device_resolution));
                }
                // Success and error both run IxmeNixTask. That task reads the stored map, so
                // on error the last saved map (or an empty one) is shown.
                ixmeNixRefresh.fetch(getApplication(), new IxmeNixCallback() {

                    @Override
                    public final void onContent(final JSONObject details) {
                        //not applicable
                    }

                    @Override
                    public final void onIxmeNix(final IxmeNix ixmeNix) {
                        new IxmeNixTask(getApplication()).execute();
                    }

                    @Override
                    public final void onPromoSpot(final PromoSpot promoSpot) {
                        // not applicable
                    }

                    @Override
                    public final void onFailure() {
                        new IxmeNixTask(getApplication()).execute();
                    }
                }, this.getString(R.string.device_resolution), 15);
                if (AppUtils.DEBUG) {
                    Log.d("IxmeNix => ", "Update from server");
                }
            } else {
                // No network: the stored map is shown.
                new IxmeNixTask(getApplication()).execute();
            }
        } else {
            if (AppUtils.DEBUG) {
                Log.d("IxmeNix => ", "Already updated");
            }
            new IxmeNixTask(getApplication()).execute();
        }
    }

    /**
     * Handles returns from the coupon search (2050), from the notification permission request
     * (105), and from a screen that returns a Coupon under 20480.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2050) {
            returnedFromCouponSearch = true;
            loadSavedSearches();
        } else if (requestCode == 105) {
            boolean notificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
            if (notificationsEnabled) {
                // After the permission screen, the app opt-in request goes out only if system
                // notifications are now enabled; push is flipped and email kept. If they are still
                // disabled, nothing is sent and the switch stays at its confirmed value.
                updateNotificationOptin(emailToggleListener.optedIn, !appToggleListener.optedIn);
            }
        } else if (requestCode == 20480) {
            // Only a result that carries a Coupon triggers a reload; a cancelled or empty result
            // leaves the list as it is.
            if (data != null && data.getExtras() != null
                    && data.getExtras().get("EXTRA_ARGS_RESULT_RESPONSE") instanceof Coupon) {
                returnedFromCouponSearch = true;
                loadSavedSearches();
            }
        }
    }

    /**
     * The keep button of the delete dialog. It only closes the dialog, so pendingDeleteIndex goes
     * unused.
     */
    public DialogInterface.OnClickListener dismissListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    };

    /**
     * Goes back only when handleBackNavigation returns true.
     */
    @Override
    public void onBackPressed() {
        if (this.handleBackNavigation()) {
            this.navigateBack();
        }
    }

    /**
     * The header expands or collapses the notification details and swaps the arrow. Tapping a row
     * flips its switch, which fires that switch's NotificationToggleListener.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.saved_search_notification_header) {
            if (notificationDetails.getVisibility() == View.VISIBLE) {
                notificationDetails.setVisibility(View.GONE);
                notificationUpArrow.setImageResource(R.drawable.down_arrow);
            } else {
                notificationDetails.setVisibility(View.VISIBLE);
                notificationUpArrow.setImageResource(R.drawable.up_arrow);
                if (AppUtils.isAccessibilityTouchEnabled(this)) {
                    // Content descriptions are refreshed on expand so they match the switch states
                    // when the rows become reachable.
                    appNotificationRow.setContentDescription(getString(appToggle.isChecked() ? R.string.app_notification_toggle_on : R.string.app_notification_toggle_off));
                    emailNotificationRow.setContentDescription(getString(emailToggle.isChecked() ? R.string.email_notification_toggle_on : R.string.email_notification_toggle_off));
                }
            }
        } else if (viewId == R.id.app_notification_row) {
            appToggle.setChecked(!appToggle.isChecked());
            // The listener also sets this from the switch id; setting it here keeps it tied to the
            // row that was tapped.
            pendingToggleId = R.id.save_search_app_toggle;
        } else if (viewId == R.id.email_notification_row) {
            emailToggle.setChecked(!emailToggle.isChecked());
            pendingToggleId = R.id.save_search_email_toggle;
        }
    }

    /**
     * Tracks a push-notification open before super.onCreate. It returns early when a relaunch is
     * required, so no event bus registration or view binding happens then. Otherwise it binds
     * views, starts with all sections hidden and the switch listeners cleared, and begins loading.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (getIntent().getBooleanExtra("is_from_pushnotification", false)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("Push_Notification", getString(R.string.dorrivan_saved_search_notification));
            OmnitureTracker.trackEvent(null, map);
        }
        super.onCreate(savedInstanceState);

        if (ActivityUtils.isRelaunchRequired(this)) {
            return;
        }

        AppUtils.registerEventBus(this);
        setContentView(R.layout.activity_saved_search);
        titleView.setText(getString(R.string.saved_searches));
        baseView = findViewById(R.id.baseView);
        recentSearchWidget = (SearchListWidget) findViewById(R.id.recent_search);
        popularSearchWidget = (SearchListWidget) findViewById(R.id.popular_search);
        noSavedSearchLayout = (LinearLayout) findViewById(R.id.no_saved_search_layout);
        notificationSection = (LinearLayout) findViewById(R.id.saved_search_notification_section);
        RelativeLayout notificationHeader = (RelativeLayout) findViewById(R.id.saved_search_notification_header);
        notificationUpArrow = (ImageView) findViewById(R.id.saved_search_notification_up_arrow);
        notificationDetails = (LinearLayout) findViewById(R.id.saved_search_notification_details);
        appToggle = (SwitchCompat) findViewById(R.id.save_search_app_toggle);
        emailToggle = (SwitchCompat) findViewById(R.id.save_search_email_toggle);
        appNotificationRow = (RelativeLayout) findViewById(R.id.app_notification_row);
        emailNotificationRow = (RelativeLayout) findViewById(R.id.email_notification_row);
        couponList = (RecyclerView) findViewById(R.id.saved_search_coupon_list);
        notificationHeader.setOnClickListener(this);
        appNotificationRow.setOnClickListener(this);
        emailNotificationRow.setOnClickListener(this);
        // Listeners are attached only after the 50028 reply sets the switches to server values, so
        // those setChecked calls send no requests.
        appToggle.setOnCheckedChangeListener(null);
        emailToggle.setOnCheckedChangeListener(null);

        noSavedSearchLayout.setVisibility(View.GONE);
        notificationDetails.setVisibility(View.GONE);
        recentSearchWidget.setVisibility(View.GONE);
        popularSearchWidget.setVisibility(View.GONE);
        // Loads first, then clears search focus for accessibility.
        loadSavedSearches();
        onSearchCleared();
    }

    /**
     * Unregistering stops onEvent calls once the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Receives each posted event and dispatches by event id. The progress events 50007 and 50008
     * are checked separately after that chain, so they are handled for any event.
     */
    public void onEvent(final IEvent event) {
        final int eventCode = event.getEventID();
        final Object eventObj = event.getEventObject();
        if (eventCode == 50028) {
            if (eventObj instanceof SavedSearchResponse) {
                final SavedSearchResponse savedSearchResponse = (SavedSearchResponse) eventObj;
                // Only a successful reply with at least one saved search leads to the list view;
                // an empty list shows the zero state.
                if (savedSearchResponse.isSuccess() && savedSearchResponse.getSavedSearchListResponse() != null
                        && !savedSearchResponse.getSavedSearchListResponse().isEmpty()) {
                    boolean emailOptin = savedSearchResponse.isEmailOptin();
                    boolean pushOptin = savedSearchResponse.isPushOptin();
                    // New listeners are built on every load, with the server flags as the
                    // confirmed state. The switches are set before the listeners are attached, so
                    // no request is triggered.
                    emailToggleListener = new NotificationToggleListener(emailToggle, emailOptin);
                    appToggleListener = new NotificationToggleListener(appToggle, pushOptin);
                    emailToggleListener.optedIn = emailOptin;
                    emailToggle.setChecked(emailOptin);
                    appToggleListener.optedIn = pushOptin;
                    appToggleListener.toggle.setChecked(pushOptin);
                    appToggle.setOnCheckedChangeListener(appToggleListener);
                    emailToggle.setOnCheckedChangeListener(emailToggleListener);

                    final List<SavedSearchListResponse> searchList = savedSearchResponse.getSavedSearchListResponse();
                    final ArrayList<String> searchTerms = new ArrayList<>();
                    for (SavedSearchListResponse search : searchList) {
                        searchTerms.add(search.getSearchTerm());
                    }

                    // Asks for coupons matching all saved terms, from 0 with a count of 10, tagged
                    // 50029. The progress dialog stays up until that reply arrives.
                    CouponSearchRequests.requestCouponSearch(this, 0, 10, searchTerms, 50029);
                } else {
                    dismissProgress();
                    showSavedSearchesState(false);
                }
            } else if (eventObj.equals("Need login permission to proceed")) {
                dismissProgress();
                showSavedSearchesState(false);
            } else {
                dismissProgress();
                showServerError(true);
            }
        } else if (eventCode == 50030) {
            dismissProgress();
            // Reply to updateNotificationOptin.
            if (eventObj instanceof SavedSearchResponse) {
                SavedSearchResponse savedSearchResponse = (SavedSearchResponse) eventObj;
                if (savedSearchResponse.isSuccess()) {
                    if (pendingToggleId == R.id.save_search_app_toggle) {
                        // setOptedIn updates optedIn before setChecked, so the listener then sees
                        // optedIn equal to the new state and sends nothing. Example: the switch
                        // was confirmed off, the user turned it on and it snapped back to off; on
                        // success optedIn becomes true and the switch shows on.
                        appToggleListener.setOptedIn(!appToggleListener.optedIn);
                        if (!appToggleTracked && appToggle.isChecked()) {
                            appToggleTracked = true;
                            OmnitureTracker.trackPageView(R.string.dorrivan_app_notification_saved_search, null);
                        }
                        if (AppUtils.isAccessibilityTouchEnabled(this)) {
                            focusViewForAccessibility(appNotificationRow);
                            appNotificationRow.announceForAccessibility(getString(appToggle.isChecked() ? R.string.app_notification_toggle_on : R.string.app_notification_toggle_off));
                        }
                        this.announceToggleState(appNotificationRow, appToggle, R.string.app_notification_toggle_on, R.string.app_notification_toggle_off);
                    } else {
                        emailToggleListener.setOptedIn(!emailToggleListener.optedIn);
                        if (!emailToggleTracked && emailToggle.isChecked()) {
                            emailToggleTracked = true;
                            OmnitureTracker.trackPageView(R.string.dorrivan_email_notification_saved_search, null);
                        }
                        if (AppUtils.isAccessibilityTouchEnabled(this)) {
                            focusViewForAccessibility(emailNotificationRow);
                            emailNotificationRow.announceForAccessibility(getString(emailToggle.isChecked() ? R.string.email_notification_toggle_on : R.string.email_notification_toggle_off));
                        }
                        this.announceToggleState(emailNotificationRow, emailToggle, R.string.email_notification_toggle_on, R.string.email_notification_toggle_off);
                    }
                } else {
                    // On failure the switch keeps its reverted, confirmed value.
                    DialogUtil2.showAlert(this, getString(R.string.service_unavailable),
                            getString(R.string.common_ui_alert_unable_to_load_url_msg));
                }
            } else {
                // A reply that is not a SavedSearchResponse shows the error but keeps the screen
                // open.
                showServerError(false);
            }
        } else if (eventCode == 50029) {
            // Reply to the coupon search sent after 50028.
            dismissProgress();
            if (eventObj instanceof SavedSearchCouponsList) {
                SavedSearchCouponsList response = (SavedSearchCouponsList) eventObj;
                if (response.isSuccess()) {
                    // New coupons are counted against the last synced time
                    long lastSyncedTime = PreferenceUtils.getLastSyncedTime(this);
                    if (AppUtils.DEBUG) {
                        Log.i("SSH", "SS-onEvent: UTC: " + lastSyncedTime);
                    }
                    // On a first visit this stores now as the sync time. The local lastSyncedTime
                    // stays 0, and that 0 is what countNewCoupons receives below.
                    if (lastSyncedTime == 0) {
                        PreferenceUtils.setLastSyncedTime(new Date().getTime(), this);
                    }
                    showSavedSearchesState(true);
                    // Copies the array into an ArrayList so that 50034 can remove entries.
                    offers = new ArrayList<>(Arrays.asList(response.getOffers()));
                    for (Offers offer : offers) {
                        // Offers without a coupon list keep whatever new-coupon count they already
                        // had.
                        if (offer.getCouponList() != null) {
                            offer.setNewCouponCount(SavedSearchHelper.countNewCoupons(Arrays.asList(offer.getCouponList()), lastSyncedTime));
                        }
                    }
                    // A new adapter and layout manager are created on every reload.
                    couponAdapter = new OffersAdapter(this, offers);
                    couponList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                    couponList.setAdapter(couponAdapter);
                } else {
                    showServerError(true);
                }
            } else {
                showServerError(true);
            }
        } else if (eventCode == 50031) {
            dismissProgress();
            // The event object carries the row position and the event name carries the term. The
            // position is stored before startCouponSearch reads it.
            selectedOfferIndex = (int) (eventObj);
            String searchTerm = event.getEventName();
            OmnitureTracker.trackSearch(this, 8, searchTerm);
            startCouponSearch(searchTerm, 8);
        } else if (eventCode == 50033) {
            // Only stores the position and asks for confirmation; the request waits for
            // deleteConfirmListener.
            int deleteIndex = (int) eventObj;
            dismissProgress();
            pendingDeleteIndex = deleteIndex;
            Alert.showTwoButtonDialog(this, "", getString(R.string.delete_saved_search_title), getString(R.string.delete_saved_search),
                    deleteConfirmListener, getString(R.string.keep_saved_search), dismissListener);
        } else if (eventCode == 50034) {
            dismissProgress();
            if (eventObj instanceof SavedSearchResponse) {
                SavedSearchResponse response = (SavedSearchResponse) eventObj;
                if (response.isSuccess()) {
                    // Removes the term from the locally kept saved searches, then drops the row
                    // from offers. If no rows remain, it reloads so the zero state appears.
                    if (!offers.isEmpty()) {
                        String searchName = offers.get(pendingDeleteIndex).getFilter().getSearchTerm();
                        SavedSearchHelper.removeSearchTerm(this, searchName);
                    }
                    offers.remove(pendingDeleteIndex);
                    if (offers.isEmpty()) {
                        returnedFromCouponSearch = true;
                        loadSavedSearches();
                    }
                    couponAdapter.notifyDataSetChanged();
                } else {
                    DialogUtil2.showAlert(this, getString(R.string.service_unavailable),
                            getString(R.string.common_ui_alert_unable_to_load_url_msg));
                }
            } else {
                DialogUtil2.showAlert(this, getString(R.string.service_unavailable),
                        getString(R.string.common_ui_alert_unable_to_load_url_msg));
            }
        } else if (eventCode == 50027) {
            // Skips the refresh while the search widget fragment has a search in flight.
            if (!searchWidgetFragment.searchInFlight) {
                loadRecentSearches();
            }
        } else if (eventCode == 50036) {
            returnedFromCouponSearch = true;
            loadSavedSearches();
        }

        // Progress dialog Start
        final int anEventID = event.getEventID();
        final Object anEventObj = event.getEventObject();
        // 50007 dismisses this screen's dialog and calls showProgressDialog. 50008 dismisses this
        // screen's dialog and, with a String payload, also calls dismissProgressDialog.
        if (anEventID == 50007) {
            this.dismissProgress();
            showProgressDialog();
        } else if (anEventID == 50008) {
            dismissProgress();
            if (anEventObj instanceof String) {
                dismissProgressDialog();
            }
        }
        // Progress dialog End
    }

    /**
     * Reapplies back-navigation handling for the new intent; its return value is ignored.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleBackNavigation();
    }

    /**
     * Stamps now as the last synced time on every stop, so the next visit counts coupons as new
     * relative to this one. It then posts event 19023 with no payload.
     */
    @Override
    public void onStop() {
        super.onStop();
        PreferenceUtils.setLastSyncedTime(new Date().getTime(), this);
        long lastSyncedTime = PreferenceUtils.getLastSyncedTime(this);
        if (AppUtils.DEBUG) {
            Log.i("SS", "SS-onStop: UTC: " + lastSyncedTime);
        }

        IEvent.Builder builder = new IEvent.Builder();
        builder.eventID = 19023;
        builder.eventName = "";
        builder.eventObject = null;
        AppUtils.postEvent(builder.build());
    }

    /**
     * Always returns false; it navigates back only when the superclass call returns true.
     */
    @Override
    public boolean onCustomOptionsItemSelected(int itemId) {
        if (super.onCustomOptionsItemSelected(itemId)) {
            this.navigateBack();
        }
        return false;
    }

    /**
     * When the screen was opened from a push notification, going back starts the landing activity
     * by class name and finishes this one. Otherwise it uses the default back behaviour.
     */
    public final void navigateBack() {
        if (getIntent().getBooleanExtra("is_from_pushnotification", false)) {
            startActivity(IntentFactoryKt.createIntentForClassName(this,
                    "com.calberel.android.application.digitaloffers.ui.activity.impl.GalmeTecAndCouponsLandingActivity", new Intent()));
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Holds the server-confirmed opt-in for one switch. A user change is undone at once and turned
     * into a request; only setOptedIn, called on success, changes optedIn.
     */
    public class NotificationToggleListener implements CompoundButton.OnCheckedChangeListener {

        public SwitchCompat toggle;
        public boolean optedIn;

        public NotificationToggleListener(SwitchCompat toggle, final boolean optedIn) {
            this.optedIn = optedIn;
            this.toggle = toggle;
        }

        /**
         * Setting optedIn first makes the onCheckedChanged that setChecked triggers do nothing
         * except update the accessibility text.
         */
        public void setOptedIn(boolean optedIn) {
            this.optedIn = optedIn;
            toggle.setChecked(optedIn);
        }

        /**
         * Called when the user changes the notification toggle.
         * optedIn contains the last push/email notification status
         */

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (AppUtils.isAccessibilityTouchEnabled(SavedCouponSearchDashboardActivity.this)) {
                if (buttonView.getId() == R.id.save_search_email_toggle) {
                    emailNotificationRow.setContentDescription(getString(isChecked ? R.string.email_notification_toggle_on : R.string.email_notification_toggle_off));
                } else {
                    appNotificationRow.setContentDescription(getString(isChecked ? R.string.app_notification_toggle_on : R.string.app_notification_toggle_off));
                }
            }

            // Equal values mean the change came from code, either a revert or a confirmation, so
            // no request is sent.
            if (optedIn != isChecked) {
                // Revert the toggle change temporarily. The request may fail.
                toggle.setChecked(optedIn);
                // The revert above calls this listener again with isChecked equal to optedIn, and
                // that call stops at the test above; only the outer call goes on to send a
                // request.
                pendingToggleId = buttonView.getId();
                if (pendingToggleId == R.id.save_search_app_toggle) {
                    // Check whether system notifications are enabled
                    boolean notificationsEnabled = NotificationManagerCompat.from(SavedCouponSearchDashboardActivity.this).areNotificationsEnabled();
                    // Turning the switch on while system notifications are blocked first asks for
                    // permission with request code 105, and onActivityResult sends the change if
                    // it is then enabled. Turning it off never asks for permission.
                    if (isChecked && !notificationsEnabled) {
                        SavedSearchHelper.requestNotificationPermission(SavedCouponSearchDashboardActivity.this, 105);
                    } else {
                        // Flips only the push flag and sends email unchanged.
                        updateNotificationOptin(emailToggleListener.optedIn, !appToggleListener.optedIn);
                    }
                } else {
                    // Flips only the email flag and sends the app opt-in unchanged.
                    updateNotificationOptin(!emailToggleListener.optedIn, appToggleListener.optedIn);
                }
            }
        }
    }

    /**
     * Waits 2000 ms on a Handler bound to the calling thread's looper, then makes the view
     * focusable, important for accessibility and focused.
     */
    public final void focusViewForAccessibility(final View view) {
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.setFocusable(true);
                    view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                }
            }, 2000);
        }
    }

    /**
     * Positive button of the delete dialog. The server delete, operation 256 tagged 50034, uses
     * the term of the offer at pendingDeleteIndex, and the row is removed only when that reply
     * succeeds.
     */
    public DialogInterface.OnClickListener deleteConfirmListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (!AppUtils.isNetworkAvailable(SavedCouponSearchDashboardActivity.this)) {
                android.content.DialogInterface.OnClickListener listener = new SignInAlertListener(SavedCouponSearchDashboardActivity.this);
                DialogUtil2.showNoNetworkDialog(SavedCouponSearchDashboardActivity.this, listener);
            } else {
                showProgress();
                // Let the server just delete the saved search first.
                // We will delete this offer later.
                SavedSearchHelper.requestSavedSearchOperation(SavedCouponSearchDashboardActivity.this, offers.get(pendingDeleteIndex).getFilter().getSearchTerm(),
                        false, false, 256, 50034);
            }
        }
    };

    /**
     * Error dialog with a single OK button; when shouldFinish is true, OK also closes the screen.
     */
    public final void showServerError(final boolean shouldFinish) {
        android.content.DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (shouldFinish) {
                    finish();
                }
            }
        };
        Alert.showTwoButtonDialog(this, getString(R.string.scan_server_error_title), getString(R.string.scan_server_error),
                getString(R.string.button_ok),
                listener, null, null);
    }

    /**
     * Reuses the existing dialog, which the user cannot cancel, and shows it only if it is not
     * already showing, so repeated calls open nothing extra.
     */
    public final void showProgress() {
        if (progressDialog3 == null) {
            progressDialog3 = new ProgressDialog(this);
            progressDialog3.setMessage(getString(R.string.loading));
            progressDialog3.setCancelable(false);
        }
        if (!progressDialog3.isShowing() && !isFinishing()) {
            progressDialog3.show();
        }
    }

    /**
     * Focuses the row after the delay and announces the switch's on or off string.
     */
    public final void announceToggleState(RelativeLayout notificationRow, SwitchCompat toggle, int checkResId, int unCheckResId) {
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            focusViewForAccessibility(notificationRow);
            notificationRow.announceForAccessibility(toggle.isChecked() ? getString(checkResId) : getString(unCheckResId));
        }
    }

}
