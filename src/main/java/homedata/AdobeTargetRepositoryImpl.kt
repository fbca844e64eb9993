package homedata

import com.squareup.moshi.Moshi
import app.logging.LoggerDelegate

/**
 * Holds what PromoOfferCallback needs to turn Adobe Target content into the home screen's widget
 * template: the Moshi instance it parses with and the logger it reports parse failures to.
 */
class AdobeTargetRepositoryImpl(internal val moshi: Moshi) {
    internal val logger by LoggerDelegate(AdobeTargetRepositoryImpl::class.java.simpleName)
}
