package shared.feature.core.service.subscription

import android.content.Context

object SubscriptionUtils {

    /** The subscribers of a type; nothing in the app subscribes, so there are none. */
    @JvmStatic
    fun getSubscribers(context: Context, type: Int): List<Any> = emptyList()
}
