package com.calberel.android.application.photolibrary.ui.viewModels

// Kind 0 copies a loaded flag into the combined state; any other kind forwards an error to the callback
class CategoryStateUpdater(
    private val target: Any?,

    private val kind: Int
    ): (Any?) -> Unit {
    override operator fun invoke(p0: Any?) {
        when (kind) {
        0 -> {
            // Both casts throw if kind and argument types do not match.
            val flag = p0 as FlagState
            val viewModel = target as PhotoCategoriesViewModel
            when (flag) {
                is FlagState.Success -> {
                    // A null combined state stays null. Non-Success flags leave the state
                    // unchanged.
                    val state = viewModel.combinedState.value
                    viewModel.combinedState.value =
                        state?.copy(flagSameDay = flag.value)
                }
                else -> {
                }
            }
        }

        else -> {
            // Throws if p0 is not a String. A null target makes this do nothing.
            val error = p0 as String
            (target as Function1<String, Unit>?)?.invoke(error)

        }

    }
    }

}
