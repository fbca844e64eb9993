/*
 * Holds a RelativeLayout root and one AppCompatTextView within it, as created by
 * CoordinatorLayoutBinding.inflate. getRoot returns the RelativeLayout, so the content area can be
 * handled on its own.
 */
package layout;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class MessageLayoutBinding implements ViewBinding {

    @NonNull
    public final AppCompatTextView messageText;

    @NonNull
    public final RelativeLayout rootLayout;

    public MessageLayoutBinding(@NonNull RelativeLayout relativeLayout, @NonNull AppCompatTextView tv) {
        rootLayout = relativeLayout;
        messageText = tv;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
