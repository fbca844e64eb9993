package consent

import mimevo.AppConfig

/**
 * The consent configuration the cookie manager reads: the domain the app's web content is served
 * from (AppConfig.baseUrl), or null while none is configured.
 */
class PrivacyConsentConfig {
    fun currentDomain(): String? = AppConfig.baseUrl.takeIf { it.isNotEmpty() }
}
