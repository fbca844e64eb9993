/*
 * Click listener bound to one RxRefillReviewActivity; each click calls the static
 * showDateTimePicker with that activity inside Dynatrace's enter and exit callbacks.
 */
package app.melmeren.listeners;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.mobile.calberel.rxcommon.melmeren.view.activity.RxRefillReviewActivity;

public final class ActivityClickListener implements View.OnClickListener {
    public final RxRefillReviewActivity activity;

    public ActivityClickListener(RxRefillReviewActivity rxRefillReviewActivity) {
        this.activity = rxRefillReviewActivity;
    }

    @Override
    public final void onClick(View view) {
        RxRefillReviewActivity rxRefillReviewActivity = this.activity;
        // Dynatrace instrumentation wraps the click handling.
        Callback.onClick_enter(view);
        // onClick_exit runs on both paths, so each enter is paired with an exit even when the
        // picker call throws, and the throwable is rethrown unchanged.
        try {
            RxRefillReviewActivity.showDateTimePicker(rxRefillReviewActivity);
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }
}
