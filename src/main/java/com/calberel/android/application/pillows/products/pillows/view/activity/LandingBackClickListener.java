/*
 * Treats a click as a back press on PillowsLandingActivity, calling onBackPressed between
 * Callback.onClick_enter and onClick_exit.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class LandingBackClickListener
    implements View.OnClickListener
{
    public final PillowsLandingActivity activity;

    public LandingBackClickListener(PillowsLandingActivity pillowslandingactivity)
    {
        this.activity = pillowslandingactivity;
    }

    @Override
    public final void onClick(View view)
    {
        int i = com.calberel.android.application.pillows.products.pillows.view.activity.PillowsLandingActivity.NONE;
        Callback.onClick_enter(view);
        try
        {
            activity.onBackPressed();
            Callback.onClick_exit();
        } catch (Throwable e)
        {
            // Exit is recorded even when onBackPressed throws, keeping the calls paired, and the
            // same throwable then propagates.
            Callback.onClick_exit();
            throw e;
        }
    }
}
