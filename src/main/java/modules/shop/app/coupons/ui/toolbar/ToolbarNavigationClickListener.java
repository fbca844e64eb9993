package modules.shop.app.coupons.ui.toolbar;

import android.view.View;

import modules.offers.app.core.feature.ui.activity.listener.ToolbarActionHandler;

/** The digital-offer toolbar's navigation (up) button; hands the tap to the toolbar's handler. */
public final class ToolbarNavigationClickListener implements View.OnClickListener {
    public final ToolbarActionHandler handler;

    public ToolbarNavigationClickListener(ToolbarActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        handler.onNavigationClicked();
    }
}
