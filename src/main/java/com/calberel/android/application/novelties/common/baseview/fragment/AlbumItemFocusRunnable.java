/*
 * Sends accessibility event 8 to the view at one adapter position of the album fragment's recycler
 * view, when that position has a laid-out view.
 */
package com.calberel.android.application.novelties.common.baseview.fragment;

public final class AlbumItemFocusRunnable implements Runnable {
    public final NovelTiesAlbumFragment fragment;
    public final int position;

    public AlbumItemFocusRunnable(NovelTiesAlbumFragment albumFragment, int position) {
        this.fragment = albumFragment;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        NovelTiesAlbumFragment albumFragment = this.fragment;
        // A position without a laid-out view yields null, and the task does nothing. The view is
        // looked up twice: once to check it, once to use it.
        if (albumFragment.recyclerView.getLayoutManager().findViewByPosition(this.position) != null) {
            albumFragment.recyclerView.getLayoutManager().findViewByPosition(this.position).sendAccessibilityEvent(8);
        }
    }
}
