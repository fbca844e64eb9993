package app.security

import app.startup.OnCreateListener
import com.akamai.botman.CYFMonitor
import sensor.AppContextHolder

/**
 * Starts the bot-manager sensor at application start, so SensorDataInterceptor's header carries
 * sensor data from the first secured request on.
 */
class SecurityInitializer(private val securityHeader: AppContextHolder) : OnCreateListener {

    override fun onCreate() {
        CYFMonitor.initialize(securityHeader.application)
    }
}
