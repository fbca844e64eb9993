/*
 * Opens a full-screen registration host that shows one fragment chosen by the DESTINATION string
 * extra of its launch intent. onCreate sets the layout, picks the orientation, parses the extra
 * into a RegistrationFullScreenDestination and adds the matching fragment into R.id.content. The
 * launch extras are passed as arguments only for the confirmation screen. The Login destination
 * also builds and starts a login activity after adding the setup fragment.
 */
package com.calberel.coremodule.root.core_modules.rx.registration

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.commit
import mimevo.AppConfig
import com.veltatia.mobile.walgreen.app.util.createLoginIntent
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmationFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.PatientLockFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.PrescriptionExampleFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.SetupPharmacyAccessFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.VerificationDelayFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.VerificationFailureFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.VerificationPendingFragment
import app.coupon.RegistrationIntents

@StabilityInferred(parameters = 1)
class RegistrationFullScreenActivity : HiltRegistrationFullScreenActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.rx_home_no_appbar)
        // Rotation follows the user's setting while AppConfig.isFirstLaunch is true; otherwise the
        // screen is locked to portrait.
        this.requestedOrientation = if (AppConfig.isFirstLaunch)
            ActivityInfo.SCREEN_ORIENTATION_FULL_USER else
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        val extras = intent.extras
        // No extras, or extras without a DESTINATION key, both give None; a present value must
        // exactly match a constant name, since valueOf throws IllegalArgumentException otherwise,
        // for example "login" instead of "Login".
        val destination =
            if (extras == null) RegistrationFullScreenDestination.None
            else RegistrationFullScreenDestination.valueOf(
                extras.getString("DESTINATION", RegistrationFullScreenDestination.None.toString())
            )

        // Each fragment is added under its simple class name as the tag. None reaches the else
        // branch, which adds no fragment.
        when (destination) {
            RegistrationFullScreenDestination.SetupPharmacyAccount -> {
                supportFragmentManager.commit {
                    add(R.id.content, SetupPharmacyAccessFragment::class.java, null, "SetupPharmacyAccessFragment")
                }
            }

            RegistrationFullScreenDestination.NumberExample -> {
                supportFragmentManager.commit {
                    add(R.id.content, PrescriptionExampleFragment::class.java, null, "PrescriptionExampleFragment")
                }
            }

            RegistrationFullScreenDestination.PatientLock -> {
                supportFragmentManager.commit {
                    add(R.id.content, PatientLockFragment::class.java, null, "PatientLockFragment")
                }
            }

            RegistrationFullScreenDestination.VerificationDelay -> {
                supportFragmentManager.commit {
                    add(R.id.content, VerificationDelayFragment::class.java, null, "VerificationDelayFragment")
                }
            }

            RegistrationFullScreenDestination.VerificationPending -> {
                supportFragmentManager.commit {
                    add(R.id.content, VerificationPendingFragment::class.java, null, "VerificationPendingFragment")
                }
            }

            RegistrationFullScreenDestination.VerificationFailure -> {
                supportFragmentManager.commit {
                    add(R.id.content, VerificationFailureFragment::class.java, null, "VerificationFailureFragment")
                }
            }

            RegistrationFullScreenDestination.RxConfirmationBottomSheet -> {
                supportFragmentManager.commit {
                    // The whole launch bundle, including the DESTINATION entry itself, becomes the
                    // fragment's arguments.
                    add(R.id.content, ConfirmationFragment::class.java, extras, "ConfirmationFragment")
                }
            }

            RegistrationFullScreenDestination.Login -> {
                // The login intent may be null, so the extra is put with a safe call before the
                // intent is handed to RegistrationIntents.
                val launchIntent = createLoginIntent(applicationContext, Intent())
                launchIntent?.putExtra("WHICH_LOGIN_FLOW", 1)
                val lilteUserIntent = RegistrationIntents.setLiteUserType(launchIntent)
                lilteUserIntent.putExtra("LOGOUT", true)
                // The setup fragment is added before the login activity starts, so this activity
                // already shows it beneath the started login screen.
                supportFragmentManager.commit {
                    add(R.id.content, SetupPharmacyAccessFragment::class.java, null, "SetupPharmacyAccessFragment")
                }
                startActivity(lilteUserIntent)
            }

            else -> {
                Throwable("Invalid destination $destination")
            }
        }
    }
}
