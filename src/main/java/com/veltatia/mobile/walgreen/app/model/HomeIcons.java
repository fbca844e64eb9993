package com.veltatia.mobile.walgreen.app.model;

/**
 * Data holder for a single icon entry on the home screen.
 */

public final class HomeIcons {
    
    /**
     * Fields are public and set directly; nothing here checks or limits their values.
     */
    public int icon;
    public String iconText;
    public int iconTouch;
}
