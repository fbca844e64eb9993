/*
 * When the animation it is attached to ends, this listener hides the given view and finishes the
 * intercept activity.
 */
package app.registration.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.calberel.android.application.registration.ui.activity.impl.RegistrationInterceptFragmentActivity;

public final class FinishViewOnAnimationEndListener extends AnimatorListenerAdapter {

    public final RegistrationInterceptFragmentActivity activity;
    public final View view;

    public FinishViewOnAnimationEndListener(RegistrationInterceptFragmentActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // INVISIBLE, unlike GONE, keeps the view's layout space, so surrounding views do not
        // reflow before the activity closes.
        view.setVisibility(View.INVISIBLE);
        activity.finish();
    }
}
