package com.mobile.calberel.rxcommon.melmeren.view.activity

import android.animation.Animator
import android.view.View

    class ThankYouAnimationEndListener(val activity: BaseRxThankYouActivity) : Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator) {}

        /**
         * The title stays hidden until the animation ends. Binding must be set by then, or this
         * throws.
         */
        override fun onAnimationEnd(animation: Animator) {
            activity.binding!!.contentBinding.titleText.visibility = View.VISIBLE
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}
    }
