/*
 * Adapts a one-argument function to one of two actions. Action 0 returns a reference's anchor
 * index in a MovableContentState's slot table. Any other action updates a
 * PhotoCategoriesViewModel's combinedState from a photo products result.
 */
package androidx.compose.runtime

import com.calberel.android.application.photolibrary.ui.viewModels.PhotoCategoriesViewModel
import com.calberel.android.application.photolibrary.ui.viewModels.PhotoProductsResult

class PhotoCategoriesEventHandler(
    val target: Any?,
    val action: Int
) : (Any?) -> Any? {
    override fun invoke(args: Any?): Any? {
        return if (action == 0) {
            (target as MovableContentState).slotTable.anchorIndex((args as MovableContentStateReference).anchor)
        } else {
            (target as PhotoCategoriesViewModel).updateRemoteFromResult(args)
        }
    }

    /**
     * A Success result stores its data as sameDayRemote, and an Error result clears flagSameDay.
     * Any other argument leaves the state unchanged, as does a null state value.
     */
    private fun PhotoCategoriesViewModel.updateRemoteFromResult(args: Any?): Any {
        val state = combinedState
        if (args is PhotoProductsResult.Success) {
            state.value = state.value?.copy(sameDayRemote = args.data)
        } else if (args is PhotoProductsResult.Error) {
            state.value = state.value?.copy(flagSameDay = false)
        }
        return Unit
    }
}
