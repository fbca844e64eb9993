package app.scanner.listeners;

import com.airbnb.lottie.LottieAnimationView;
import com.calberel.android.application.scanner.ui.activity.impl.MailOrderThankYouActivity;

public final class ThankYouAnimationRunner implements Runnable {
    public final MailOrderThankYouActivity activity;

    public ThankYouAnimationRunner(MailOrderThankYouActivity mailOrderThankYouActivity) {
        this.activity = mailOrderThankYouActivity;
    }

    @Override
    public final void run() {
        MailOrderThankYouActivity activity = this.activity;
        // Sets the activity's animation resource before the other calls, then attaches a
        // RefillAnimationListener bound to the same activity.
        activity.animationView.setAnimation(activity.animationResource);
        activity.animationView.e();
        LottieAnimationView animationView = activity.animationView;
        MailOrderThankYouActivity.RefillAnimationListener listener = new MailOrderThankYouActivity.RefillAnimationListener(activity);
        animationView.e.b.addListener(listener);
    }
}
