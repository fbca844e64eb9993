/*
 * A click opens the category-details fragment's banner screen with the list captured at
 * construction. The monitoring enter and exit calls surround the call.
 */
package com.calberel.android.application.quanotix.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class CategoryDetailsListClickListener implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            FCNCategoryDetailsFragment.showBannerFragment(fragment, list);
        } finally {
            Callback.onClick_exit();
        }
    }

    public final FCNCategoryDetailsFragment fragment;
    /**
     * The constructor stores the list reference itself, so the banner call sees whatever the list
     * holds when the click happens.
     */
    public final java.util.List list;

    public CategoryDetailsListClickListener(FCNCategoryDetailsFragment fcncategorydetailsfragment, java.util.List list1) {
        fragment = fcncategorydetailsfragment;
        list = list1;
    }
}
