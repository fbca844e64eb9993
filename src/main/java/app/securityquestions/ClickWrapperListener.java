/*
 * Click listener that runs a wrapped listener and then opens the phone dialer from the given
 * activity, with both steps bracketed by Dynatrace enter and exit callbacks.
 */
package app.securityquestions;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.login.ui.activity.impl.LoginRegistrationActivity;

public final class ClickWrapperListener implements View.OnClickListener
{
    public final View.OnClickListener delegate;

    public final LoginRegistrationActivity activity;

    public ClickWrapperListener(View.OnClickListener delegate, LoginRegistrationActivity activity)
    {
        this.delegate = delegate;
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        Callback.onClick_enter(view);
        try {
            delegate.onClick(view);
            // Runs only if the delegate returns normally; an exception from the delegate skips the
            // dialer.
            PhoneHelper.dialNumber(activity);
        }
        finally {
            // Being in finally, onClick_exit still pairs with onClick_enter when the delegate or
            // the dialer launch throws.
            Callback.onClick_exit();
        }
    }
}
