package consent2

import kotlinx.coroutines.flow.StateFlow

/**
 * getConsentFlow emits Boolean values, and onPrivacyChoiceChanged takes the user's opt-out choice.
 */
interface ConsentStore {
    fun initialize()
    fun getConsentFlow(): StateFlow<Boolean>
    fun onPrivacyChoiceChanged(optedOut: Boolean)
    val isConsentRequired: Boolean
    fun setAlertClosedValue(integer: Int?)
    fun clearOnAppLaunch()
}
