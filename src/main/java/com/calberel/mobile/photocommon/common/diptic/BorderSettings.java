/*
 * Mutable holder for a collage border's color, size, corner radius and rounding flags.
 */
package com.calberel.mobile.photocommon.common.diptic;

public final class BorderSettings {
    public int borderColor;
    public int borderSize;
    public float cornerRadius;
    public boolean insideRoundCorners;
    public boolean outsideRoundCorners;

    public BorderSettings() {
    }
}
