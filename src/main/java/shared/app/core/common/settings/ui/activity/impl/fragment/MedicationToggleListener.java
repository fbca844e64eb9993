/*
 * Saves the display-medication-name choice each time its switch changes and tracks a page for it.
 * Checked stores true and tracks dorrivan_show_medication_name; unchecked stores false and tracks
 * dorrivan_no_may_be_later.
 */
package shared.app.core.common.settings.ui.activity.impl.fragment;

import android.widget.CompoundButton;

import com.calberel.android.application.settings.ui.activity.impl.fragment.PillReminderFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.mobile.calberel.settingscommon.R;

/**
 * The "display medication name" toggle stores its state and tracks it, as the account screen's
 * showMedicationName does.
 */
public final class MedicationToggleListener implements CompoundButton.OnCheckedChangeListener {
    private final PillReminderFragment fragment;

    public MedicationToggleListener(PillReminderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // While the fragment is detached, the change is neither stored nor tracked, so the saved
        // value keeps its earlier state.
        if (fragment.getActivity() == null) {
            return;
        }
        CalberelSharedPreferenceManager.setShowingMedNameKey(fragment.getActivity(), isChecked);
        DorrivanTracker.trackPageByResId(null, isChecked ? R.string.dorrivan_show_medication_name : R.string.dorrivan_no_may_be_later);
    }
}
