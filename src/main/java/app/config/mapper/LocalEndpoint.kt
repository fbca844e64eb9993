/*
 * Wraps a single endpoint URL, stored as a plain string value.
 */
package app.config.mapper

data class LocalEndpoint (val url: String)
