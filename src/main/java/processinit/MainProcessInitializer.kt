package processinit

import android.content.Context
import app.credentials.KeyStoreManager

/**
 * The set-up that CalberelApp runs once, and only in the main process: the credentials' key store state, which
 * creates the key pair and the random key on a first start and fills AppConfig.deviceId, the key that stored
 * credentials are encrypted with. CalberelApp sets up the rest itself.
 */
object MainProcessInitializer {
    fun initialize(context: Context) {
        KeyStoreManager.updateKeyStoreState(context)
    }
}
