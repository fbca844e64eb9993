/*
 * SeekBar listener that rewrites the bar's content description on each progress change. At
 * progress 100 it reads "uploaded. Total N photos", where N is the size of PhotoCheckoutManager's
 * image list, and at any other progress it reads "uploaded.".
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.widget.SeekBar;

import app.catalog.PhotoCheckoutManager;

public final class RequestBuilder implements SeekBar.OnSeekBarChangeListener {
    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        seekBar.getContentDescription().toString().replace("uploaded", "");
        // Reads the bar's current progress rather than the passed value i. For example, progress
        // 100 with 12 images gives "uploaded. Total 12 photos".
        if (seekBar.getProgress() == 100) {
            PhotoCheckoutManager.getInstance().getImages();
            seekBar.setContentDescription("uploaded. Total " + PhotoCheckoutManager.getInstance().getImages().size() + " photos");
            return;
        }
        seekBar.setContentDescription("uploaded.");
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
