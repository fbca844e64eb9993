/*
 * Four constants, each carrying a `string` equal to its own one-letter name.
 */
package com.calberel.data.registration.api.model

public enum class TcpaConsentType(public val string: String) {
    A("A"),
    D("D"),
    N("N"),
    E("E");
}
