/*
 * Handles a view click whose target type is chosen by mode. The target is cast only when the click
 * arrives. Each branch runs between Dynatrace's Callback.onClick_enter and onClick_exit, so exit
 * is recorded whether the branch returns normally or throws.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.pillows.products.pillows.view.fragment.PillowAlbumFragment;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity;

/**
 * The target type depends on mode. Mode 0 expects a CalberelBaseFragment; any other value expects
 * a PhotoCustomizeBaseActivity and opens its background colour picker.
 */
public final class FragmentOrActivityClickListener
    implements View.OnClickListener
{
    public final int mode;
    /**
     * Stored untyped and unchecked, so a wrong type only shows up as a ClassCastException on the
     * first click.
     */
    public final Object target;

    public FragmentOrActivityClickListener(Object target, int mode)
    {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view)
    {
        switch(this.mode)
        {
        default:
            {
                // The cast comes before onClick_enter, so a wrong target throws without recording
                // an enter.
                PhotoCustomizeBaseActivity photocustomizebaseactivity = (PhotoCustomizeBaseActivity) target;
                int j = PhotoCustomizeBaseActivity.DEFAULT_VALUE;
                Callback.onClick_enter(view);
                try
                {
                    // The picker is opened through a static helper that takes the activity as its
                    // argument.
                    PhotoCustomizeBaseActivity.showBackgroundColorPicker(photocustomizebaseactivity);
                    Callback.onClick_exit();
                } catch (Throwable e)
                {
                    // onClick_exit is recorded before the same throwable is rethrown. Java's
                    // precise rethrow lets a caught Throwable propagate here without a throws
                    // clause.
                    Callback.onClick_exit();
                    throw e;
                }
                break;
            }

        case 0:
            {
                // In mode 0 a target that is not a CalberelBaseFragment throws here, before
                // onClick_enter.
                CalberelBaseFragment walgreensbasefragment = (CalberelBaseFragment) target;
                int i = com.calberel.android.application.pillows.products.pillows.view.activity.PillowGalleryHomeScreen.NONE;
                Callback.onClick_enter(view);
                try
                {
                    if (walgreensbasefragment instanceof PillowAlbumFragment)
                    {
                        PillowAlbumFragment pillowalbumfragment = (PillowAlbumFragment) walgreensbasefragment;
                        Source.PickingMode pickingMode = Source.PickingMode.SINGLE_PICK;
                    }
                    Callback.onClick_exit();
                } catch (Throwable e)
                {
                    // This mirrors the default branch: exit is recorded, then the original
                    // throwable propagates unchanged.
                    Callback.onClick_exit();
                    throw e;
                }
                break;
            }
        }
    }
}
