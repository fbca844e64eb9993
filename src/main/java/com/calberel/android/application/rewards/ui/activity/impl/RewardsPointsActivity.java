/*
 * Hosts the rewards points screens as fragments in R.id.content and opens the first screen through
 * the injected navigator. Back handling removes a details or missing-transaction fragment and, on
 * returning to the transactions list, refreshes it once if a refresh was requested. That request
 * arrives as an event-bus event, with registration in onCreate and unregistration in onDestroy.
 * navigator is not assigned in this class and must already be set when onCreate uses it.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityMissingTransactionFragment;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityTransactionDetailsFragment;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityTransactionsFragment;
import com.calberel.foundation.navigation.jvm.handler.AnimationStyle;
import com.calberel.mobile.android.rewardsui.R;

import mimevo.AppUtils;

import app.deeplink2.AdditionalHandlerParams;
import app.navigation.bundle.CouponTermsClickAction;
import app.rewards.ui.BackStackAccessibilityListener;
import app.rewards.ui.InjectableBaseActivity;

import navigation2.BundleHandler;

public class RewardsPointsActivity extends InjectableBaseActivity {
    public BundleHandler navigator;
    /**
     * Set by onEvent and consumed by the next back press that lands on the transactions list.
     */
    public boolean refreshPending;

    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    @Override
    public final void onBackPressed() {
        CalberelBaseFragment currentFragment = (CalberelBaseFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (currentFragment instanceof PointsActivityMissingTransactionFragment
                || currentFragment instanceof PointsActivityTransactionDetailsFragment) {
            // commitNow removes the top fragment synchronously, then the back-stack entry is
            // popped so the previous screen is restored.
            getSupportFragmentManager().beginTransaction().remove(currentFragment).commitNow();
            getSupportFragmentManager().popBackStack();
            currentFragment.onFragmentShown();
            CalberelBaseFragment fragment = (CalberelBaseFragment) getSupportFragmentManager().findFragmentById(R.id.content);
            if (fragment instanceof PointsActivityTransactionsFragment) {
                PointsActivityTransactionsFragment pointsFragment = (PointsActivityTransactionsFragment) fragment;
                pointsFragment.updateTitle();
                // The flag is cleared before the network check, so an offline return shows the
                // connection error and does not retry on a later back.
                if (refreshPending) {
                    refreshPending = false;
                    if (!AppUtils.isNetworkAvailable(pointsFragment.getActivity())) {
                        Alert.showConnectionErrorIfActive(pointsFragment.getContext(), null);
                    } else {
                        // The list is reset to its first transaction type, first filter and page
                        // 1, and the adapter's activityDate is cleared before the filter is
                        // reapplied.
                        pointsFragment.selectedType = pointsFragment.transactionTypes[0];
                        pointsFragment.selectedFilter = pointsFragment.filterTypes[0];
                        pointsFragment.currentPage = 1;
                        if (pointsFragment.adapter != null) {
                            pointsFragment.adapter.activityDate = "";
                        }
                        pointsFragment.applyFilter(pointsFragment.selectedFilter);
                    }
                }
            } else if (fragment instanceof PointsActivityTransactionDetailsFragment) {
                ((PointsActivityTransactionDetailsFragment) fragment).updateTitleAndAnnounce();
            }
        } else {
            // Any other fragment, including the transactions list itself, closes the activity.
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.registerEventBus(this);
        setContentView(R.layout.rewards_points_activity_base);

        getSupportFragmentManager().addOnBackStackChangedListener(new BackStackAccessibilityListener(this));

        // Dispatches the initial navigation action with a horizontal slide animation.
        navigator.handle(CouponTermsClickAction.INSTANCE, new AdditionalHandlerParams(AnimationStyle.SLIDE_HORIZONTAL));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    public void onEvent(IEvent event) {
        // Only an event with this id requests a refresh; every other event is ignored.
        if (event.getEventID() == 30011) {
            refreshPending = true;
        }
    }
}
