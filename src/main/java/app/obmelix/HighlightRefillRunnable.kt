/*
 * Starts the refill highlight: it swaps in the green-edge background, fades it over 300 ms, hides
 * the call-to-action text and queues the tick animation step.
 */
package app.obmelix

import android.graphics.drawable.TransitionDrawable
import android.view.View
import com.calberel.mobile.android.pharmacyui.R

internal class HighlightRefillRunnable(
    private val presenter: PrescriptionListAdapter,
    private val holder: PrescriptionListAdapter.PrescriptionViewHolder
) : Runnable {
    override fun run() {
        val containerView = holder.containerView!!
        containerView.setBackgroundResource(R.drawable.rx_prescription_green_corner_edge)
        val ctaTextView = holder.ctaTextView!!
        ctaTextView.visibility = View.INVISIBLE
        // The cast needs rx_prescription_green_corner_edge to inflate as a TransitionDrawable; any
        // other type throws here.
        val drawable = containerView.background as TransitionDrawable
        drawable.startTransition(300)
        val runnable: Runnable = RefillTickAnimationRunnable(presenter, holder)
        // The tick step starts 50 ms later, while the 300 ms fade is still running.
        containerView.postDelayed(runnable, 50)
    }
}
