/*
 * Receives broadcasts and reads the connected-or-connecting flag from the networkInfo extra.
 */
package app.network.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import app.errors.ErrorReporter

class NetworkStateReceiver : BroadcastReceiver() {

    lateinit var networkHelper: ErrorReporter

    /**
     * The cast throws if the networkInfo extra is missing or is not a NetworkInfo.
     */
    override fun onReceive(context: Context, intent: Intent) {

        toExtrasMap(intent)

        val map = toExtrasMap(intent)

        (map["networkInfo"] as NetworkInfo).isConnectedOrConnecting
    }

    companion object {
        @JvmStatic
        fun toExtrasMap(intent: Intent): HashMap<String, Any?> {
            val map = HashMap<String, Any?>()
            val extras = intent.extras
            if (extras != null) {
                for (key in extras.keySet()) {
                    map[key] = extras.get(key)
                }
            }
            return map
        }
    }

}
