/*
 * Routes a menu item click to one of two static onMenuItemSelected handlers, chosen by type: 0
 * casts target to NpsSurveyPresenter, any other value to FeedbackOsatPresenter, and that handler's
 * boolean becomes the click result.
 */
package com.obrito.plugin;

import android.view.MenuItem;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int type;
    public final Object target;

    public MenuItemClickListener(Object target, int i) {
        this.type = i;
        this.target = target;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem item) {
        switch (type) {
            case 0:
                return NpsSurveyPresenter.onMenuItemSelected((NpsSurveyPresenter)target, item);
            default:
                return FeedbackOsatPresenter.onMenuItemSelected((FeedbackOsatPresenter)target, item);
        }
    }
}
