/*
 * View binding holder for a loading layout: a relative layout root with a Lottie animation view
 * and an overlay view, all non-null and fixed at construction.
 */
package app.viewbinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

public final class LoadingBinding implements ViewBinding {

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final View overlay;

    @NonNull
    public final RelativeLayout rootView;

    /**
     * Argument order is root, animation, overlay.
     */
    public LoadingBinding(@NonNull RelativeLayout relativelayout, @NonNull LottieAnimationView lottieanimationview, @NonNull View view) {
        rootView = relativelayout;
        animationView = lottieanimationview;
        overlay = view;
    }
}
