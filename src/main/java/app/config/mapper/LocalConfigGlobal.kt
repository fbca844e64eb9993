/*
 * Global settings whose timeout and cache interval are nullable strings, not numbers.
 */
package app.config.mapper

data class LocalConfigGlobal(val timeoutInMilliseconds: String?, val cacheIntervalInMilliseconds: String?)
