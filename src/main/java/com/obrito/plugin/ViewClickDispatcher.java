/*
 * Routes a click by the action code given at construction. Code 0 passes it to the apply
 * interstitial view's card action handler, and any other code treats the target as a tutorial
 * view.
 */
package com.obrito.plugin;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

/**
 * Dispatcher wrapper
 */
public final class ViewClickDispatcher implements View.OnClickListener
{
    public final int action;
    public final ViewGroup target;

    public ViewClickDispatcher(ViewGroup in, int code)
    {
        action = code;
        target = in;
    }

    @Override
    public final void onClick(View view)
    {
        int myAction = action;
        ViewGroup myView = target;

        switch (myAction)
        {
            case 0:
                ((ApplyInterstitialView) myView).onCardActionClick(view);
                break;

            default:
                // The tutorial's continue tap: the presenter moves on from the pager's current page.
                TutorialsPresenter control = ((TutorialView) myView).getControl();
                // With no control the tap is ignored; otherwise the current page index is read
                // from the child pager with id viewPager.
                if (control != null) control.onNextPressed(((ViewPager) myView.findViewById(R.id.viewPager)).getCurrentItem());
                break;
        }
    }
}
