/*
 * Runs on every back stack change and reads the fragment manager's current fragment list, treating
 * its last entry as the visible fragment. That fragment's view is marked important for
 * accessibility (1) and sent a view-focused event (8). Every other attached view is hidden from
 * accessibility together with its descendants (4) and sent an accessibility-focus-cleared event
 * (65536).
 */
package app.rewards.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsPointsActivity;

import java.util.List;
import java.util.Objects;

/**
 * Leaves only the top fragment's view important for accessibility.
 */
public final class BackStackAccessibilityListener implements FragmentManager.OnBackStackChangedListener {

    public final RewardsPointsActivity activity;

    public BackStackAccessibilityListener(RewardsPointsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBackStackChanged() {
        List fragmentsList = this.activity.getSupportFragmentManager().getFragments();
        // An empty list leaves all views as they were.
        if (!fragmentsList.isEmpty()) {
            Fragment currentFragment = (Fragment)fragmentsList.get(fragmentsList.size() - 1);
            for (int i = 0; i < fragmentsList.size(); i++) {
                // Null entries and fragments whose view has not been created are skipped, so the
                // requireNonNull calls below always receive a view.
                if (fragmentsList.get(i) != null && ((Fragment)fragmentsList.get(i)).getView() != null) {
                    if (fragmentsList.get(i) == currentFragment) {
                        Objects.requireNonNull(((Fragment)fragmentsList.get(i)).getView()).setImportantForAccessibility(1);
                        Objects.requireNonNull(((Fragment)fragmentsList.get(i)).getView()).sendAccessibilityEvent(8);
                    } else {
                        Objects.requireNonNull(((Fragment)fragmentsList.get(i)).getView()).setImportantForAccessibility(4);
                        Objects.requireNonNull(((Fragment)fragmentsList.get(i)).getView()).sendAccessibilityEvent(65536);
                    }
                }
            }
        }
    }
}
