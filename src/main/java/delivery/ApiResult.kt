/*
 * Wraps three NetworkResult failure kinds in a sealed hierarchy, so a when over ApiResult that
 * names all three needs no else branch.
 */
package delivery

import network2.NetworkResult

sealed class ApiResult {

    data class NoInternet(
        val err: NetworkResult.NoInternet
    ) : ApiResult()

    data class HttpFailure(
        val err: NetworkResult.HttpFailure
    ) : ApiResult()

    data class Unknown(
        val err: NetworkResult.UnknownFailure
    ) : ApiResult()

   }
