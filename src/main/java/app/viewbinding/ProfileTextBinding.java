/*
 * View binding holder for a relative layout with two text views exposed as title and subtitle.
 */
package app.viewbinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ProfileTextBinding implements ViewBinding {

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout rootView;

    /**
     * The second argument becomes subtitle and the third title, so swapping them swaps the labels.
     */
    public ProfileTextBinding(@NonNull RelativeLayout relativelayout, @NonNull TextView text, @NonNull TextView text1) {
        rootView = relativelayout;
        subtitle = text;
        title = text1;
    }
}
