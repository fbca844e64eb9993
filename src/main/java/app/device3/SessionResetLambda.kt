package app.device3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class SessionResetLambda(private val owner: InMobileManager) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Cancels the previous job, then starts a new one and hands it to the owner
        (InMobileManager.dispatch(48655, owner) as Job?)?.cancel()
        val state = EventBus.state
        val ownerScope = InMobileManager.dispatch(10445, owner) as CoroutineScope
        val storage = InMobileManager.dispatch(52135, owner) as SecureStorage
        // The new job is built from the owner's scope and storage, fetched just above.
        val param = EventBus.dispatch(111170, ownerScope, storage)
        InMobileManager.dispatch(53294, owner, param as Job)
    }
}
