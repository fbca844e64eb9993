/*
 * A view binding that keeps typed references to a promo layout's FrameLayout root, its Lottie
 * animation view, a top FrameLayout container and a button. getRoot exposes the root for the
 * ViewBinding contract.
 */
package app.view;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

public final class PromoLottieBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final Button button;

    /**
     * The rlTopContainers argument is accepted but not kept. The other arguments map to fields as
     * promoAnimationView→animationView, topContainerTop→container and btnMoreInfo→button.
     */
    public PromoLottieBinding(
            @NonNull FrameLayout root,
            @NonNull RelativeLayout rlTopContainers,
            @NonNull LottieAnimationView promoAnimationView,
            @NonNull FrameLayout topContainerTop,
            @NonNull Button btnMoreInfo) {
        this.root = root;
        this.animationView = promoAnimationView;
        this.container = topContainerTop;
        this.button = btnMoreInfo;
    }

    @NonNull
    @Override
    public final View getRoot() { return root; }
}
