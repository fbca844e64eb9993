/*
 * Suspending extension that launches a concurrent job, feeds wrapped headers, the body decoded
 * into an application object and a suspended value into a local key object, then turns the list
 * that object suspends for into bytes.
 */
package app.device3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.authenticateCoroutine2(
    session: SigfileRepository,
    headers: Map<String, String>?,
    body: InAuthenticateEnrollment?
): ByteArray {
    SigfileRepository.tracker(session).dispatch(11591)
    val state = SigfileRepository.UnitKey()
    // Started with async before the other steps, so the block runs alongside them until its job is
    // handed to state.
    val job = async {
        session.flowCollectionBlock(block = SigfileRepository.dispatch(19584, session) as suspend FacetsSource.() -> Unit)
    }

    // A null headers map or body still makes the call, passing null.
    state.dispatch(89171, headers?.let { HeaderItems.create(SigfileRepository.headerSource(session), it) })
    state.dispatch(89171, body?.let { val dto = it.dispatch(85695) as String; (SigfileRepository.dispatch(19713, session) as DeviceTokenManager).dispatch(30112, dto) as ApplicationObject? })
    // these dispatch entries suspend and take the continuation as their last argument
    state.dispatch(89171, suspendCoroutineUninterceptedOrReturn<Any?> { SigfileRepository.dispatch(97291, session, it) })
    // The job is handed over last, after the three values.
    state.dispatch(64854, job)

    return (SigfileRepository.dispatch(62563, session) as ResponseProcessor).process(suspendCoroutineUninterceptedOrReturn<Any?> { state.dispatch(105382, it) } as List<*>)
}
