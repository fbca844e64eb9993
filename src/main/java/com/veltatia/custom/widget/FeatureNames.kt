/*
 * Lists ten feature names in a fixed order. The JvmName keeps the function from clashing with the
 * property's own JVM getter.
 */
package com.veltatia.custom.widget

object FeatureNames {
    val featureNames = arrayOf(
        "RxReady",
        "WelteVia",
        "RxDenied",
        "ISM",
        "Search",
        "RaldaFen1",
        "Raldafen2",
        "WEP",
        "WED",
        "QRPass"
    )

    @JvmName("getFeatureNamesValue")
    fun getFeatureNames(): Array<String> {
        return featureNames
    }
}
