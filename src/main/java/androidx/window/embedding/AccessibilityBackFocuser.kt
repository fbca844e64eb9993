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
            0 -> SafeActivityEmbeddingComponentProvider.d(target as SafeActivityEmbeddingComponentProvider)
            else -> {
                // A null binding throws here; a missing action bar or back view skips each step.
                val fragment = target as QuanoTixServiceDetailsFragment
                // Focus moves before the event and announcement go out.
                fragment.binding!!.actionBar?.imageViewBack?.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                fragment.binding!!.actionBar?.imageViewBack?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
                // Returns null when there is no back view, Unit otherwise.
                return fragment.binding!!.actionBar?.imageViewBack?.let {
                    it.announceForAccessibility(fragment.requireActivity().getString(R.string.accessiblity_back_button_text))
                    Unit
                }
            }
        }
    }
}
