/*
 * Keeps on/off states for promo codes; setCodeState changes only codes already in registeredCodes,
 * and isCodeActive is true only for a stored true.
 */
package photo.promo

import app.logging.LoggerDelegate

object  PhotoPromoCodeManager {

    private val logger by LoggerDelegate("PhotoPromoCodeManager")
    val lock = Any()

    @get:JvmStatic
    var enabled = true

    @Volatile
    var registeredCodes = LinkedHashMap<String, Boolean>()

    @JvmStatic
    fun setCodeState(code: String, state: Boolean) {
        synchronized(lock) {
            // Codes not already in the map are ignored, never added.
            if (registeredCodes[code] != null) {
                registeredCodes[code] = state
            }
        }
    }

    fun isCodeActive(code: String): Boolean {
        if (registeredCodes[code] == null) {
            logger.breadcrumb("Promo code '$code' is not registered")
        }

        return registeredCodes[code] == true
    }
}
