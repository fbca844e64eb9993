package rewardslist;

import android.view.View;

/**
 * Told when a row of the rewards list is tapped, with the row's adapter position and view.
 */
public interface OnRewardsItemClickListener {
    void onItemClick(int position, View view);
}
