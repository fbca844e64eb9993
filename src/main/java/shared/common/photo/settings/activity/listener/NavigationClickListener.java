package shared.common.photo.settings.activity.listener;

import android.view.View;

import com.calberel.mobile.photocommon.common.activity.PhotoSettingsActivity;

/**
 * The photo settings toolbar's navigation icon: goes back, as the system Back does.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final PhotoSettingsActivity activity;

    public NavigationClickListener(PhotoSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
