/*
 * Shows coupon offers in a grid RecyclerView, either as a category or all-coupons list fetched
 * page by page from the recommended-coupons service, or as a saved-search result handed in through
 * the fragment arguments. onViewCreated reads the arguments, builds the grid layout manager and
 * then shows prefetched data, builds a search adapter, or calls loadCoupons. couponsCallback
 * receives each service page and passes it to showCoupons, which appends to the single shared
 * adapter and updates loadedCount and totalCount. The scroll listener compares those two counters
 * to request the next page or show the end-of-scroll footer. isInitialLoad decides whether errors
 * and empty results take over the whole screen or appear as lighter messages.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.calberel.digitaloffers.R;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.digitaloffers.bl.CouponsGridLayoutManager;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponSearchActivity;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.platform.network.response.savedsearch.Filter;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse;
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;

import com.veltatia.mobile.walgreen.FontHelper;
import analytics.omniture.OmnitureTracker;
import app.coupon3.DigitalOfferHelper;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import mimevo.AppUtils;
import mimevo.AppConfig;
import app.offers.digital.shared.coupons.logic.helper.OfferListUtils;
import app.offers.digital.shared.coupons.ui.adapter.AdapterRunnable;
import app.offers.digital.shared.coupons.ui.adapter.CouponsAdapter;
import app.offers.digital.shared.coupons.ui.listener.MaxClipClickListener;
import app.offers.digital.shared.coupons.ui.listener.RetryClickListener;
import core.shared.app.common.offers.listener.ServiceResponseListener;
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCoupon;
import app.shop.common.coupon.offers.callback.CouponListCallback;
import shared.coupons.base.ui.common.utils.CouponServiceUtils;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The adapter is built with this fragment as its CouponListCallback, so offer clicks from the grid
 * come back through onOfferClicked.
 */
public class CouponsFragment extends CalberelBaseFragment implements CouponListCallback {
    public static final String TAG = CouponsFragment.class.getSimpleName();
    /**
     * Set in onViewCreated; the max-clip dialog in couponsCallback reads this field rather than
     * calling getActivity().
     */
    public Activity activity;
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    /**
     * True while a page request is in flight; the scroll listener skips all paging checks while it
     * is set, and setLoading keeps the adapter's loading footer in step with it.
     */
    public boolean isLoading;
    public CouponsAdapter adapter;
    /** Event id of the search screen's saved-search requests, handed on to the search adapter. */
    public int eventId;
    public TextView noCouponsText;
    /**
     * True until the first result has been handled; while set, failures end the screen through a
     * blocking dialog and empty results replace the list with a message, instead of toasts or
     * footers.
     */
    public boolean isInitialLoad;
    /**
     * Once true, the scroll listener stops asking for more pages, even when loadedCount is still
     * below totalCount.
     */
    public boolean isLoadingMore;
    /**
     * Total number of offers reported by the service (summary, filter total or page size); paging
     * continues only while loadedCount is below it.
     */
    public int totalCount;
    /**
     * Number of offers appended so far; also sent as the start offset of the next
     * fetchRecommendedCoupons request.
     */
    public int loadedCount;
    /**
     * Taken from the arguments; the value "true", in any case, adds top padding to the list and
     * makes showCoupons post event 50016.
     */
    public String couponServiceStatus;
    /**
     * Empty means all coupons; this changes how totalCount is computed, whether event 50018 is
     * posted, and the tracked page name.
     */
    public String selectedCategory = "";
    /**
     * A non-empty query puts the fragment in search mode, where loadCoupons sends no request.
     */
    public String searchQuery = "";
    public CouponsGridLayoutManager layoutManager;
    /**
     * Set by updateSpanCount to 5 on tablets and 2 otherwise; the full-row size in getSpanSize
     * uses the same numbers.
     */
    public int spanCount = 0;
    public int horizontalPadding = 0;

