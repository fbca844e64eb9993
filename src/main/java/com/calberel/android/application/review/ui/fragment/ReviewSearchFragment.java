/*
 * Searches one product's reviews and pages through the matching results. onViewCreated reads the
 * product ID, makes a per-instance event ID, wires the search widget and overlay, and posts the
 * base class's OpenSearchRunnable after a short delay. Requests go out through
 * ReviewLauncher.openReviews with the query, the loadedCount offset and that event ID. onEvent
 * handles only responses carrying that event ID: it builds or appends the adapter, or shows the
 * no-results view or an error dialog. Registration on the event bus lasts from onViewCreated until
 * onDetach.
 */
package com.calberel.android.application.review.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.ui.DividerDecoration;
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors;
import com.calberel.android.application.review.platform.network.response.ProductReviewResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.review.R;

import mimevo.AppUtils;
import mimevo.AppConfig;
import app.review.adapter.ReviewListAdapter;
import review2.ReviewDetailMapper;
import review2.ReviewLauncher;
import review.callback.ActivityBackHandler;
import review.callback.ReviewActionListener;
import review.callback.SearchViewListener;

import java.util.ArrayList;

public class ReviewSearchFragment
        extends ReviewToolbarBaseFragment
        implements ActivityBackHandler, SearchViewListener, View.OnClickListener {

    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public LinearLayoutManager layoutManager;
    public ReviewListAdapter adapter;
    public TextView noResultsView;
    public FrameLayout overlayLayout;

    /**
     * Taken from the response when present; paging stops once loadedCount reaches it.
     */
    public int totalResults = 0;
    public int loadedCount = 0;
    public String productId;
    public boolean isLoading;
    public String query = "";
    /**
     * While true, the next non-empty response replaces the adapter, whose search text is set to
     * the current query; it turns false after the first page with results.
     */
    public boolean isFirstPage = true;
    public int searchEventId;

    @Override
    public final int getLayoutRes() {
        return R.layout.review_list_page;
    }

    @Override
    public final int getTitleRes() {
        return R.string.review_search_screen_title;
    }

    /**
     * The search widget is collapsed only while the screen is attached; the activity's back
     * handling then runs in every case.
     */
    @Override
    public final void goBack() {
        if (screenAttached) {
            searchWidget.collapseSearch();
        }
        getActivity().onBackPressed();
    }

    /**
     * Same trigger as the review list: when scrolling stops with fewer than 5 loaded items past
     * the last fully visible one, the next page is requested at offset loadedCount with the
     * current query. When offline, it shows an error and requests nothing.
     */
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView rv, int state) {
            super.onScrollStateChanged(rv, state);

            if (state == RecyclerView.SCROLL_STATE_IDLE) {
                int lastVisible = layoutManager.findLastCompletelyVisibleItemPosition();
                int remaining = loadedCount - lastVisible;
                if (remaining < 5) {
                    if (!AppUtils.isNetworkAvailable(getContext())) {
                        DialogUtils.showInternetErrorWithListener(getActivity(), null);
                        return;
                    }
                    if (loadedCount < totalResults && !isLoading) {
                        isLoading = true;
                        if (adapter != null) {
                            adapter.showFooter = true;
                            adapter.notifyDataSetChanged();
                        }
                        ReviewLauncher.openReviews(getActivity(), productId, loadedCount, query, searchEventId);
                    }
                }
            }
        }
    };

    /**
     * Only taps on the overlay are handled: they collapse the search when attached and hide the
     * overlay.
     */
    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            int id = v.getId();
            if (id != R.id.overlay_layout) return;

            if (screenAttached) {
                searchWidget.collapseSearch();
            }
            overlayLayout.setVisibility(View.GONE);
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final void onDetach() {
        AppUtils.unregisterEventBus(this);
        super.onDetach();
    }


    /**
     * The random event ID keeps this instance from handling responses sent under other IDs. As in
     * the review list, the loading state and footer are cleared before the result is looked at.
     */
    public void onEvent(IEvent evt) {
        if (evt.getEventID() == searchEventId) {
            Object result = evt.getEventObject();
            isLoading = false;

            if (adapter != null) {
                adapter.showFooter = false;
                adapter.notifyDataSetChanged();
            }

            progressBar.setVisibility(View.GONE);

            // A null result or a "Service Unavailable" error shows the connection dialog and
            // leaves the list as it is. Any other service error is shown as no results.
            if (result == null) {
                Alert.showTwoButtonDialog(
                        getActivity(),
                        getString(R.string.connection_error_alert_title),
                        getString(R.string.connection_error_alert_msg),
                        getString(R.string.OK),
                        null,
                        null,
                        null);
            } else if (result instanceof ServiceErrors) {
                ServiceErrors error = (ServiceErrors) result;
                if ("Service Unavailable".contentEquals(error.getCode())) {
                    Alert.showTwoButtonDialog(
                            getActivity(),
                            getString(R.string.connection_error_alert_title),
                            getString(R.string.connection_error_alert_msg),
                            getString(R.string.OK),
                            null,
                            null,
                            null);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    noResultsView.setVisibility(View.VISIBLE);
                }
            } else if (result instanceof ProductReviewResponse) {
                ProductReviewResponse data = (ProductReviewResponse) result;
                if (data.getResults() != null && !data.getResults().isEmpty()) {
                    // A missing total keeps the previous value, which starts at 0 and then stops
                    // paging.
                    if (data.getTotalResults() != null) {
                        totalResults = data.getTotalResults();
                    }

                    int count = data.getResults().size();
                    loadedCount += count;

                    /* Map to UI models */
                    ArrayList reviewList = ReviewDetailMapper.toReviewDetails(data);
                    // If the mapper returns nothing, the adapter is left unchanged, but the page
                    // still counts toward loadedCount and ends the first page.
                    if (!reviewList.isEmpty()) {
                        RecyclerView.Adapter currentAdapter = recyclerView.getAdapter();
                        // Later pages are appended to the attached adapter. The first page, or a
                        // list with no adapter yet, gets a new adapter carrying the query as its
                        // search text.
                        if (currentAdapter != null && !isFirstPage) {
                            adapter = (ReviewListAdapter) currentAdapter;
                            int from = adapter.getItemCount();
                            adapter.reviews.addAll(reviewList);
                            int to = adapter.getItemCount();
                            adapter.notifyItemChanged(from, to);
                        } else {
                            FragmentActivity actCtx = getActivity();
                            String searchText = query;
                            ReviewActionListener listener = actionListener;
                            adapter = new ReviewListAdapter(0);
                            adapter.showFooter = false;
                            adapter.activity = actCtx;
                            adapter.reviews = reviewList;
                            adapter.reviewListener = listener;
                            adapter.searchText = searchText;
                            recyclerView.setAdapter(adapter);
                        }
                    }
                    isFirstPage = false;
                    recyclerView.setVisibility(View.VISIBLE);
                    noResultsView.setVisibility(View.GONE);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    noResultsView.setVisibility(View.VISIBLE);
                }
            }

            // The overlay is hidden after every handled response, whatever the outcome.
            overlayLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AppUtils.registerEventBus(this);
        parentFragment = this;

        Bundle bundle = getArguments();
        if (bundle != null) {
            productId = bundle.getString("extra_prod_id");
            // Without arguments, productId stays null and searchEventId stays 0.
            searchEventId = Common.generateRandomId() + 20082;
        }
        recyclerView = view.findViewById(R.id.review_search_list);
        progressBar = view.findViewById(R.id.review_search_loading);
        overlayLayout = view.findViewById(R.id.overlay_layout);
        noResultsView = view.findViewById(R.id.review_no_results_found);

        layoutManager = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerDecoration(getContext(), R.drawable.recylcer_line_divider));
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.addOnScrollListener(scrollListener);

        if (screenAttached) {
            searchWidget.setVisibility(View.VISIBLE);
        }
        searchWidget.setSearchViewListener(this);
        overlayLayout.setOnClickListener(this);
        // The delay is 1500 ms when AppConfig.isFirstLaunch is set and 150 ms otherwise.
        new Handler().postDelayed(new ReviewToolbarBaseFragment.OpenSearchRunnable(this), AppConfig.isFirstLaunch ? 1500L : 150L);
    }

}
