/*
 * A click on this listener opens the category-details fragment's change-category dialog, with the
 * monitoring enter and exit calls around it.
 */
package com.calberel.android.application.quanotix.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class CategoryDetailsClickListener implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            FCNCategoryDetailsFragment.showChangeCategoryDialog(fragment);
        } finally {
            Callback.onClick_exit();
        }
    }

    public final FCNCategoryDetailsFragment fragment;

    public CategoryDetailsClickListener(FCNCategoryDetailsFragment fcncategorydetailsfragment) {
        fragment = fcncategorydetailsfragment;
    }
}
