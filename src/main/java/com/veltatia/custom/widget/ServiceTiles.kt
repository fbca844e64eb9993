/*
 * Lists seven service tile names in a fixed order. From Java, the function is called as
 * getServiceTilesValue.
 */
package com.veltatia.custom.widget

object ServiceTiles {
    val serviceTiles = arrayOf(
        "ISM",
        "PR",
        "PhotoCrash",
        "NearestRxopen",
        "NearestStore",
        "365GH",
        "Appointment"
    )

    @JvmName("getServiceTilesValue")
    fun getServiceTiles(): Array<String> {
        return serviceTiles
    }
}
