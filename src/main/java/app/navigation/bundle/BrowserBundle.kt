/*
 * Data BaseBundle holding a URL string that falls back to a fixed default.
 */
package app.navigation.bundle

data class BrowserBundle (val url: String = "http://www.shop.example") : BaseBundle()
