/*
 * Resets the border color editor to white when clicked: all three channel labels and seek bars go
 * to 255, the white toggle is selected and the black one cleared, and the color is applied and
 * saved through the activity's setBorderColor before its hex string is stored. The instrumentation
 * exit call sits in finally, so it runs even if a step throws.
 */
package com.calberel.android.application.photocollage.view.activity;

import android.graphics.Color;
import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class WhiteColorClickListener implements View.OnClickListener
{
    public final BorderColorSelectionActivity activity;

    public WhiteColorClickListener(BorderColorSelectionActivity borderColorSelectionActivity) {
        activity = borderColorSelectionActivity;
    }

    @Override
    public final void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            activity.redValueView.setText(String.valueOf(255));
            activity.greenValueView.setText(String.valueOf(255));
            activity.blueValueView.setText(String.valueOf(255));
            activity.redSeekBar.setProgress(255);
            activity.greenSeekBar.setProgress(255);
            activity.blueSeekBar.setProgress(255);
            activity.whiteToggle.setSelected(true);
            activity.blackToggle.setSelected(false);
            activity.setBorderColor(Color.WHITE);
            activity.colorHex = "#FFFFFF";
        } finally {
            Callback.onClick_exit();
        }
    }
}
