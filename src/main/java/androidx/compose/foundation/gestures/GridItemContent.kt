package androidx.compose.foundation.gestures

import android.app.Activity
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.android.application.digitaloffers.ui.activity.impl.PhotoPromotionDetailsActivity
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationBaseFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.SetupPharmacyAccessFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxNavigationAction

/**
 * capturedValue must match classId (0 is the served library's): an activity for 1, a String for 2, and a
 * SetupPharmacyAccessFragment otherwise. A mismatch throws ClassCastException.
 */
class GridItemContent(@JvmField val capturedValue: Any?, @JvmField val classId: Int) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        when (classId) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            1 -> {
                // The cast only checks the argument type, and the callback itself is never used.
                // Finishing the activity is the whole back action.
                obj as OnBackPressedCallback
                val activity: Activity = capturedValue as PhotoPromotionDetailsActivity
                activity.finish()
                return Unit
            }
            2 -> {
                val receiver = obj as SemanticsPropertyReceiver
                // This replaces any content description already set on this node.
                receiver.contentDescription = capturedValue as String
                return Unit
            }
            else -> {
                val it = obj as RxNavigationAction
                val fragment: RegistrationBaseFragment = capturedValue as SetupPharmacyAccessFragment
                fragment.handleRxUpgradePageAction(it)
                return Unit
            }
        }
    }
}
