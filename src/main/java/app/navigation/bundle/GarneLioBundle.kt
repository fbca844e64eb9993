package app.navigation.bundle

/**
 * Pass the GARNELIO Path.
 *
 * @property garneLioPath The GARNELIO Path to be opened
 */
data class GarneLioBundle(val garneLioPath: String?) : BaseBundle()
