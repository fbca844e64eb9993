/*
 * Handles a click on one selected refine item by telling the adapter's listener which position was
 * tapped.
 */
package shop.adapters;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class RefineItemClickListener implements View.OnClickListener {
    public final SelectedRefineAdapter adapter;
    /**
     * Captured at bind time, so it stays correct only if the adapter rebinds its rows after its
     * list changes.
     */
    public final int position;

    public RefineItemClickListener(SelectedRefineAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        SelectedRefineAdapter adapter = this.adapter;
        int position = this.position;
        Callback.onClick_enter(v);
        try {
            // Only the position carries data; the other two arguments are always null and -1 here.
            adapter.listener.onRefineItemClick(position, null, -1);
        } finally {
            Callback.onClick_exit();
        }
    }
}
