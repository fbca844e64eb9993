/*
 * When the host activity's support fragment manager changes its back stack, this passes all the
 * fragments that manager holds to updateAccessibilityForAll.
 */
package com.veltatia.mobile.walgreen;

import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentBackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final CalberelBaseFragment fragment;

    public FragmentBackStackListener(CalberelBaseFragment calberelBaseFragment) {
        this.fragment = calberelBaseFragment;
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public final void onBackStackChanged() {
        // A fragment that is detached returns null from getActivity. In that case, or when there
        // is no manager, the update is skipped.
        if (!(fragment.getActivity() == null || fragment.getActivity().getSupportFragmentManager() == null)) {
            List<Fragment> fragments = fragment.getActivity().getSupportFragmentManager().getFragments();
            fragment.updateAccessibilityForAll(fragments);
        }
    }
}
