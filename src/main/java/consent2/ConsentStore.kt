package consent2

import kotlinx.coroutines.flow.g0_2

/**
 * consentFlow emits Boolean values, and setOptedOut takes the user's opt-out choice.
 */
interface ConsentStore {
    fun initialize()
    val consentFlow: g0_2<Boolean>
    fun setOptedOut(optedOut: Boolean)
    fun isConsentRequired(): Boolean
    fun setAlertClosedValue(value: Int?)
}
