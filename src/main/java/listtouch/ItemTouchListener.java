package listtouch;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns a single tap on a row of a RecyclerView into a click on that row: the listener gets the
 * row's adapter position and its view. Scrolls and flings are left to the list.
 */
public class ItemTouchListener implements RecyclerView.OnItemTouchListener {

    /** Receives the tapped row. */
    public interface OnItemClickListener {
        void onPreferenceClick(int position, View view);
    }

    public final OnItemClickListener listener;
    public final GestureDetector gestureDetector;

    public ItemTouchListener(Context context, OnItemClickListener listener) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            int position = recyclerView.getChildAdapterPosition(child);
            // A row that is being removed or not yet laid out has no position and is not clicked.
            if (position != RecyclerView.NO_POSITION) {
                listener.onPreferenceClick(position, child);
            }
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
