/*
 * Reads the "creditLimitIncrease" feature flag from the session, defaulting to off.
 */
package com.obrito.plugin

object CreditLimitIncreaseChecker {

    fun isCreditLimitIncreaseEnabled(sypi: PluginSession) =
        sypi.styleService.featureFlags.isEnabled("creditLimitIncrease", false)
}
