/*
 * Passes the adapter and view holder captured at construction to
 * PrescriptionListAdapter.Companion.onUndoTimeout on each click, between the Callback enter and
 * exit hooks.
 */
package app.obmelix;

import android.view.View;

import com.dynatrace.android.callback.Callback;

final public class SecondActionClickListener implements View.OnClickListener {
    public final PrescriptionListAdapter owner;
    public final PrescriptionListAdapter.PrescriptionViewHolder listener;

    public SecondActionClickListener(PrescriptionListAdapter prescriptionListAdapter, PrescriptionListAdapter.PrescriptionViewHolder prescriptionViewHolder) {
        this.owner = prescriptionListAdapter;
        this.listener = prescriptionViewHolder;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            PrescriptionListAdapter.Companion.onUndoTimeout(this.owner, this.listener);
        } finally {
            Callback.onClick_exit();
        }
    }
}
