/*
 * Makes the whole second reminder row a tap target for its switch. A click flips the
 * CompoundButton, so whatever checked-change listener is set on that button handles storing the
 * new state.
 */
package shared.app.core.common.settings.ui.activity.impl.fragment;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;

import com.calberel.android.application.settings.ui.activity.impl.fragment.PillReminderFragment;

/** A tap anywhere on the second reminder row flips its toggle. */
public final class SecondReminderRowClickListener implements View.OnClickListener {
    private final PillReminderFragment fragment;
    private final CompoundButton toggle;
    private final AppCompatTextView hint;

    public SecondReminderRowClickListener(PillReminderFragment fragment, CompoundButton toggle, AppCompatTextView hint) {
        this.fragment = fragment;
        this.toggle = toggle;
        this.hint = hint;
    }

    @Override
    public void onClick(View view) {
        // The row itself stores nothing.
        toggle.toggle();
    }
}
