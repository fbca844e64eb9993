package app.login4;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks the subclass for the next page of transactions near the end of the list. The list must use
 * a LinearLayoutManager.
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    /**
     * page is the next page by the page size of 15; totalItemCount is the rows the list holds.
     */
    public abstract void loadMore(int page, int totalItemCount);

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();

        // Requests the next page once the end of the list is visible
        // For example, 10 visible rows starting at position 8 reach 18 of 18 items and trigger
        // a load. Lists under 15 items never page. A position of -1 means no rows are laid
        // out.
        if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0 && totalItemCount >= 15) {
            loadMore(totalItemCount / 15 + 1, totalItemCount);
        }
    }
}
