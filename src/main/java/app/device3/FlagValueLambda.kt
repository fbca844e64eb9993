/*
 * Gives the event's isPersonal value as a string, or null when that value is null.
 */
package app.device3

import app.device3.AuthEventInfo

internal class FlagValueLambda(val authEventInfo: AuthEventInfo) {
    suspend operator fun invoke(): String? {
        val isPersonal = authEventInfo.isPersonal

        return isPersonal?.toString()
    }
}
