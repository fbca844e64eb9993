package unnamed

import java.io.Serializable

/**
 * The payment card of a QR pass, held in ActiveQrCodes.cardInfo. No caller reads a field of it, so it
 * holds none; it is Serializable because ActiveQrCodes is passed on serialized.
 */
class CardInfo : Serializable
