package com.calberel.android.application.inboxservice;

/**
 * Seven interpolator resource IDs, contiguous from 2131492864 (0x7F0C0000, entry 0) to 2131492870
 * (entry 6). Load them through the resource system, since the numbers are only IDs.
 */
public final class R$interpolator {

    public static int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static int fast_out_slow_in;

    /**
     * Private so nothing instantiates this holder of static fields.
     */
    private R$interpolator() {
    }

    static {
        btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
        btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
        btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
        btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
        btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
        btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
        fast_out_slow_in = 2131492870;
    }
}
