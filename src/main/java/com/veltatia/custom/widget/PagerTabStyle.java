package com.veltatia.custom.widget;

/**
 * The colours the coupon screens hand to PagerSlidingTabStrip.setAttr, in its parameter order
 * (indicator, underline, divider, text): the values the digital-offer search tabs pass there.
 */
public final class PagerTabStyle {

    public static final int INDICATOR_COLOR = 0x99FFFFFF;
    public static final int UNDERLINE_COLOR = 0x33000000;
    public static final int DIVIDER_COLOR = 0;
    public static final int TEXT_COLOR = 0xFFFFFFFF;

    private PagerTabStyle() {
    }
}
