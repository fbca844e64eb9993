/*
 * Shows the delete-account result screen by rendering, in Compose, whatever ContentState the
 * activity-scoped view model exposes, after asking it for content in onCreate. The back arrow
 * calls the companion's finish routine, which clears credentials only after a successful load,
 * dispatches back, then tells the view model the process completed. Detaching writes Loading into
 * the view model's deactivate state, so that state does not keep the earlier result.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.ProvideAppTheme
import com.calberel.application.settingslibrary.view.viewmodel.ContentState
import com.calberel.application.settingslibrary.view.viewmodel.DeactivateState
import com.calberel.application.settingslibrary.view.viewmodel.DeleteAccountViewModel
import com.calberel.mobile.android.settingsui.R

class DeleteAccountSuccessFragment : Fragment() {

    /**
     * Scoped to the host activity, so state set by other fragments of the flow is visible here and
     * survives this fragment.
     */
    val viewModel: DeleteAccountViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate rather than onCreateView, so recreating only the view does not
        // fetch again.
        viewModel.getDeleteAccountContent()
    }

    @RequiresApi(33)
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.delete_account, container, false)
        val composeView = rootView.findViewById<ComposeView>(R.id.content)
        val imgBack = rootView.findViewById<ImageView>(R.id.imgBack)
        rootView.findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.delete_account)
        // Ties disposal of the composition to the view tree's lifecycle, so it does not outlive
        // the fragment's view.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            // Collection pauses below STARTED, and each new ContentState recomposes the content
            // below.
            val contentState = viewModel.contentStateFlow.collectAsStateWithLifecycle().value
            ProvideAppTheme {
                // The helper returns a composable lambda, which is invoked at once inside the
                // theme.
                AccountDeletedContentLambda(this, contentState)()
            }
        }
        imgBack.setOnClickListener { finishDeleteAccount(this) }
        return rootView
    }

    override fun onDetach() {
        super.onDetach()
        // Written directly into the mutable backing state rather than through an event.
        viewModel._deactivateState.value = DeactivateState.Loading
    }

    companion object {
        // Clears the stored session once the content loaded successfully, then leaves the screen
        fun finishDeleteAccount(fragment: DeleteAccountSuccessFragment) {
            // Any state other than Success, such as an error or a load still in progress, leaves
            // credentials in place.
            if (fragment.viewModel.contentStateFlow.value is ContentState.Success) {
                DeleteAccountViewModel.clearSessionAndCredentials(fragment.requireActivity())
            }
            fragment.activity?.onBackPressedDispatcher?.onBackPressed()
            // Runs after back is dispatched, so the view model learns of completion once
            // navigation has been requested.
            fragment.viewModel.processCompleted()
        }
    }
}
