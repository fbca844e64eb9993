/*
 * Holds one app or OS upgrade prompt, forced or soft, with its texts, buttons and tracking. It
 * counts soft showings against a cap and renders itself as a hex string through HexSerializer.
 */
package com.calberel.coremodule.root.core_modules.app.upgrade

import com.calberel.android.application.model.HexSerializer
import app.logging.TaggedLogger
import java.io.IOException
import java.io.Serializable

data class AppUpgradeNotification(
        val title: String?,
        val body: String?,
        val isAppForceUpgrade: Boolean,
        val isAppSoftUpgrade: Boolean,
        val isOsForceUpgrade: Boolean,
        val isOsSoftUpgrade: Boolean,
        val buttonActions: List<ButtonAction>,
        val impressionTracking: SavedTracking?,
        val closeTracking: SavedTracking?

) : Serializable {
    val appVersion = "114.0"

    /**
     * Declared in the body, so data-class equals, hashCode and copy ignore it, and a copy restarts
     * at 0.
     */
    var softUpgradeShownCount = 0

    fun incrementSoftUpgradeShownCount() {
        softUpgradeShownCount += 1
    }
    fun isSoftUpgrade() = isAppSoftUpgrade || isOsSoftUpgrade

    /**
     * Becomes true from the fifth increment onward, but only while a soft flag is set.
     */
    fun isSoftUpgradeShownCountExceeded() = isSoftUpgrade() && softUpgradeShownCount >= MAX_SOFT_UPGRADE_SHOWINGS

    /**
     * Replaces the data-class text form; on IOException it logs a breadcrumb and returns an empty
     * string instead of throwing.
     */
    override fun toString(): String = try {
        getStringFromNotification()
    } catch (e: IOException) {
        TaggedLogger("AppUpgradeNotification").breadcrumb("IOException $e")
        ""
    }

    @Throws(IOException::class)
    fun getStringFromNotification(): String {
        return HexSerializer.toHex(this)
    }

    companion object {
        private const val MAX_SOFT_UPGRADE_SHOWINGS = 5
        private const val serialVersionUID = 3L
    }
}
