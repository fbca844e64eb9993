/*
 * Evaluates a flag on the owner's app context and returns e1_2.a's nullable String.
 */
package app.device3

import com.google.protobuf.e1_2

internal class BooleanFlagCheck(private val owner: PropertiesProvider) {

    suspend fun check(): String? {
        // Throws unless the evaluator returns a Boolean.
        val value = FlagEvaluator.evaluate(owner.appContext) as Boolean
        return e1_2.a(99590, arrayOf<Any?>(value)) as String?
    }
}
