/*
 * Inflates a card, phone and background image into this layout and animates all three as one
 * combined set. onTick builds the three sub-animations, merges them into animatorSet and starts it
 * after a delay equal to the time still left. onTimeout cancels that set, removes the children and
 * inflates again, so the view fields and animatorSet are replaced. applyTheme tints the background
 * drawable with the style service's secondary color.
 */
package com.obrito.plugin

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * This view is responsible for drawing and animating
 *  a digital card.
 */
class CardTutorialView(context: Context) : ConstraintLayout(context),
    TimeoutListener, StyleService.CardSkinListener {
    lateinit var ivCard: ImageView
    lateinit var ivPhone: ImageView
    lateinit var ivBackground: ImageView
    lateinit var animatorSet: AnimatorSet

    init {
        initViews()
    }

    /**
     * The card slides 45dp left and rotates to -45 degrees over 1500 ms while it grows to 1.2x. It
     * then shrinks to 0.8x.
     */
    private fun getCardSet(): AnimatorSet {
        val transSet = ObjectAnimator.ofFloat(
            ivCard,
            TRANSLATION_X,
            -WebViewHelper.dpToPixels(45.0f)
        ).setDuration(1500)
        val rotate = ObjectAnimator.ofFloat(ivCard, ROTATION, -45.0f).setDuration(1500)
        val growAnim = createScaleSet(ivCard, 1.2f, 750)
        val shrinkAnim = createScaleSet(ivCard, 0.8f, 750)

        val cardAnim = AnimatorSet()
        cardAnim.play(transSet).with(growAnim).with(rotate)
        // Chaining shrink after grow makes the two 750 ms scale phases together span the 1500 ms
        // slide.
        cardAnim.play(shrinkAnim).after(growAnim)
        return cardAnim
    }

    /**
     * The phone mirrors the card: it slides 40dp right while growing to 1.5x, then returns to
     * 1.0x, with no rotation.
     */
    private fun getPhoneSet(): AnimatorSet {
        val transSet = ObjectAnimator.ofFloat(
            ivPhone,
            TRANSLATION_X,
            WebViewHelper.dpToPixels(40.0f)
        ).setDuration(1500)
        val growAnim = createScaleSet(ivPhone, 1.5f, 750)
        val shrinkAnim = createScaleSet(ivPhone, 1.0f, 750)

        val cardAnim = AnimatorSet()
        cardAnim.play(transSet).with(growAnim)
        cardAnim.play(shrinkAnim).after(growAnim)
        return cardAnim
    }

    /**
     * The background scales to 3.0x and then settles at 2.3x, 1500 ms in total, the same length as
     * the other two sets.
     */
    private fun getBackgroundSet(): AnimatorSet {
        val growAnim = createScaleSet(ivBackground, 3.0f, 750)
        val shrinkAnim = createScaleSet(ivBackground, 2.3f, 750)
        val backAnim = AnimatorSet()
        backAnim.playSequentially(growAnim, shrinkAnim)
        return backAnim
    }

    /**
     * Listeners are cleared before cancel so none of them react to the cancellation. Rebuilding
     * the views also creates a fresh animatorSet.
     */
    override fun onTimeout() {
        animatorSet.clearAllListeners()
        animatorSet.cancel()
        removeAllViews()
        initViews()
    }

    override fun applyTheme(ss: StyleService) {
        val secondaryColor = ss.colors.secondaryColor
        ivBackground.drawable.setTint(secondaryColor)
    }

    override fun onTick(millisUntilFinished: Long) {
        animatorSet.playTogether(getCardSet(), getBackgroundSet(), getPhoneSet())
        // The remaining countdown becomes the start delay; for example, 3000 ms left means the
        // animation begins 3 s later.
        animatorSet.setStartDelay(millisUntilFinished)
        animatorSet.start()
    }

    /**
     * The lateinit fields are assigned only here, so this must run before any other member uses
     * them. attachToRoot set to true adds the layout directly to this view.
     */
    fun initViews() {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.sypi_digital_card_tutorial_anim1, this, true)
        ivCard = findViewById<ImageView>(R.id.ivCard)
        ivPhone = findViewById<ImageView>(R.id.ivPhone)
        ivBackground = findViewById<ImageView>(R.id.ivBackground)
        animatorSet = AnimatorSet()
    }
}
