package com.calberel.android.framework.cordova;

/**
 * Interpolator resource IDs. Pass them to a loader such as AnimationUtils.loadInterpolator rather
 * than treating them as interpolators.
 */
public final class R$interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static int fast_out_slow_in;
    public static int m3_sys_motion_easing_emphasized;
    public static int m3_sys_motion_easing_emphasized_accelerate;
    public static int m3_sys_motion_easing_emphasized_decelerate;
    public static int m3_sys_motion_easing_linear;
    public static int m3_sys_motion_easing_standard;
    public static int m3_sys_motion_easing_standard_accelerate;
    public static int m3_sys_motion_easing_standard_decelerate;
    public static int mtrl_fast_out_linear_in;
    public static int mtrl_fast_out_slow_in;
    public static int mtrl_linear;
    public static int mtrl_linear_out_slow_in;

    static {
        // Consecutive from 0x7f0c0000 to 0x7f0c0011, giving 18 values for 18 fields. Keep every
        // value unique when adding or removing a field.
        R$interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
        R$interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
        R$interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
        R$interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
        R$interpolator.btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
        R$interpolator.btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
        R$interpolator.fast_out_slow_in = 0x7f0c0006;
        R$interpolator.m3_sys_motion_easing_emphasized = 0x7f0c0007;
        R$interpolator.m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
        R$interpolator.m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
        R$interpolator.m3_sys_motion_easing_linear = 0x7f0c000a;
        R$interpolator.m3_sys_motion_easing_standard = 0x7f0c000b;
        R$interpolator.m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
        R$interpolator.m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
        R$interpolator.mtrl_fast_out_linear_in = 0x7f0c000e;
        R$interpolator.mtrl_fast_out_slow_in = 0x7f0c000f;
        R$interpolator.mtrl_linear = 0x7f0c0010;
        R$interpolator.mtrl_linear_out_slow_in = 0x7f0c0011;
    }

    private R$interpolator() {
    }
}
