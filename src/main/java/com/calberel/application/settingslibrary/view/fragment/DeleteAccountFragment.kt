/*
 * Hosts the delete-account screen: a view layout with a back button and title around a Compose
 * area that draws DeleteAccountWindowContent from two state flows of an activity-scoped
 * DeleteAccountViewModel. The UI sends its actions to handleEvent, which requests page content,
 * starts deactivation and moves to DeleteAccountSuccessFragment unless the state is still Loading,
 * resets the state, or clears session data. Because the view model outlives this fragment,
 * onDetach sets the deactivation state back to Loading.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.ProvideAppTheme
import com.calberel.application.settingslibrary.view.viewmodel.DeactivateState
import com.calberel.application.settingslibrary.view.viewmodel.DeleteAccountViewModel
import com.calberel.mobile.android.settingsui.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteAccountFragment :Hilt_DeleteAccountFragment() {

    /**
     * Scoped to the activity, so its state survives this fragment's removal and is shared with
     * that activity's other fragments requesting the same type.
     */
    val viewModel: DeleteAccountViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Content loading starts before inflation, once per view creation.
        handleEvent(DeleteAccountEvent.GetPageContent)
        val layout = inflater.inflate(R.layout.delete_account, container, false)

        val composeView = layout.findViewById<ComposeView>(R.id.content)
        val imgBack = layout.findViewById<ImageView>(R.id.imgBack)
        val toolbarTitle = layout.findViewById<TextView>(R.id.toolbar_title)
        toolbarTitle.text = getString(R.string.delete_account)
        // The composition is disposed when the view tree's lifecycle owner is destroyed, following
        // the fragment's view rather than the fragment.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED;
            // each new value recomposes the content.
            val deactivateState = viewModel.deactivateStateFlow.collectAsStateWithLifecycle().value
            val contentState = viewModel.contentStateFlow.collectAsStateWithLifecycle().value
            ProvideAppTheme {
                // The trailing () invokes the built DeleteAccountWindowContent inside the theme.
                DeleteAccountWindowContent(
                    fragment = this@DeleteAccountFragment,
                    deactivateState = deactivateState,
                    contentState = contentState
                )()
            }
        }

        imgBack.setOnClickListener { requireActivity().onBackPressed() }

        return layout
    }

    fun handleEvent(event: DeleteAccountEvent) {
        when (event) {
            is DeleteAccountEvent.GetPageContent -> viewModel.getDeleteAccountContent()

            is DeleteAccountEvent.CallDeleteAccount -> {
                viewModel.deactivateAccount()
                // The state is read right after deactivateAccount returns; if it is still Loading,
                // this call leaves the fragment in place and navigates nowhere.
                if (viewModel.deactivateStateFlow.value == DeactivateState.Loading) {
                    // Don't pop the fragment, staying on the Loading screen
                    return
                }

                // Pops the top back-stack entry, then replaces R.id.content with the success
                // fragment on a new entry; commitAllowingStateLoss lets this run after state was
                // saved, though the transaction can then be lost on restore.
                requireActivity().supportFragmentManager.apply {
                    popBackStack()
                    beginTransaction()
                        .setReorderingAllowed(true)
                        .addToBackStack(null)
                        .replace(
                            R.id.content,
                            DeleteAccountSuccessFragment::class.java,
                            null
                        ).commitAllowingStateLoss()
                }

            }

            is DeleteAccountEvent.ResetState -> {
                // Returns the shared state to Loading, the same value that keeps CallDeleteAccount
                // on this screen.
                viewModel._deactivateState.value = DeactivateState.Loading
            }

            is DeleteAccountEvent.RemoveLoginDetails -> {
                DeleteAccountViewModel.clearSessionAndCredentials(requireActivity())
            }

            is DeleteAccountEvent.DeleteAccountScreenClosed -> Unit
        }

    }

    /**
     * The activity-scoped view model would otherwise keep the last deactivation result, so it is
     * reset to Loading when the fragment detaches.
     */
    override fun onDetach() {
        super.onDetach()
        viewModel._deactivateState.value = DeactivateState.Loading
    }


}
