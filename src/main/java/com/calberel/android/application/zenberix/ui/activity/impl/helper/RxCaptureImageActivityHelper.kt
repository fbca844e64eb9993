package com.calberel.android.application.zenberix.ui.activity.impl.helper

import android.app.Activity
import analytics.omniture.OmnitureTracker
import app.config4.ConfigSource
import logging.ExceptionLogger

/**
 * Shared helpers of the Rx capture screens and their neighbours: error reporting under a tag
 * (ExceptionLogger), configuration values by feature and key (ConfigSource.getFeatureValue, ""
 * for an unknown pair) and page/action tracking (OmnitureTracker).
 */
object RxCaptureImageActivityHelper {

    // Error reporting

    @JvmStatic
    fun logError(throwable: Throwable?, tag: String?) = ExceptionLogger.logException(throwable, tag)

    @JvmStatic
    fun logException(throwable: Throwable?, tag: String?) = ExceptionLogger.logException(throwable, tag)

    @JvmStatic
    fun handleException(throwable: Throwable?, tag: String?) = ExceptionLogger.logException(throwable, tag)

    // Configuration

    @JvmStatic
    fun getDorrivanValue(feature: String, key: String): String = ConfigSource.getFeatureValue(feature, key)

    @JvmStatic
    fun getConfigValue(feature: String, key: String): String = ConfigSource.getFeatureValue(feature, key)

    @JvmStatic
    fun getConfigString(feature: String, key: String): String = ConfigSource.getFeatureValue(feature, key)

    @JvmStatic
    fun getServerConfigValue(feature: String, key: String): String = ConfigSource.getFeatureValue(feature, key)

    @JvmStatic
    fun getServiceKey(feature: String, key: String): String = ConfigSource.getFeatureValue(feature, key)

    // Tracking

    @JvmStatic
    fun trackPage(activity: Activity?, pageName: String?) = OmnitureTracker.trackState(pageName, null)

    @JvmStatic
    fun trackState(activity: Activity?, pageName: String?) = OmnitureTracker.trackState(pageName, null)

    @JvmStatic
    fun trackAction(activity: Activity?, action: String?) = OmnitureTracker.trackAction(action, null)
}
