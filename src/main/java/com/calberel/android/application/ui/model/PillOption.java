package com.calberel.android.application.ui.model;

/**
 * One row of the reminder option lists: an icon and a title (string resources, 0 for none), the
 * text shown under the title and the row type. A time row also carries its time; two time rows
 * are the same option when their times are equal.
 */
public class PillOption {
    public int iconResId;
    public int titleResId;
    public String description;
    public int type;
    public long timeMillis;
    public String source;

    public PillOption(int iconResId, int titleResId, String description, int type) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.description = description;
        this.type = type;
    }

    public PillOption(int iconResId, int titleResId, long timeMillis, int type) {
        this(iconResId, titleResId, (String) null, type);
        this.timeMillis = timeMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PillOption && ((PillOption) other).timeMillis == timeMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timeMillis);
    }
}
