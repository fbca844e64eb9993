package app.util

import com.facebook.react.ReactRootView
import java.util.WeakHashMap

/**
 * An entry drops only once its key string has no other strong reference. The view values are held
 * strongly.
 */
object ReactViewCache {
    /**
     * React root views cached by string key; the keys are held weakly.
     */
    val reactViews = WeakHashMap<String, ReactRootView>()
}
