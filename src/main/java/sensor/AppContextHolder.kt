package sensor

import android.app.Application

/**
 * Holds the Application and exposes it unchanged as a public read-only property.
 */
class AppContextHolder(val application: Application) {

    companion object {
        /** The running Application; CalberelApp.onCreate sets it before the rest of the start reads it. */
        @JvmStatic
        lateinit var context: Application

        /** The same Application, read under this name by the photo, store, coupon and login code. */
        @JvmStatic
        lateinit var AppServicesHolder: Application

        @JvmStatic
        fun getAppContext(): Application = context
    }
}
