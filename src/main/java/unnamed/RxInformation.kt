package unnamed

import java.io.Serializable

/**
 * The rxInformation of a GetPassResponse. No caller reads a field of it, so it holds none; it is
 * Serializable because the response is handed on as a Serializable.
 */
class RxInformation : Serializable
