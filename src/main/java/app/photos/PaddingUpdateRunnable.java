/*
 * Passes the RecyclerView's current bottom padding to the fragment adapter's expandPreviewFooter.
 * The update is skipped while the RecyclerView is computing layout.
 */
package app.photos;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.mobile.photocommon.common.fragment.DrareRixAlbumFragment;

public final class PaddingUpdateRunnable implements Runnable {
    public final RecyclerView recyclerView;
    public final DrareRixAlbumFragment fragment;

    public PaddingUpdateRunnable(DrareRixAlbumFragment drareRixAlbumFragment, RecyclerView recyclerView) {
        this.fragment = drareRixAlbumFragment;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        DrareRixAlbumFragment drareRixAlbumFragment = this.fragment;
        RecyclerView recyclerView = this.recyclerView;
        // RecyclerView rejects adapter changes during layout; when skipped there is no retry here.
        if (!recyclerView.isComputingLayout()) {
            drareRixAlbumFragment.adapter.expandPreviewFooter(recyclerView.getPaddingBottom());
        }
    }
}