    /**
     * Copied into each search adapter as its searchFrom value.
     */
    public int searchFromIndex;
    /**
     * Makes sure the end-of-scroll footer is switched on only once, the first time the bottom is
     * reached with nothing left to fetch.
     */
    public boolean hasReachedEnd;
    /**
     * Offers converted from the WAG_PLUS_OFFERS_DATA argument; showCoupons places them in front of
     * the page when hasPrefetchedData is set.
     */
    public List<Offers> wagPlusOffers = new ArrayList();
    /**
     * Set when the arguments carry ALL_COUPON_DATA; it makes showCoupons prepend wagPlusOffers and
     * skips the delayed accessibility runnable.
     */
    public boolean hasPrefetchedData;
    /**
     * This flag and hasUnseenItems pair the scroll events, so a drag-start event is posted only
     * after an idle event has closed the previous drag.
     */
    public boolean isScrollReported = true;
    public boolean hasUnseenItems = false;

    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            if (layoutManager != null) {
                if (!CouponsFragment.this.isLoading) {
                    // Index of the last adapter position, not a count; with 21 items this is 20,
                    // and the list counts as at the bottom once position 20 is at least partly
                    // visible.
                    final int totalItems = layoutManager.getItemCount() - 1;
                    int lastVisible = layoutManager.findLastVisibleItemPosition();
                    int firstVisible = layoutManager.findFirstCompletelyVisibleItemPosition();
                    int lastCompleteVisible = layoutManager.findLastCompletelyVisibleItemPosition();
                    boolean isAtBottom = totalItems <= lastVisible;
                    // False only when everything fits on screen: the last item is fully visible
                    // and the first fully visible item is in the first row. With spanCount 2 and 6
                    // items, first 0 and last 5 give false, so no drag event is posted.
                    hasUnseenItems = !(lastCompleteVisible >= totalItems && firstVisible < spanCount);

                    // Example: at the bottom with loadedCount 20 and totalCount 45, this requests
                    // the next page from offset 20 and shows the loading footer first.
                    boolean isEnd = isAtBottom && loadedCount < totalCount;
                    if (isEnd && !isLoadingMore) {
                        setLoading(CouponsFragment.this, true);
                        loadCoupons(false);
                    } else if (isAtBottom && !hasReachedEnd) {
                        hasReachedEnd = true;
                        isLoadingMore = true;
                        if (adapter != null) {
                            adapter.isEndOfScrollVisible = true;
                            adapter.notifyDataSetChanged();
                        }
                    }
                }

                // A drag-start event is posted only when the content can scroll and the previous
                // drag was closed by an idle event; an idle event is posted only after a reported
                // drag.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrollReported && hasUnseenItems) {
                    isScrollReported = false;
                    Common.postEvent("", 50011, null);
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE && !isScrollReported) {
                    isScrollReported = true;
                    Common.postEvent("", 50012, null);
                }
            }
        }
    };

    /**
     * Receives event-bus events, because onCreateView registers this fragment and onDestroy
     * unregisters it.
     */
    public void onEvent(IEvent event) {
        int type = event.getEventID();
        Object eventObject = event.getEventObject();
        switch (type) {
            // Event 50003 reloads with the current isInitialLoad value when the network is up, and
            // shows the internet error otherwise.
            case 50003:
                if (!AppUtils.isNetworkAvailable(getActivity())) {
                    DialogUtils.showInternetErrorOnActivity(getActivity());
                } else {
                    loadCoupons(isInitialLoad);
                }
                break;
            // Event 50014 carries a single changed Offers object, which the adapter updates in
            // place.
            case 50014:
                if (eventObject instanceof Offers) {
                    final Offers offer = (Offers) eventObject;
                    adapter.updateOffer(offer);
                }
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-arms the drag event for when the screen is shown again.
        isScrollReported = true;
    }

    /**
     * Always stores the flag, but refreshes the footer only when an adapter exists and
     * RecyclerView is not in a layout pass, since notifyDataSetChanged during layout makes
     * RecyclerView throw IllegalStateException. If the pass is running, the footer keeps its old
     * state until the next call.
     */
    public static void setLoading(CouponsFragment fragment, boolean isLoading) {
        fragment.isLoading = isLoading;
        if (fragment.adapter != null && !fragment.recyclerView.isComputingLayout()) {
            fragment.adapter.isLoadingFooterVisible = isLoading;
            fragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        progressBar = view.findViewById(R.id.coupons_loading);
        recyclerView = view.findViewById(R.id.coupons_list);
        recyclerView.setHasFixedSize(true);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.addOnScrollListener(this.scrollListener);

        // Runs before any adapter is set; the span lookup it installs reads the adapter only at
        // layout time.
        setupLayoutManager();
        (noCouponsText = view.findViewById(R.id.txt_no_coupons)).setVisibility(View.GONE);
        isInitialLoad = true;
        Bundle bundle = this.getArguments();
        if (hasBundleKey(bundle, "COUPON_CATEGORY_SERVICE_STATUS")) {
            couponServiceStatus = bundle.getString("COUPON_CATEGORY_SERVICE_STATUS");
        }
        if (hasBundleKey(bundle, "SELECTED_CATEGORY")) {
            selectedCategory = bundle.getString("SELECTED_CATEGORY");
        }
        // Prefetched path: the first page is shown without a request, and clearing isInitialLoad
        // keeps the fetch further down from running. If the prefetched list is null or empty,
        // isInitialLoad stays true and a normal first request follows when there is no search
        // query.
        if (hasBundleKey(bundle, "ALL_COUPON_DATA")) {
            hasPrefetchedData = true;
            RecommendedCouponsResponse combinedCouponResponse = (RecommendedCouponsResponse) bundle.getSerializable("ALL_COUPON_DATA");
            if (combinedCouponResponse != null && combinedCouponResponse.getCouponList() != null && !combinedCouponResponse.getCouponList().isEmpty()) {
                List<RecommendedCoupon> wagPlusResponse = (List<RecommendedCoupon>) bundle.getSerializable("WAG_PLUS_OFFERS_DATA");
                if (wagPlusResponse != null) {
                    // The side offers are converted with the flag true and the main list with
                    // false in showCoupons.
                    wagPlusOffers = GalmeTecAndCouponsLandingHelper.convertRecommendedCoupons(wagPlusResponse, true);
                }
                isInitialLoad = false;
                showCoupons(combinedCouponResponse);
            }
        } else {
            hasPrefetchedData = false;
        }
        // Search path: the arguments carry the query, the index of the page the search came from,
        // the toggle flag and the saved-search response.
        if (hasBundleKey(bundle, "SEARCH_QUERY")) {
            searchQuery = bundle.getString("SEARCH_QUERY");
            int pageFrom = bundle.getInt("SEARCH_FROM");
            boolean isNeedToTurnOnToggle = bundle.getBoolean("IS_NEED_TO_TURN_ON_TOGGLE");
            SavedSearchCouponsList savedSearchCouponsList = (SavedSearchCouponsList) bundle.getSerializable("COUPON_SEARCH_RESPONSE");
            if (savedSearchCouponsList != null) {
                if (!isNeedToTurnOnToggle) {
                    Context context = getContext();
                    // The preference is written before navigating, so the saved-search onboarding
                    // opens at most once, and only when the toggle was not requested.
                    boolean isSavedSearchAlreadyShown = CalberelSharedPreferenceManager.getBooleanValue(context, "KEY_SAVED_SEARCH_SHOWN");
                    boolean shouldShowOnBoarding = false;
                    if (!isSavedSearchAlreadyShown) {
                        CalberelSharedPreferenceManager.putBooleanValue(context, "KEY_SAVED_SEARCH_SHOWN", true);
                        shouldShowOnBoarding = true;
                    }
                    if (shouldShowOnBoarding) {
                        Intent intent = new Intent();
                        intent.putExtra("EXTRA_SAVED_SEARCH_TEXT", searchQuery);
                        NavigationHelper.navigateTo(getActivity(), "route_saved_search_on_boarding", intent);
                        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                    }
                }

                // Only the first entry of the offers array is used; a message code on it switches
                // to the empty search state.
                if (savedSearchCouponsList.getOffers() != null && savedSearchCouponsList.getOffers().length > 0) {
                    if (savedSearchCouponsList.getOffers().length > 0 && savedSearchCouponsList.getOffers()[0].getMessages() != null && savedSearchCouponsList.getOffers()[0].getMessages()[0].getCode().equals("WAG_I_DO_4034")) {
                        showEmptySearch(pageFrom, isNeedToTurnOnToggle);
                    } else {
                        List<Offers> dataCoupons = DigitalOfferHelper.convertCouponsToOffers(Arrays.asList(savedSearchCouponsList.getOffers()[0].getCouponList()));
                        Filter filterObj = savedSearchCouponsList.getOffers()[0].getFilter();
                        // Unclipped offers form the initial list; clipped offers are then passed
                        // through adapter.updateOffer, and nothing is shown when the unclipped
                        // list is empty.
                        List<Offers> unclippedOffers = CouponServiceUtils.getUnclippedOffers(dataCoupons);
                        if (!unclippedOffers.isEmpty()) {
                            List<Offers> activatedCoupons = CouponServiceUtils.getUnclippedOffers(dataCoupons);
                            // The shared activated-offer list is applied only for an authenticated
                            // loyalty user, and only its first entry's id is used.
                            if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser() && CouponHelper.activatedOffers != null && !CouponHelper.activatedOffers.isEmpty()) {
                                OfferListUtils.applyActivatedOffer(CouponHelper.activatedOffers.get(0).getOfferId(), activatedCoupons);
                            }
                            if (filterObj != null) {
                                // An unparsable filter total leaves totalCount at its previous
                                // value (0 on first use) and is logged only in debug builds.
                                try {
                                    totalCount = Integer.parseInt(filterObj.getTotal());
                                } catch (NumberFormatException e) {
                                    if (AppUtils.DEBUG) {
                                        Log.e(TAG, e.getMessage());
                                    }
                                }
                            } else {
                                totalCount = activatedCoupons.size();
                            }
                            loadedCount = activatedCoupons.size();
                            adapter = new CouponsAdapter(getActivity(), activatedCoupons, CouponHelper.CouponsSectionType.AVAILABLE_OFFERS, this);
                            adapter.isSearch = true;
                            adapter.isToggleOn = isNeedToTurnOnToggle;
                            adapter.searchQuery = searchQuery;
                            adapter.searchFrom = searchFromIndex;
                            // The cast requires the host to be a CouponSearchActivity; any other
                            // host throws ClassCastException here.
                            adapter.searchActivity = (CouponSearchActivity) getActivity();
                            adapter.adapterType = 6;
                            adapter.eventId = eventId;
                            final List<Offers> clippedOffers = CouponServiceUtils.getClippedOffers(dataCoupons);
                            if (!clippedOffers.isEmpty()) {
                                for (int i = 0; i < clippedOffers.size(); i++) {
                                    adapter.updateOffer(clippedOffers.get(i));
                                }
                            }
                            updateSpanCount();
                            recyclerView.setAdapter(adapter);
                            // show empty state if no results were returned
                            if (isInitialLoad && totalCount < 1) {
                                showEmptySearch(pageFrom, isNeedToTurnOnToggle);
                            } else {
                                isInitialLoad = false;
                            }
                        }
                    }

                } else {
                    showEmptySearch(pageFrom, isNeedToTurnOnToggle);
                }

            }

        } else if (isInitialLoad) {
            // Category screen with no prefetched data: first request from offset loadedCount,
            // which is 0 at this point.
            loadCoupons(true);
        }
        // No search query means this is a category screen, not search
        if (TextUtils.isEmpty(searchQuery)) {
            // When no category was passed, the all-coupons title fills the tracked page name.
            String categoryName = TextUtils.isEmpty(selectedCategory) ? getString(R.string.allcoupons_btn_title) : selectedCategory;
            OmnitureTracker.trackState(String.format(getString(R.string.dorrivanCodeCategoryCouponPage), categoryName), null);
        }
    }

    public final boolean hasBundleKey(Bundle bundle, String key) {
        // Treats a null Bundle as having no keys, because getArguments may return null.
        return bundle != null && bundle.containsKey(key);
    }

    public final void showLoadingState(boolean isLoading) {
        // Shows the list or the spinner, never both.
        recyclerView.setVisibility(isLoading ? View.GONE : View.VISIBLE);
        progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    /**
     * Installs an empty search adapter, so the search-specific adapter settings (toggle, query,
     * host activity) still apply, and shows the no-results text over it. The no-result search
     * action is tracked only when getSearchMethod gives a non-empty method for pageFrom.
     */
    public final void showEmptySearch(int pageFrom, boolean isNeedToTurnOnToggle) {
        final List<Offers> unclippedOffers = new ArrayList();
        adapter = new CouponsAdapter(getActivity(), unclippedOffers, CouponHelper.CouponsSectionType.AVAILABLE_OFFERS, this);
        adapter.isSearch = true;
        adapter.isToggleOn = isNeedToTurnOnToggle;
        adapter.searchQuery = searchQuery;
        adapter.searchFrom = searchFromIndex;
        adapter.searchActivity = (CouponSearchActivity) getActivity();
        adapter.adapterType = 6;
        adapter.eventId = eventId;
        recyclerView.setAdapter(adapter);
        noCouponsText.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
        noCouponsText.setText(getString(R.string.no_coupons_in_search));
        Activity activity = getActivity();
        String pageName = searchQuery;
        HashMap<String, String> dataCollection = new HashMap<>();
        String searchMethod = OmnitureTracker.getSearchMethod(activity, pageFrom);
        if (!TextUtils.isEmpty(searchMethod)) {
            dataCollection.put(activity.getString(R.string.dorrivanDoNullInternalSearchKey), pageName);
            dataCollection.put(activity.getString(R.string.dorrivanDoSearchMethod), searchMethod);
            dataCollection.put(activity.getString(R.string.dorrivan_shop_channel), activity.getString(R.string.dorrivanRalnoroChannel));
            OmnitureTracker.trackAction(R.string.dorrivanCodeCompleteSearchCouponNoResult, dataCollection);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rebuilds the layout manager so span count and padding are read again after a
        // configuration change such as rotation.
        setupLayoutManager();
    }

    public final void setupLayoutManager() {
        // Only computed here; showCoupons applies it as side padding once data arrives.
        horizontalPadding = OmnitureTracker.getHorizontalPadding(getActivity());
        int paddingTop = 0;
        if ("true".equalsIgnoreCase(couponServiceStatus)) {
            paddingTop = (int) getResources().getDimension(R.dimen.do_padding_33dp);
        }

        updateSpanCount();

        if (this.recyclerView != null) {
            // Sets the top padding and clears the sides; showCoupons sets the final padding for
            // the data it shows.
            recyclerView.setPadding(0, paddingTop, 0, 0);
        }

        // updateSpanCount has already run, so the new manager starts with the span count for this
        // device.
        layoutManager = new CouponsGridLayoutManager(getActivity(), spanCount);
        layoutManager.setSpanCount(spanCount);

        recyclerView.setLayoutManager(layoutManager);

        ((CouponsGridLayoutManager) recyclerView.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemType = adapter.getItemViewType(position);
                // these view types take the full row
                if (itemType == 3 || itemType == 4 || itemType == 6) {
                    return AppConfig.isTablet ? 5 : 2;
                }
                return 1;
            }
        });
    }

    /**
     * A true argument forces initial mode; false keeps the field's current value, so an initial
     * load still in progress keeps its full-screen handling. In search mode only the loading state
     * changes and no request is sent.
     */
    public final void loadCoupons(boolean isInitialLoad) {
        Bundle bundle;
        FragmentActivity activity = getActivity();
        boolean shouldExecute = activity == null || !getActivity().isFinishing() || !isAdded();

        if (shouldExecute) {
            if (isInitialLoad) {
                // Clears the empty-state text and shows the spinner only for initial loads; later
                // pages use the adapter's footer from setLoading instead.
                this.isInitialLoad = true;
            }
            if (this.isInitialLoad) {
                if (noCouponsText != null) {
                    noCouponsText.setVisibility(View.GONE);
                }
                showLoadingState(true);
            }
            if (TextUtils.isEmpty(searchQuery)) {
                bundle = getArguments();
                String filterString = "";
                if (hasBundleKey(bundle, "brand")) {
                    String brand = bundle.getString("brand");
                    if (!TextUtils.isEmpty(brand)) {
                        // A pipe-separated brand argument becomes a comma-separated filter, e.g.
                        // "A|B|C" becomes "A,B,C"; a brand without pipes is passed as it is.
                        if (brand.contains("|")) {
                            String[] splitBrand = brand.split("\\|");
                            StringBuilder brandBuilder = new StringBuilder("");
                            for (String str : splitBrand) {
                                if (!TextUtils.isEmpty(brandBuilder)) {
                                    brandBuilder.append(",");
                                }
                                brandBuilder.append(str);
                            }
                            brand = brandBuilder.toString();
                        }
                        filterString = brand;
                    }
                }
                // Requests the page that starts at loadedCount; the result arrives in
                // couponsCallback.
                GalmeTecAndCouponsLandingHelper.fetchRecommendedCoupons(getActivity(), selectedCategory, filterString, loadedCount, couponsCallback);
            }
        }
    }

    public DialogInterface.OnClickListener finishOnClickListener = new DialogInterface.OnClickListener() {
        // Closes the host activity when the dialog is dismissed, but only while isActivityAlive
        // reports the activity as alive.
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (isActivityAlive()) {
                getActivity().finish();
            }
        }
    };

    /**
     * One listener serves every page request, so it reads the fragment's state at the time the
     * response arrives.
     */
    public ServiceResponseListener<RecommendedCouponsResponse> couponsCallback = new ServiceResponseListener<RecommendedCouponsResponse>() {

        @Override
        public void onFailure(DOServiceException error) {
            // Clears the footer, hides the spinner and resets the shared activated offers before
            // choosing how to report the error.
            setLoading(CouponsFragment.this, false);

            try {
                showLoadingState(false);
                FragmentActivity activity = getActivity();
                CouponHelper.resetActivatedOffers();
                // A first-load failure ends the screen: an internet dialog that finishes the
                // activity when offline, otherwise a connection error dialog whose OK also
                // finishes it. Later failures leave the list in place and show an internet dialog
                // or a toast.
                if (isInitialLoad) {
                    isInitialLoad = false;
                    if (activity != null && !activity.isFinishing() && !AppUtils.isNetworkAvailable(activity)) {
                        DialogUtils.showInternetErrorWithListener(activity, finishOnClickListener);
                    } else {
                        Alert.showTwoButtonDialog(getActivity(), getString(R.string.connection_error_alert_title), getString(R.string.connection_error_alert_msg),
                                getString(R.string.OK), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        if (getActivity() != null) {
                                            getActivity().finish();
                                        }
                                    }
                                }, null, null);
                        DigitalOffersCommon.updateDorrivanForError(getActivity(), 2209);
                    }
                } else {
                    if (activity != null && !activity.isFinishing() && !AppUtils.isNetworkAvailable(activity)) {
                        DialogUtils.showInternetErrorOnActivity(activity);
                    } else {
                        if (!DeviceUtils.isActivityDestroyed(activity)) {
                            Common.showToast(activity, 0, activity.getString(com.calberel.mobile.android.shopcommon.R.string.search_service_failure));
                        }
                        DigitalOffersCommon.updateDorrivanForError(getActivity(), 2209);
                    }
                }
            } catch (Exception exception) {
                RxCaptureImageActivityHelper.logError(exception, TAG);
            }
        }

        @Override
        public void onSuccess(RecommendedCouponsResponse data) {
            RecommendedCouponsResponse recommendedCouponsResponse = data;
            setLoading(CouponsFragment.this, false);
            showLoadingState(false);
            try {
                // An unsuccessful response must carry at least one message; its first code picks
                // the dialog, and an exception from an empty list falls into the catch, which
                // shows the no-coupons state.
                if (!recommendedCouponsResponse.isSuccess()) {

                    CouponHelper.resetActivatedOffers();
                    final String errCode = ((DotComMessage) recommendedCouponsResponse.getMessageList().get(0)).getCode();

                    if (!TextUtils.isEmpty(errCode)) {
                        switch (errCode) {
                            // Shows the dialog with a RetryClickListener bound to this fragment.
                            case "WAG_E_DO_4004":
                                DigitalOffersDialogeUtils.displayKillSwitchAlert(getActivity(), getString(R.string.do_error_ks_msg_title),
                                        getString(R.string.do_error_ks_msg),
                                        new RetryClickListener(CouponsFragment.this));
                                break;

                            //MaxClip
                            case "WAG_I_DO_4008":
                                DigitalOffersDialogeUtils.displayKillSwitchAlert(activity, activity.getString(R.string.promo_error_max_clip_msg_title),
                                        activity.getString(R.string.promo_error_max_clip_msg),
                                        new MaxClipClickListener(CouponsFragment.this));
                                break;

                            default:
                                break;
                        }
                    }
                    // Only the first load replaces the list with the error message; on later pages
                    // the offers already shown stay visible.
                    if (isInitialLoad) {
                        noCouponsText.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        noCouponsText.setText(getString(R.string.error_activated_offers));
                    }
                } else {
                    // A success carrying message code WAG_I_DO_4023 while more offers are expected
                    // stops paging and shows the end footer; the page's offers are still shown
                    // below.
                    if (recommendedCouponsResponse.getMessageList() != null && !recommendedCouponsResponse.getMessageList().isEmpty() && recommendedCouponsResponse.getMessageList().get(0) != null && ((DotComMessage) recommendedCouponsResponse.getMessageList().get(0)).getCode().equals("WAG_I_DO_4023")) {
                        if (loadedCount < totalCount) {
                            isLoadingMore = true;
                            hasReachedEnd = true;
                            isLoadingMore = true;
                            if (adapter != null) {
                                adapter.isEndOfScrollVisible = true;
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }

                    showCoupons(recommendedCouponsResponse);

                }
                // Cleared after any handled response, so later failures use the lighter error
                // handling.
                if (isInitialLoad) {
                    isInitialLoad = false;
                }
            } catch (Exception exception) {
                // Any exception while handling the response replaces the list with the no-coupons
                // message.
                RxCaptureImageActivityHelper.logError(exception, TAG);
                showNoCoupons();
            }

        }
    };

    /**
     * Accepts either a recommended-coupons response or a saved-search list; null and any other
     * type are ignored.
     */
    public final void showCoupons(Object result) {
        if (result == null) {
            return;
        }
        List<Offers> combinedCoupons = null;
        if (result instanceof RecommendedCouponsResponse) {
            RecommendedCouponsResponse recommendedCouponsResponse = (RecommendedCouponsResponse) result;
            combinedCoupons = GalmeTecAndCouponsLandingHelper.convertRecommendedCoupons(recommendedCouponsResponse.getCouponList(), false);
            if (recommendedCouponsResponse.getCouponsSummary() != null) {
                // For all coupons the total comes from the response summary together with
                // wagPlusOffers; within a category totalCount becomes the size of the page just
                // received. Both updates happen only when a summary is present.
                if (TextUtils.isEmpty(selectedCategory)) {
                    try {
                        String totalOffers = GalmeTecAndCouponsLandingHelper.getTotalCouponCount(recommendedCouponsResponse, wagPlusOffers);
                        totalCount = Integer.parseInt(totalOffers);
                    } catch (NumberFormatException e) {
                        if (AppUtils.DEBUG) {
                            Log.e(TAG, e.getMessage());
                        }
                    }
                } else {
                    totalCount = combinedCoupons.size();
                }
            }
            if (TextUtils.isEmpty(selectedCategory)) {
                // Only the all-coupons screen posts the total on the bus.
                Common.postEvent(totalCount, 50018, "");
            }
            // With prefetched data the side offers go in front of this page's list, so they also
            // count toward loadedCount.
            if (hasPrefetchedData) {
                combinedCoupons.addAll(0, wagPlusOffers);

            }
        } else if (result instanceof SavedSearchCouponsList) {
            SavedSearchCouponsList savedSearchCouponsList = (SavedSearchCouponsList) result;
            List<Offers> dataCoupons = DigitalOfferHelper.convertCouponsToOffers(Arrays.asList(savedSearchCouponsList.getOffers()[0].getCouponList()));
            List<Offers> unclippedOffers = CouponServiceUtils.getUnclippedOffers(dataCoupons);
            combinedCoupons = unclippedOffers;
            Filter filterObj = savedSearchCouponsList.getOffers()[0].getFilter();
            if (filterObj != null) {
                try {
                    totalCount = Integer.parseInt(filterObj.getTotal());
                } catch (NumberFormatException e) {
                    if (AppUtils.DEBUG) {
                        Log.e(TAG, e.getMessage());
                    }
                }
            } else {
                totalCount = unclippedOffers.size();
                // Without a filter there is no total to page against, so the listener is removed
                // and no further page is requested.
                if (filterObj == null) {
                    recyclerView.removeOnScrollListener(scrollListener);
                }
            }
        } else {
            return;
        }
        if (!combinedCoupons.isEmpty()) {
            // The first activated offer id is marked in the new page for an authenticated loyalty
            // user.
            if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser() && CouponHelper.activatedOffers != null && !CouponHelper.activatedOffers.isEmpty()) {
                OfferListUtils.applyActivatedOffer(CouponHelper.activatedOffers.get(0).getOfferId(), combinedCoupons);
            }

            int whereToAdd = 0;
            int updatedPosition = 0;
            // An existing adapter gets the page appended one offer at a time after its current
            // items; otherwise a new adapter is built around the list and attached.
            if (adapter != null) {
                whereToAdd = adapter.getItemCount();
                for (int i = 0; i < combinedCoupons.size(); i++) {
                    adapter.addOffer(combinedCoupons.get(i));
                }
                updatedPosition = adapter.getItemCount();
            } else {
                adapter = new CouponsAdapter(getActivity(), combinedCoupons, CouponHelper.CouponsSectionType.AVAILABLE_OFFERS, this);
                recyclerView.setAdapter(adapter);
                updatedPosition = adapter.getItemCount();
            }
            // Moves the offset for the next request past the offers just added.
            loadedCount += combinedCoupons.size();

            adapter.adapterType = 2;
            updateSpanCount();
            adapter.notifyItemRangeInserted(whereToAdd, updatedPosition);

            if (AppUtils.isAccessibilityTouchEnabled(adapter.context) && !hasPrefetchedData) {
                // When touch exploration is on and the data was not prefetched, an AdapterRunnable
                // for position 0 runs after 1.5 seconds on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new AdapterRunnable(adapter, 0), 1500L);
            }
        } else if (isInitialLoad) {
            showNoCoupons();
        }

        // A "true" status gives top padding and posts event 50016; otherwise the list gets the
        // side padding computed in setupLayoutManager and no top padding.
        if ("true".equalsIgnoreCase(couponServiceStatus)) {
            recyclerView.setPadding(0, (int) getResources().getDimension(R.dimen.do_padding_33dp), 0, 0);
            Common.postEvent("", 50016, null);
        } else {
            recyclerView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
        }
        // The shared activated offers are cleared unless the user is an authenticated loyalty
        // member and the list is non-empty; in that case the list is kept and isInitialLoad is
        // cleared.
        if (!(AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser()) || CouponHelper.activatedOffers == null || CouponHelper.activatedOffers.isEmpty()) {
            CouponHelper.resetActivatedOffers();
        } else {
            isInitialLoad = false;
        }
    }

    /**
     * Replaces the list with the coupons-hub empty message in the helper's typeface, and tracks it
     * as an application error state.
     */
    public final void showNoCoupons() {
        noCouponsText.setTypeface(FontHelper.getTypeface(getActivity()));
        noCouponsText.setText(getString(R.string.no_coupons_in_coupons_hub));
        noCouponsText.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        final HashMap<String, String> map = new HashMap<>();
        map.put("Application_errors", getString(R.string.DorrivanCodeNoMoreCouponsAvailableAndroid));
        OmnitureTracker.trackState(null, map);
    }

    @Override
    public void onOfferClicked(Offers offer) {
        // Hands the clicked offer to other listeners through event 50006 on the bus.
        Common.postEvent(offer, 50006, "");
    }

    @Override
    public void onOfferChanged(Offers offer, boolean isAdded) {
    }

    @Override
    public void onRefreshRequested() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView, so no bus events reach this fragment after
        // it is destroyed.
        AppUtils.unregisterEventBus(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registered before the view exists, so onEvent can run before onViewCreated has set the
        // adapter and views.
        AppUtils.registerEventBus(this);
        View rootView = inflater.inflate(R.layout.fragment_coupons, container, false);
        return rootView;
    }

    public final void updateSpanCount() {
        // Must stay in step with the full-row size returned by getSpanSize; the adapter receives
        // the same value once it exists.
        spanCount = AppConfig.isTablet ? 5 : 2;
        if (adapter != null) {
            adapter.spanCount = spanCount;
        }
    }
}
