package androidx.window.embedding

import androidx.compose.foundation.lazy.LazyListState

// kind 0 forwards to the embedding provider; otherwise reports whether the last item of the list is visible
class LastItemVisibleCheck(
    val target: Any,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> SafeActivityEmbeddingComponentProvider.l(target as SafeActivityEmbeddingComponentProvider)
        else -> (target as LazyListState).layoutInfo.visibleItemsInfo.lastOrNull()?.let {
            // True only when the last visible item has the list's final index; no visible items
            // yields false.
            it.index == (target as LazyListState).layoutInfo.totalItemsCount - 1 && (target as LazyListState).layoutInfo.totalItemsCount > 0
        } ?: false
    }
}
