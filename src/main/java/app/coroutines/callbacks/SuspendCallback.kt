package app.coroutines.callbacks

import kotlin.coroutines.jvm.internal.ContinuationImpl

interface SuspendCallback {

    /**
     * Only a ContinuationImpl fits, the type behind compiled suspend functions.
     */
    fun process(continuation: ContinuationImpl): Any?

}
