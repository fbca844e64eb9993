/*
 * On any touch of the view it is attached to, the widget expands its search UI.
 */
package app.review.search;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.calberel.android.application.review.ui.widget.ReviewSearchWidget;

public final class SearchTouchListener implements View.OnTouchListener {

    public final ReviewSearchWidget searchWidget;

    public SearchTouchListener(ReviewSearchWidget searchWidget) {
        this.searchWidget = searchWidget;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        searchWidget.expandSearch();
        // Returning false lets the view handle the touch normally, so focus still happens.
        // expandSearch runs for every event of a gesture, whether down, move or up.
        return false;
    }
    
}
