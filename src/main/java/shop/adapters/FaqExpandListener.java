/*
 * Holds the FAQ adapter and one row's title, and serves as the expand/collapse callback of that
 * row's collapsable view.
 */
package shop.adapters;

import com.calberel.android.application.shop.ui.helper.OtcFaqCollapsableView;

public final class FaqExpandListener implements OtcFaqCollapsableView.ExpandCollapseListener {
    public final FaqAdapter adapter;
    public final String title;

    public FaqExpandListener(FaqAdapter adapter, String title) {
        this.adapter = adapter;
        this.title = title;
    }
}
