/*
 * Suspends for the given milliseconds, then runs the function; cancellation skips it.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import kotlinx.coroutines.delay

suspend fun delayedExecution(
    delayInMilSec:Long,
    function: () -> Unit
) {
    delay(delayInMilSec)
    function.invoke()
}
