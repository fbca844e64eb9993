/*
 * Keeps resume state for a suspending PhoneNumberReader.readNumber call and re-enters it after
 * storing the resumed value.
 */
package app.device3

internal class ContinuationState(private val owner: PhoneNumberReader) {
    var state: Int = 0
    var sourceA: Any? = null
    var sourceB: Any? = null
    var sourceC: Any? = null
    var input: Any? = null

    suspend fun invokeSuspend(input: Any?): Any? {
        this.input = input
        // Int.MIN_VALUE sets the sign bit of state and leaves its low bits unchanged.
        state = this.state or Int.MIN_VALUE
        return this.owner.readNumber(null, null)
    }
}
