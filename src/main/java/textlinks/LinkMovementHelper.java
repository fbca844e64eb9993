package textlinks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Makes the links of an HTML text tappable: a tapped link opens its URL in a viewer started from
 * context, the screen that last showed such a text.
 */
public final class LinkMovementHelper {
    public static Context context;

    public static final MovementMethod movementMethod = new LinkMovementMethod() {
        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && context != null) {
                Layout layout = widget.getLayout();
                if (layout != null) {
                    int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
                    int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
                    int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
                    URLSpan[] links = buffer.getSpans(offset, offset, URLSpan.class);
                    if (links.length > 0) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(links[0].getURL()));
                        // A context that is not an activity needs a new task to start one.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        return true;
                    }
                }
            }
            return super.onTouchEvent(widget, buffer, event);
        }
    };

    private LinkMovementHelper() {
    }
}
