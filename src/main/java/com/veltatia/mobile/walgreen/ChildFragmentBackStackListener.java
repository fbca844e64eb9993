/*
 * Each time the fragment's child back stack changes, it passes the child fragments that are
 * currently added to updateAccessibilityForAll on that same fragment.
 */
package com.veltatia.mobile.walgreen;

import androidx.fragment.app.FragmentManager;

public final class ChildFragmentBackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final CalberelBaseFragment fragment;

    public ChildFragmentBackStackListener(CalberelBaseFragment calberelBaseFragment) {
        this.fragment = calberelBaseFragment;
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public final void onBackStackChanged() {
        // getChildFragmentManager throws IllegalStateException if the fragment has no host.
        fragment.updateAccessibilityForAll(fragment.getChildFragmentManager().getFragments());
    }
}
