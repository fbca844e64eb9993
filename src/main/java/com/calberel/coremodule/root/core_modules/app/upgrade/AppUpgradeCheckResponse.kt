/*
 * Models the result of an app-upgrade check: five nullable upgrade flags, optional alert details,
 * and appVersion and softUpgradeShownCount, which have no @Json annotation and default to null and
 * 0 when absent.
 */
package com.calberel.coremodule.root.core_modules.app.upgrade

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppUpgradeCheckResponse(
    @Json(name = "upgradeAlert") val upgradeAlert: Boolean?,
    @Json(name = "osForceUpgrade") val osForceUpgrade: Boolean?,
    @Json(name = "osSoftUpgrade") val osSoftUpgrade: Boolean?,
    @Json(name = "appForceUpgrade") val appForceUpgrade: Boolean?,
    @Json(name = "appSoftUpgrade") val appSoftUpgrade: Boolean?,
    @Json(name = "upgradeAlertInfo") val upgradeAlertInfo: UpgradeAlertInfo? = null,
    val appVersion: String?=null,
    val softUpgradeShownCount: Int=0
)
