package com.calberel.foundation.washington.privacy.impl;

/**
 * IDs of integer resources, prefix 0x7F0B; read the integer itself through Resources.getInteger.
 */
public final class R$integer
{
	
	private R$integer()
	{
	}
	
	
	
	public static int abc_config_activityDefaultDur = 2131427328;
	public static int abc_config_activityShortDur = 2131427329;
	public static int cancel_button_image_alpha	= 2131427338;

	public static int	config_tooltipAnimTime	= 2131427342;
	/**
	 * This is a resource ID, not the version number.
	 */
	public static int google_play_services_version = 2131427352;
	public static int status_bar_notification_info_maxnum = 2131427431;
	

}
