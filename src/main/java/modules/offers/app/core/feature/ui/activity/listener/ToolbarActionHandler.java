package modules.offers.app.core.feature.ui.activity.listener;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.calberel.android.application.digitaloffers.ui.activity.impl.DigitalOfferToolBarActivity;

/**
 * Handles the digital-offer toolbar's taps for its activity: menu items go to the activity's
 * onCustomOptionsItemSelected; the navigation (up) button is the home item, which first closes an
 * open search and otherwise goes back.
 */
public final class ToolbarActionHandler implements Toolbar.OnMenuItemClickListener {
    public final DigitalOfferToolBarActivity activity;

    public ToolbarActionHandler(DigitalOfferToolBarActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        return activity.onCustomOptionsItemSelected(menuItem.getItemId());
    }

    public void onNavigationClicked() {
        // The home item returns false when it only reset the search.
        if (activity.onCustomOptionsItemSelected(android.R.id.home)) {
            activity.onBackPressed();
        }
    }
}
