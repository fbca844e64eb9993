/*
 * Keeps consent and auth cookies in step across the WebView cookie store, a preference-backed
 * persister and a network-layer key-value sink. Reads look a cookie up by name across the
 * configured domain, the main site and its parent domain, and return the first match. Writes send
 * one year-long cookie string to the same domains. The bulk consent actions snapshot the consent
 * cookies, wipe the WebView store, then write them back and flush, so consent outlives the wipe.
 * The domain resolver's target must be a PrivacyConsentConfig, or every read and write fails on
 * the cast.
 */
package app.auth.cookie

import android.webkit.CookieManager
import app.logging.LoggerDelegate
import consent.ConsentController
import consent.KeyValueSink
import consent.PrivacyConsentConfig
import consent.PrivacyCookieSnapshot
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

class AppCookieManager(
    val cookieManager: CookieManager,
    val authCookiePersister: AuthCookiePersister,
    val domainResolver: RxReadyPickUpCallback,
    val networkLayerCookieSyncer: KeyValueSink
) : ConsentController {

    private val logger by LoggerDelegate(AppCookieManager::class.java.simpleName)

    override fun getConsentString(): String? = getCookieValue("OptanonConsent")

    override fun getCookieSnapshot(): PrivacyCookieSnapshot =
        PrivacyCookieSnapshot(
            optanonConsent = getCookieValue("OptanonConsent"),
            alertBoxClosed = getCookieValue("OptanonAlertBoxClosed")
        )

    override fun putCookie(url: String, cookie: String) {
        // The key is the trimmed text before the first "=": "refreshToken=abc; path=/" gives
        // "refreshToken". A cookie with no "=" yields the whole string as its key.
        val firstKey = cookie.substringBefore("=").trim()
        // A cookie such as "=abc" has no name and is dropped before anything is stored.
        if (firstKey.isEmpty()) return

        // Consent cookies are managed separately and are not written here.
        if (firstKey == "OptanonConsent" || firstKey == "OptanonAlertBoxClosed") return

        // The persister sees the cookie first. The WebView store then receives it only for the
        // caller's url, not for the domain set that writeCookieToDomains uses.
        authCookiePersister.setCookie(firstKey, cookie)
        cookieManager.setCookie(url, cookie)

        // Also sync the auth cookie value to the network layer.
        if (firstKey.equals("", ignoreCase = true)) {
            val value = cookie.substringAfter("=").substringBefore(";").trim()
            if (value.isNotEmpty()) networkLayerCookieSyncer.put("", value)
        }
    }

    override fun clearConsent() {
        // The snapshot must be read before the removal below, or there would be nothing left to
        // restore.
        val snapshot = getCookieSnapshot()

        // WebView
        cookieManager.removeSessionCookie()

        applySnapshot(snapshot)
    }

    override fun acceptAll() {
        val snapshot = getCookieSnapshot()

        // WebView
        cookieManager.removeSessionCookies(null)
        // Both removals pass no callback, and the snapshot is written straight after without
        // waiting for them to finish.
        cookieManager.removeAllCookies(null)

        applySnapshot(snapshot)
    }

    override fun rejectAll() {
        // Only the consent cookie is kept, unlike acceptAll, which also restores the alert-box
        // cookie.
        val consent = getCookieValue("OptanonConsent")
        // WebView
        cookieManager.removeSessionCookies(null)
        cookieManager.removeAllCookies(null)
        // With no consent cookie stored, nothing is rewritten and the store is not flushed.
        if (!consent.isNullOrEmpty()) {
            writeCookieToDomains(buildCookieString("OptanonConsent", consent))
            refreshConsent()
        }
    }

    override fun applySnapshot(snapshot: PrivacyCookieSnapshot) {
        val consent = snapshot.optanonConsent?.trimEnd(*charArrayOf())
        val alertBox = snapshot.alertBoxClosed?.trimEnd(*charArrayOf())

        if (!consent.isNullOrEmpty()) {
            writeCookieToDomains(buildCookieString("OptanonConsent", consent))
        }
        if (!alertBox.isNullOrEmpty()) {
            writeCookieToDomains(buildCookieString("OptanonAlertBoxClosed", alertBox))
        }

        // The flush happens only when at least one cookie was written back.
        if (!consent.isNullOrEmpty() || !alertBox.isNullOrEmpty()) {
            refreshConsent()
        }
    }

    override fun refreshConsent() {
        // Writes the WebView cookie store to persistent storage so the writes above survive a
        // restart.
        cookieManager.flush()
    }

    override fun setAlertBoxClosed(cookieValue: String) {
        networkLayerCookieSyncer.put("OptanonConsent", cookieValue)
    }

    override fun setConsentAccepted(accepted: Boolean) {
        val currentValue = getCookieValue("OptanonConsent")

        // With no consent cookie, the new value holds only C0004. For example, accepted=true gives
        // "groups=C0004%3A0", because ":" is URL-encoded. Accepted maps to "0" and rejected to
        // "1".
        val newValue = if (currentValue == null) {
            val value = if (accepted) "0" else "1"
            "groups=${URLEncoder.encode("C0004:$value", StandardCharsets.UTF_8.name())}"
        } else {
            val groupStr = if (accepted) "0" else "1"

            try {
                // Only the "groups=" segment is rewritten, and segment order is kept. For example,
                // "x=1&groups=C0001%3A1%2CC0004%3A1" with accepted=true becomes
                // "x=1&groups=C0001%3A1%2CC0004%3A0".
                val segments = currentValue.split("&").map { segment ->
                    if (segment.startsWith("groups=")) {
                        val raw = segment.substringAfter("groups=")
                        // A malformed percent escape makes the decoder throw, which lands in the
                        // fallback below.
                        val decoded = URLDecoder.decode(raw, StandardCharsets.UTF_8.name())
                        var foundC0004 = false

                        // Every C0004 entry is replaced in place. If none exists, "C0004:<value>"
                        // is appended after the other groups.
                        val groups =
                            decoded.split(",").map { group ->
                                when {
                                    group.startsWith("C0004:") -> {
                                        foundC0004 = true
                                        "C0004:$groupStr"
                                    }

                                    else -> group
                                }
                            }.let { if (foundC0004) it else it + "C0004:$groupStr" }

                        val reEncoded =
                            URLEncoder.encode(
                                groups.joinToString(","),
                                StandardCharsets.UTF_8.name()
                            )

                        "groups=$reEncoded"
                    } else {
                        segment
                    }
                }

                segments.joinToString("&")
            } catch (e: Exception) {
                // Malformed OptanonConsent cookie — use a minimal fallback so the write doesn't crash.
                CookieLogHolder.logger.error(
                    e,
                    "updateC0004InCookieValue: malformed cookie, creating minimal value."
                )
                // The fallback discards every other segment and group, keeping only C0004.
                val value = if (accepted) "0" else "1"
                "groups=${URLEncoder.encode("C0004:$value", StandardCharsets.UTF_8.name())}"
            }
        }

        val cookieString = buildCookieString("OptanonConsent", newValue)

        writeCookieToDomains(cookieString)

        refreshConsent()
    }

    /**
     * Retrieves a cookie value from known domain sources: the domain from the consent
     * configuration, the main site, and its parent domain.
     */
    fun getCookieValue(key: String): String? {
        val dynamicDomain = (domainResolver.target as PrivacyConsentConfig).currentDomain()
        val domains = buildList {
            // A configured domain that contains the main host is skipped, so that host is not read
            // twice.
            if (
                dynamicDomain != null &&
                !dynamicDomain.contains("www.pharmacy.example")
            ) {
                add(dynamicDomain)
            }
            add("https://www.pharmacy.example")
            add(".pharmacy.example")
        }

        // Lookup order is configured domain, then main site, then parent domain. The first domain
        // whose cookies include the key wins.
        for (domain in domains) {
            val raw = cookieManager.getCookie(domain) ?: continue

            val cookies: Map<String, String> =
                if (raw.isBlank()) {
                    emptyMap()
                } else {
                    // Entries without "=" are ignored. The split limit of 2 keeps later "=" inside
                    // the value, so "a=1; b=x=y" maps b to "x=y". For duplicate names, the later
                    // entry wins.
                    raw.split(";")
                        .filter { it.contains("=") }
                        .associate { entry ->
                            val parts = entry.trim().split("=", limit = 2)
                            parts[0] to (if (1 < parts.size) parts[1] else "")
                        }
                }
            val matchedValue = cookies[key]

            if (matchedValue != null) return matchedValue
        }

        return null
    }

    /** Writes [cookieString] to the parent domain, the main site, and the configured domain. */
    fun writeCookieToDomains(cookieString: String) {
        // Writes go to the parent domain, then the main site, then the configured domain, which is
        // the reverse of the read order.
        val domains =
            mutableListOf(".pharmacy.example", "https://www.pharmacy.example")

        val dynamicDomain = (domainResolver.target as PrivacyConsentConfig).currentDomain()
        if (
            dynamicDomain != null &&
            !dynamicDomain.contains("www.pharmacy.example")
        ) {
            domains.add(dynamicDomain)
        }

        domains.forEach {
            cookieManager.setCookie(it, cookieString)
        }
    }

    companion object {
        /**
         * The domain attribute is always the parent domain, whatever URL the cookie is set for. A
         * max-age of 31536000 seconds is 365 days.
         */
        @JvmStatic
        fun buildCookieString(name: String, value: String): String =
            "$name=$value; path=/; domain=.pharmacy.example; max-age=31536000"
    }
}
