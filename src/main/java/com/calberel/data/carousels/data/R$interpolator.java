package com.calberel.data.carousels.data;

/**
 * Holds the interpolator resource IDs. 2131492864 is 0x7F0C0000, which gives type 0x0C and entry
 * 0. These fields are non-final and are read at run time.
 */
public final class R$interpolator {
    private R$interpolator() {}

    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
    public static int fast_out_slow_in = 2131492870;
}
