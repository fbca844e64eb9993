package app.device3

import kotlinx.coroutines.CoroutineScope

/**
 * Holds only the repository, so each call dispatches again.
 */
class ConnectivityRefresher(private val source: SigfileRepository) {
    // The repository routes its work through a numbered entry point.
    suspend operator fun invoke(scope: CoroutineScope): ApplicationObject = SigfileRepository.dispatch(97291, source)
}
