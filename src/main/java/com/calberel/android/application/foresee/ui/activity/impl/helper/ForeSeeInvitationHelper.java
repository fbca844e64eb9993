/*
 * Builds a single shared survey configuration object: customer ID, a logo, presentation on exit,
 * one measure with a launch cap, a repeat-after-decline value of 90, and custom parameters for app
 * version and device model.
 */
package com.calberel.android.application.foresee.ui.activity.impl.helper;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import com.dynatrace.tools.android.api.Configuration;
import com.fsr.tracker.domain.MeasureConfiguration;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;

/**
 * Callers share the one instance through getInstance.
 */
public final class ForeSeeInvitationHelper {
    
    private final String VERSION_KEY = "version";
    private final String DEVICE_KEY = "Device_Name";
    private final int DECLINE_LAUNCH_DAY = 90;
    private final int LAUNCH_COUNT = 3;

    private static ForeSeeInvitationHelper mForeSeeInvitationHelper = null;

    public Configuration mConfiguration = null;

    /**
     * The activity is used only to read the app version, so the configuration is fixed by
     * whichever activity first calls getInstance.
     */
    private ForeSeeInvitationHelper (Activity act) {
	mConfiguration = Configuration.defaultConfiguration(Constants.CUSTOMER_ID);
	mConfiguration.withCustomLogo("acme_logo.jpg");
	mConfiguration.shouldPresentOnExit();
	mConfiguration.addMeasure(MeasureConfiguration.defaultConfig(Constants.MEASURE_IDENTIFIER,
		Constants.SURVEY_ID, 0).withMaxLaunchCount(LAUNCH_COUNT));

	mConfiguration.repeatAfterDecline(DECLINE_LAUNCH_DAY);

	mConfiguration.addCpp(VERSION_KEY, Common.getAppVersion(act.getApplication()));
	// The device-name parameter is added only when Build.MODEL is non-empty, so some
	// configurations carry only the version parameter.
	if(!TextUtils.isEmpty(Build.MODEL)){
	    mConfiguration.addCpp(DEVICE_KEY, Build.MODEL);
	}

    }

    /**
     * The instance is created lazily on the first call and then reused, so later calls ignore
     * their activity argument.
     */
    public static ForeSeeInvitationHelper getInstance (Activity act) {
	if (mForeSeeInvitationHelper == null)
	    mForeSeeInvitationHelper = new ForeSeeInvitationHelper(act);
	return mForeSeeInvitationHelper;
    }


}
