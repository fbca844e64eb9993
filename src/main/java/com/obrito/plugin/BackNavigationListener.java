/*
 * Routes a click to one of several screens according to the action code given at construction.
 * Code 0 calls the approved view's legal phone handler, codes 1 and 2 trigger back on the rewards
 * redemption or novelties landing activity, and any other code sends the click to
 * CreditScoreView's unenroll handler. The target is cast to the type its code expects, so a
 * mismatched pair throws ClassCastException on click.
 */
package com.obrito.plugin;

import android.view.KeyEvent;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.obrito.plugin.creditscore.CreditScoreView;
import com.calberel.android.application.novelties.common.baseview.activity.PhotoNovelTiesLandingActivity;
import com.calberel.android.application.rewards.ui.activity.impl.RedeemPointsActivity;

/**
 * <p>
 * Back navigation redirecting Dispatcher
 */
public final class BackNavigationListener implements View.OnClickListener
{
    public final int action;
    public final KeyEvent.Callback target;

    public BackNavigationListener(KeyEvent.Callback in, int code)
    {
        action = code;
        target = in;
    }

    @Override
    public final void onClick(View view)
    {
        int myAction = action;
        KeyEvent.Callback myView = target;

        switch (myAction)
        {
            case 0:
                ((ApprovedView) myView).onLegalPhoneClick(view);
                break;

            case 2:
                PhotoNovelTiesLandingActivity phaseView = (PhotoNovelTiesLandingActivity) myView;
                int val = PhotoNovelTiesLandingActivity.DEFAULT_TIER;
                // The back press is bracketed by the callback's enter and exit calls. Exit runs on
                // both the normal and the throwing path, and the throwable is rethrown after it;
                // case 1 does the same.
                Callback.onClick_enter(view);
                try {
                    phaseView.onBackPressed();
                    Callback.onClick_exit();
                } catch(Throwable throwable) {
                    Callback.onClick_exit();
                    throw throwable;
                }
                break;

            case 1:
                RedeemPointsActivity activityView = (RedeemPointsActivity) myView;
                int i = RedeemPointsActivity.unusedCode;
                Callback.onClick_enter(view);
                try {
                    activityView.onBackPressed();
                    Callback.onClick_exit();
                } catch(Throwable throwable) {
                    Callback.onClick_exit();
                    throw throwable;
                }
                break;

            default:
                CreditScoreView.handleUnenrollClick((CreditScoreView) myView, view);
                break;
        }
    }
}
