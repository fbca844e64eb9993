/*
 * Cancels the wrapped cancellation signal whenever invoked, whatever throwable it receives.
 */
package app.device3

import androidx.core.os.CancellationSignal

internal class CancellationHandler(private val signal: CancellationSignal) :
    Function1<Throwable?, Unit> {
    override fun invoke(p1: Throwable?) {
        signal.cancel()
    }
}
