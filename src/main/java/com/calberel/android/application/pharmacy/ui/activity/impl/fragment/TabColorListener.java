/*
 * Switches the text color of a tab's RxTabItem view between selected and normal as selection
 * moves, ignores reselection, and skips tabs that have no custom view.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import com.google.android.material.tabs.TabLayout;
import com.calberel.android.application.pharmacy.widget.RxTabItem;

public final class TabColorListener implements TabLayout.OnTabSelectedListener {
    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        final RxTabItem rxTabItem = (RxTabItem) tab.getCustomView();

        if (rxTabItem != null) {
            rxTabItem.setSelectedTextColor();
        }
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        final RxTabItem rxTabItem = (RxTabItem) tab.getCustomView();

        if (rxTabItem != null) {
            rxTabItem.setNormalTextColor();
        }
    }
}
