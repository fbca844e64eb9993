package androidx.window.embedding

import androidx.compose.foundation.lazy.LazyListState

// kind 0 forwards to the embedding provider; otherwise reports whether the last item of the list is visible
class LastItemVisibleCheck(
    val target: Any,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        else -> (target as LazyListState).layoutInfo.visibleItemsInfo.lastOrNull()?.let {
            // True only when the last visible item has the list's final index; no visible items
            // yields false.
            it.index == (target as LazyListState).layoutInfo.totalItemsCount - 1 && (target as LazyListState).layoutInfo.totalItemsCount > 0
        } ?: false
    }
}
