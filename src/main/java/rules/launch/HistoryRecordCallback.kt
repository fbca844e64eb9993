/*
 * Handles the result of recording an event in event history for a rule consequence. A true result
 * makes the engine build a consequence event from the consequence and the triggering event, then
 * dispatch it. A false result or an error only logs a message naming the consequence id and the
 * event key.
 */
package rules.launch

import com.adobe.marketing.mobile.AdobeError
import com.adobe.marketing.mobile.b_2
import com.adobe.marketing.mobile.f_2
import com.torrinix.sdk.core.Logger2

internal class HistoryRecordCallback(
    private val engine: LaunchRulesEvaluator,
    private val consequence: ActionClickHandler,
    private val event: f_2,
    private val eventKey: String
) : b_2<Any?> {

    override fun b(data: Any?) {
        if (data as Boolean) {
            val consequenceEvent = engine.createConsequenceEvent(consequence, event)
            engine.eventDispatcher.dispatch(consequenceEvent)
        } else {
            Logger2.log(
                "LaunchRulesEngine",
                "LaunchRulesConsequence",
                "Event History operation for id ${consequence.id} - Failed to record event in history for '$eventKey'"
            )
        }
    }

    /**
     * On error no consequence event is dispatched.
     */
    override fun a(error: AdobeError) {
        Logger2.log(
            "LaunchRulesEngine",
            "LaunchRulesConsequence",
            "Event History operation for id ${consequence.id} - Failed to record event in history for " +
                    "'$eventKey', caused by the error: ${error.errorName}"
        )
    }
}
