/*
 * Wraps each of three registration request models in one sealed type, so a when over it can cover
 * every case without an else branch.
 */
package app.privacy

import com.calberel.data.registration.api.model.LiteRequest
import com.calberel.data.registration.api.model.LoyaltyRequest
import com.calberel.data.registration.api.model.RxRequest

sealed class RegistrationRequest {
    data class RxAccount(val request: RxRequest) : RegistrationRequest()
    data class LiteAccount(val request: LiteRequest) : RegistrationRequest()
    data class LoyaltyAccount(val request: LoyaltyRequest) : RegistrationRequest()
}
