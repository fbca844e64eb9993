/*
 * Makes the whole medication name row a tap target for its switch. A click flips the
 * CompoundButton, and any checked-change listener registered on that button reacts to the flip.
 */
package shared.app.core.common.settings.ui.activity.impl.fragment;

import android.view.View;
import android.widget.CompoundButton;

import com.calberel.android.application.settings.ui.activity.impl.fragment.PillReminderFragment;

/** A tap anywhere on the medication name row flips its toggle. */
public final class MedicationRowClickListener implements View.OnClickListener {
    private final PillReminderFragment fragment;
    private final CompoundButton toggle;

    public MedicationRowClickListener(PillReminderFragment fragment, CompoundButton toggle) {
        this.fragment = fragment;
        this.toggle = toggle;
    }

    @Override
    public void onClick(View view) {
        // The row saves nothing itself.
        toggle.toggle();
    }
}
