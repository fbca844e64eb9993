/*
 * A GestureDetector decides which touches count as taps. The intercept hook feeds it every event
 * that lands on a row, and a click goes out when it answers true.
 */
package itemclick;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports a single tap on a list row to its listener with the row's adapter position and view;
 * the touch stream is otherwise left to the list.
 */
public final class ItemClickTouchListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public final OnItemClickListener listener;
    public final GestureDetector gestureDetector;

    public ItemClickTouchListener(Context context, OnItemClickListener listener) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // True only for the up of a single tap; the other callbacks keep the adapter's
                // false, so scrolls, flings and long presses fire no click.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent event) {
        View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
        if (child != null && gestureDetector.onTouchEvent(event)) {
            // The position may be RecyclerView.NO_POSITION (-1) for a row being removed or not yet
            // laid out; it is passed on as it is.
            listener.onItemClick(recyclerView.getChildAdapterPosition(child), child);
        }
        // The list never takes over the touch stream, so the empty onTouchEvent below is never
        // reached.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
