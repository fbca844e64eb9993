package photo.routes

import request.matchers.PathSegmentsMatcher

/**
 * Mode 0 adds segments photo and edit_wag_albums; modes 1 and 2 were the served library's text-layout
 * and sheet-value lambdas.
 */
class AlbumsPathLambda(
    private val mode: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                val receiver = p1 as PathSegmentsMatcher.PathSegmentsBuilder
                receiver.addSegment("photo")
                receiver.addSegment("edit_wag_albums")
                Unit
            }
            else -> {
                // A lambda of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
        }
    }
}
