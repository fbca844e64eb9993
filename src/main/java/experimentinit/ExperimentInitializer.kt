package experimentinit

import app.startup.OnCreateListener
import app.store4.StoreState

/**
 * Start-up step that sets up the A/B testing (experiment) manager when the application is created.
 */
class ExperimentInitializer(private val experimentManager: StoreState) : OnCreateListener {
    override fun onCreate() {
        experimentManager.initialize()
    }
}
