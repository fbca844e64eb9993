/*
 * Runnable that starts the thank-you screen's status animation. It loads the animation from the
 * activity's path, plays it, and attaches a RefillAnimationListener to react to its events.
 */
package app.scanner.listeners;

import com.airbnb.lottie.LottieAnimationView;
import com.calberel.android.application.scanner.ui.activity.impl.MailOrderThankYouActivity;
import com.calberel.android.application.scanner.ui.activity.impl.RefillAnimationListener;

public final class ThankYouAnimationRunner implements Runnable {
    public final MailOrderThankYouActivity activity;

    public ThankYouAnimationRunner(MailOrderThankYouActivity mailOrderThankYouActivity) {
        this.activity = mailOrderThankYouActivity;
    }

    @Override
    public final void run() {
        MailOrderThankYouActivity activity = this.activity;
        // setAnimation must come before playAnimation so the view plays the animation found at
        // animationPath.
        activity.statusReadyAnimation.setAnimation(activity.animationPath);
        activity.statusReadyAnimation.playAnimation();
        LottieAnimationView animationView = activity.statusReadyAnimation;
        RefillAnimationListener listener = new RefillAnimationListener(activity);
        animationView.addAnimatorListener(listener);
    }
}
