/*
 * Defines two environments, each pairing a short value with a flavor name.
 */
package com.calberel.foundation.networking

enum class NetworkEnvironment(
    val value: String,
    val flavor: String
) {
    QA("qa", "staging"),
    PROD("prod", "production")
}
