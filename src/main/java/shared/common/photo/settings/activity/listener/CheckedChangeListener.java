package shared.common.photo.settings.activity.listener;

import android.widget.CompoundButton;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.calberel.mobile.photocommon.common.activity.PhotoSettingsActivity;

/**
 * The crop switch of the photo settings screen: saves the smart crop setting the switch shows,
 * tracks the change and announces the new state, as the account photo settings screen does.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final PhotoSettingsActivity activity;

    public CheckedChangeListener(PhotoSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        FaceDetectionManager.setSmartCropEnabled(isChecked);
        DorrivanTracker.trackPage(String.format(activity.getString(R.string.dorrivan_auto_crop_enabled), isChecked), null);
        activity.announceCroppingState(isChecked);
    }
}
