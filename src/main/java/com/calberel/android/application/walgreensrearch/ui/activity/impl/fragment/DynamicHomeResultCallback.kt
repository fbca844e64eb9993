/*
 * Handles the result of an activity started from the home fragment. Only result code 1000 is acted
 * on, and the login state then picks between loading inbox widgets and opening the wallet.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.experiences.homescreen.ui.InboxWidgetCallback
import inbox.InboxWidgetLoader

class DynamicHomeResultCallback(
    private val fragment: DynamicHomeFragment,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == 1000) {
            // When signed in, this sets the CEP user flag on the view model and fetches inbox
            // widgets. InboxWidgetCallback gets a DeferredFragmentAction of kind 0, which opens
            // the wallet when invoked.
            if (AuthenticatedUser.getInstance().isAuthenticated) {
                val viewModel = fragment.homeViewModel
                val context = fragment.requireContext()
                viewModel.isCepUserFlag.value = true
                InboxWidgetLoader.fetchWidgets(
                    context,
                    InboxWidgetCallback(viewModel, true, DeferredFragmentAction(fragment)),
                )
            } else {
                // When not signed in, the wallet opens at once, with no inbox fetch and no flag
                // change.
                fragment.openWallet()
            }
        }
    }
}
