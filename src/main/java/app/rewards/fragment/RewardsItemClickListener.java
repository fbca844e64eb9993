/*
 * Forwards a click on a rewards list item to the fragment, which handles the clicked position and
 * then records it as its pending action.
 */
package app.rewards.fragment;

import android.view.View;

import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsLoggedInUserFragment;

import rewardslist.OnRewardsItemClickListener;

public final class RewardsItemClickListener implements OnRewardsItemClickListener {
    public final RewardsLoggedInUserFragment fragment;

    public RewardsItemClickListener(RewardsLoggedInUserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(int position, View view) {
        RewardsLoggedInUserFragment fragment = this.fragment;
        // pendingAction is assigned only after handleAction returns.
        fragment.handleAction(position);
        fragment.pendingAction = position;
    }
}
