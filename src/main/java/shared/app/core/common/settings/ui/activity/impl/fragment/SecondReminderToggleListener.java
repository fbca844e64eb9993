/*
 * Stores the show-second-reminder preference through CalberelSharedPreferenceManager whenever its
 * switch changes, with the fragment's activity as the context.
 */
package shared.app.core.common.settings.ui.activity.impl.fragment;

import android.widget.CompoundButton;

import com.calberel.android.application.settings.ui.activity.impl.fragment.PillReminderFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

/** The "show second reminder" toggle stores its state, as the account screen's showSecondReminder does. */
public final class SecondReminderToggleListener implements CompoundButton.OnCheckedChangeListener {
    private final PillReminderFragment fragment;

    public SecondReminderToggleListener(PillReminderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A detached fragment has no context to write with, so the change is not stored and the
        // saved value keeps its old state.
        if (fragment.getActivity() != null) {
            CalberelSharedPreferenceManager.setShowSecondReminder(fragment.getActivity(), isChecked);
        }
    }
}
