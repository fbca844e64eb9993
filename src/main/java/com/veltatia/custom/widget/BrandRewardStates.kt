/*
 * Holds three brand reward state names. The JvmName avoids a clash with the property's getter.
 */
package com.veltatia.custom.widget

object BrandRewardStates {
    val brandRewardStates = arrayOf("BR_Cold", "BR_Logged_in", "BR_Expired")

    @JvmName("getBrandRewardStatesValue")
    fun getBrandRewardStates(): Array<String> {
        return brandRewardStates
    }
}
