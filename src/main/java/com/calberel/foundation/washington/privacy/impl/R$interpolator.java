package com.calberel.foundation.washington.privacy.impl;

/**
 * Interpolator resource IDs 0x7F0C0000 to 0x7F0C0006, in name order. The type byte 0x0C separates
 * them from the other R classes.
 */
public final class R$interpolator
{
	
	private R$interpolator()
	{
	}
	
	public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
	public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
	public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
	public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
	public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
	public static int btn_radio_to_on_mtrl_animation_interpolator_0	= 2131492869;
	public static int fast_out_slow_in		= 2131492870;

	
}
