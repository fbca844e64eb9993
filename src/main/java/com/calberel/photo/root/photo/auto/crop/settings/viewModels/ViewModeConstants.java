/*
 * Holds the default view mode value, which is zero.
 */
package com.calberel.photo.root.photo.auto.crop.settings.viewModels;

public final class ViewModeConstants {

    public static final int DEFAULT_MODE = 0;

}
