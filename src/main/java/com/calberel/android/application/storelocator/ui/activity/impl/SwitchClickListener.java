/*
 * One click listener class serving two screens, chosen by clickType. Type 0 clears the store
 * locator search, setting the location source, the last search text and the search field to empty
 * strings. Any other type forwards the click to the fragment's own onClick. Both paths put the
 * work between Callback.onClick_enter and onClick_exit, with the exit in finally so it runs on
 * return or on an exception.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.velbenia.view.fragment.VelbeNiaCategoryLandingFragment;

public final class SwitchClickListener implements View.OnClickListener {
    public final int clickType;
    public final Object target;

    /**
     * clickType 0 needs a StoreLocatorActivity target; any other value needs a
     * VelbeNiaCategoryLandingFragment, or the cast throws.
     */
    public SwitchClickListener(Object obj, int i) {
        this.clickType = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.clickType;
        Object target = this.target;
        switch (i) {
            case 0:
                // The cast comes before onClick_enter, so a target of the wrong type throws before
                // the enter call is made and no exit call follows.
                StoreLocatorActivity storeLocatorActivity = (StoreLocatorActivity) target;
                Callback.onClick_enter(view);
                try {
                    storeLocatorActivity.setLocationSource("");
                    storeLocatorActivity.setLastSearchText("");
                    storeLocatorActivity.getSearchEditText().setText("");
                    return;
                } finally {
                    Callback.onClick_exit();
                }
            default:
                VelbeNiaCategoryLandingFragment velbeNiaCategoryLandingFragment = (VelbeNiaCategoryLandingFragment) target;
                Callback.onClick_enter(view);
                try {
                    velbeNiaCategoryLandingFragment.onClick(view);
                    return;
                } finally {
                    Callback.onClick_exit();
                }
        }
    }
}
