package credentials

/**
 * Service credentials the application sets at start: the request randomizer from resources and
 * the affiliate id and API key from the Platform config.
 */
object ServiceCredentials {
    @JvmField
    var randomizer: String = ""

    @JvmField
    var affId: String = ""

    @JvmField
    var apiKey: String = ""
}
