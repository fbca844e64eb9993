/*
 * Lists registration kinds, each paired with its lowercase string value.
 */
package com.calberel.data.registration.api.model

enum class RegistrationType(val value: String) {
    Lite(value = "lite"),
    Loyalty(value = "loyalty"),
    Rx(value = "rx"),
}
