package app.util

import com.facebook.react.ReactNativeHost
import java.util.WeakHashMap

/**
 * An entry drops only once its key string has no other strong reference. The host values are held
 * strongly.
 */
object ReactHostCache {
    /**
     * React Native hosts cached by string key; the keys are held weakly.
     */
    val reactHosts = WeakHashMap<String, ReactNativeHost>()
}
