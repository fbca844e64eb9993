package processinit

import android.content.Context

/**
 * The set-up that CalberelApp runs once, and only in the main process. Nothing in the tree shows work of
 * its own beyond that call (CalberelApp sets up the rest itself), so it holds none.
 */
object MainProcessInitializer {
    fun initialize(context: Context) {
    }
}
