/*
 * Keeps accessibility focus on the fragment at the top of the activity after each back-stack
 * change. The listener walks the host activity's fragment list. It marks the last fragment's view
 * as important for accessibility and sends it a focused event. Every other fragment that has a
 * view gets a different accessibility event instead. When touch accessibility is on, it later
 * focuses the fragment listener's back button and resets that button's content description.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calberel.mobile.photocommon.R;

import java.util.List;
import java.util.Objects;

import mimevo.AppUtils;

public final class AlbumBackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final AlbumListBaseFragment fragment;

    public AlbumBackStackListener(final AlbumListBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public final void onBackStackChanged() {
        final AlbumListBaseFragment albumListBaseFragment = fragment;
        // The activity must be attached when the back stack changes, since getActivity() is
        // dereferenced directly. The list comes from the activity's own manager, so it holds all
        // of the activity's fragments, not only this fragment's children.
        List<Fragment> fragments = albumListBaseFragment.getActivity().getSupportFragmentManager().getFragments();
        if (fragments.isEmpty()) {
            return;
        }
        // The last entry is treated as the top fragment. For example, with three fragments, index
        // 2 gets the focus event and indices 0 and 1 get the other event.
        Fragment fragment2 = (Fragment) fragments.get(fragments.size() - 1);
        for (int i = 0; i < fragments.size(); i++) {
            // Null entries and fragments without a view are skipped, so the requireNonNull calls
            // below expect the view to still be present when it is fetched again.
            if (fragments.get(i) != null && ((Fragment) fragments.get(i)).getView() != null) {
                if (fragments.get(i) == fragment2) {
                    View view = ((Fragment) fragments.get(i)).getView();
                    Objects.requireNonNull(view);
                    view.setImportantForAccessibility(1);
                    View view2 = ((Fragment) fragments.get(i)).getView();
                    Objects.requireNonNull(view2);
                    view2.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                } else {
                    View view3 = ((Fragment) fragments.get(i)).getView();
                    Objects.requireNonNull(view3);
                    view3.sendAccessibilityEvent(65536);
                }
            }
        }
        if (AppUtils.isAccessibilityTouchEnabled(albumListBaseFragment.getActivity())) {
            // The runnable runs 1000 ms later, so listener is checked again inside it.
            new Handler().postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    if (albumListBaseFragment.listener != null) {
                        Log.e("view", "back>>" + albumListBaseFragment.listener.backButton.isEnabled());
                        albumListBaseFragment.listener.backButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        albumListBaseFragment.listener.backButton.setContentDescription(albumListBaseFragment.listener.getString(R.string.accessiblity_back_text));
                    }
                }
            }, 1000L);
        }
    }
}
