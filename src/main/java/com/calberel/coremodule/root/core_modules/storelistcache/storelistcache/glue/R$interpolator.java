package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.glue;

/**
 * Holds IDs of interpolator resources, with type byte 0x0c. Load one with
 * AnimationUtils.loadInterpolator(context, id). Entries run without gaps from 0x0000 to 0x0011,
 * which makes 18 in all.
 */
public final class R$interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000; // 2131492864
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001; // 2131492865
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002; // 2131492866
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003; // 2131492867
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004; // 2131492868
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005; // 2131492869
    public static int fast_out_slow_in = 0x7f0c0006; // 2131492870
    public static int m3_sys_motion_easing_emphasized = 0x7f0c0007; // 2131492871
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008; // 2131492872
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009; // 2131492873
    public static int m3_sys_motion_easing_linear = 0x7f0c000a; // 2131492874
    public static int m3_sys_motion_easing_standard = 0x7f0c000b; // 2131492875
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c; // 2131492876
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d; // 2131492877
    public static int mtrl_fast_out_linear_in = 0x7f0c000e; // 2131492878
    public static int mtrl_fast_out_slow_in = 0x7f0c000f; // 2131492879
    public static int mtrl_linear = 0x7f0c0010; // 2131492880
    public static int mtrl_linear_out_slow_in = 0x7f0c0011; // 2131492881

    private R$interpolator() {
    }
}
