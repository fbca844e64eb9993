/*
 * Shows a looping phone tutorial: the phone grows and scrolls while a press marker taps five alert
 * checkboxes, the marker taps a save button, the phone drops and a check mark slides up. onTick
 * chains the animator getters, which build new animators on every read, into animatorSet and
 * starts it. When the chain ends, startRunnable runs after 1500 ms. It calls onTimeout, which
 * cancels everything and re-inflates through bindViews, then waits for layout so
 * AlertsTutorialLayoutListener can call onTick again.
 */
package com.obrito.plugin

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout

class AlertsTutorialView2(context: Context) : ConstraintLayout(context), TimeoutListener, StyleService.CardSkinListener {
    /**
     * Last style passed to applyTheme; it stays null until then, and applyTint does nothing while
     * it is null.
     */
    private var state: StyleService? = null
    private lateinit var pressImage: ImageView
    private lateinit var phoneImage: ImageView
    private lateinit var checkMarkImage: ImageView
    private lateinit var checkMarkGroup: ViewGroup
    /**
     * The checked-mark layers of the five alert items; bindViews sets them to alpha 0 and
     * createCheckboxSet raises each to 255.
     */
    private lateinit var checkbox1Drawable: Drawable
    private lateinit var checkbox2Drawable: Drawable
    private lateinit var checkbox3Drawable: Drawable
    private lateinit var checkbox4Drawable: Drawable
    private lateinit var checkbox5Drawable: Drawable
    /**
     * Every bindViews replaces this with a new set, so listeners and children added by the
     * previous onTick do not carry over.
     */
    private lateinit var animatorSet: AnimatorSet
    private lateinit var alertItemDrawables: List<LayerDrawable>
    private lateinit var alertsScreenDrawable: LayerDrawable

    // Resets the view and replays the animation once the next layout has happened
    private val startRunnable = Runnable {
        resetOnLayout(this)
    }

    /**
     * Binding at construction sets every lateinit field before onTick, onTimeout or applyTheme can
     * touch it.
     */
    init {
        bindViews()
    }

    override fun applyTheme(state: StyleService) {
        this.state = state
        applyTint()
    }

    override fun onTimeout() {
        UiDispatcher.removeCallbacks(this.startRunnable)
        // Listeners are cleared before cancel because cancelling an AnimatorSet also fires
        // onAnimationEnd, which would post another restart.
        animatorSet.clearAllListeners()
        animatorSet.cancel()
        // Inflating fresh children returns every view to its starting translation, scale and
        // alpha.
        removeAllViews()
        bindViews()
    }

