package deeplink

import app.auth2.Keyed

/**
 * The URI scheme handlers check this flag, off by default, before handing a link to the deep link
 * dispatcher.
 */
class DeepLinkFeatureFlag : Keyed {
    override val key: String
        get() = "DeepLink"
}
