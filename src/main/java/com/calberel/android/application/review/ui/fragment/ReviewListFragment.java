/*
 * Shows every review for one product in a paged list, with the average rating, the total count and
 * a sort control above it. onViewCreated reads the product extras, registers on the event bus and
 * requests the first page through loadReviews. Each response comes back asynchronously through
 * onEvent under event ID 20080, which either builds the adapter or appends to it. The scroll
 * listener requests further pages near the end of the list, using the counters that onEvent keeps.
 * The fragment registers on the bus in onViewCreated and unregisters in onDetach, so responses are
 * only handled in between.
 */
package com.calberel.android.application.review.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.google.android.material.appbar.AppBarLayout;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors;
import com.calberel.android.application.review.model.ReviewUserInfo;
import com.calberel.android.application.review.platform.network.request.Filter;
import com.calberel.android.application.review.platform.network.request.ReviewRequest;
import com.calberel.android.application.review.platform.network.request.Sort;
import com.calberel.android.application.review.platform.network.response.Includes;
import com.calberel.android.application.review.platform.network.response.Product;
import com.calberel.android.application.review.platform.network.response.ProductReviewResponse;
import com.calberel.android.application.review.platform.network.response.ReviewStatistics;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.review.R;

import mimevo.AppConfig;
import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import mimevo.HeadingRoleDelegate;
import app.review.adapter.ReviewListAdapter;
import app.review.navigation.ReviewNavigator;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import review.ReviewServiceManager;
import review2.ReviewDetailMapper;
import review.callback.ActivityBackHandler;
import review.callback.ReviewActionListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ReviewListFragment
        extends ReviewToolbarBaseFragment
        implements View.OnClickListener, ActivityBackHandler {

    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public AppBarLayout appBar;
    public CoordinatorLayout coordinatorLayout;
    public ProgressBar loadingBar;
    /**
     * True until the first response has been handled; while it is set, onEvent builds a new
     * adapter instead of appending, and a failure dialog gets the leave-screen listener.
     */
    public boolean isFirstLoad;
    /**
     * Guards against requesting a second page while one is in flight; the scroll listener sets it
     * and onEvent clears it.
     */
    public boolean isLoading;
    /**
     * When set, the next request starts at offset 0, and a non-empty response resets loadedCount
     * and commits the pending sort choice.
     */
    public boolean isRefresh;
    /** Set by the sort sheet when a new order is picked. */
    public boolean sortChanged;
    public ReviewListAdapter adapter;

    public String productTitle;
    public String wicId;
    public ReviewUserInfo userInfo;

    public RatingBar ratingBar;
    public TextView avgRatingText, totalReviewsText;
    public LinearLayout sortSection;

    public ImageView backArrow;
    /**
     * Written by FlingBehaviour on each nested pre-scroll: true when the last app bar pre-scroll
     * had a negative dy, that is, toward the top.
     */
    public boolean isScrolledUp;

    public String productId;
    /**
     * Taken from the product's review statistics; paging stops once loadedCount reaches it.
     */
    public int totalReviewCount = 0;
    /**
     * Sum of raw result sizes received so far, which is also the offset of the next non-refresh
     * request.
     */
    public int loadedCount = 0;

    public WalgreenProgressDialog progressDialog;
    /**
     * Vertical delta of the last onScrolled call; the scroll listener reads it when scrolling
     * stops, and -1 means no scroll has been seen yet.
     */
    public int scrollDy = -1;

    /**
     * Three descending sort keys joined by commas, sent as one sort entry of the request.
     */
    public final String defaultSortOrder = Sort.Options.MOST_HELPFULLNESS.getDescending() + ","
            + Sort.Options.POSITIVEFEEDBACK.getDescending() + ","
            + Sort.Options.RATING.getDescending();
    /**
     * The order used for paging requests; it only changes when a refresh response with results
     * arrives.
     */
    public String currentSortOrder = defaultSortOrder;
    /**
     * The order and index picked but not yet confirmed by a successful refresh; onEvent copies
     * them into the current fields.
     */
    public String pendingSortOrder = defaultSortOrder;
    public int selectedSortIndex = 0;
    public int pendingSortIndex = 0;

    /**
     * Builds a request filtered to this product's ID with the given sort, starting at 0 on refresh
     * or else at loadedCount (for example, 40 after two pages of 20). No request is sent when the
     * product ID or the built URL is empty, and in that case onEvent never fires.
     */
    public final void loadReviews(String sortOrder) {
        FragmentActivity ctx = getActivity();
        String pid = productId;
        int offset = isRefresh ? 0 : loadedCount;

        if (!TextUtils.isEmpty(pid)) {
            ReviewRequest.ReviewRequestBuilder builder = new ReviewRequest.ReviewRequestBuilder(offset);
            String filter = Filter.Options.PRODUCT_ID.getValue() + ":" + pid;
            builder.filters.add(filter);
            builder.sort.add(sortOrder);
            ReviewRequest req = new ReviewRequest(builder, 0);
            String url = req.toHttpUrl();

            if (!TextUtils.isEmpty(url)) {
                // The event ID here must match the one onEvent checks, or the response is ignored.
                ReviewServiceManager.fetchReviews(ctx, url, 20080);
            }
        }
    }

    /**
     * Opens the sort sheet with the currently committed index preselected, and gives it a listener
     * holding this fragment and the option labels from the sort_options string array.
     */
    public final void showSortDialog() {
        Resources res = getResources();
        String[] opts = res.getStringArray(com.calberel.mobile.android.review.R.array.sort_options);

        Bundle args = new Bundle();
        args.putInt("SELECTED_SORT_INDEX", selectedSortIndex);
        ReviewsSortFragment sortFrag = new ReviewsSortFragment();
        sortFrag.setArguments(args);
        sortFrag.selectionListener = new SortSelectionListener(this, opts);
        sortFrag.show(getActivity().getSupportFragmentManager(),
                sortFrag.getTag());
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.all_review_layout;
    }

    @Override
    public final int getTitleRes() {
        return R.string.review_list_screen_title;
    }

    /**
     * Leaving the screen is handed to the activity's back handling; this is also what the dialog
     * listener in retryClickListener calls.
     */
    @Override
    public final void goBack() {
        Activity act = getActivity();
        act.onBackPressed();
    }

    /**
     * Handles the write-review button and the sort section. The monitoring enter call is paired
     * with an exit call in finally, so the exit runs even if handling throws.
     */
    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            int id = v.getId();

            if (id == R.id.all_write_review) {
                // An attached action listener takes over write-review. Otherwise the fragment
                // navigates itself with screen ID 256, passing the same four extras that
                // onViewCreated read from its own arguments.
                if (actionListener != null) {
                    actionListener.openWriteReview();
                } else {
                    Bundle args = new Bundle();
                    args.putString("extra_prod_id", productId);
                    args.putSerializable("user_info", userInfo);
                    args.putString("product_title", productTitle);
                    args.putString("wicId", wicId);
                    ReviewNavigator.NavigationRequest navReq =
                            ReviewNavigator.newRequest(getActivity());
                    navReq.extras = args;
                    navReq.screenId = 256;
                    navReq.navigate();
                }
            } else if (id == R.id.sort_section) {
                showSortDialog();
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final void onDetach() {
        // Matches the registration in onViewCreated, so no events reach the fragment after it
        // detaches.
        AppUtils.unregisterEventBus(this);
        super.onDetach();
    }

    /**
     * Only events with ID 20080 are handled. Before looking at the result, loading is cleared, the
     * footer and loading bar are hidden and the progress dialog is dismissed, so the UI leaves its
     * loading state whatever the outcome.
     */
    public void onEvent(IEvent evt) {
        if (evt.getEventID() == 20080) {
            Object result = evt.getEventObject();
            isLoading = false;

            if (adapter != null) {
                adapter.showFooter = false;
                adapter.notifyDataSetChanged();
            }

            loadingBar.setVisibility(View.GONE);

            if (isActivityAlive() && progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

            // A null result and a ServiceErrors result both go to the error dialog. Any other type
            // that is not ProductReviewResponse only gets the flag resets at the end.
            if (result != null && !(result instanceof ServiceErrors)) {
                if (result instanceof ProductReviewResponse) {
                    ProductReviewResponse data = (ProductReviewResponse) result;
                    // An empty result list changes no counts, rating or adapter, but the content
                    // is still revealed below.
                    if (data.getResults() != null && !data.getResults().isEmpty()) {
                        // A refresh restarts counting from zero and confirms the sort picked in
                        // the sheet, but only when the response actually has results.
                        if (isRefresh) {
                            loadedCount = 0;
                        currentSortOrder = pendingSortOrder;
                        selectedSortIndex = pendingSortIndex;
                        }

                        // Walks the product IDs in the includes' stated order and takes the
                        // statistics of the first product that is found in the products map and
                        // has statistics.
                        ReviewStatistics avgRatingObj = null;
                        Includes include = data.getIncludes();
                        if (include != null) {
                            List<String> prodIds = include.getProductsOrder();
                            if (prodIds != null) {
                                for (String prodId : prodIds) {
                                    Product product = null;
                                    if (include.getProducts() != null
                                            && !include.getProducts().isEmpty()) {
                                        product = (Product) include.getProducts().get(prodId);
                                    }
                                    if (product != null) {
                                        avgRatingObj = product.getReviewStatistics();
                                        if (avgRatingObj != null) {
                                            break;
                                        }
                                    }
                                }
                            }
                        }

                        // Without statistics the rating bar, texts and totalReviewCount keep their
                        // previous values, and paging can stop early if totalReviewCount is still
                        // 0.
                        if (avgRatingObj != null) {
                            totalReviewCount = avgRatingObj.getTotalReviewCount();
                            Float avgVal = avgRatingObj.getAverageOverallRating();
                            ratingBar.setStepSize(0.1f);
                            ratingBar.setRating(avgVal);
                            // Counts of 0 or 1 use the singular string; for example 12 gives "12"
                            // followed by the plural string.
                            String suffix = totalReviewCount > 1
                                    ? getString(R.string.total_reviews)
                                    : getString(R.string.total_review);
                            totalReviewsText.setText(String.format(Locale.getDefault(), "%d%s", totalReviewCount, suffix));
                            // Rounds to one decimal and drops a ".0", so 4.0 shows as "4" while
                            // 4.26 shows as "4.3".
                            avgRatingText.setText(String.format(Locale.getDefault(), "%.1f", avgVal).replace(".0", ""));
                            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                                avgRatingText.setContentDescription(String.format(Locale.getDefault(), "%.1f", avgVal).replace(".0", "") + " out of 5 stars");
                            }

                        }

                        // The raw result count is added before mapping, so loadedCount follows the
                        // server offset even if the mapper returns a different number of items.
                        int count = data.getResults().size();
                        loadedCount += count;

                        /* Map reviews to UI models */
                        ArrayList reviewList = ReviewDetailMapper.toReviewDetails(data);

                        // Appends to the attached adapter for later pages; a new adapter is built
                        // when none is attached or when this is the first load.
                        RecyclerView.Adapter currentAdapter = recyclerView.getAdapter();
                        if (currentAdapter != null && !isFirstLoad) {
                            adapter = (ReviewListAdapter) currentAdapter;
                            int from = adapter.getItemCount();
                            adapter.reviews.addAll(reviewList);
                            int to = adapter.getItemCount();
                            adapter.notifyItemChanged(from, to);
                            // The sort section is shown only when the list already held more than
                            // one item before this page was appended.
                            if (from > 1) {
                                sortSection.setVisibility(View.VISIBLE);
                            } else {
                                sortSection.setVisibility(View.GONE);
                            }
                        } else {
                            FragmentActivity actCtx = getActivity();
                            ReviewActionListener listener = actionListener;
                            // The fresh adapter has no search text and uses the compact layout; it
                            // shares this fragment's action listener with the review rows.
                            adapter = new ReviewListAdapter(0);
                            adapter.showFooter = false;
                            adapter.searchText = "";
                            adapter.activity = actCtx;
                            adapter.reviews = reviewList;
                            adapter.reviewListener = listener;
                            adapter.compactLayout = true;
                            recyclerView.setAdapter(adapter);
                            // The sort section is shown only when there is more than one review to
                            // order.
                            if (adapter.getItemCount() > 1) {
                                sortSection.setVisibility(View.VISIBLE);
                            } else {
                                sortSection.setVisibility(View.GONE);
                            }
                        }
                    }
                    // Reveals the content that onViewCreated hid, for any ProductReviewResponse,
                    // including an empty one.
                    coordinatorLayout.setVisibility(View.VISIBLE);
                }
            } else {
                // Only a failed first non-refresh load passes retryClickListener, whose button
                // leaves the screen; later failures show a plain dialog and keep the list as it
                // is.
                boolean showRetry = isFirstLoad && !isRefresh;
                Alert.showTwoButtonDialog(
                        getActivity(),
                        getString(R.string.connection_error_alert_title),
                        getString(R.string.connection_error_alert_msg),
                        getString(R.string.OK),
                        showRetry ? retryClickListener : null,
                        null,
                        null
                );
            }

            // After a refresh, screen-reader focus is moved to the sort section so the user lands
            // back at the control they used.
            if (isRefresh && AppUtils.isAccessibilityTouchEnabled(getContext())) {
                // Force accessibility focus to sort section
                sortSection.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
                sortSection.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            }

            // Every handled response clears both flags, so later responses are treated as appended
            // pages.
            isFirstLoad = false;
            isRefresh = false;
        }
    }

    /**
     * With touch accessibility on, a single-thread scheduler waits 5 seconds and then posts to the
     * back arrow's own thread, because views may only be touched on the main thread. A new
     * scheduler is created on each resume.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            // The task moves accessibility focus to the back arrow, on the main thread.
            Runnable task = () -> backArrow.post(() -> {
                backArrow.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
                backArrow.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            });
            ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
            scheduler.schedule(task, 5L, TimeUnit.SECONDS);
        }
    }

    /**
     * Finds the views, styles them and reads the arguments before loadReviews runs, because
     * onEvent uses these views and fields. The arguments bundle must be present, or reading the
     * product ID throws.
     */
    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registering before the first request ensures the response is not missed.
        AppUtils.registerEventBus(this);
        parentFragment = this;
        toolbar.inflateMenu(R.menu.review_search);
        progressDialog = new WalgreenProgressDialog(getActivity(), getString(R.string.loading), getString(R.string.pleasewait), false, false);
        ratingBar = view.findViewById(R.id.rating_bar_all_reviews);
        avgRatingText = view.findViewById(R.id.avg_rating);
        totalReviewsText = view.findViewById(R.id.total_reviews);

        TextView reviewAllCTA = view.findViewById(R.id.all_write_review);
        ShopIconBuilders.applyAccessibilityDelegate(reviewAllCTA);
        appBar = view.findViewById(R.id.appbar_all_review);
        coordinatorLayout = view.findViewById(R.id.review_coordinator_layout);
        loadingBar = view.findViewById(R.id.all_review_loading);

        sortSection = view.findViewById(R.id.sort_section);
        sortSection.setOnClickListener(this);

        TextView sortCta = view.findViewById(R.id.sort_cta);
        ViewCompat.setAccessibilityDelegate(sortCta, new ButtonRoleDelegate());

        reviewAllCTA.setOnClickListener(this);

        layoutManager = new LinearLayoutManager(getContext());
        recyclerView = view.findViewById(R.id.recyler_view_all_reviews);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());

        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.addOnScrollListener(scrollListener);

        CoordinatorLayout.LayoutParams coordLayoutParams =
                (CoordinatorLayout.LayoutParams) appBar.getLayoutParams();
        coordLayoutParams.setBehavior(new FlingBehaviour());

        // The loading bar stays visible and the content stays hidden until onEvent handles the
        // first response.
        loadingBar.setVisibility(View.VISIBLE);
        coordinatorLayout.setVisibility(View.GONE);

        // Tints layers 1 and 2 of the rating bar's progress drawable yellow; the background layer
        // is tinted gray through the tint list below.
        LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
        stars.getDrawable(2).setColorFilter(
                ContextCompat.getColor(getContext(), R.color.ratingstar_yellow),
                PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(1).setColorFilter(
                ContextCompat.getColor(getContext(), R.color.ratingstar_yellow),
                PorterDuff.Mode.SRC_ATOP);

        // All three state entries map to the same gray, and a ColorStateList falls back to its
        // first color when no state matches, so every state resolves to gray.
        ColorStateList disabledTint = new ColorStateList(
                new int[][]{
                        new int[]{
                                android.R.attr.state_pressed,
                                android.R.attr.state_window_focused
                        },
                        new int[]{
                                android.R.attr.state_focused,
                                android.R.attr.state_window_focused
                        },
                        new int[]{
                                android.R.attr.state_selected,
                                android.R.attr.state_window_focused
                        }
                },
                new int[]{
                        ContextCompat.getColor(getContext(), R.color.rating_star_gray),
                        ContextCompat.getColor(getContext(), R.color.rating_star_gray),
                        ContextCompat.getColor(getContext(), R.color.rating_star_gray)
                }
        );

        ratingBar.setProgressBackgroundTintList(disabledTint);
        ratingBar.setProgressBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
        Bundle bundle = getArguments();
        productId = bundle.getString("extra_prod_id");
        productTitle = bundle.getString("product_title");
        wicId = bundle.getString("wicId");
        userInfo = (ReviewUserInfo) bundle.getSerializable("user_info");

        // Setting these before the first load makes its response build a fresh adapter.
        isFirstLoad = true;
        isRefresh = false;

        TextView statusInfo = view.findViewById(R.id.wag_actionbar_title);
        statusInfo.setTextColor(ContextCompat.getColor(getContext(), R.color.charcoal));
        statusInfo.setContentDescription(getString(R.string.review_list_screen_title));
        ViewCompat.setAccessibilityDelegate(statusInfo, new HeadingRoleDelegate());

        backArrow = view.findViewById(R.id.wag_actionbar_back_arrow);

        ImageView searchBtn = view.findViewById(
                com.calberel.mobile.android.wagcommonui.R.id.wag_actionbar_right_img_1);
        searchBtn.setOnClickListener(new ReviewEntryClickListener(this));

        // The close icon only gets a listener when AppConfig.isFirstLaunch is set.
        if (AppConfig.isFirstLaunch) {
            View closeView = view.findViewById(R.id.reviewListCloseIcon);
            closeView.setOnClickListener(new ListBackClickListener(this));
        }
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            Common.announceDelayed(getActivity(), 1L,
                getString(R.string.review_list_screen_title_desc));
        }
        // The toolbar divider is hidden together with the toolbar.
        if (toolbar != null) {
            // The base toolbar and its divider are hidden because this layout uses its own action
            // bar views.
            toolbar.setVisibility(View.GONE);
            toolbarDivider.setVisibility(View.GONE);
        }
        hideActionBar();
        // The first page is always requested with the default order, since currentSortOrder still
        // holds it here.
        loadReviews(currentSortOrder);
    }

    /**
     * The search item opens review search either through the action listener or by navigating with
     * screen ID 65536 and only the product ID. It always returns false.
     */
    @Override
    public final boolean handleMenuItem(int itemId) {
        if (itemId == R.id.action_search) {
            if (actionListener != null) {
                actionListener.openReviewSearch();
            } else {
                Bundle args = new Bundle();
                args.putString("extra_prod_id", productId);
                ReviewNavigator.NavigationRequest navReq =
                        ReviewNavigator.newRequest(getActivity());
                navReq.extras = args;
                navReq.screenId = 65536;
                navReq.navigate();
            }
        }
        return false;
    }


    /**
     * Pages in more reviews when scrolling stops near the end of the list. When scrolling stops at
     * the top, it expands the app bar.
     */
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            super.onScrolled(rv, dx, dy);
            scrollDy = dy;
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView rv, int state) {
            super.onScrollStateChanged(rv, state);

            // Both checks run only when scrolling stops, so a fling triggers at most one page
            // request.
            if (state == RecyclerView.SCROLL_STATE_IDLE) {
                int lastVisible = layoutManager.findLastCompletelyVisibleItemPosition();
                // A delta of zero or less means the last movement was upward or there was none.
                // The app bar expands only if the first item is fully visible, the whole list does
                // not fit on screen and the last app bar pre-scroll was upward.
                if (scrollDy <= 0) {
                    int firstVisible = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (firstVisible == 0 && lastVisible != loadedCount - 1) {
                        if (isScrolledUp) {
                            appBar.setExpanded(true, true);
                        }
                    }
                } else {
                    scrollDy = 0;
                }
                // For example, 20 loaded with item 16 last fully visible leaves 4, which triggers
                // a load. If no item is fully visible the position is -1, so remaining is
                // loadedCount + 1.
                int remaining = loadedCount - lastVisible;
                if (remaining < 5) {
                    // When offline it shows an error and returns without touching isLoading, so
                    // the next idle stop tries again.
                    if (!AppUtils.isNetworkAvailable(getContext())) {
                        DialogUtils.showInternetErrorWithListener(getActivity(), null);
                        return;
                    }
                    if (loadedCount < totalReviewCount && !isLoading) {
                        isLoading = true;
                        if (adapter != null) {
                            adapter.showFooter = true;
                            adapter.notifyDataSetChanged();
                        }
                        // Clearing both flags makes the response append at offset loadedCount in
                        // the committed sort order.
                        isFirstLoad = false;
                        isRefresh = false;
                        loadReviews(currentSortOrder);
                    }
                }
            }
        }
    };

    /**
     * Used only as the button listener of a failed first-load dialog; it leaves the screen through
     * goBack.
     */
    public final DialogInterface.OnClickListener retryClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            goBack();
        }
    };

    /**
     * Attached to the app bar in onViewCreated. It keeps the default nested-scroll handling and
     * records whether the last pre-scroll moved toward the top.
     */
    public class FlingBehaviour extends AppBarLayout.Behavior {

        @Override
        public final void onNestedPreScroll(
                @NonNull CoordinatorLayout coordinatorLayout,
                @NonNull AppBarLayout appBarLayout,
                @NonNull View target,
                int dx,
                int dy,
                @NonNull int[] consumed) {
            super.onNestedPreScroll(coordinatorLayout, appBarLayout, target, dx, dy, consumed);
            isScrolledUp = dy < 0;
        }
    }
}
