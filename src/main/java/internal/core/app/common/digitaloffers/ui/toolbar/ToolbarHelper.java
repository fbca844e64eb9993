package internal.core.app.common.digitaloffers.ui.toolbar;

import android.view.View;

/**
 * Switches a digital-offer toolbar between its title and its search bar, the same swap
 * DigitalOfferToolBarActivity.setSearchMode posts: in search mode the title and search icon go and
 * the search layout shows; otherwise the reverse.
 */
public final class ToolbarHelper {

    private ToolbarHelper() {
    }

    public static void applySearchMode(boolean searchMode, View titleView, View searchIconView, View searchViewLayout) {
        if (searchMode) {
            titleView.setVisibility(View.GONE);
            searchIconView.setVisibility(View.GONE);
            searchViewLayout.setVisibility(View.VISIBLE);
        } else {
            searchViewLayout.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);
            searchIconView.setVisibility(View.VISIBLE);
        }
    }
}
