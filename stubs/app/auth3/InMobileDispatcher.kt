// Stand-in for the device-risk SDK's entry facade (app.auth3.InMobileDispatcher, absent from the tree;
// the SDK is no served package and its server can't be had): keeps the SDK's indexed calling form,
// initialize records the application context; sendDeviceData (refused before initialize) takes the
// disclosures and answers with the caller's transaction id, as the SDK's receipt does; nothing is collected or sent.
package app.auth3

import android.content.Context

class InMobileDispatcher private constructor() {

    @Volatile
    private var applicationContext: Context? = null

    @Volatile
    private var disclosures: Map<*, *> = emptyMap<Any?, Any?>()

    /**
     * Instance calls. Selector 7 (after the SDK's reduction) is sendDeviceData: the arguments are
     * the context, the transaction id, the disclosures map and the caller's continuation. The
     * result is returned at once, so the caller does not suspend.
     */
    fun dispatch(selector: Int, args: Array<Any?>): Any? = when (selector % SELECTOR_DIVISOR) {
        7 -> {
            args[0] as Context
            val transactionId = args[1] as String
            // the SDK refuses device data before it was initialized
            checkNotNull(applicationContext) { "InMobile SDK is not initialized" }
            disclosures = (args[2] as Map<*, *>?) ?: emptyMap<Any?, Any?>()
            mapOf("transactionId" to transactionId)
        }
        else -> throw IllegalArgumentException("Unknown InMobile action $selector")
    }

    companion object {
        // The SDK reduces every selector by this divisor before choosing an action.
        private const val SELECTOR_DIVISOR = 1158

        @JvmField
        val instance: InMobileDispatcher = InMobileDispatcher()

        /**
         * Static calls with a default-argument mask. Selector 38 initializes: the arguments are the
         * instance, the context, the optional server URL (dropped when mask bit 2 is set), the
         * continuation, the mask and a trailing null. Returns Unit when done.
         */
        @JvmStatic
        fun dispatchStatic(selector: Int, args: Array<Any?>): Any? = when (selector % SELECTOR_DIVISOR) {
            38 -> {
                val target = args[0] as InMobileDispatcher
                val context = args[1] as Context
                target.applicationContext = context.applicationContext ?: context
                Unit
            }
            else -> throw IllegalArgumentException("Unknown InMobile action $selector")
        }
    }
}
