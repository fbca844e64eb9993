package app.device3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The dispatcher takes the continuation as its last argument and may return COROUTINE_SUSPENDED.
private suspend fun CoroutineScope.RequestSender4(client: ApiDispatcher, names: List<String>, tags: String): ByteArray = suspendCoroutineUninterceptedOrReturn { continuation -> client.dispatch(72957, names, tags, continuation) }
