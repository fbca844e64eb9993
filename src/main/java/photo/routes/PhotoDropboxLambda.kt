package photo.routes

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.emptyPreferences
import request.matchers.PathSegmentsMatcher

/**
 * Each mode casts the argument to a different type, so a wrong type for the mode throws
 * ClassCastException.
 */
class PhotoDropboxLambda(
    private val mode: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                val receiver = p1 as PathSegmentsMatcher.PathSegmentsBuilder
                receiver.addSegment("photo")
                receiver.addSegment("dropbox")
                Unit
            }
            1 -> {
                // A lambda of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
            2 -> {
                // Mode 2 only requires a CorruptionException argument and always returns fresh
                // empty preferences.
                p1 as CorruptionException
                emptyPreferences()
            }
            else -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.role = Role.Button
                Unit
            }
        }
    }
}
