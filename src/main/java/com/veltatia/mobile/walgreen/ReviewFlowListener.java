/*
 * Completion callback for the review flow launched in AppRatingManager.requestReview; it only logs
 * the task's success flag.
 */
package com.veltatia.mobile.walgreen;

import androidx.annotation.NonNull;

import mimevo.AppUtils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Listener that logs whether the review flow completed successfully
 */
public final class ReviewFlowListener implements OnCompleteListener<Void> {

    @Override
    public final void onComplete(@NonNull Task<Void> task) {
        // The flag is appended without a space, for example "Success Statetrue".
        AppUtils.logDebug("launchReviewFlow", "Review Play Store", "Success State" + task.isSuccessful());
    }
}
