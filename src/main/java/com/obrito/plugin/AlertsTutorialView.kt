/*
 * Runs a looping alert tutorial animation over a phone, a notification and a bell image inflated
 * from a layout. Calling onTick starts one cycle after the given delay. In each cycle the
 * notification and bell slide in and fade in, then the phone fades out, then the bell scales and
 * swings. When a cycle ends, hideRunnable is posted for 1500 ms; it calls onTimeout to cancel and
 * rebuild the views, then calls onTick(1000) to start the next cycle. applyTheme stores the
 * StyleService that applyTint uses to colour the phone artwork.
 */
package com.obrito.plugin

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout

internal class AlertsTutorialView(
    context: Context
) : ConstraintLayout(context), TimeoutListener, StyleService.CardSkinListener {

    /**
     * Null until applyTheme, and applyTint does nothing while it is null.
     */
    private var state: StyleService? = null
    /**
     * These views and animatorSet are reassigned by every initViews call, so after onTimeout they
     * always refer to the freshly inflated layout.
     */
    private lateinit var phoneImage: ImageView
    private lateinit var notificationImage: ImageView
    private lateinit var bellImage: ImageView
    private lateinit var animatorSet: AnimatorSet
    // Resets the views and starts the animation again after a pause
    private val hideRunnable: Runnable = Runnable {
        // onTimeout must run first: it replaces animatorSet and the views, so the next onTick
        // builds animators on the new views and adds its end listener to an empty set.
        onTimeout()
        onTick(1000L)
    }

    init {
        // state is still null at this point, so the applyTint call inside initViews has no effect
        // until applyTheme runs.
        initViews()
    }

    private fun initViews() {
        LayoutInflater.from(context)
            .inflate(R.layout.sypi_alerts_tutorial_anim1, this, true)
        phoneImage = findViewById(R.id.ivPhone)
        notificationImage = findViewById(R.id.ivNotification)
        bellImage = findViewById(R.id.ivBell)
        // The bell and notification start invisible; their fade-in animators later take alpha from
        // 0 to 1.
        bellImage.alpha = 0.0f
        notificationImage.alpha = 0.0f
        animatorSet = AnimatorSet()
        // This re-applies the theme colour after each re-inflation from onTimeout.
        applyTint()
    }

    private fun applyTint() {
        state?.also { styleService ->
            val accentColor: Int = styleService.theme.primaryColor
            // The cast throws unless the phone image's drawable is a LayerDrawable, and that
            // drawable must contain a layer with id background.
            val layerDrawable: LayerDrawable = phoneImage.drawable as LayerDrawable
            layerDrawable.findDrawableByLayerId(R.id.background).setTint(accentColor)
        }
    }

    override fun onTick(leftoverTime: Long) {
        // Each getter builds new AnimatorSet objects on every read, so each cycle gets fresh
        // children. With a leftoverTime of 0, one cycle lasts 300 ms, then 500 + 250 ms, then 500
        // + 1000 ms, for 2550 ms in all.
        animatorSet.playSequentially(notificationAppearSet, phoneFadeOutSet, bellRingSet)
        animatorSet.startDelay = leftoverTime
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // This fires only on a natural end. onTimeout clears the listeners before
                // cancelling, because cancel also reports onAnimationEnd and would otherwise post
                // another restart.
                UiDispatcher.postDelayed(
                    hideRunnable,
                    1500
                )
            }
        })
        animatorSet.start()
    }

    override fun onTimeout() {
        // Removing the pending restart first keeps a timeout from overlapping a restart that is
        // already queued.
        UiDispatcher.removeCallbacks(hideRunnable)
        animatorSet.clearAllListeners()
        animatorSet.cancel()
        // The old views are dropped together with any transforms the animators left on them;
        // initViews inflates new copies at their layout defaults.
        removeAllViews()
        initViews()
    }

    /**
     * Storing the service and tinting right away means the colour also holds for later
     * re-inflations.
     */
    override fun applyTheme(state: StyleService) {
        this.state = state
        applyTint()
    }

    private val notificationAppearSet: AnimatorSet
        get() {
            // The slide animators take half of 300 ms, that is 150 ms. The fades take the full 300
            // ms.
            val slideOutNotification: ObjectAnimator = createSlideOutAnimator(300L, notificationImage)
            val slideOutBell: ObjectAnimator = createSlideOutAnimator(300L, bellImage)
            val slideInNotification: ObjectAnimator = createSlideInAnimator(300L, notificationImage)
            val slideInBell: ObjectAnimator = createSlideInAnimator(300L, bellImage)
            val fadeInNotification: ObjectAnimator = createFadeInAnimator(300L, notificationImage)
            val fadeInBell: ObjectAnimator = createFadeInAnimator(300L, bellImage)
            return AnimatorSet().apply {
                playTogether(slideOutNotification, fadeInNotification, slideOutBell, fadeInBell)
                // Each slide-in starts when its slide-out ends, at 150 ms, and lasts until 300 ms.
                // Together the two moves shift the view down and back while it fades in over the
                // same 300 ms.
                play(slideInNotification).after(slideOutNotification)
                play(slideInBell).after(slideOutBell)
            }
        }

    private val phoneFadeOutSet: AnimatorSet
        get() {
            val fadeOut: ObjectAnimator =
                ObjectAnimator.ofFloat(phoneImage, ALPHA, 1.0f, 0.0f)
                    .setDuration(250)
            // fadeAnimator comes from createScaleSet with 0.7f over 250 ms. Together with the
            // fade, this half of the cycle lasts 250 ms after its 500 ms delay.
            val fadeAnimator = createScaleSet(phoneImage, 0.7f, 250)
            return AnimatorSet().apply {
                playTogether(fadeOut, fadeAnimator)
                startDelay = 500L
            }
        }

    private val bellRingSet: AnimatorSet
        get() {
            val duration = 1000L
            val fadeDuration = duration / 2
            val fadeIn = createScaleSet(bellImage, 1.7f, fadeDuration)
            val fadeOut = createScaleSet(bellImage, 1.0f, fadeDuration)
            // The final step returns the bell to 0 degrees, so the next cycle starts upright.
            val rotateReset = ObjectAnimator.ofFloat(bellImage, ROTATION, 0.0f)
                .setDuration(duration / 8)
            return AnimatorSet().apply {
                // Two playSequentially calls on one set start both chains at the same moment. The
                // two 500 ms scale steps make 1000 ms, and seven 125 ms swings plus the 125 ms
                // reset also make 1000 ms, so the scaling and the swinging end together.
                playSequentially(fadeIn, fadeOut)
                playSequentially(
                    createBellSwingRight(
                        this@AlertsTutorialView,
                        duration
                    ),
                    createBellSwingLeft(
                        this@AlertsTutorialView,
                        duration
                    ),
                    createBellSwingRight(
                        this@AlertsTutorialView,
                        duration
                    ),
                    createBellSwingLeft(
                        this@AlertsTutorialView,
                        duration
                    ),
                    createBellSwingRight(
                        this@AlertsTutorialView,
                        duration
                    ),
                    createBellSwingLeft(
                        this@AlertsTutorialView,
                        duration
                    ),
                    createBellSwingRight(
                        this@AlertsTutorialView,
                        duration
                    ),
                    rotateReset
                )
                startDelay = 500L
            }
        }

    companion object {
        private fun createBellSwingRight(
            tutorialView: AlertsTutorialView,
            duration: Long
        ): ObjectAnimator {
            // The swing has no start value, so it rotates from the bell's current angle to +30
            // degrees. Alternating with the left swing gives a 60 degree arc each step after the
            // first.
            return ObjectAnimator.ofFloat(tutorialView.bellImage, ROTATION, 30.0f)
                .setDuration(duration / 8)
        }

        private fun createBellSwingLeft(
            tutorialView: AlertsTutorialView,
            duration: Long
        ): ObjectAnimator {
            return ObjectAnimator.ofFloat(tutorialView.bellImage, ROTATION, -30.0f)
                .setDuration(duration / 8)
        }

        /**
         * The slide moves the view to a TRANSLATION_Y offset given by
         * WebViewHelper.dpToPixels(15.0f), using half of the given duration.
         */
        private fun createSlideOutAnimator(duration: Long, view: ImageView): ObjectAnimator {
            return ObjectAnimator.ofFloat(
                view,
                TRANSLATION_Y,
                WebViewHelper.dpToPixels(15.0f)
            ).setDuration(duration / 2)
        }

        private fun createSlideInAnimator(duration: Long, view: ImageView): ObjectAnimator {
            return ObjectAnimator.ofFloat(view, TRANSLATION_Y, 0.0f).setDuration(duration / 2)
        }

        private fun createFadeInAnimator(duration: Long, view: ImageView): ObjectAnimator {
            return ObjectAnimator.ofFloat(view, ALPHA, 0.0f, 1.0f).setDuration(duration)
        }
    }
}
