package shared.common.photo.settings.activity.listener;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.calberel.mobile.photocommon.common.activity.PhotoSettingsActivity;

/**
 * With a screen reader on, the settings row is the control: a click flips the crop switch and
 * applies the change as the switch's own listener would.
 */
public final class ContainerClickListener implements View.OnClickListener {
    public final PhotoSettingsActivity activity;
    public final SwitchCompat cropSwitch;

    public ContainerClickListener(PhotoSettingsActivity activity, SwitchCompat cropSwitch) {
        this.activity = activity;
        this.cropSwitch = cropSwitch;
    }

    @Override
    public final void onClick(View view) {
        cropSwitch.setChecked(!cropSwitch.isChecked());
        new CheckedChangeListener(activity).onCheckedChanged(cropSwitch, cropSwitch.isChecked());
    }
}
