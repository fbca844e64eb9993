/*
 * Holds viewfinder and scanner options. The constructor sets ARGB color defaults and turns on only
 * the beep. Flash, vibration, clipboard copy and bulk mode start off. requiredWidth and
 * requiredHeight stay 0 until setViewFinderDimention is called.
 */
package com.calberel.android.framework.component.zxing;

import android.graphics.Color;

/**
 * View finder settings
 */
public final class ViewFinderSettings {
    public int laserColor;
    int resultPointsColor;
    public int frameColor;

    public boolean isEnableFlashLight;
    boolean isRequireBeepSound;
    boolean isScannerRequireVibrate;
    boolean isCopyToClipBoard;
    boolean isNeedBulkMode;


    public int requiredWidth;
    public int requiredHeight;

    public ViewFinderSettings() {
        //Default Settings
        laserColor = Color.parseColor("#ffff0000");
        resultPointsColor = Color.parseColor("#c0ffff00");
        frameColor = Color.parseColor("#ff000000");

        isEnableFlashLight = false;
        isRequireBeepSound = true;
        isScannerRequireVibrate = false;
        isCopyToClipBoard = false;
        isNeedBulkMode = false;
    }

    public final void setViewFinderDimention(int requiredWidth, int requiredHeight) {
        this.requiredWidth = requiredWidth;
        this.requiredHeight = requiredHeight;
    }

}
