/*
 * Reads the card hub and virtual card feature flags from the session's style service. It also
 * turns a service response into a DigitalCard.
 */
package com.obrito.plugin

import com.google.gson.Gson
import com.obrito.plugin.digitalcard.models.DigitalCard
import com.obrito.plugin.utility.SypiLog

internal object DigitalCardUtils {
    
    @JvmStatic
    fun isCardHubEnabled(sypi: PluginSession) :Boolean{
        // A missing cardHub flag counts as off.
        return sypi.styleService.featureFlags.isEnabled("cardHub", false);
    }
    
    @JvmStatic
    fun isVirtualCardEnabled(sypi: AppSession) : Boolean {
        // Takes an AppSession rather than a PluginSession; a missing virtualCard flag counts as
        // off.
        return sypi.styleService.featureFlags.isEnabled("virtualCard",false)
    }

    @JvmStatic
    fun parseDigitalCard(response: ServiceResponse2): DigitalCard? {
        // Any parse failure is logged and yields null, so callers must handle a null card.
        return try {
            Gson().fromJson(response.json, DigitalCard::class.java)
        } catch (e: Exception) {
            SypiLog.logStackTrace(e)
            null
        }
    }

}
