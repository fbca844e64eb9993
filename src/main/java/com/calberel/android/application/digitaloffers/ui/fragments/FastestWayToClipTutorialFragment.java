/*
 * Tutorial screen that inflates its layout, checks that every required child view is present,
 * positions the bottom region and plays a Lottie animation from the app's assets. onCreateView
 * builds a PromoLottieBinding only after all lookups succeed. It then makes this fragment the
 * click listener for the camera button and the root container, and returns the binding root.
 * onClick posts an event through AppUtils for clicks on the camera button or the root image
 * layout. The binding lives from onCreateView until onDestroyView clears it.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import mimevo.AppUtils;
import app.view.PromoLottieBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.dynatrace.android.callback.Callback;
import com.mobile.calberel.digitaloffers.R;
import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;

public class FastestWayToClipTutorialFragment extends CalberelBaseFragment implements View.OnClickListener {
    public PromoLottieBinding binding;
    public LottieAnimationView tutorialAnimation;

    @Override
    public void onClick(final View v) {
        // The Dynatrace enter and exit calls bracket the handler, and the finally block runs exit
        // even if posting the event throws.
        Callback.onClick_enter(v);
        try {
            final int id = v.getId();
            // Clicks from any other view id fall through, and no event is posted.
            if (id == R.id.tutorial_use_my_camera_button || id == R.id.rootimagelayout) {
                final IEvent.Builder builder = new IEvent.Builder();
                // Event 12003 is posted with no payload object.
                builder.eventID = 12003;
                builder.eventObject = null;
                AppUtils.postEvent(builder.build());
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Nullable
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, @Nullable final Bundle bundle) {
        // Inflated with attachToRoot false; the fragment manager attaches the returned root
        // itself.
        final View inflate = LayoutInflater.from(getActivity())
                .inflate(R.layout.fastest_way_to_clip_tutorial_fragment_layout, viewGroup, false);
        // Id of the view currently looked up; reported when that view is missing
        int viewId = R.id.fwtc_tutorial_bottom_region;
        // Lookups run in a fixed order and stop at the first null, so only the first missing view
        // is reported even if several are absent.
        final RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, viewId);
        if (relativeLayout != null) {
            viewId = R.id.fwtc_tutorial_widget;
            final LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(inflate, viewId);
            if (animationView != null) {
                viewId = R.id.image_box_layout;
                // The image box, text content, description and title views are only checked for
                // presence and are not kept.
                if ((LinearLayout) ViewBindings.findChildViewById(inflate, viewId) != null) {
                    // The root must be a FrameLayout; it is passed twice to the binding, as both
                    // its root and its container.
                    final FrameLayout rootLayout = (FrameLayout) inflate;
                    viewId = R.id.textContent;
                    if ((LinearLayout) ViewBindings.findChildViewById(inflate, viewId) != null) {
                        viewId = R.id.tutorial_description;
                        if ((RobotoRegularTextView) ViewBindings.findChildViewById(inflate, viewId) != null) {
                            viewId = R.id.tutorial_title;
                            if ((RobotoBoldTextView) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                viewId = R.id.tutorial_use_my_camera_button;
                                final Button cameraButton = (Button) ViewBindings.findChildViewById(inflate, viewId);
                                if (cameraButton != null) {
                                    this.binding = new PromoLottieBinding(rootLayout, relativeLayout, animationView, rootLayout, cameraButton);
                                    // The cast requires the bottom region's parent to be a
                                    // FrameLayout; any other parent type throws ClassCastException
                                    // here.
                                    final ViewGroup.MarginLayoutParams layoutParams = (FrameLayout.LayoutParams) relativeLayout.getLayoutParams();
                                    // Screen metrics are read through the host's window manager,
                                    // so getContext must be an Activity at this point.
                                    final DisplayMetrics metrics = new DisplayMetrics();
                                    ((Activity) this.getContext()).getWindowManager().getDefaultDisplay().getMetrics(metrics);
                                    // Place the bottom region at 60% of the screen height
                                    layoutParams.setMargins(0, (int) (metrics.heightPixels * 0.6f), 0, 0);
                                    // Reapplied so the new margin takes effect. On a
                                    // 2000-pixel-high display the top margin is (int)(2000 * 0.6)
                                    // = 1200 pixels, and the other margins are zero.
                                    relativeLayout.setLayoutParams(layoutParams);
                                    final PromoLottieBinding binding = this.binding;
                                    final View button = binding.button;
                                    this.tutorialAnimation = binding.animationView;
                                    // Both the button and the whole root container send clicks to
                                    // onClick, which filters them by view id.
                                    button.setOnClickListener(this);
                                    binding.container.setOnClickListener(this);
                                    // The animation is loaded by asset path before it is played.
                                    this.tutorialAnimation.setAnimation("animations/fwtc_tutorial.json");
                                    final LottieAnimationView tutorialAnimation = this.tutorialAnimation;
                                    if (tutorialAnimation != null) {
                                        // A running animation is cancelled and rewound to progress
                                        // 0 so playback always starts from the beginning.
                                        if (tutorialAnimation.isAnimating()) {
                                            this.tutorialAnimation.cancelAnimation();
                                            this.tutorialAnimation.setProgress(0.0f);
                                        }
                                        this.tutorialAnimation.playAnimation();
                                    }
                                    return this.binding.root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of the
        // last viewId tried.
        final String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding stops the fragment from holding its views after they are destroyed;
        // the next onCreateView rebuilds it.
        this.binding = null;
    }
}
