/*
 * Second step of the refill highlight, queued by HighlightRefillRunnable. It shows the refill
 * tick, sets the selected-for-refill talkback description on the container and hides the button.
 * It then resets the button's x and animates it over 300 ms.
 */
package app.obmelix

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.calberel.mobile.android.pharmacyui.R

internal class RefillTickAnimationRunnable(
    private val presenter: PrescriptionListAdapter,
    private val holder: PrescriptionListAdapter.PrescriptionViewHolder
) : Runnable {
    override fun run() {
        val activity = presenter.activity
        val resources = activity.resources
        // getDimension returns pixels, so the 16dp resource becomes about 32 px on a 2x screen.
        val amountToMove = resources.getDimension(R.dimen.layout_content_padding_16dp)
        val tickView = holder.tickView!!
        tickView.setImageResource(R.drawable.ic_refill_tick)
        val containerView = holder.containerView!!
        containerView.contentDescription =
            activity.getString(R.string.rx_selected_for_refill_talk_back)
        val buttonView = holder.buttonView!!
        buttonView.visibility = View.GONE
        val tickView2 = holder.tickView!!
        tickView2.visibility = View.VISIBLE
        // Resetting x to 0 gives the additive update listener a known starting point.
        buttonView.x = 0f
        val animator = ValueAnimator.ofFloat(amountToMove)
        animator.duration = 300
        animator.interpolator = AccelerateDecelerateInterpolator()
        // PassAnimatorUpdateListener adds every frame's value to x, so the final x is the sum of
        // all frame values, not amountToMove itself.
        animator.addUpdateListener(PassAnimatorUpdateListener(holder))
        animator.start()
    }
}
