package com.calberel.application.settingslibrary.view.fragment

class DeleteAccountActionLambda(private val target: Any, private val mode: Int) : Function0<Any> {
    override fun invoke(): Any {
        // Mode 0 updates the delete-account fragment and navigates back; any other mode returns the card count.
        return when (mode) {
            0 -> {
                val fragment = target as DeleteAccountFragment
                val activity = fragment.requireActivity()
                val update = DeleteAccountConfirmLambda(fragment)
                // The view model state is cleared before the back press is dispatched.
                update()
                activity.onBackPressedDispatcher.onBackPressed()
                Unit
            }

            else -> {
                // Any mode other than 0 expects a List target. Any other type throws
                // ClassCastException.
                val cards = target as List<*>
                cards.size
            }
        }
    }

}
