/*
 * Hosts the registration screens. On creation it reads a "DESTINATION" string from the launching
 * intent, maps it to a RegistrationDestination and adds the matching fragment into R.id.content,
 * usually passing the intent extras along as its arguments. It then sets up the header's back
 * button, title and info icon. Three flows from the activity-scoped VerificationViewModel set the
 * title text and the visibility of the icon and button while the activity is started. A back click
 * goes to handleBackNavigation, and an info click opens RegistrationFullScreenActivity.
 */
package com.calberel.coremodule.root.core_modules.rx.registration

import mimevo.AppConfig
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.AgeRequirementFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmInfoFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.EnterYourInfoFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.HipaaFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.KbaWebViewFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.PrescriptionSearchFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxSmsVerificationFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.TcpaFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.VerificationViewModel
import com.calberel.data.registration.api.model.RegistrationType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RegistrationActivity : HiltRegistrationActivity(), View.OnClickListener {
    /**
     * These three views are looked up in onCreate after the fragment transaction is committed, so
     * reading them before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var backButton: ImageView
    lateinit var titleText: TextView
    lateinit var infoIcon: ImageView
    /**
     * Scoped to this activity through viewModels, so the instance outlives configuration changes
     * such as the rotations allowed on first launch.
     */
    private val viewModel by viewModels<VerificationViewModel>()
    /**
     * Null when the activity was started without extras. Then the SCREEN_TYPE writes below are
     * skipped and every fragment gets null arguments.
     */
    var intentExtras: Bundle ?= null
    override fun onClick(v: View) {
        when (v.id) {
            R.id.imgBack -> handleBackNavigation()
            R.id.imgQuestion -> {
                // Reuses the same "DESTINATION" extra key that this activity reads in onCreate,
                // here with the value "NumberExample".
                val intent = Intent(this, RegistrationFullScreenActivity::class.java)
                intent.putExtra("DESTINATION", "NumberExample")
                startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.rx_registration_home)
        // Rotation follows the user's settings while AppConfig.isFirstLaunch is true; otherwise
        // the screen is locked to portrait.
        requestedOrientation = if (AppConfig.isFirstLaunch) ActivityInfo.SCREEN_ORIENTATION_FULL_USER else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        intentExtras = intent.extras
        val destination = if (intentExtras != null) {
            // A missing key falls back to LiteLoyaltyRegistration. valueOf matches enum names
            // exactly and case-sensitively, so "Verification" selects RxVerificationFragment,
            // while "verification" or any unknown name throws IllegalArgumentException.
            val typeStr = intentExtras!!.getString("DESTINATION")
                ?: RegistrationDestination.LiteLoyaltyRegistration.toString()
            RegistrationDestination.valueOf(typeStr)
        } else {
            RegistrationDestination.LiteLoyaltyRegistration
        }

        // Each branch adds a single fragment tagged with its class name, so it can later be looked
        // up with findFragmentByTag.
        when (destination) {
            RegistrationDestination.PrescriptionSearch -> supportFragmentManager.beginTransaction().add(
                R.id.content,
                PrescriptionSearchFragment::class.java,
                intentExtras,
                "PrescriptionSearchFragment"
            ).commit()

            RegistrationDestination.Verification -> supportFragmentManager.beginTransaction().add(
                R.id.content,
                RxVerificationFragment::class.java,
                intentExtras,
                "RxVerificationFragment"
            ).commit()

            RegistrationDestination.SmsVerification -> supportFragmentManager.beginTransaction()
                .add(
                    R.id.content,
                    RxSmsVerificationFragment::class.java,
                    intentExtras,
                    "RxSmsVerificationFragment"
                ).commit()

            RegistrationDestination.LiteLoyaltyRegistration -> {
                // Only this branch sets the header state up front, passing the registration string
                // as the title to updateState.
                viewModel.updateState(getString(R.string.registration), true, false)
                // RegistrationFragment serves both this branch and RxRegistration, and the
                // SCREEN_TYPE extra (Lite or Rx) is the only argument that differs between them.
                intentExtras?.putString(
                    "SCREEN_TYPE",
                    RegistrationType.Lite.toString()
                )
                supportFragmentManager.beginTransaction().add(
                    R.id.content,
                    RegistrationFragment::class.java,
                    intentExtras,
                    "RegistrationFragment"
                ).commit()
            }

            RegistrationDestination.RxRegistration -> {
                intentExtras?.putString(
                    "SCREEN_TYPE",
                    RegistrationType.Rx.toString()
                )
                supportFragmentManager.beginTransaction()
                    .add(
                        R.id.content,
                        RegistrationFragment::class.java,
                        intentExtras,
                        "RegistrationFragment"
                    )
                    .commit()
            }

            RegistrationDestination.ConfirmInfo -> {
                supportFragmentManager.beginTransaction()
                    .add(R.id.content, ConfirmInfoFragment::class.java, intentExtras, "ConfirmInfoFragment")
                    .commit()
            }

            RegistrationDestination.Minor -> {
                supportFragmentManager.beginTransaction()
                    .add(
                        R.id.content,
                        AgeRequirementFragment::class.java,
                        intentExtras,
                        "AgeRequirementFragment"
                    ).commit()
            }

            // This branch, KbaWebView and HipaaConsent pass null instead of intentExtras, so those
            // fragments start with no arguments.
            RegistrationDestination.EnterYourInfo -> {
                supportFragmentManager.beginTransaction()
                    .add(R.id.content, EnterYourInfoFragment::class.java, null, "EnterYourInfoFragment")
                    .commit()
            }

            RegistrationDestination.KbaWebView -> {
                supportFragmentManager.beginTransaction()
                    .add(R.id.content, KbaWebViewFragment::class.java, null, "KbaWebViewFragment")
                    .commit()
            }

            RegistrationDestination.HipaaConsent -> {
                supportFragmentManager.beginTransaction()
                    .add(R.id.content, HipaaFragment::class.java, null, "HipaaFragment")
                    .commit()
            }

            RegistrationDestination.TcpaConsent -> {
                supportFragmentManager.beginTransaction()
                    .add(R.id.content, TcpaFragment::class.java, intentExtras, "TcpaFragment")
                    .commit()
            }
        }

        // Keeps the header clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.header_wrapper)) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the top padding takes the inset; the other sides keep their current padding.
            // For example, a 24dp status bar gives the header a 24dp top padding. Returning the
            // insets unconsumed lets child views still receive them.
            view.setPadding(view.paddingLeft, systemBars.top, view.paddingRight, view.paddingBottom)
            insets
        }

        backButton = findViewById(R.id.imgBack)
        infoIcon = findViewById(R.id.imgQuestion)
        // rootView is the top of this window's view tree, so the whole window's background becomes
        // white, not just the button.
        backButton.rootView.setBackgroundColor(Color.WHITE)
        infoIcon.setOnClickListener(this)
        backButton.setOnClickListener(this)
        titleText = findViewById(R.id.toolbar_title)
        // repeatOnLifecycle starts collecting each time the activity reaches STARTED and cancels
        // on STOPPED, so views are not updated while the activity is in the background.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.titleFlow.collect { value ->
                    titleText.text = value
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // true makes the info icon visible; false sets it to GONE, which also removes its
                // space from the layout.
                viewModel.isLoadingFlow.collect { value ->
                    infoIcon.visibility = if (value) View.VISIBLE else View.GONE
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The back button follows isEnabledFlow the same way: shown on true, GONE on
                // false.
                viewModel.isEnabledFlow.collect { value ->
                    backButton.visibility = if (value) View.VISIBLE else View.GONE
                }
            }
        }
    }
}
