/*
 * Suspend function that turns a Boolean dispatched for the holder's state into the text "true" or
 * "false".
 */
package app.device3

class BooleanFlagLambda(private val owner: AppHolder) : suspend () -> String {
    override suspend fun invoke(): String =
        (ServiceLocator.dispatch(81061, AppHolder.getState(owner)) as Boolean).toString()
}
