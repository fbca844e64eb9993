/*
 * Hosts the registration screen as Compose content. On each view creation it sets the app bar
 * title and reads the screen type, the user info and the force-new-registration flag from the
 * fragment arguments. It then requests the CMS registration content and composes
 * RegistrationContent2 with those values and a coroutine scope tied to the composition.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction
import com.calberel.data.registration.api.model.RegistrationType
import com.calberel.experiences.designsystem.components.ThemedContainer
import dagger.hilt.android.AndroidEntryPoint
import app.buildinfo.BuildConfig
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.calberel.data.registration.api.repository.SearchRepository

@AndroidEntryPoint
class RegistrationFragment : Hilt_RegistrationFragment() {
    @Inject
    lateinit var registrationRepository: BuildConfig

    @Inject
    lateinit var searchRepository: SearchRepository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        updateAppBar(getString(R.string.registration))
        // When there are no arguments, or no "SCREEN_TYPE" entry, the screen falls back to Lite.
        val screenType =
            arguments?.run {
                // valueOf needs the exact constant name: a stored "Lite" gives
                // RegistrationType.Lite, and a string that names no constant throws
                // IllegalArgumentException.
                RegistrationType.valueOf(this.getString("SCREEN_TYPE") ?: RegistrationType.Lite.toString())
            } ?: RegistrationType.Lite
        val userInfo = getUserInfo(arguments)
        // This is null when the fragment has no arguments, and false when the bundle lacks the
        // key.
        val shouldForceNewRegistration = arguments?.getBoolean("IS_FORCE_NEW_REGISTRATION")

        handleRegistrationPageAction(action = RegistrationAction.GetCmsRegistrationContent)
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The scope is cancelled when this composition leaves, so work launched on it does
                // not outlive the content.
                val scope = rememberCoroutineScope()
                ThemedContainer(
                    activity = requireActivity(),
                    darkTheme = false,
                ) {
                    // Analytics events are sent off the composition on the remembered scope
                    // (RegistrationScopeLaunchAction).
                    RegistrationContent2(
                        this@RegistrationFragment,
                        screenType,
                        userInfo,
                        shouldForceNewRegistration,
                        scope,
                    )()

                }
            }
        }
    }
}
