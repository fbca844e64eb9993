/*
 * Keeps accessibility services on the top fragment after each back stack change. The last fragment
 * in the manager's list counts as the visible one: its view is made important for accessibility
 * and sent a focus event. Every other fragment with a view is hidden from accessibility along with
 * its descendants and has its focus cleared. PhotoCheckoutActivity registers it only when touch
 * accessibility is on.
 */
package com.calberel.mobile.photocommon.photocheckout.view.activity;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;
import java.util.Objects;

public final class BackStackChangeListener implements FragmentManager.OnBackStackChangedListener {

    public final PhotoCheckoutActivity activity;

    public BackStackChangeListener(PhotoCheckoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackStackChanged() {
        List<Fragment> fragmentList = activity.getSupportFragmentManager().getFragments();
        if (!fragmentList.isEmpty()) {
            // Fragments without a view are skipped, so if the last one has none, no fragment is
            // given focus.
            Fragment fragment = (Fragment) fragmentList.get(fragmentList.size() - 1);
            for (int i = 0; i < fragmentList.size(); i++) {
                if (fragmentList.get(i) != null && fragmentList.get(i).getView() != null) {
                    if (fragmentList.get(i) == fragment) {
                        Objects.requireNonNull(fragmentList.get(i).getView())
                                .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                        Objects.requireNonNull(fragmentList.get(i).getView())
                                .sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    } else {
                        Objects.requireNonNull(fragmentList.get(i).getView())
                                .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                        Objects.requireNonNull(fragmentList.get(i).getView())
                                .sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                    }
                }
            }
        }
    }
}
