/*
 * Clickable text span that forwards each click to the listener given at construction and keeps the
 * default link look.
 */
package app.registration.util;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ListenerLinkSpan extends ClickableSpan {
    public final View.OnClickListener listener;

    public ListenerLinkSpan(View.OnClickListener onClickListener) {
        this.listener = onClickListener;
    }

    public final void onClick(View view) {
        this.listener.onClick(view);
    }
}
