/*
 * Shows the two-factor verification error screen in Compose inside a Hilt-enabled fragment.
 * onCreateView returns a ComposeView whose content first calls the view model's get2FACopy. It
 * then renders VerificationErrorStateContent, built from this fragment, inside ThemedContainer.
 */
package com.calberel.experiences.twofa.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.calberel.experiences.designsystem.components.ThemedContainer
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationErrorViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation2.BundleHandler

@AndroidEntryPoint
class TwoFAVerificationErrorFragment : Hilt_TwoFAVerificationErrorFragment() {
    
    @Inject
    lateinit var dependency: BundleHandler
    
    val viewModel by viewModels<TwoFAVerificationErrorViewModel>()
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(
            requireContext()
        ).apply {
            setContent {
                // This call sits directly in the composable content rather than in an effect, so
                // it runs again on every recomposition.
                viewModel.get2FACopy()
                
                ThemedContainer(requireActivity(), false) {
                    VerificationErrorStateContent(this@TwoFAVerificationErrorFragment)()
                }
            }
        }
    }
}
