/*
 * On each animation frame, adds the animated value to the holder's button x. It is added rather
 * than assigned, so the moves pile up frame by frame.
 */
package app.obmelix

import android.animation.ValueAnimator

internal class PassAnimatorUpdateListener(
    private val holder: PrescriptionListAdapter.PrescriptionViewHolder
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        val amountToMove = valueAnimator.animatedValue as Float
        holder.buttonView!!.x = holder.buttonView!!.x + amountToMove
    }
}
