/*
 * Passes the adapter and view holder captured at construction to
 * PrescriptionListAdapter.Companion.openDetails on each click, between the Callback enter and exit
 * hooks.
 */
package app.obmelix;

import android.view.View;

import com.dynatrace.android.callback.Callback;

final public class FirstActionClickListener implements View.OnClickListener {
    public final PrescriptionListAdapter owner;
    public final PrescriptionListAdapter.PrescriptionViewHolder listener;

    public FirstActionClickListener(PrescriptionListAdapter prescriptionListAdapter, PrescriptionListAdapter.PrescriptionViewHolder prescriptionViewHolder) {
        this.owner = prescriptionListAdapter;
        this.listener = prescriptionViewHolder;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            PrescriptionListAdapter.Companion.openDetails(this.owner, this.listener);
        } finally {
            Callback.onClick_exit();
        }
    }
}
