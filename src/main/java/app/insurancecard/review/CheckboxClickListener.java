/*
 * Row click handler that flips its row's checkbox, which in turn fires that checkbox's
 * MemberCheckedListener.
 */
package app.insurancecard.review;

import android.view.View;
import android.widget.CompoundButton;

import com.dynatrace.android.callback.Callback;

public final class CheckboxClickListener implements View.OnClickListener {
    public final MembersAdapter.ViewHolder holder;

    public CheckboxClickListener(MembersAdapter.ViewHolder viewHolder) {
        this.holder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        // The enter and exit calls bracket the click for Dynatrace; exit sits in finally so it
        // runs even if toggling throws.
        Callback.onClick_enter(view);
        try {
            CompoundButton checkBox = this.holder.checkBox;
            checkBox.setChecked(!checkBox.isChecked());
        } finally {
            Callback.onClick_exit();
        }
    }
}
