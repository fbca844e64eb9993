package androidx.window.embedding

import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixServiceDetailsFragment
import com.calberel.mobile.android.quanotix.R

// Moves accessibility focus to the action bar's back button and announces it
class AccessibilityBackFocuser(
    val target: Any,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            else -> {
                // A null binding throws here; a missing action bar or back view skips each step.
                val fragment = target as QuanoTixServiceDetailsFragment
                // Focus moves before the event and announcement go out.
                fragment.binding!!.fcnDetailsHeader?.imageViewBack?.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                fragment.binding!!.fcnDetailsHeader?.imageViewBack?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
                // Returns null when there is no back view, Unit otherwise.
                return fragment.binding!!.fcnDetailsHeader?.imageViewBack?.let {
                    it.announceForAccessibility(fragment.requireActivity().getString(R.string.accessiblity_back_button_text))
                    Unit
                }
            }
        }
    }
}