    override fun onTick(preDelay: Long) {
        // Each getter read here builds new animators, so every cycle gets a fresh chain that runs
        // step by step in this order.
        animatorSet.playSequentially(
            phoneScaleUpSet,
            buttonFadeIn,
            phoneTranslateSet,
            saveButtonPressSet,
            phoneTranslateDown,
            checkMarkAppearanceSet
        )
        animatorSet.startDelay = preDelay
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Waits 1500 ms after the last step before startRunnable tears down and replays.
                UiDispatcher.postDelayed(startRunnable, 1500L)
            }
        })
        animatorSet.start()
    }

    private fun applyTint() {
        // With no style set, no tint is applied; applyTheme applies it later.
        val style = this.state ?: return
        val tint = style.theme.primaryColor
        val alertsPhoneFrameDrawable = phoneImage.drawable as LayerDrawable
        alertsPhoneFrameDrawable.findDrawableByLayerId(R.id.background).setTint(tint)
        val checkmarkDrawable = checkMarkImage.drawable as LayerDrawable
        checkmarkDrawable.findDrawableByLayerId(R.id.checkMark).setTint(tint)
        checkbox1Drawable.setTint(tint)
        checkbox2Drawable.setTint(tint)
        checkbox3Drawable.setTint(tint)
        checkbox4Drawable.setTint(tint)
        checkbox5Drawable.setTint(tint)
        for (drawable in this.alertItemDrawables) {
            val checkBoxBorder = drawable.findDrawableByLayerId(R.id.checkboxUnchecked) as GradientDrawable
            // The stroke width dimension is truncated to whole pixels, so 2.75 px becomes 2.
            checkBoxBorder.setStroke(
                resources.getDimension(R.dimen.sypi_alerts_tutorial_anim_checkbox_stroke_width).toInt(),
                tint
            )
        }
    }

    private fun bindViews() {
        LayoutInflater.from(context).inflate(R.layout.sypi_alerts_tutorial_anim3, this, true)
        phoneImage = findViewById(R.id.ivPhone)
        pressImage = findViewById(R.id.ivPress)
        checkMarkImage = findViewById(R.id.ivCheckMark)
        checkMarkGroup = findViewById(R.id.checkMarkGroup)
        pressImage.alpha = 0.0f
        val alertsPhoneFrameDrawable = phoneImage.drawable as LayerDrawable
        // mutate gives this view its own copy of the screen layer's state, so alpha changes here
        // do not leak into other drawables loaded from the same resource.
        alertsScreenDrawable =
            alertsPhoneFrameDrawable.findDrawableByLayerId(R.id.alertsScreen).mutate() as LayerDrawable
        val alertItem1Drawable = alertsScreenDrawable.findDrawableByLayerId(R.id.item1) as LayerDrawable
        checkbox1Drawable = alertItem1Drawable.findDrawableByLayerId(R.id.checkboxChecked)
        val alertItem2Drawable = alertsScreenDrawable.findDrawableByLayerId(R.id.item2) as LayerDrawable
        checkbox2Drawable = alertItem2Drawable.findDrawableByLayerId(R.id.checkboxChecked)
        val alertItem3Drawable = alertsScreenDrawable.findDrawableByLayerId(R.id.item3) as LayerDrawable
        checkbox3Drawable = alertItem3Drawable.findDrawableByLayerId(R.id.checkboxChecked)
        val alertItem4Drawable = alertsScreenDrawable.findDrawableByLayerId(R.id.item4) as LayerDrawable
        checkbox4Drawable = alertItem4Drawable.findDrawableByLayerId(R.id.checkboxChecked)
        val alertItem5Drawable = alertsScreenDrawable.findDrawableByLayerId(R.id.item5) as LayerDrawable
        checkbox5Drawable = alertItem5Drawable.findDrawableByLayerId(R.id.checkboxChecked)
        alertItemDrawables = listOf(
            alertItem1Drawable,
            alertItem2Drawable,
            alertItem3Drawable,
            alertItem4Drawable,
            alertItem5Drawable
        )
        // Restores the starting look after a rebuild: the screen is fully opaque and all five
        // checkmarks are hidden until their taps complete.
        alertsScreenDrawable.alpha = 255
        checkbox1Drawable.alpha = 0
        checkbox2Drawable.alpha = 0
        checkbox3Drawable.alpha = 0
        checkbox4Drawable.alpha = 0
        checkbox5Drawable.alpha = 0
        // height is known only after layout, so the check mark group is placed at y equal to the
        // view's height once layout finishes. The listener then removes itself, so this runs once
        // per rebuild.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                checkMarkGroup.y = height.toFloat()
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        animatorSet = AnimatorSet()
        applyTint()
    }

    /**
     * One tap: the 0.7f createScaleSet step, then the 1.0f step, at 100 ms each, for 200 ms in
     * all.
     */
    private val buttonPressSet: AnimatorSet
        get() {
            val scaleUpButton = createScaleSet(pressImage, 1.0f, 100L)
            val scaleDownButton = createScaleSet(pressImage, 0.7f, 100L)
            return AnimatorSet().apply {
                playSequentially(scaleDownButton, scaleUpButton)
            }
        }

    private val buttonFadeIn: ObjectAnimator
        get() {
            return ObjectAnimator.ofFloat(pressImage, View.ALPHA, 0.0f, 1.0f).setDuration(250L)
        }

    private val checkMarkAppearanceSet: AnimatorSet
        get() {
            // height / 2 is integer division, so for height 801 and measuredHeight 120 the target
            // is 400 - 120 = 280 px.
            val checkMarkY = (height / 2 - checkMarkGroup.measuredHeight).toFloat()
            val checkMarkGroupAppearance =
                ObjectAnimator.ofFloat(checkMarkGroup, View.TRANSLATION_Y, checkMarkY).setDuration(250L)
            val checkMarkSlideUpDelay =
                ObjectAnimator.ofFloat(checkMarkImage, View.TRANSLATION_Y, -WebViewHelper.dpToPixels(3.0f))
                    .setDuration(150L)
            return AnimatorSet().apply {
                // The group slides in over 250 ms. The check mark then goes to +3 dp, -3 dp and +3
                // dp at 150 ms each, for 700 ms overall.
                playSequentially(
                    checkMarkGroupAppearance,
                    createCheckMarkSlide(this@AlertsTutorialView2),
                    checkMarkSlideUpDelay,
                    createCheckMarkSlide(this@AlertsTutorialView2)
                )
            }
        }

    /**
     * The phone takes the 1.5f createScaleSet step while moving 110 dp down, both over 500 ms.
     */
    private val phoneScaleUpSet: AnimatorSet
        get() {
            val scaleUp = createScaleSet(phoneImage, 1.5f, 500L)
            val translateUp = ObjectAnimator.ofFloat(phoneImage, View.TRANSLATION_Y, WebViewHelper.dpToPixels(110.0f))
                .setDuration(500L)
            return AnimatorSet().apply {
                playTogether(scaleUp, translateUp)
            }
        }

    /**
     * Over 3000 ms the phone moves to -80 dp. Taps start at 200, 700, 1200, 2000 and 2600 ms, and
     * each 200 ms tap shows its checkbox, the last at 2800 ms.
     */
    private val phoneTranslateSet: AnimatorSet
        get() {
            val translateUp = ObjectAnimator.ofFloat(phoneImage, View.TRANSLATION_Y, -WebViewHelper.dpToPixels(80.0f))
                .setDuration(3000L)
            return AnimatorSet().apply {
                playTogether(
                    translateUp,
                    createCheckboxSet(this@AlertsTutorialView2, checkbox1Drawable, 200L),
                    createCheckboxSet(this@AlertsTutorialView2, checkbox2Drawable, 700L),
                    createCheckboxSet(this@AlertsTutorialView2, checkbox3Drawable, 1200L),
                    createCheckboxSet(this@AlertsTutorialView2, checkbox4Drawable, 2000L),
                    createCheckboxSet(this@AlertsTutorialView2, checkbox5Drawable, 2600L)
                )
            }
        }

    private val phoneTranslateDown: ObjectAnimator
        get() {
            // Moves the phone to a 450 dp translation in 250 ms.
            return ObjectAnimator.ofFloat(phoneImage, View.TRANSLATION_Y, WebViewHelper.dpToPixels(450.0f))
                .setDuration(250L)
        }

    private val saveButtonPressSet: AnimatorSet
        get() {
            // The marker moves 60 dp right and 54 dp down together in 400 ms, then taps once after
            // the vertical move ends.
            val translateY =
                ObjectAnimator.ofFloat(pressImage, View.TRANSLATION_Y, WebViewHelper.dpToPixels(54.0f)).setDuration(400L)
            val translateX =
                ObjectAnimator.ofFloat(pressImage, View.TRANSLATION_X, WebViewHelper.dpToPixels(60.0f)).setDuration(400L)
            return AnimatorSet().apply {
                playTogether(translateY, translateX)
                play(buttonPressSet).after(translateY)
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // The marker is hidden once the save tap finishes.
                        pressImage.alpha = 0.0f
                    }
                })
            }
        }

    companion object {
        /**
         * Returns a new animator on each call, so the two slide steps in checkMarkAppearanceSet
         * are separate animators.
         */
        private fun createCheckMarkSlide(view: AlertsTutorialView2): ObjectAnimator {
            return ObjectAnimator.ofFloat(view.checkMarkImage, View.TRANSLATION_Y, WebViewHelper.dpToPixels(3.0f))
                .setDuration(150L)
        }

        /**
         * Wraps one tap in a set delayed by delay ms; when the tap ends, the given checkbox layer
         * becomes fully opaque.
         */
        private fun createCheckboxSet(
            view: AlertsTutorialView2,
            checkboxToFade: Drawable,
            delay: Long
        ): AnimatorSet {
            val pressScaleUp = AnimatorSet()
            pressScaleUp.play(view.buttonPressSet)
            pressScaleUp.startDelay = delay
            pressScaleUp.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    checkboxToFade.alpha = 255
                }
            })
            return pressScaleUp
        }

        /**
         * onTimeout rebuilds the views first. onTick then waits for the next layout, so the height
         * and measuredHeight that checkMarkAppearanceSet reads come from the new children.
         */
        private fun resetOnLayout(animView: AlertsTutorialView2) {
            animView.onTimeout()
            animView.viewTreeObserver.addOnGlobalLayoutListener(
                AlertsTutorialLayoutListener(
                    animView
                )
            )
        }
    }
}
