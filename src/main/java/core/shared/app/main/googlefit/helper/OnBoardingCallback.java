package core.shared.app.main.googlefit.helper;

import android.app.Activity;
import android.widget.Toast;

import com.calberel.android.cui.util.ActivityUtils;

/**
 * The Google Fit onboarding's callback: a failed link is told to the member, then to the next
 * callback when there is one.
 */
public class OnBoardingCallback implements GoogleFitCallback {
    private final Activity activity;
    private final GoogleFitCallback next;

    public OnBoardingCallback(Activity activity, GoogleFitCallback next) {
        this.activity = activity;
        this.next = next;
    }

    @Override
    public void onGoogleFitError(boolean isConnectionError) {
        if (ActivityUtils.isActivityAlive(activity)) {
            Toast.makeText(activity, "Google Fit could not be linked", Toast.LENGTH_LONG).show();
        }
        if (next != null) {
            next.onGoogleFitError(isConnectionError);
        }
    }
}
