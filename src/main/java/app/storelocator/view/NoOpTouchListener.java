/*
 * Touch listener that never consumes an event, so the view's normal touch handling still runs.
 */
package app.storelocator.view;

import android.view.MotionEvent;
import android.view.View;

public final class NoOpTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
