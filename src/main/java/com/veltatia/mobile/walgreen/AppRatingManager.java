/*
 * Decides when the app-rating prompt may run, using a dialog status stored as an enum ordinal in
 * the WalgreenPrefs preferences and a launch counter held on the shared instance. countLaunch and
 * maybePromptRating read the status, skip the rated or declined states, and let updateRatingStatus
 * write the explicit-launch flag once the status or the 48-hour wait allows it. requestReview runs
 * the Play in-app review in two asynchronous steps and hands the final result to
 * ReviewFlowListener.
 */
package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import mimevo.AppUtils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

/**
 *
 * Helper class to manage app ratings via the native play core in app review API
 */
public final class AppRatingManager {

    /**
     * Counts launches on this instance since the process started; it is not stored anywhere, and
     * any positive value makes maybePromptRating do nothing.
     */
    public int skipCount = 0;

    public static final AppRatingManager instance = new AppRatingManager();

    public static AppRatingDialogStatus getDialogStatus(Context context) {
        int status;
        // The read takes the lock that CalberelSharedPreferenceManager exposes, so it doesn't
        // interleave with other code that holds the same lock.
        synchronized (CalberelSharedPreferenceManager.preferenceLock) {
            status = context.getSharedPreferences("WalgreenPrefs",
                    Context.MODE_PRIVATE).getInt("APP_RATING_DIALOG_STATUS", -1);
        }
        if (AppUtils.loggingEnabled) {
            Log.i("AppRatingManager", "getAppRatingDialogStatus: [ App rating status ]" + status);
        }
        if (status == -1) {
            return AppRatingDialogStatus.DIALOG_NOT_SHOWN;
        } else {
            // The stored int is an ordinal, so 2 gives REMIND_ME_LATER; a value outside 0 to 3
            // throws ArrayIndexOutOfBoundsException.
            return AppRatingDialogStatus.values()[status];
        }
    }

    /**
     * Shows the in app review flow and logs whether it completed successfully
     */
    public static void requestReview(final Activity activity) {
        final ReviewManager reviewManager = ReviewManagerFactory.create(activity);
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(@NonNull Task<ReviewInfo> task) {
                // If fetching ReviewInfo fails, nothing is shown or logged; only a successful
                // request goes on to launch the flow.
                if (task != null && task.isSuccessful()) {
                    ReviewInfo reviewInfo = task.getResult();
                    Task<Void> flow = reviewManager.launchReviewFlow(activity, reviewInfo);
                    flow.addOnCompleteListener(new ReviewFlowListener());
                }
            }
        });
    }

    public static void updateRatingStatus(Context context, AppRatingDialogStatus status,
            boolean isLaunchingExplicitly) {
        // 172800000 ms = 48 hours since the last rating launch
        if (status != AppRatingDialogStatus.DIALOG_NOT_SHOWN || System.currentTimeMillis() - CalberelSharedPreferenceManager.getAppRatingLaunchedTime(
                context) >= 172800000L) {
            // Trace: DIALOG_NOT_SHOWN with the last launch 10 hours ago skips everything, and at
            // 50 hours the flag is written. REMIND_ME_LATER writes it regardless of time, while
            // DIALOG_SHOWN and NO_THANKS pass the outer test but write nothing.
            if (status == AppRatingDialogStatus.REMIND_ME_LATER || status == AppRatingDialogStatus.DIALOG_NOT_SHOWN) {
                CalberelSharedPreferenceManager.setAppRatingLaunchExplicitly(
                        context, isLaunchingExplicitly);
            }
        }
    }

    public final void countLaunch(Context context) {
        AppRatingDialogStatus status = getDialogStatus(context);
        if (status != AppRatingDialogStatus.DIALOG_SHOWN && status != AppRatingDialogStatus.NO_THANKS) {
            ++skipCount;
            updateRatingStatus(context, status, false);
        }
    }

    public final void maybePromptRating(final Context context) {
        AppRatingDialogStatus status = getDialogStatus(context);
        if (skipCount <= 0) {
            if (status != AppRatingDialogStatus.DIALOG_SHOWN && status != AppRatingDialogStatus.NO_THANKS) {
                updateRatingStatus(context, status, true);
            }
        }
    }

    public enum AppRatingDialogStatus {
        DIALOG_SHOWN,
        DIALOG_NOT_SHOWN,
        REMIND_ME_LATER,
        NO_THANKS
    }
}
