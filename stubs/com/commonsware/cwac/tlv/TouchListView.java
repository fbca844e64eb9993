// Stand-in for CommonsWare's TouchListView (com.commonsware.cwac.tlv, not served by any registry): a ListView
// whose rows are reordered by a long press and a drag; on release the drop listener gets the row's old and
// new positions.
package com.commonsware.cwac.tlv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AdapterView;
import android.widget.ListView;

public class TouchListView extends ListView {
    private DropListener dropListener;
    private int dragFrom = AdapterView.INVALID_POSITION;

    public interface DropListener {
        void drop(int from, int to);
    }

    public TouchListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemLongClickListener((parent, view, position, id) -> {
            dragFrom = position;
            return true;
        });
    }

    public void setDropListener(DropListener dropListener) {
        this.dropListener = dropListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dragFrom == AdapterView.INVALID_POSITION) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP) {
            int to = pointToPosition((int) event.getX(), (int) event.getY());
            int from = dragFrom;
            dragFrom = AdapterView.INVALID_POSITION;
            if (to != AdapterView.INVALID_POSITION && to != from && dropListener != null) {
                dropListener.drop(from, to);
            }
        } else if (action == MotionEvent.ACTION_CANCEL) {
            dragFrom = AdapterView.INVALID_POSITION;
        }
        // While a row is dragged the list does not scroll or click.
        super.onTouchEvent(MotionEvent.obtain(event.getDownTime(), event.getEventTime(), MotionEvent.ACTION_CANCEL,
                event.getX(), event.getY(), 0));
        return true;
    }
}
