package network.di

import app.config4.ConfigSource.ConfigStore

// Turns protocol-relative, path-only and scheme-less URLs into absolute https URLs.
object UrlResolver {
    @JvmStatic
    fun resolve(url: String): String = when {
        url.startsWith("//") -> "https:$url"
        url.startsWith("/") -> ConfigStore.getFeatureValue("Platform", "MicroService") + url
        !url.startsWith("http") -> "https://www.$url"
        else -> url
    }
}
