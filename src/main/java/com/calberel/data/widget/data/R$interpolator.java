package com.calberel.data.widget.data;

/**
 * These are IDs of interpolator resources. Turn one into an Interpolator with
 * AnimationUtils.loadInterpolator(context, id) rather than using the int as a value.
 */
public final class R$interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static int fast_out_slow_in;

    private R$interpolator() {
    }

    static {
        // 2131492864 = 0x7F0C0000. The seven entries here are consecutive, entries 0 to 6 of type
        // 0x0C.
        R$interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
        R$interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
        R$interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
        R$interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
        R$interpolator.btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
        R$interpolator.btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
        R$interpolator.fast_out_slow_in = 2131492870;
    }
}
