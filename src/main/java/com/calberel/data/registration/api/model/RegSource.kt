/*
 * Each registration source carries a wire string, which toString returns, so Rx prints "rx".
 */
package com.calberel.data.registration.api.model

enum class RegSource(val value: String) {
    Lite("lite"),
    Loyalty("loyalty"),
    Rx("rx"),
    RxAuthReg("rxAuthReg"),
    UpgradeRx("upgradeRx"),
    UpgradeRxAuthReg("upgradeRxAuthReg");

    override fun toString(): String = value
}
