package stickyheader;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.recycler.header.StickyHeaderDecoration;

/**
 * Turns a tap on a drawn sticky header into a call to headerAdapter with the header's id and view.
 * A tap on a header is consumed, so the row drawn under the header gets no click.
 */
public final class StickyHeaderTouchListener implements RecyclerView.OnItemTouchListener {

    /** Receives the tapped header's id and its view. */
    public interface HeaderClickListener {
        void bindHeader(int headerId, View header);
    }

    public final RecyclerView recyclerView;
    public final StickyHeaderDecoration decoration;
    public final GestureDetector gestureDetector;
    public HeaderClickListener headerAdapter;

    public StickyHeaderTouchListener(RecyclerView recyclerView, StickyHeaderDecoration decoration) {
        this.recyclerView = recyclerView;
        this.decoration = decoration;
        this.gestureDetector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int position = findHeaderPositionUnder((int) e.getX(), (int) e.getY());
                if (position == -1) {
                    return false;
                }
                View header = StickyHeaderTouchListener.this.decoration.headerLocator
                        .getHeaderView(StickyHeaderTouchListener.this.recyclerView, position);
                long headerId = StickyHeaderTouchListener.this.decoration.adapter.headerItemId(position);
                StickyHeaderTouchListener.this.headerAdapter.bindHeader((int) headerId, header);
                StickyHeaderTouchListener.this.recyclerView.playSoundEffect(android.view.SoundEffectConstants.CLICK);
                return true;
            }
        });
    }

    /** The adapter position whose header was last drawn over (x, y), or -1. */
    public final int findHeaderPositionUnder(int x, int y) {
        for (int i = 0; i < decoration.headerRects.size(); i++) {
            Rect rect = decoration.headerRects.valueAt(i);
            if (rect.contains(x, y)) {
                return decoration.headerRects.keyAt(i);
            }
        }
        return -1;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent event) {
        if (headerAdapter == null) {
            return false;
        }
        return gestureDetector.onTouchEvent(event);
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
