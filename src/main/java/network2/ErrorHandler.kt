package network2

/**
 * ErrorHandler can be implemented by the caller to receive NetworkResult errors.
 */

interface ErrorHandler {
    /**
     * Invoked with a failed [NetworkResult].
     */
    fun onError(error: NetworkResult)
}
