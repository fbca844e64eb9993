/*
 * Holds a RelativeLayout root with a title TextView and a message AppCompatTextView. The
 * constructor only stores the three views the caller passes, and nothing is looked up. getRoot
 * returns the RelativeLayout.
 */
package layout;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class RelativeLayoutBinding implements ViewBinding {

    @NonNull
    public final AppCompatTextView messageText;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView titleText;

    public RelativeLayoutBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView view, @NonNull AppCompatTextView tv) {
        rootLayout = relativeLayout;
        titleText = view;
        messageText = tv;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
