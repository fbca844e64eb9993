/*
 * Immutable value grouping device id, model, manufacturer and operating system strings.
 */
package app.header

data class WagHeader(
    val deviceId: String,
    val deviceModel: String,
    val deviceManufacturer: String,
    val os: String,
)
