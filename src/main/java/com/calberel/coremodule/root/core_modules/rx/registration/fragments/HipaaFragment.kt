/*
 * Hosts a Compose screen for the notice of privacy practices and sends its page actions to the
 * view model, navigation or analytics. handlePageAction is the single dispatch point: onCreateView
 * uses it to request the notice text before building content, and the composed content reports its
 * actions back to it.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import app.registration.navigateOnStart
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.HipaaViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction3
import com.calberel.experiences.designsystem.components.ThemedContainer
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HipaaFragment : Hilt_HipaaFragment() {

  /**
   * Scoped to the activity, so other fragments of the same activity that use activityViewModels
   * for this type share this instance and its state.
   */
  val viewModel: HipaaViewModel by activityViewModels()

  fun handlePageAction(action: RegistrationAction3) {
    when (action) {
      is RegistrationAction3.UpdateUserConsentAction -> {
        viewModel.updateUserConsent(action.accepted)
      }

      is RegistrationAction3.ExitAction -> {
        // The coroutine is tied to the fragment's lifecycle and is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launch {
          navigateOnStart(requireActivity(), navRouter, garneLioPreferences)
        }
      }

      is RegistrationAction3.GoToRxConfirmationScreenAction -> {
        goToConfirmationScreen(ConfirmationFragment.ConfirmationType.Rx)
      }

      RegistrationAction3.GetHipaaCopyAction -> {
        viewModel.getHipaaCopy()
      }

      RegistrationAction3.GetAnalyticsPayloadAction -> {
        analyticsPayloadViewModel.getAnalyticsPayload()
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    updateAppBar(getString(R.string.notice_of_privacy_practices), false)
    // Runs on every view creation, so a recreated view fetches the copy again.
    handlePageAction(RegistrationAction3.GetHipaaCopyAction)
    return ComposeView(requireContext()).apply {
      // Keeps the composition until the view tree's lifecycle is destroyed instead of disposing it
      // on detach.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent {
        ThemedContainer(requireActivity(), false) {
          // Page actions go to handlePageAction (HipaaResultHandler) and analytics events are
          // sent off the composition (HipaaEventLauncher).
          HipaaContent2(this@HipaaFragment)()
        }
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // Called on every resume, not only on first display.
    silentLoginAfterRxSignup()
  }
}
