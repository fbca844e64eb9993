/*
 * Wraps a LinearLayout root with a title TextView and a subtitle AppCompatTextView, so callers set
 * both texts through typed fields.
 */
package app.layout.bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class TextPairBinding implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final TextView titleText;
    @NonNull public final AppCompatTextView subtitleText;

    /**
     * Only assigns the three references passed in and does no lookup or check.
     */
    public TextPairBinding(@NonNull LinearLayout root, @NonNull TextView titleText, @NonNull AppCompatTextView subtitleText) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override @NonNull public View getRoot() { return root; }
}
