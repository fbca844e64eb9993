package modules.offers.app.core.feature.ui.activity.listener;

import android.view.View;

import com.calberel.android.application.digitaloffers.ui.activity.impl.DigitalOfferToolBarActivity;

/**
 * The toolbar's search icon: switches the toolbar to its search bar and activates the search
 * widget there (focus, keyboard, suggestions).
 */
public final class SearchIconClickListener implements View.OnClickListener {
    public final DigitalOfferToolBarActivity activity;

    public SearchIconClickListener(DigitalOfferToolBarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.setSearchMode(true);
        if (activity.searchWidgetFragment != null) {
            activity.searchWidgetFragment.activateSearchBar();
        }
    }
}
