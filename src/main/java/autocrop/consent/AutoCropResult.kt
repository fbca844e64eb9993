/*
 * Each case wraps its matching NetworkResult failure; being sealed, when-expressions over it stay
 * exhaustive.
 */
package autocrop.consent

import network2.NetworkResult

sealed class AutoCropResult{
    data class NoInternet(val err: NetworkResult.NoInternet): AutoCropResult()
    data class HttpFailure(val err: NetworkResult.HttpFailure): AutoCropResult()
    data class Unknown(val err: NetworkResult.UnknownFailure): AutoCropResult()
}
