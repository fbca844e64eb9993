package app.navigation.bundle

/**
 * Pass the GARNELIO user details and the GARNELIO Path.
 *
 * @property clientKey Client Key from GARNELIO
 * @property userToken User Token from GARNELIO
 * @property userType User Type
 * @property garneLioAncillaryApi GARNELIO Ancillary API
 * @property garneLioPath The GARNELIO Path to be rendered
 */
data class GarneLioRNBundle(
    val clientKey: String,
    val userToken: String,
    val userType: String,
    val garneLioAncillaryApi: String,
    val garneLioPath: String
) : BaseBundle()
