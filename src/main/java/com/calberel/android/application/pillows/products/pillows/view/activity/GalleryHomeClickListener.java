/*
 * Sends a click on the gallery home screen to its handleBackPress, wrapped in
 * Callback.onClick_enter and onClick_exit.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class GalleryHomeClickListener implements android.view.View.OnClickListener
{
    public final PillowGalleryHomeScreen activity;

    public GalleryHomeClickListener(PillowGalleryHomeScreen activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        PillowGalleryHomeScreen pillowgalleryhomescreen = activity;
        int i = com.calberel.android.application.pillows.products.pillows.view.activity.PillowGalleryHomeScreen.NONE;
        Callback.onClick_enter(view);
        try
        {
            pillowgalleryhomescreen.handleBackPress();
            Callback.onClick_exit();
        } catch (Throwable e)
        {
            Callback.onClick_exit();
            throw e;
        }
    }
}
