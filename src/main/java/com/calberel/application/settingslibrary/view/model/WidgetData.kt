/*
 * Holds serializable display data for one settings widget: type, name, image, sizes, color,
 * rewards text and several feature flags.
 */
package com.calberel.application.settingslibrary.view.model

import java.io.Serializable

class WidgetData(
    widgetType: Int?, name: String?,
    var image: String?,
    imageHeight: Int?,
    titleHeight: Int?, color: String?
) : Serializable {
    var name: String?
    var color: String?
    var isWagPlusEnabled: Boolean? = false
    /**
     * Feature flags are nullable but start false, so they hold null only if a caller assigns it.
     */
    var widgetType: Int?
    var rewards: String? = null
    var isGhh365Enabled: Boolean? = false
    var isCashRewardsEnabled: Boolean? = false
    var isColdstateEnabled: Boolean? = false
    var isDonateRewardsEnabled: Boolean? = false
    var imageHeight: Int?
    var titleHeight: Int?

    val rewardsPoints: String?
        get() = rewards

    /**
     * rewards stays null until this is called; rewardsPoints only reads it back.
     */
    fun setRewardPoints(rewardspoint: String) {
        rewards = rewardspoint
    }

    /**
     * Copies the constructor parameters into their properties; image is skipped because it is
     * already a constructor property.
     */
    init {
        this.widgetType = widgetType
        this.name = name
        this.imageHeight = imageHeight
        this.titleHeight = titleHeight
        this.color = color
    }
}
