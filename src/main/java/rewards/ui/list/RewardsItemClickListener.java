/*
 * Forwards a tap on a reward row to the adapter's item callback, with the Callback.onClick_enter
 * and exit calls around it.
 */
package rewards.ui.list;

import android.view.View;

import com.dynatrace.android.callback.Callback;

import rewardslist.OnRewardsItemClickListener;

public final class RewardsItemClickListener implements View.OnClickListener {
    public final RewardsListAdapter.RewardsItemViewHolder ownerViewHolder;
    public final View itemView;

    public RewardsItemClickListener(RewardsListAdapter.RewardsItemViewHolder rewardsItemViewHolder, View view) {
        this.ownerViewHolder = rewardsItemViewHolder;
        this.itemView = view;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            OnRewardsItemClickListener itemCallback = this.ownerViewHolder.adapter.itemCallback;
            // A null callback means taps are ignored. The position is read at click time, so it
            // follows moves made since binding, and it may be RecyclerView.NO_POSITION while a
            // layout is pending.
            if (itemCallback != null) {
                itemCallback.onItemClick(this.ownerViewHolder.getAdapterPosition(), this.itemView);
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
