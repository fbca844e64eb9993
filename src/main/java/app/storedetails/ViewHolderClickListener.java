/*
 * Forwards a click to ResultsAdapter.handleItemClick with the adapter, view holder and list
 * position given at construction. The position is fixed when the listener is built and does not
 * follow later list changes, while the holder passed alongside it can still report its current
 * position.
 */
package app.storedetails;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;

public final class ViewHolderClickListener implements View.OnClickListener {
    public final ResultsAdapter adapter;
    public final RecyclerView.ViewHolder viewHolder;
    public final int listPosition;

    public ViewHolderClickListener(ResultsAdapter adapter, RecyclerView.ViewHolder viewHolder, int listPosition) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.listPosition = listPosition;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            ResultsAdapter.handleItemClick(this.adapter, this.viewHolder, this.listPosition);
        } finally {
            Callback.onClick_exit();
        }
    }
}
