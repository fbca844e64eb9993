/*
 * On every back stack change of the refine fragment's child FragmentManager, makes only the last
 * fragment in getFragments() reachable by accessibility services. That fragment's view gets
 * IMPORTANT_FOR_ACCESSIBILITY_YES (1) and a TYPE_VIEW_FOCUSED (8) event. Every other view gets
 * NO_HIDE_DESCENDANTS (4), which hides its whole subtree, and a
 * TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED (65536) event.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public final class ChildFragmentAccessibilityListener implements FragmentManager.OnBackStackChangedListener {
    public final ShopRefineBaseFragment fragment;

    public ChildFragmentAccessibilityListener(ShopRefineBaseFragment shopRefineBaseFragment) {
        this.fragment = shopRefineBaseFragment;
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public final void onBackStackChanged() {
        List<Fragment> fragments = this.fragment.getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) {
            return;
        }
        Fragment fragment = (Fragment) fragments.get(fragments.size() - 1);
        for (int i = 0; i < fragments.size(); i++) {
            // Null entries and fragments without a view are skipped, so requireView below cannot
            // throw.
            if (fragments.get(i) != null && ((Fragment) fragments.get(i)).getView() != null) {
                if (fragments.get(i) == fragment) {
                    ((Fragment) fragments.get(i)).requireView().setImportantForAccessibility(1);
                    ((Fragment) fragments.get(i)).requireView().sendAccessibilityEvent(8);
                } else {
                    ((Fragment) fragments.get(i)).requireView().setImportantForAccessibility(4);
                    ((Fragment) fragments.get(i)).requireView().sendAccessibilityEvent(65536);
                }
            }
        }
    }
}
