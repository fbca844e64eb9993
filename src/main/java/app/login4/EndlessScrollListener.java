package app.login4;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityTransactionsFragment;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityTransactionsFragment.ScrollListener;

import mimevo.AppUtils;
import app.rewards.fragment.PeriodDialogCancelListener;

/**
 * Loads the next page of transactions near the end of the list. Only works when the instance is a
 * ScrollListener, since this is cast to one.
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        ScrollListener listener = (ScrollListener) this;
        PointsActivityTransactionsFragment fragment = listener.this$0;
        int visibleItemCount = fragment.layoutManager.getChildCount();
        int totalItemCount = fragment.layoutManager.getItemCount();
        int pastVisibleItems = fragment.layoutManager.findFirstVisibleItemPosition();

        // Requests the next page once the end of the list is visible
        if (!fragment.isLoading && fragment.currentPage != fragment.totalPages) {
            // For example, 10 visible rows starting at position 8 reach 18 of 18 items and trigger
            // a load. Lists under 15 items never page. A position of -1 means no rows are laid
            // out.
            if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0 && totalItemCount >= 15) {
                // Set before the network check, so a further scroll cannot queue a second request.
                fragment.isLoading = true;
                if (!AppUtils.isNetworkAvailable(fragment.getActivity())) {
                    Alert.showInternetConnectionAlert(fragment.getContext(), new PeriodDialogCancelListener(listener));
                } else {
                    fragment.currentPage++;
                    fragment.loadTransactions(fragment.filter);
                }
            }
        }
    }
}
