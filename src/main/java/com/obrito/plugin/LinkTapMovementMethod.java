/*
 * Makes taps on empty space after the last character do nothing instead of activating a trailing
 * link. It does this by mapping DOWN and UP touches to a text offset before the link handling
 * runs.
 */
package com.obrito.plugin;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public class LinkTapMovementMethod extends LinkMovementMethod {
    @Override
    public boolean onTouchEvent(TextView widget, Spannable text, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Touch coordinates are relative to the view, so padding is removed and scroll is
            // added to get layout coordinates; for example, x 50 with left padding 10 and scroll 0
            // becomes 40.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();
            x += widget.getScrollX();
            y += widget.getScrollY();
            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int offset = layout.getOffsetForHorizontal(line, x);
            // Consume touches past the end of the text so they don't trigger a trailing link
            if (offset >= widget.getText().length()) return true;
        }
        return super.onTouchEvent(widget, text, event);
    }
}
