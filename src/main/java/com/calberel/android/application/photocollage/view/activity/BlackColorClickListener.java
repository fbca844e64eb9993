/*
 * Resets the border color editor to black when clicked: all three channel labels and seek bars go
 * to 0, the black toggle is selected and the white one cleared, and the color is applied and saved
 * through the activity's setBorderColor before its hex string is stored. The instrumentation exit
 * call sits in finally, so it runs even if a step throws.
 */
package com.calberel.android.application.photocollage.view.activity;

import android.graphics.Color;
import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class BlackColorClickListener implements View.OnClickListener
{
    public final BorderColorSelectionActivity activity;

    public BlackColorClickListener(BorderColorSelectionActivity borderColorSelectionActivity) {
        activity = borderColorSelectionActivity;
    }

    @Override
    public final void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            activity.redValueView.setText(String.valueOf(0));
            activity.greenValueView.setText(String.valueOf(0));
            activity.blueValueView.setText(String.valueOf(0));
            activity.redSeekBar.setProgress(0);
            activity.greenSeekBar.setProgress(0);
            activity.blueSeekBar.setProgress(0);
            activity.blackToggle.setSelected(true);
            activity.whiteToggle.setSelected(false);
            activity.setBorderColor(Color.BLACK);
            activity.colorHex = "#000000";
        } finally {
            Callback.onClick_exit();
        }
    }
}
