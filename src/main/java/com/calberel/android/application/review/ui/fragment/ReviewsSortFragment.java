/*
 * Bottom sheet that lists the sort options and applies a choice to the review list. It reads the
 * current pick from the SELECTED_SORT_INDEX argument and builds a SortOptionAdapter whose listener
 * maps the tapped row to a sort string. That string is stored on the ReviewListFragment reached
 * through selectionListener, the progress dialog is shown and reviews are reloaded.
 * selectionListener must be set before a row is tapped, since the tap handler reads it without a
 * null check.
 */
package com.calberel.android.application.review.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;
import app.review.adapter.SortOptionAdapter;
import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelApp;
import com.calberel.android.application.review.platform.network.request.Sort;
import com.calberel.mobile.android.review.R;
import review2.ReviewAnalytics;

public class ReviewsSortFragment extends WagCustomBottomSheetDialogFragment {
    /**
     * Gives the tap handler the list fragment and the labels used for tracking; it is read only
     * when a row is tapped.
     */
    public SortSelectionListener selectionListener;

    /** Told which sort row was tapped. */
    public interface SortListener {
        void onSortSelected(int position);
    }
    /**
     * Stays -1 only when no arguments bundle is given; it is passed to the adapter as the
     * highlighted row.
     */
    public int selectedIndex = -1;

    @Override
    public final void onDialogBackPressed() {
        // Back closes the sheet without changing the sort.
        dismiss();
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so no container layout params apply.
        return View.inflate(getContext(), R.layout.shop_review_sort, null);
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getInt returns 0 when the key is missing but the bundle exists, so only a missing bundle
        // keeps -1.
        if (getArguments() != null) selectedIndex = getArguments().getInt("SELECTED_SORT_INDEX");
        RecyclerView recyclerView = view.findViewById(R.id.shp_sort_recyclerview);
        Context context = getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        Context adapterContext = getContext();
        int currentIndex = selectedIndex;
        String[] sortOptions = getResources().getStringArray(R.array.sort_options);
        SortListener sortListener = new SortListener() {
            @Override
            public void onSortSelected(int position) {
                // The field is read at tap time, so a listener assigned after the sheet was built
                // is still used.
                SortSelectionListener selectionListener = ReviewsSortFragment.this.selectionListener;
                ReviewListFragment listFragment = selectionListener.fragment;
                // With no network, only an error dialog is shown; pendingSortOrder and the list
                // stay unchanged.
                if (!AppUtils.isNetworkAvailable(listFragment.getContext())) {
                    DialogUtils.showInternetErrorWithListener(listFragment.getActivity(), null);
                } else {
                    // Row mapping: 0 keeps the list's default order; 1 joins two descending keys
                    // with a comma; 2 and 3 sort by rating descending and ascending; 4 sorts by
                    // most recent, descending. Any other position falls back to the default.
                    switch (position) {
                        case 0:
                            listFragment.pendingSortOrder = listFragment.defaultSortOrder;
                            break;
                        case 1:
                            listFragment.pendingSortOrder = Sort.Options.MOST_HELPFULLNESS.getDescending() + ","
                                    + Sort.Options.POSITIVEFEEDBACK.getDescending();
                            break;
                        case 2:
                            listFragment.pendingSortOrder = Sort.Options.RATING.getDescending();
                            break;
                        case 3:
                            listFragment.pendingSortOrder = Sort.Options.RATING.getAscending();
                            break;
                        case 4:
                            listFragment.pendingSortOrder = Sort.Options.MOST_RECENT.getDescending();
                            break;
                        default:
                            listFragment.pendingSortOrder = listFragment.defaultSortOrder;
                    }
                    // Tracked only on a real change. selectedSortIndex still holds the previous
                    // pick here, because it is updated after loading. position must be in range
                    // for sortOptions.
                    if (listFragment.selectedSortIndex != position) {
                        CalberelApp app = CalberelApp.getCalberelApplication();
                        ReviewAnalytics.trackPage(app, app.getString(R.string.dorrivan_sort_order_change_track_state,
                                selectionListener.sortOptions[position]));
                    }
                    // Progress is shown only while the activity is alive and the dialog exists and
                    // is not already showing.
                    if (listFragment.isActivityAlive()) {
                        Dialog dialog = listFragment.progressDialog;
                        if (dialog != null && !dialog.isShowing()) {
                            listFragment.progressDialog.show();
                        }
                    }
                    // Both flags are set before loadReviews is called, so the load can read them.
                    listFragment.isRefresh = true;
                    listFragment.sortChanged = true;
                    listFragment.loadReviews(listFragment.pendingSortOrder);
                    listFragment.selectedSortIndex = position;
                }
                // Runs on both branches, so a tap with no network also closes the sheet.
                dismiss();
            }
        };
        // Adapter fields are assigned directly before it is attached to the RecyclerView.
        SortOptionAdapter adapter = new SortOptionAdapter();
        adapter.context = adapterContext;
        adapter.selectedIndex = currentIndex;
        adapter.options = sortOptions;
        adapter.sortListener = sortListener;
        recyclerView.setAdapter(adapter);
        TextView toolbarTitle = view.findViewById(R.id.refine_toolbar_title);
        // When touch exploration is on, accessibility focus moves to the sheet's title and an
        // announcement follows. This runs 500 ms later on a Handler bound to the current thread's
        // looper.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            new android.os.Handler().postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            toolbarTitle.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
                            toolbarTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                            toolbarTitle.announceForAccessibility("Sort Bottom sheet is opened");
                        }
                    },
                    500);
        }
        ImageView close = view.findViewById(R.id.sort_cancel);
        // The close icon dismisses the sheet without touching the list's sort.
        close.setOnClickListener(v -> dismiss());
    }

}
