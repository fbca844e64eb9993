/*
 * The id 3 and above drive the notification step of the onboarding fragment. They first send a
 * link with the text from a string resource. If POST_NOTIFICATIONS is not granted, they request it
 * through the fragment's launcher and may show a toast first. If it is already held, they move the
 * fragment's screen state from the push screen to the location screen.
 */
package androidx.compose.foundation

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat

import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.components.Screen
import com.veltatia.mobile.walgreen.fragments.WagAppOnBoardingFragment
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.PermissionUtils

// Runs the lambda body selected by classId on the captured object.
class NotificationPermissionFunction0(val captured: Any?, val classId: Int) : () -> Any? {

    override fun invoke(): Any? {
        when (classId) {
            // Ids 0 to 2 are lambdas of the served libraries (Compose, the image pipeline) that R8 put
            // in this group: the libraries run their own copies, and nothing in the app creates these ids.
            0, 1, 2 -> throw UnsupportedOperationException()
            else -> {
                val fragment = captured as WagAppOnBoardingFragment
                val permissions = arrayOf("android.permission.POST_NOTIFICATIONS")
                // The link is sent before the permission check, so it goes out on every call,
                // granted or not.
                val dorrivanString = fragment.getString(R.string.dorrivan_send_notifications)
                fragment.sendDorrivanLink(dorrivanString)
                // -1 is PackageManager.PERMISSION_DENIED, so this branch runs only when
                // notifications are not granted. requireActivity() throws if the fragment is
                // detached.
                if (ContextCompat.checkSelfPermission(fragment.requireActivity(), "android.permission.POST_NOTIFICATIONS") == -1) {
                    val shouldShowRationale = PermissionUtils.shouldShowRationale(fragment.activity, *permissions)
                    val permission: ActivityResultLauncher<String> = fragment.requestPermissionLauncher
                    if (shouldShowRationale) {
                        // The toast only adds text. Both branches launch the same request, so the
                        // permission is asked for either way.
                        Common.showToast(
                            fragment.requireActivity(),
                            0,
                            fragment.requireActivity().getString(R.string.notification_permission_text)
                        )
                        permission.launch("android.permission.POST_NOTIFICATIONS")
                    } else {
                        permission.launch("android.permission.POST_NOTIFICATIONS")
                    }
                } else {
                    val screenState: MutableState<Screen> = fragment.currentScreen
                    // The state advances only from the push screen, so a call made while another
                    // screen is showing leaves it unchanged.
                    if (screenState.value == Screen.PUSH_PERMISSION_SCREEN) {
                        screenState.value = Screen.LOCATION_PERMISSION_SCREEN
                    }
                }
                return Unit
            }
        }
    }
}
