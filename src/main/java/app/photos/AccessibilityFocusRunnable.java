/*
 * Sends a view-focused accessibility event (type 8) to the row at a stored adapter position in the
 * fragment's RecyclerView. It does nothing when there is no layout manager or the row is not laid
 * out. Posting it after layout matters for this reason.
 */
package app.photos;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.mobile.photocommon.common.fragment.DrareRixAlbumFragment;

public final class AccessibilityFocusRunnable implements Runnable {
    public final DrareRixAlbumFragment fragment;
    public final int position;

    public AccessibilityFocusRunnable(DrareRixAlbumFragment drareRixAlbumFragment, int i) {
        this.fragment = drareRixAlbumFragment;
        this.position = i;
    }

    @Override
    public final void run() {
        DrareRixAlbumFragment drareRixAlbumFragment = this.fragment;
        RecyclerView.LayoutManager layoutManager = drareRixAlbumFragment.recyclerView.getLayoutManager();
        if (layoutManager != null) {
            // findViewByPosition returns null for positions not currently attached, such as rows
            // scrolled off screen.
            View findViewByPosition = layoutManager.findViewByPosition(this.position);
            View view = findViewByPosition;
            if (findViewByPosition != null) {
                // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, which lets accessibility services
                // move focus to this row.
                view.sendAccessibilityEvent(8);
            }
        }
    }
}
